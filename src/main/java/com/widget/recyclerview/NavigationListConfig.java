/*
 * Keeps fifteen fixed text attributes for each of twelve signs, one hundred and eighty instance
 * fields in all, each initialised from a string literal and read back by a no-argument getter that
 * returns it unchanged. Signs are named only by ordinal words from first to twelfth, so a caller
 * reaches a sign's data by choosing the getter with the right ordinal and attribute. Nothing takes
 * input and nothing in the class assigns a field after initialisation, so no call order applies
 * and no call can fail. Several values pack more than one item into one string, and callers
 * needing the parts must split them.
 */
package com.widget.recyclerview;

/**
 * Holds the fixed profile texts for the twelve sun signs, in zodiac order from Aries (First)
 * to Pisces (Twelfth): likes, dislikes, colour, compatible signs, date range, gemstone,
 * strengths, ruling planet, lucky numbers, metal, day, quality, element, weaknesses and overview.
 */
public class NavigationListConfig {
    /*################### firstSign (Aries) ################################*/
    private String firstSignLikes = "Competition, leading the way, fast sports, bold new projects";
    /**
     * Each attribute name is the ordinal plus a fixed suffix, and the suffixes Dislike, Matel and
     * Weekness are spelled this way in all twelve groups and in their getters. Code that pairs an
     * ordinal with an attribute name must use these exact spellings.
     */
    private String firstSignDislike = "Waiting in line, idle days, being told to slow down";
    private String firstSignColor = "Red";
    /**
     * All twelve lists hold exactly four comma-separated sign names. The first two share this
     * sign's element, here Leo and Sagittarius with fire. The last two both come from one other
     * element, here Gemini and Aquarius from air. Splitting on the comma and trimming spaces
     * yields the names.
     */
    private String firstSignCompatibilitySigns = "Leo, Sagittarius, Gemini, Aquarius";
    /**
     * Ranges are written as a three-letter month and a day, a spaced hyphen, then the end date.
     * Each sign starts the day after the previous one ends: this range ends Apr 19 and the second
     * starts Apr 20. The twelfth range, Feb 19 - Mar 20, hands back to this one on Mar 21, so the
     * twelve cover the whole year with no gap or overlap.
     */
    private String firstSignDateRange = "Mar 21 - Apr 19";
    /**
     * Because these instance fields are set from literals, which Java interns, all
     * NavigationListConfig instances share the same String objects, and each new instance adds
     * only 180 references.
     */
    private String firstSignGemstone = "Diamond";
    private String firstSignStrength = "Courage, drive, honesty, quick decisions";
    private String firstSignRulerPlanet = "Mars";
    /**
     * Although it holds numbers, this is text. Every sign's value is two integers separated by a
     * comma and a space, as in 1, 9, so numeric use needs splitting on the comma and parsing each
     * trimmed part.
     */
    private String firstSignLuckyNumber = "1, 9";
    private String firstSignMatel = "Iron";
    /**
     * Day values start with the weekday, then a comma and a phrase, so the weekday alone is the
     * text before the first comma. Tuesday also belongs to the eighth sign, so the weekday cannot
     * identify a sign.
     */
    private String firstSignDay = "Tuesday, Mars's day of action";
    /**
     * Quality runs Cardinal, Fixed, Mutable and then repeats, so sign n takes entry (n − 1) mod 3
     * of that cycle. For the tenth sign, 9 mod 3 = 0 gives Cardinal, matching its field. The
     * quality itself is the word before the space and parenthesis.
     */
    private String firstSignQuality = "Cardinal (opens spring)";
    /**
     * Elements cycle Fire, Earth, Air, Water, so sign n takes entry (n − 1) mod 4: for the ninth
     * sign, 8 mod 4 = 0 gives Fire. The parenthetical differs for every sign, so grouping signs by
     * element must compare only the first word.
     */
    private String firstSignElement = "Fire (the spark of the fire trio)";
    private String firstSignWeekness = "Impatience, short temper, acting before thinking";
    private String firstSignOverview = "Aries opens the zodiac with raw energy and a love of firsts. Ruled by Mars, these people charge toward goals and rarely wait for permission. Their anger flares fast and cools just as fast, so grudges seldom last.";

    /*################### secondSign (Taurus) ################################*/
    private String secondSignLikes = "Good food, soft fabrics, gardening, steady routines";
    private String secondSignDislike = "Sudden change, being rushed, cheap imitations";
    /**
     * Colour can be two colours joined by and, as here, or a single one as for the first sign. It
     * is free text, not a value from a fixed list.
     */
    private String secondSignColor = "Green and pink";
    private String secondSignCompatibilitySigns = "Virgo, Capricorn, Cancer, Pisces";
    private String secondSignDateRange = "Apr 20 - May 20";
    private String secondSignGemstone = "Emerald";
    private String secondSignStrength = "Patience, reliability, loyalty, practical sense";
    private String secondSignRulerPlanet = "Venus";
    private String secondSignLuckyNumber = "2, 6";
    private String secondSignMatel = "Copper";
    private String secondSignDay = "Friday, Venus's day of comfort";
    private String secondSignQuality = "Fixed (the heart of spring)";
    private String secondSignElement = "Earth (the fertile soil of the earth trio)";
    private String secondSignWeekness = "Stubbornness, possessiveness, resistance to new ideas";
    private String secondSignOverview = "Taurus values comfort built to last, from a well-kept home to friendships measured in decades. Venus gives this earth sign a taste for beauty and the pleasures of the senses. Once a Taurus sets a course, very little can move them off it.";

    /*################### thirdSign (Gemini) ################################*/
    private String thirdSignLikes = "Conversation, books, short trips, learning new skills";
    private String thirdSignDislike = "Repetition, silence, being tied to one plan";
    private String thirdSignColor = "Yellow";
    private String thirdSignCompatibilitySigns = "Libra, Aquarius, Aries, Leo";
    private String thirdSignDateRange = "May 21 - Jun 20";
    private String thirdSignGemstone = "Agate";
    private String thirdSignStrength = "Curiosity, wit, adaptability, quick learning";
    private String thirdSignRulerPlanet = "Mercury";
    private String thirdSignLuckyNumber = "3, 5";
    private String thirdSignMatel = "Quicksilver";
    private String thirdSignDay = "Wednesday, Mercury's day of talk";
    private String thirdSignQuality = "Mutable (closes spring)";
    private String thirdSignElement = "Air (the restless breeze of the air trio)";
    private String thirdSignWeekness = "Restlessness, indecision, scattered focus";
    private String thirdSignOverview = "Gemini thinks out loud and moves through ideas the way others flip through channels. Mercury sharpens their wit and makes them natural messengers and storytellers. They can hold two opinions at once and argue both with charm.";

    /*################### fourthSign (Cancer) ################################*/
    private String fourthSignLikes = "Home cooking, family gatherings, old photos, the seaside";
    private String fourthSignDislike = "Harsh criticism, strangers prying, leaving home behind";
    private String fourthSignColor = "White and silver";
    private String fourthSignCompatibilitySigns = "Scorpio, Pisces, Taurus, Virgo";
    private String fourthSignDateRange = "Jun 21 - Jul 22";
    private String fourthSignGemstone = "Moonstone";
    private String fourthSignStrength = "Loyalty, care, intuition, protective instinct";
    /**
     * Ruler values vary in shape. The fourth and fifth begin with the article The. The sixth and
     * seventh add a parenthetical. The eighth, eleventh and twelfth name a second body as
     * co-ruler. So the first word is not always the ruler's name.
     */
    private String fourthSignRulerPlanet = "The Moon";
    private String fourthSignLuckyNumber = "2, 7";
    private String fourthSignMatel = "Silver";
    private String fourthSignDay = "Monday, the Moon's own day";
    private String fourthSignQuality = "Cardinal (opens summer)";
    private String fourthSignElement = "Water (the moving tide of the water trio)";
    private String fourthSignWeekness = "Moodiness, clinging to the past, taking things personally";
    private String fourthSignOverview = "Cancer guards the people they love the way a crab guards its shell. The Moon's changing phases show up in their shifting moods and long memory. Behind a careful exterior sits one of the most nurturing hearts in the zodiac.";

    /*################### fifthSign (Leo) ################################*/
    private String fifthSignLikes = "Applause, bright clothes, giving generous gifts, being centre stage";
    private String fifthSignDislike = "Being ignored, dull company, playing a minor role";
    /**
     * The same word can appear under different attributes, such as Gold in this colour and in this
     * sign's metal. A search through all values by text alone can therefore match the wrong
     * attribute.
     */
    private String fifthSignColor = "Gold and orange";
    private String fifthSignCompatibilitySigns = "Aries, Sagittarius, Gemini, Libra";
    private String fifthSignDateRange = "Jul 23 - Aug 22";
    private String fifthSignGemstone = "Ruby";
    private String fifthSignStrength = "Confidence, warmth, generosity, creativity";
    private String fifthSignRulerPlanet = "The Sun";
    private String fifthSignLuckyNumber = "1, 4";
    private String fifthSignMatel = "Gold";
    private String fifthSignDay = "Sunday, the Sun's own day";
    private String fifthSignQuality = "Fixed (the heart of summer)";
    private String fifthSignElement = "Fire (the steady blaze of the fire trio)";
    private String fifthSignWeekness = "Pride, vanity, need for constant praise";
    private String fifthSignOverview = "Leo walks into a room as if the Sun itself had sent them, and often lights it up. These natural performers lead with a big heart and expect loyalty in return. Their pride is fierce, but so is their kindness toward those they protect.";

    /*################### sixthSign (Virgo) ################################*/
    private String sixthSignLikes = "Tidy spaces, useful lists, healthy food, a job done well";
    private String sixthSignDislike = "Sloppiness, waste, vague instructions";
    private String sixthSignColor = "Navy blue and grey";
    private String sixthSignCompatibilitySigns = "Taurus, Capricorn, Cancer, Scorpio";
    private String sixthSignDateRange = "Aug 23 - Sep 22";
    private String sixthSignGemstone = "Sapphire";
    private String sixthSignStrength = "Precision, diligence, modesty, analytical mind";
    private String sixthSignRulerPlanet = "Mercury (its earthy side)";
    /**
     * Lucky numbers can have two digits, as 14 here and 15 for the seventh sign, so a parser must
     * read up to the comma rather than one character at a time.
     */
    private String sixthSignLuckyNumber = "5, 14";
    private String sixthSignMatel = "Nickel";
    private String sixthSignDay = "Wednesday, Mercury's day of detail";
    private String sixthSignQuality = "Mutable (closes summer)";
    private String sixthSignElement = "Earth (the tended field of the earth trio)";
    private String sixthSignWeekness = "Worry, harsh self-criticism, perfectionism";
    private String sixthSignOverview = "Virgo notices the small details everyone else misses and quietly puts them right. Their earthy Mercury turns thought into service, whether that means fixing a schedule or nursing a friend. They are hardest on themselves and need reminding that good enough can be enough.";

    /*################### seventhSign (Libra) ################################*/
    private String seventhSignLikes = "Art, fair play, pleasant company, elegant surroundings";
    /**
     * Likes has four comma-separated items for every sign, strengths four and weaknesses three.
     * Dislikes has three for eleven signs but four here, so a layout sized for dislikes must allow
     * a fourth entry.
     */
    private String seventhSignDislike = "Conflict, rudeness, unfairness, ugly places";
    private String seventhSignColor = "Pastel pink and blue";
    private String seventhSignCompatibilitySigns = "Gemini, Aquarius, Leo, Sagittarius";
    private String seventhSignDateRange = "Sep 23 - Oct 22";
    private String seventhSignGemstone = "Opal";
    private String seventhSignStrength = "Diplomacy, charm, sense of justice, cooperation";
    private String seventhSignRulerPlanet = "Venus (its airy side)";
    private String seventhSignLuckyNumber = "6, 15";
    private String seventhSignMatel = "Bronze";
    private String seventhSignDay = "Friday, Venus's day of harmony";
    private String seventhSignQuality = "Cardinal (opens autumn)";
    private String seventhSignElement = "Air (the balanced calm of the air trio)";
    private String seventhSignWeekness = "Indecision, people-pleasing, avoiding confrontation";
    private String seventhSignOverview = "Libra carries the scales and spends a lifetime weighing both sides. Venus lends them grace and a keen eye for beauty, while air makes them social and talkative. They shine as peacemakers but can take an age to choose what to eat.";

    /*################### eighthSign (Scorpio) ################################*/
    private String eighthSignLikes = "Secrets, deep talks, mysteries, loyal allies";
    private String eighthSignDislike = "Shallow chatter, dishonesty, being exposed";
    private String eighthSignColor = "Deep red and black";
    private String eighthSignCompatibilitySigns = "Cancer, Pisces, Virgo, Capricorn";
    private String eighthSignDateRange = "Oct 23 - Nov 21";
    private String eighthSignGemstone = "Topaz";
    private String eighthSignStrength = "Determination, focus, bravery, emotional depth";
    private String eighthSignRulerPlanet = "Pluto, with Mars as traditional co-ruler";
    private String eighthSignLuckyNumber = "8, 11";
    private String eighthSignMatel = "Steel";
    private String eighthSignDay = "Tuesday, Mars's day of resolve";
    private String eighthSignQuality = "Fixed (the heart of autumn)";
    private String eighthSignElement = "Water (the deep well of the water trio)";
    private String eighthSignWeekness = "Jealousy, secrecy, holding grudges";
    private String eighthSignOverview = "Scorpio feels everything intensely but shows only what they choose to show. Pluto and Mars give them staying power and a talent for uncovering hidden truths. Win their trust and you gain a friend for life; betray it and the door closes for good.";

    /*################### ninthSign (Sagittarius) ################################*/
    private String ninthSignLikes = "Travel, open roads, philosophy, outdoor adventure";
    private String ninthSignDislike = "Clingy people, strict rules, fussing over details";
    private String ninthSignColor = "Purple";
    private String ninthSignCompatibilitySigns = "Aries, Leo, Libra, Aquarius";
    private String ninthSignDateRange = "Nov 22 - Dec 21";
    private String ninthSignGemstone = "Turquoise";
    private String ninthSignStrength = "Optimism, humour, generosity, love of freedom";
    private String ninthSignRulerPlanet = "Jupiter";
    private String ninthSignLuckyNumber = "3, 12";
    private String ninthSignMatel = "Tin";
    private String ninthSignDay = "Thursday, Jupiter's day of adventure";
    private String ninthSignQuality = "Mutable (closes autumn)";
    private String ninthSignElement = "Fire (the roaming flame of the fire trio)";
    private String ninthSignWeekness = "Tactlessness, impatience, making promises too freely";
    private String ninthSignOverview = "Sagittarius aims the archer's arrow at far horizons and keeps moving to reach them. Jupiter gives them luck, big ideas and a laugh that fills the room. They speak the blunt truth and are puzzled when others take offence.";

    /*################### tenthSign (Capricorn) ################################*/
    private String tenthSignLikes = "Long-term plans, tradition, quality craftsmanship, earned success";
    private String tenthSignDislike = "Laziness, shortcuts, wasted money";
    private String tenthSignColor = "Brown and dark grey";
    private String tenthSignCompatibilitySigns = "Taurus, Virgo, Scorpio, Pisces";
    /**
     * This is the only range that crosses the new year. A check that accepts a date when start ≤
     * date ≤ end by month and day fails here: Jan 5 comes before Dec 22 and so is rejected. For
     * this sign the test must accept dates on or after Dec 22 or on or before Jan 19.
     */
    private String tenthSignDateRange = "Dec 22 - Jan 19";
    private String tenthSignGemstone = "Garnet";
    private String tenthSignStrength = "Discipline, ambition, responsibility, endurance";
    private String tenthSignRulerPlanet = "Saturn";
    private String tenthSignLuckyNumber = "4, 8";
    private String tenthSignMatel = "Lead";
    private String tenthSignDay = "Saturday, Saturn's day of effort";
    private String tenthSignQuality = "Cardinal (opens winter)";
    private String tenthSignElement = "Earth (the solid mountain of the earth trio)";
    private String tenthSignWeekness = "Pessimism, rigidity, working too much";
    private String tenthSignOverview = "Capricorn climbs like the mountain goat, one sure step at a time toward the summit. Saturn teaches them discipline early, and they often seem older than their years. Their dry humour surprises anyone who assumes they are all business.";

    /*################### eleventhSign (Aquarius) ################################*/
    private String eleventhSignLikes = "New technology, good causes, clever friends, unusual ideas";
    private String eleventhSignDislike = "Conformity, empty promises, dull routines";
    private String eleventhSignColor = "Electric blue";
    private String eleventhSignCompatibilitySigns = "Gemini, Libra, Aries, Sagittarius";
    private String eleventhSignDateRange = "Jan 20 - Feb 18";
    private String eleventhSignGemstone = "Amethyst";
    private String eleventhSignStrength = "Originality, independence, fairness, inventiveness";
    private String eleventhSignRulerPlanet = "Uranus, with Saturn as traditional co-ruler";
    private String eleventhSignLuckyNumber = "4, 7";
    private String eleventhSignMatel = "Aluminium";
    /**
     * Saturday serves both the tenth and eleventh signs, and Thursday the ninth and twelfth.
     * Tuesday, Wednesday, Friday, Thursday and Saturday each belong to two signs, while Monday and
     * Sunday belong to one each, which makes 5·2 + 2 = 12.
     */
    private String eleventhSignDay = "Saturday, Saturn's day of vision";
    private String eleventhSignQuality = "Fixed (the heart of winter)";
    private String eleventhSignElement = "Air (the high wind of the air trio)";
    private String eleventhSignWeekness = "Detachment, contrariness, stubborn opinions";
    private String eleventhSignOverview = "Aquarius pours fresh ideas over old habits and enjoys the splash. Uranus makes them inventive and a little unpredictable, while Saturn keeps their principles firm. They care deeply about humanity but may keep individuals at arm's length.";

    /*################### twelfthSign (Pisces) ################################*/
    private String twelfthSignLikes = "Music, daydreaming, the ocean, quiet acts of kindness";
    private String twelfthSignDislike = "Cruelty, harsh routines, being criticised";
    private String twelfthSignColor = "Sea green";
    private String twelfthSignCompatibilitySigns = "Cancer, Scorpio, Taurus, Capricorn";
    private String twelfthSignDateRange = "Feb 19 - Mar 20";
    private String twelfthSignGemstone = "Aquamarine";
    private String twelfthSignStrength = "Compassion, imagination, intuition, gentleness";
    private String twelfthSignRulerPlanet = "Neptune, with Jupiter as traditional co-ruler";
    private String twelfthSignLuckyNumber = "3, 9";
    private String twelfthSignMatel = "Platinum";
    private String twelfthSignDay = "Thursday, Jupiter's day of faith";
    private String twelfthSignQuality = "Mutable (closes winter)";
    private String twelfthSignElement = "Water (the open ocean of the water trio)";
    private String twelfthSignWeekness = "Escapism, oversensitivity, weak boundaries";
    private String twelfthSignOverview = "Pisces closes the zodiac and seems to carry a little of every sign within. Neptune fills them with dreams, art and a deep feeling for other people's pain. They drift between fantasy and reality and need a safe shore to come back to.";

    /**
     * Each getter returns its field's reference as it is. The field is set from a non-null literal
     * and not reassigned in this class, so every call gives the same text, and String immutability
     * keeps callers from altering what others read.
     */
    public String getFirstSignLikes() {
        return firstSignLikes;
    }

    public String getFirstSignDislike() {
        return firstSignDislike;
    }

    public String getFirstSignColor() {
        return firstSignColor;
    }

    public String getFirstSignCompatibilitySigns() {
        return firstSignCompatibilitySigns;
    }

    public String getFirstSignDateRange() {
        return firstSignDateRange;
    }

    public String getFirstSignGemstone() {
        return firstSignGemstone;
    }

    public String getFirstSignStrength() {
        return firstSignStrength;
    }

    public String getFirstSignRulerPlanet() {
        return firstSignRulerPlanet;
    }

    public String getFirstSignLuckyNumber() {
        return firstSignLuckyNumber;
    }

    public String getFirstSignMatel() {
        return firstSignMatel;
    }

    public String getFirstSignDay() {
        return firstSignDay;
    }

    public String getFirstSignQuality() {
        return firstSignQuality;
    }

    public String getFirstSignElement() {
        return firstSignElement;
    }

    public String getFirstSignWeekness() {
        return firstSignWeekness;
    }

    public String getFirstSignOverview() {
        return firstSignOverview;
    }

    /**
     * Each sign's getters form a block of fifteen in the same attribute order as its fields. The
     * getter for attribute a of sign n is therefore the ((n − 1)·15 + a)th in the class: the
     * second sign's likes getter is 1·15 + 1 = 16th.
     */
    public String getSecondSignLikes() {
        return secondSignLikes;
    }

    public String getSecondSignDislike() {
        return secondSignDislike;
    }

    public String getSecondSignColor() {
        return secondSignColor;
    }

    public String getSecondSignCompatibilitySigns() {
        return secondSignCompatibilitySigns;
    }

    public String getSecondSignDateRange() {
        return secondSignDateRange;
    }

    public String getSecondSignGemstone() {
        return secondSignGemstone;
    }

    public String getSecondSignStrength() {
        return secondSignStrength;
    }

    public String getSecondSignRulerPlanet() {
        return secondSignRulerPlanet;
    }

    public String getSecondSignLuckyNumber() {
        return secondSignLuckyNumber;
    }

    public String getSecondSignMatel() {
        return secondSignMatel;
    }

    public String getSecondSignDay() {
        return secondSignDay;
    }

    public String getSecondSignQuality() {
        return secondSignQuality;
    }

    public String getSecondSignElement() {
        return secondSignElement;
    }

    public String getSecondSignWeekness() {
        return secondSignWeekness;
    }

    public String getSecondSignOverview() {
        return secondSignOverview;
    }

    public String getThirdSignLikes() {
        return thirdSignLikes;
    }

    public String getThirdSignDislike() {
        return thirdSignDislike;
    }

    public String getThirdSignColor() {
        return thirdSignColor;
    }

    /**
     * The names returned are sign names such as Libra, while this class identifies signs by
     * ordinal. To follow a compatible sign to its own getters, a caller needs a mapping from name
     * to ordinal.
     */
    public String getThirdSignCompatibilitySigns() {
        return thirdSignCompatibilitySigns;
    }

    public String getThirdSignDateRange() {
        return thirdSignDateRange;
    }

    public String getThirdSignGemstone() {
        return thirdSignGemstone;
    }

    public String getThirdSignStrength() {
        return thirdSignStrength;
    }

    public String getThirdSignRulerPlanet() {
        return thirdSignRulerPlanet;
    }

    public String getThirdSignLuckyNumber() {
        return thirdSignLuckyNumber;
    }

    public String getThirdSignMatel() {
        return thirdSignMatel;
    }

    public String getThirdSignDay() {
        return thirdSignDay;
    }

    public String getThirdSignQuality() {
        return thirdSignQuality;
    }

    public String getThirdSignElement() {
        return thirdSignElement;
    }

    public String getThirdSignWeekness() {
        return thirdSignWeekness;
    }

    public String getThirdSignOverview() {
        return thirdSignOverview;
    }

    public String getFourthSignLikes() {
        return fourthSignLikes;
    }

    public String getFourthSignDislike() {
        return fourthSignDislike;
    }

    public String getFourthSignColor() {
        return fourthSignColor;
    }

    public String getFourthSignCompatibilitySigns() {
        return fourthSignCompatibilitySigns;
    }

    public String getFourthSignDateRange() {
        return fourthSignDateRange;
    }

    public String getFourthSignGemstone() {
        return fourthSignGemstone;
    }

    public String getFourthSignStrength() {
        return fourthSignStrength;
    }

    public String getFourthSignRulerPlanet() {
        return fourthSignRulerPlanet;
    }

    /**
     * A caller wanting numbers must split this value first. Passing the whole string to
     * Integer.parseInt throws NumberFormatException because of the comma and space.
     */
    public String getFourthSignLuckyNumber() {
        return fourthSignLuckyNumber;
    }

    public String getFourthSignMatel() {
        return fourthSignMatel;
    }

    public String getFourthSignDay() {
        return fourthSignDay;
    }

    public String getFourthSignQuality() {
        return fourthSignQuality;
    }

    public String getFourthSignElement() {
        return fourthSignElement;
    }

    public String getFourthSignWeekness() {
        return fourthSignWeekness;
    }

    public String getFourthSignOverview() {
        return fourthSignOverview;
    }

    public String getFifthSignLikes() {
        return fifthSignLikes;
    }

    public String getFifthSignDislike() {
        return fifthSignDislike;
    }

    public String getFifthSignColor() {
        return fifthSignColor;
    }

    public String getFifthSignCompatibilitySigns() {
        return fifthSignCompatibilitySigns;
    }

    public String getFifthSignDateRange() {
        return fifthSignDateRange;
    }

    public String getFifthSignGemstone() {
        return fifthSignGemstone;
    }

    public String getFifthSignStrength() {
        return fifthSignStrength;
    }

    /**
     * Returns The Sun with its article. Compare whole strings rather than stripping a leading The,
     * since other rulers differ by trailing text instead.
     */
    public String getFifthSignRulerPlanet() {
        return fifthSignRulerPlanet;
    }

    public String getFifthSignLuckyNumber() {
        return fifthSignLuckyNumber;
    }

    public String getFifthSignMatel() {
        return fifthSignMatel;
    }

    public String getFifthSignDay() {
        return fifthSignDay;
    }

    public String getFifthSignQuality() {
        return fifthSignQuality;
    }

    public String getFifthSignElement() {
        return fifthSignElement;
    }

    public String getFifthSignWeekness() {
        return fifthSignWeekness;
    }

    public String getFifthSignOverview() {
        return fifthSignOverview;
    }

    public String getSixthSignLikes() {
        return sixthSignLikes;
    }

    public String getSixthSignDislike() {
        return sixthSignDislike;
    }

    public String getSixthSignColor() {
        return sixthSignColor;
    }

    public String getSixthSignCompatibilitySigns() {
        return sixthSignCompatibilitySigns;
    }

    public String getSixthSignDateRange() {
        return sixthSignDateRange;
    }

    public String getSixthSignGemstone() {
        return sixthSignGemstone;
    }

    /**
     * Every strength value holds four comma-separated items, so a four-row layout fits all twelve
     * signs without overflow.
     */
    public String getSixthSignStrength() {
        return sixthSignStrength;
    }

    public String getSixthSignRulerPlanet() {
        return sixthSignRulerPlanet;
    }

    public String getSixthSignLuckyNumber() {
        return sixthSignLuckyNumber;
    }

    public String getSixthSignMatel() {
        return sixthSignMatel;
    }

    public String getSixthSignDay() {
        return sixthSignDay;
    }

    public String getSixthSignQuality() {
        return sixthSignQuality;
    }

    public String getSixthSignElement() {
        return sixthSignElement;
    }

    public String getSixthSignWeekness() {
        return sixthSignWeekness;
    }

    public String getSixthSignOverview() {
        return sixthSignOverview;
    }

    public String getSeventhSignLikes() {
        return seventhSignLikes;
    }

    public String getSeventhSignDislike() {
        return seventhSignDislike;
    }

    public String getSeventhSignColor() {
        return seventhSignColor;
    }

    public String getSeventhSignCompatibilitySigns() {
        return seventhSignCompatibilitySigns;
    }

    public String getSeventhSignDateRange() {
        return seventhSignDateRange;
    }

    public String getSeventhSignGemstone() {
        return seventhSignGemstone;
    }

    public String getSeventhSignStrength() {
        return seventhSignStrength;
    }

    public String getSeventhSignRulerPlanet() {
        return seventhSignRulerPlanet;
    }

    public String getSeventhSignLuckyNumber() {
        return seventhSignLuckyNumber;
    }

    public String getSeventhSignMatel() {
        return seventhSignMatel;
    }

    public String getSeventhSignDay() {
        return seventhSignDay;
    }

    public String getSeventhSignQuality() {
        return seventhSignQuality;
    }

    public String getSeventhSignElement() {
        return seventhSignElement;
    }

    public String getSeventhSignWeekness() {
        return seventhSignWeekness;
    }

    public String getSeventhSignOverview() {
        return seventhSignOverview;
    }

    public String getEighthSignLikes() {
        return eighthSignLikes;
    }

    public String getEighthSignDislike() {
        return eighthSignDislike;
    }

    public String getEighthSignColor() {
        return eighthSignColor;
    }

    public String getEighthSignCompatibilitySigns() {
        return eighthSignCompatibilitySigns;
    }

    /**
     * The string is display text only. Testing a date against it means parsing the month
     * abbreviations and days, and the tenth sign's range needs its wrap across the new year
     * handled.
     */
    public String getEighthSignDateRange() {
        return eighthSignDateRange;
    }

    public String getEighthSignGemstone() {
        return eighthSignGemstone;
    }

    public String getEighthSignStrength() {
        return eighthSignStrength;
    }

    public String getEighthSignRulerPlanet() {
        return eighthSignRulerPlanet;
    }

    public String getEighthSignLuckyNumber() {
        return eighthSignLuckyNumber;
    }

    public String getEighthSignMatel() {
        return eighthSignMatel;
    }

    public String getEighthSignDay() {
        return eighthSignDay;
    }

    public String getEighthSignQuality() {
        return eighthSignQuality;
    }

    public String getEighthSignElement() {
        return eighthSignElement;
    }

    public String getEighthSignWeekness() {
        return eighthSignWeekness;
    }

    public String getEighthSignOverview() {
        return eighthSignOverview;
    }

    public String getNinthSignLikes() {
        return ninthSignLikes;
    }

    public String getNinthSignDislike() {
        return ninthSignDislike;
    }

    public String getNinthSignColor() {
        return ninthSignColor;
    }

    public String getNinthSignCompatibilitySigns() {
        return ninthSignCompatibilitySigns;
    }

    public String getNinthSignDateRange() {
        return ninthSignDateRange;
    }

    public String getNinthSignGemstone() {
        return ninthSignGemstone;
    }

    public String getNinthSignStrength() {
        return ninthSignStrength;
    }

    public String getNinthSignRulerPlanet() {
        return ninthSignRulerPlanet;
    }

    public String getNinthSignLuckyNumber() {
        return ninthSignLuckyNumber;
    }

    public String getNinthSignMatel() {
        return ninthSignMatel;
    }

    public String getNinthSignDay() {
        return ninthSignDay;
    }

    public String getNinthSignQuality() {
        return ninthSignQuality;
    }

    public String getNinthSignElement() {
        return ninthSignElement;
    }

    public String getNinthSignWeekness() {
        return ninthSignWeekness;
    }

    public String getNinthSignOverview() {
        return ninthSignOverview;
    }

    public String getTenthSignLikes() {
        return tenthSignLikes;
    }

    public String getTenthSignDislike() {
        return tenthSignDislike;
    }

    public String getTenthSignColor() {
        return tenthSignColor;
    }

    public String getTenthSignCompatibilitySigns() {
        return tenthSignCompatibilitySigns;
    }

    /**
     * Returns Dec 22 - Jan 19, whose start month comes after its end month. This is the one value
     * where a start-to-end comparison must wrap.
     */
    public String getTenthSignDateRange() {
        return tenthSignDateRange;
    }

    public String getTenthSignGemstone() {
        return tenthSignGemstone;
    }

    public String getTenthSignStrength() {
        return tenthSignStrength;
    }

    public String getTenthSignRulerPlanet() {
        return tenthSignRulerPlanet;
    }

    public String getTenthSignLuckyNumber() {
        return tenthSignLuckyNumber;
    }

    public String getTenthSignMatel() {
        return tenthSignMatel;
    }

    public String getTenthSignDay() {
        return tenthSignDay;
    }

    public String getTenthSignQuality() {
        return tenthSignQuality;
    }

    public String getTenthSignElement() {
        return tenthSignElement;
    }

    public String getTenthSignWeekness() {
        return tenthSignWeekness;
    }

    public String getTenthSignOverview() {
        return tenthSignOverview;
    }

    public String getEleventhSignLikes() {
        return eleventhSignLikes;
    }

    public String getEleventhSignDislike() {
        return eleventhSignDislike;
    }

    public String getEleventhSignColor() {
        return eleventhSignColor;
    }

    public String getEleventhSignCompatibilitySigns() {
        return eleventhSignCompatibilitySigns;
    }

    public String getEleventhSignDateRange() {
        return eleventhSignDateRange;
    }

    public String getEleventhSignGemstone() {
        return eleventhSignGemstone;
    }

    public String getEleventhSignStrength() {
        return eleventhSignStrength;
    }

    /**
     * Returns two bodies joined by a co-ruler phrase. Showing only the main ruler means taking the
     * text before the first comma.
     */
    public String getEleventhSignRulerPlanet() {
        return eleventhSignRulerPlanet;
    }

    public String getEleventhSignLuckyNumber() {
        return eleventhSignLuckyNumber;
    }

    public String getEleventhSignMatel() {
        return eleventhSignMatel;
    }

    public String getEleventhSignDay() {
        return eleventhSignDay;
    }

    public String getEleventhSignQuality() {
        return eleventhSignQuality;
    }

    public String getEleventhSignElement() {
        return eleventhSignElement;
    }

    public String getEleventhSignWeekness() {
        return eleventhSignWeekness;
    }

    public String getEleventhSignOverview() {
        return eleventhSignOverview;
    }

    public String getTwelfthSignLikes() {
        return twelfthSignLikes;
    }

    public String getTwelfthSignDislike() {
        return twelfthSignDislike;
    }

    public String getTwelfthSignColor() {
        return twelfthSignColor;
    }

    public String getTwelfthSignCompatibilitySigns() {
        return twelfthSignCompatibilitySigns;
    }

    public String getTwelfthSignDateRange() {
        return twelfthSignDateRange;
    }

    public String getTwelfthSignGemstone() {
        return twelfthSignGemstone;
    }

    public String getTwelfthSignStrength() {
        return twelfthSignStrength;
    }

    public String getTwelfthSignRulerPlanet() {
        return twelfthSignRulerPlanet;
    }

    public String getTwelfthSignLuckyNumber() {
        return twelfthSignLuckyNumber;
    }

    public String getTwelfthSignMatel() {
        return twelfthSignMatel;
    }

    public String getTwelfthSignDay() {
        return twelfthSignDay;
    }

    public String getTwelfthSignQuality() {
        return twelfthSignQuality;
    }

    public String getTwelfthSignElement() {
        return twelfthSignElement;
    }

    public String getTwelfthSignWeekness() {
        return twelfthSignWeekness;
    }

    /**
     * getTwelfthSignOverview is the 180th and last getter. No array or map lists the attributes,
     * so adding a sign or an attribute needs a new field and getter pair written in this same
     * pattern.
     */
    public String getTwelfthSignOverview() {
        return twelfthSignOverview;
    }
}
