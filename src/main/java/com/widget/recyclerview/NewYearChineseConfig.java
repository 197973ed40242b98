/*
 * Holds fixed English horoscope texts, seven aspects for each of twelve animals in zodiac cycle
 * order, as private instance fields filled by their initializers when an object is built. Each
 * text is exposed through its own no-argument getter that returns the field as it is. Nothing in
 * the class reassigns a field after construction, so a given instance returns the same text from a
 * getter for its whole life. There is no lookup by animal or aspect, so callers pick the getter
 * they need, and getters may be called in any order.
 */
package com.widget.recyclerview;

/**
 * Yearly Chinese zodiac horoscope texts for 2019 (Year of the Pig): general, career, finance, love, health, education and lifestyle for each of the 12 animals.
 */
public class NewYearChineseConfig {
    /*################### Rat ################################*/
    private String ratGeneral = "In 2019 the Rat finds the easygoing Pig year a good time to finish old projects before chasing new ones. Your quick wits keep you a step ahead, as long as you pause before committing.";
    /**
     * Every animal block keeps the same seven-aspect order: general, career, finance, love,
     * health, education, lifestyle. The getters below repeat that order, so adding an aspect means
     * adding a field to all twelve blocks and a matching getter for each one.
     */
    private String ratCareer = "Rats at work in 2019 will be noticed for spotting problems early and fixing them quietly. A change of team around mid-year could suit your restless mind.";
    private String ratFinance = "The Rat's habit of saving for a rainy day pays off in 2019, when an unplanned repair or trip appears. Keep a small reserve untouched and resist buying on impulse.";
    private String ratLove = "Single Rats meet interesting people through friends' gatherings in 2019, so say yes to invitations. Partnered Rats should share plans openly instead of deciding alone.";
    private String ratHealth = "Your nervous energy as a Rat needs an outlet in 2019, and a regular walk or swim will steady your sleep. Watch late-night snacking during busy months.";
    private String ratEducation = "Rat students absorb new material fast in 2019 but may skip revision. Short daily reviews will turn quick understanding into lasting results.";
    private String ratLifeStyle = "The Rat loves to collect things, and 2019 is a fine year to clear out clutter and keep only what you treasure. A tidier home gives your busy mind room to rest.";

    /*################### Ox ################################*/
    private String oxGeneral = "The Ox moves steadily through 2019, and the Pig year rewards your patience with solid, if slow, progress. Do not let stubbornness make you refuse help that is freely offered.";
    /**
     * Field initializers run in textual order during construction, before any constructor body.
     * The class declares no constructor, so the default no-argument one is used, and every field
     * already holds its text when `new` returns.
     */
    private String oxCareer = "Hard-working Oxen can expect a fair boss to recognise their effort in 2019. Volunteering for a task slightly outside your comfort zone could lead to a promotion.";
    private String oxFinance = "Cautious as ever, the Ox builds savings little by little in 2019. A long-term investment you research carefully suits you better than any quick scheme.";
    private String oxLove = "The Ox rarely speaks about feelings, but in 2019 a simple honest word will mean a lot to your partner. Single Oxen may find love with someone met through work or a hobby.";
    private String oxHealth = "Oxen tend to carry stress in their shoulders and back, so in 2019 stretch daily and take proper breaks. Regular meals will keep your strength even.";
    private String oxEducation = "Ox learners do well in 2019 with structured courses and clear deadlines. Your persistence helps you master a difficult subject that others give up on.";
    private String oxLifeStyle = "In 2019 the traditional Ox can enjoy family rituals while trying one new pastime. Cooking an old recipe with a modern twist may become a favourite weekend habit.";

    /*################### Tiger ################################*/
    private String tigerGeneral = "For the bold Tiger, 2019 brings friendly energy and many chances to lead. Temper your pride and you will find allies instead of rivals.";
    /**
     * Every value is a string literal, and Java interns literals. All instances of this class
     * therefore point at the same String objects, and creating many instances does not copy the
     * text.
     */
    private String tigerCareer = "Tigers shine in 2019 when they head a project or pitch a fresh idea. Listen to quieter colleagues, as their attention to detail will make your plans work.";
    private String tigerFinance = "A Tiger's appetite for risk could cost money in 2019 if you chase fast gains. Set a firm limit on speculation and let steady income do the work.";
    private String tigerLove = "Romance is lively for Tigers in 2019, with passionate moments and the odd clash. Showing your gentle side will deepen a bond more than grand gestures.";
    private String tigerHealth = "Tigers burn through energy in 2019 and may ignore small injuries. Warm up properly before sport and rest fully when your body asks.";
    private String tigerEducation = "Tiger students enjoy debate and competition in 2019. Pair that fire with careful note-taking and good exam results will follow.";
    private String tigerLifeStyle = "An adventurous trip suits the Tiger in 2019, ideally somewhere wild and open. Balance the excitement with a few quiet evenings at home.";

    /*################### Rabbit ################################*/
    private String rabbitGeneral = "The gentle Rabbit finds 2019 calm and comforting, a year to strengthen roots rather than leap into the unknown. Trust your good taste when choosing where to spend effort.";
    /**
     * The literals contain no line breaks, so any wrapping, ellipsis or truncation is left to
     * whatever code displays them.
     */
    private String rabbitCareer = "Rabbits build goodwill at work in 2019 through tact and diplomacy. A role that involves mediating or designing could open up for you.";
    private String rabbitFinance = "Money is stable for the Rabbit in 2019, but a love of beautiful things may tempt overspending. Plan purchases for the home instead of buying on a whim.";
    private String rabbitLove = "2019 is a tender year for Rabbits, with a partner offering extra support. Single Rabbits should let friendships grow slowly, as love may come from someone already familiar.";
    private String rabbitHealth = "Rabbits feel stress in the stomach, so in 2019 keep a calm routine and eat mindfully. Gentle yoga or walks in green places will restore you.";
    private String rabbitEducation = "The Rabbit learns best in a peaceful space in 2019. Artistic subjects or a new language could bring unexpected success.";
    private String rabbitLifeStyle = "Redecorating a room or tending a garden brings the Rabbit joy in 2019. Invite a few close friends over rather than chasing crowded events.";

    /*################### Dragon ################################*/
    private String dragonGeneral = "The Dragon's ambition meets a relaxed Pig year in 2019, so not everything moves at your speed. Use the slower pace to plan big moves for later.";
    /**
     * The year 2019 is written inside the texts themselves rather than kept in a separate value.
     * Retargeting another year means editing each literal that names it.
     */
    private String dragonCareer = "Dragons may feel held back by other people's caution in 2019. Win support by showing how your ideas benefit the whole team.";
    private String dragonFinance = "Dragons earn well in 2019 but like to spend generously to impress. Keeping a clear budget will protect the gains you work hard for.";
    private String dragonLove = "A Dragon's charisma draws admirers in 2019, yet lasting love needs attention to small details. Remember the dates and gestures that matter to your partner.";
    private String dragonHealth = "Overwork is the Dragon's main risk in 2019. Schedule real days off and keep an eye on blood pressure and sleep.";
    private String dragonEducation = "Dragon learners aim high in 2019 and can pass demanding exams. Break large goals into weekly steps so confidence does not turn into cramming.";
    private String dragonLifeStyle = "The Dragon enjoys a stylish social life in 2019, but quiet time recharges its fire. A creative hobby such as photography may reveal a new talent.";

    /*################### Snake ################################*/
    private String snakeGeneral = "The thoughtful Snake spends 2019 observing before acting, and that wisdom serves it well. A private goal set early in the year can be reached by winter.";
    /**
     * The fields are instance fields, not static, so callers need an object of this class before
     * they can read any text.
     */
    private String snakeCareer = "Snakes excel in research, strategy and analysis roles in 2019. Share more of your insight openly so that bosses see your true value.";
    private String snakeFinance = "The Snake's careful judgement brings a sound financial year in 2019. A well-studied purchase or investment may gain value over time.";
    private String snakeLove = "Snakes are magnetic in 2019 but may hide their feelings too long. Trusting your partner with your worries will bring you closer.";
    private String snakeHealth = "In 2019 the Snake benefits from calm practices like meditation or tai chi. Keep your digestion happy with regular, light meals.";
    private String snakeEducation = "Snake students dig deep into their subjects in 2019 and shine in research tasks. Avoid the perfectionism that delays handing work in.";
    private String snakeLifeStyle = "Reading, quiet tea rooms and elegant evenings suit the Snake in 2019. A short retreat can help you shed old habits like an old skin.";

    /*################### Horse ################################*/
    private String horseGeneral = "The free-spirited Horse gallops into 2019 with plenty of enthusiasm. Finishing what you start is the key lesson of this year.";
    /**
     * These fields are private and have no setters here, so only code inside this class could
     * change them.
     */
    private String horseCareer = "Horses do well in 2019 in jobs involving travel, sales or meeting people. Avoid switching roles before your results have time to show.";
    private String horseFinance = "Spending on travel and fun could drain the Horse's account in 2019. Put savings aside first, then enjoy the rest without guilt.";
    private String horseLove = "Romance is exciting for Horses in 2019, with new sparks on trips or outings. Committed Horses should give partners space and ask for the same in return.";
    private String horseHealth = "Horses love movement, and in 2019 running or cycling keeps you fit. Watch for leg and ankle strains from overdoing it.";
    private String horseEducation = "Horse students learn best by doing in 2019, so choose practical classes or field trips. A study timetable will spare you last-minute panic.";
    private String horseLifeStyle = "2019 invites the Horse to explore new places, even on weekend hikes close to home. Keep a travel journal to remember each adventure.";

    /*################### Goat ################################*/
    private String goatGeneral = "The kind-hearted Goat enjoys a warm and supportive 2019. Friends and family help you turn creative dreams into something real.";
    /**
     * Apostrophes such as the one in "Goat's" need no escaping inside a double-quoted Java
     * literal, but a double quote added to any text would have to be written as \".
     */
    private String goatCareer = "Goats shine in 2019 in creative or caring roles. Speak up about your achievements instead of waiting to be noticed.";
    private String goatFinance = "The Goat's money improves in 2019 with help from a trusted advisor. Avoid lending large sums to people who rarely repay.";
    private String goatLove = "Love feels gentle for the Goat in 2019, and a serious commitment may be on the cards. Single Goats could meet someone through art or music.";
    private String goatHealth = "Goats are sensitive to mood in 2019, so protect your peace of mind. Fresh air and a regular sleep schedule will lift your spirits.";
    private String goatEducation = "In 2019 Goat learners thrive in music, design and writing. Group study with supportive classmates keeps motivation high.";
    private String goatLifeStyle = "The Goat's home becomes a cosy haven in 2019. Handmade crafts and shared meals bring lasting pleasure.";

    /*################### Monkey ################################*/
    private String monkeyGeneral = "Clever and playful, the Monkey finds 2019 full of puzzles to solve. Avoid shortcuts that could damage the trust others place in you.";
    /**
     * The getter name is the field name with its first letter capitalised after "get", for example
     * monkeyCareer and getMonkeyCareer. Tools that read JavaBeans-style getters map each one to a
     * property named after its field.
     */
    private String monkeyCareer = "Monkeys impress in 2019 with inventive solutions at work. Put agreements in writing to avoid misunderstandings.";
    private String monkeyFinance = "The Monkey spots money-making ideas in 2019, but not all of them are sound. Check the details before investing in a friend's plan.";
    private String monkeyLove = "Monkeys bring fun to relationships in 2019, yet partners want sincerity too. Singles enjoy flirting, while deeper love comes when you slow down.";
    private String monkeyHealth = "A Monkey's busy mind may cause restless nights in 2019. Cut screen time before bed and find a sport that keeps you laughing.";
    private String monkeyEducation = "Monkey students learn quickly in 2019 and enjoy technology and science. Focus on one subject at a time to reach top grades.";
    private String monkeyLifeStyle = "Games, gadgets and social outings fill the Monkey's 2019. Try a hobby that calms the hands, like cooking or model building.";

    /*################### Rooster ################################*/
    private String roosterGeneral = "The precise Rooster approaches 2019 with clear plans and high standards. Loosen up slightly and the year will feel far more rewarding.";
    /**
     * The blocks follow the cycle order Rat, Ox, Tiger, Rabbit, Dragon, Snake, Horse, Goat,
     * Monkey, Rooster, Dog, Pig. A caller counting blocks from 0 at Rat reaches Rooster at 9, Dog
     * at 10 and Pig at 11.
     */
    private String roosterCareer = "Roosters gain respect for their organisation and punctuality in 2019. Be gentle when pointing out the mistakes of others.";
    private String roosterFinance = "The Rooster keeps accurate records in 2019, and that discipline brings steady growth. A modest reward for yourself is well earned.";
    private String roosterLove = "Roosters can be critical in 2019, so choose kind words with your partner. Single Roosters attract admirers with their confident style.";
    private String roosterHealth = "In 2019 the Rooster should watch for stress headaches caused by over-planning. Morning exercise and early nights suit your natural rhythm.";
    private String roosterEducation = "Rooster learners love detailed notes and neat schedules in 2019. Your diligence could earn a scholarship or an award.";
    private String roosterLifeStyle = "A wardrobe refresh or a home reorganisation delights the Rooster in 2019. Make time for spontaneous fun as well.";

    /*################### Dog ################################*/
    private String dogGeneral = "The loyal Dog finds 2019 a steadier year after recent challenges. Trust grows in your circle and old worries begin to fade.";
    /**
     * Dog texts follow the same pattern as the other blocks: each is two sentences tied to one
     * aspect, and none refers to another animal's entry.
     */
    private String dogCareer = "Dogs are valued for honesty in 2019, especially in roles that protect or serve others. Do not take on every burden alone.";
    private String dogFinance = "Finances steady for the Dog in 2019 when you stick to a simple plan. Do not fret over small losses, because the bigger picture is sound.";
    private String dogLove = "The Dog's devotion is returned in 2019, making love feel secure. Singles may meet a partner through a cause they care about.";
    private String dogHealth = "In 2019 the Dog should ease anxiety with regular outdoor activity. Walking with a friend or a pet keeps body and mind balanced.";
    private String dogEducation = "Dog students work diligently in 2019 and appreciate clear feedback. Ask teachers questions early rather than worrying in silence.";
    private String dogLifeStyle = "Volunteering or helping neighbours fulfils the Dog in 2019. Keep weekends free for simple pleasures with loved ones.";

    /*################### Pig ################################*/
    private String pigGeneral = "2019 is the Pig's own zodiac year, which traditionally asks for extra care and humility. Move steadily, wear a little red for luck and avoid rash gambles.";
    /**
     * The Pig block is the only one whose texts speak of the animal's "own year". The other blocks
     * describe their animal during a Pig year.
     */
    private String pigCareer = "In their own year, Pigs should focus on solid work in 2019 rather than seeking the spotlight. Patience now lays a foundation for later advancement.";
    private String pigFinance = "The generous Pig must guard against overspending on treats and gifts in 2019. A simple monthly budget will keep your money safe through your own year.";
    private String pigLove = "Love needs gentle handling for Pigs in 2019, as small misunderstandings can grow. Your warmth and sincerity will win through if you stay patient.";
    private String pigHealth = "Pigs should take health seriously during their own year of 2019. Moderate eating and regular check-ups help you stay strong.";
    private String pigEducation = "Pig students make steady progress in 2019 when they avoid distractions. Honest effort is rewarded more than clever tricks.";
    private String pigLifeStyle = "The comfort-loving Pig enjoys good food and company in 2019, but balance is key. Simple routines will keep your own year calm and pleasant.";

    /**
     * Returns the stored reference directly, without copying it. String is immutable, so a caller
     * cannot alter the text kept in this object through the returned value.
     */
    public String getRatGeneral() {
        return ratGeneral;
    }

    public String getRatCareer() {
        return ratCareer;
    }

    public String getRatFinance() {
        return ratFinance;
    }

    public String getRatLove() {
        return ratLove;
    }

    public String getRatHealth() {
        return ratHealth;
    }

    public String getRatEducation() {
        return ratEducation;
    }

    public String getRatLifeStyle() {
        return ratLifeStyle;
    }

    /**
     * No getter here can return null. Every field has a literal initializer, and nothing in this
     * class assigns to a field afterwards.
     */
    public String getOxGeneral() {
        return oxGeneral;
    }

    public String getOxCareer() {
        return oxCareer;
    }

    public String getOxFinance() {
        return oxFinance;
    }

    public String getOxLove() {
        return oxLove;
    }

    public String getOxHealth() {
        return oxHealth;
    }

    public String getOxEducation() {
        return oxEducation;
    }

    public String getOxLifeStyle() {
        return oxLifeStyle;
    }

    /**
     * There are seven getters per animal, 84 in all, and each one reads exactly the field whose
     * name it carries.
     */
    public String getTigerGeneral() {
        return tigerGeneral;
    }

    public String getTigerCareer() {
        return tigerCareer;
    }

    public String getTigerFinance() {
        return tigerFinance;
    }

    public String getTigerLove() {
        return tigerLove;
    }

    public String getTigerHealth() {
        return tigerHealth;
    }

    public String getTigerEducation() {
        return tigerEducation;
    }

    public String getTigerLifeStyle() {
        return tigerLifeStyle;
    }

    /**
     * The getter applies no formatting, trimming or localisation. The returned text is exactly the
     * literal above, punctuation included.
     */
    public String getRabbitGeneral() {
        return rabbitGeneral;
    }

    public String getRabbitCareer() {
        return rabbitCareer;
    }

    public String getRabbitFinance() {
        return rabbitFinance;
    }

    public String getRabbitLove() {
        return rabbitLove;
    }

    public String getRabbitHealth() {
        return rabbitHealth;
    }

    public String getRabbitEducation() {
        return rabbitEducation;
    }

    public String getRabbitLifeStyle() {
        return rabbitLifeStyle;
    }

    /**
     * Reading a field has no side effects. Two calls on the same instance return the same object,
     * so they compare equal with == as well as equals.
     */
    public String getDragonGeneral() {
        return dragonGeneral;
    }

    public String getDragonCareer() {
        return dragonCareer;
    }

    public String getDragonFinance() {
        return dragonFinance;
    }

    public String getDragonLove() {
        return dragonLove;
    }

    public String getDragonHealth() {
        return dragonHealth;
    }

    public String getDragonEducation() {
        return dragonEducation;
    }

    public String getDragonLifeStyle() {
        return dragonLifeStyle;
    }

    /**
     * The Snake getters read only Snake fields. Renaming a field means renaming its getter too if
     * the JavaBeans naming is to stay aligned.
     */
    public String getSnakeGeneral() {
        return snakeGeneral;
    }

    public String getSnakeCareer() {
        return snakeCareer;
    }

    public String getSnakeFinance() {
        return snakeFinance;
    }

    public String getSnakeLove() {
        return snakeLove;
    }

    public String getSnakeHealth() {
        return snakeHealth;
    }

    public String getSnakeEducation() {
        return snakeEducation;
    }

    public String getSnakeLifeStyle() {
        return snakeLifeStyle;
    }

    /**
     * Because every literal is interned, getHorseGeneral returns the same String object on any
     * instance, not just on one.
     */
    public String getHorseGeneral() {
        return horseGeneral;
    }

    public String getHorseCareer() {
        return horseCareer;
    }

    public String getHorseFinance() {
        return horseFinance;
    }

    public String getHorseLove() {
        return horseLove;
    }

    public String getHorseHealth() {
        return horseHealth;
    }

    public String getHorseEducation() {
        return horseEducation;
    }

    public String getHorseLifeStyle() {
        return horseLifeStyle;
    }

    /**
     * The Goat getters have no fallback or default value. A caller that needs text for an unknown
     * animal must handle that case before choosing a getter.
     */
    public String getGoatGeneral() {
        return goatGeneral;
    }

    public String getGoatCareer() {
        return goatCareer;
    }

    public String getGoatFinance() {
        return goatFinance;
    }

    public String getGoatLove() {
        return goatLove;
    }

    public String getGoatHealth() {
        return goatHealth;
    }

    public String getGoatEducation() {
        return goatEducation;
    }

    public String getGoatLifeStyle() {
        return goatLifeStyle;
    }

    /**
     * The class offers no collection view of all texts. A caller that needs every Monkey aspect
     * calls the seven getters one by one.
     */
    public String getMonkeyGeneral() {
        return monkeyGeneral;
    }

    public String getMonkeyCareer() {
        return monkeyCareer;
    }

    public String getMonkeyFinance() {
        return monkeyFinance;
    }

    public String getMonkeyLove() {
        return monkeyLove;
    }

    public String getMonkeyHealth() {
        return monkeyHealth;
    }

    public String getMonkeyEducation() {
        return monkeyEducation;
    }

    public String getMonkeyLifeStyle() {
        return monkeyLifeStyle;
    }

    /**
     * The Rooster getters, like all the others, are plain public methods with no checks. Calling
     * them never throws, because the fields are initialised before any call can run.
     */
    public String getRoosterGeneral() {
        return roosterGeneral;
    }

    public String getRoosterCareer() {
        return roosterCareer;
    }

    public String getRoosterFinance() {
        return roosterFinance;
    }

    public String getRoosterLove() {
        return roosterLove;
    }

    public String getRoosterHealth() {
        return roosterHealth;
    }

    public String getRoosterEducation() {
        return roosterEducation;
    }

    public String getRoosterLifeStyle() {
        return roosterLifeStyle;
    }

    /**
     * Adding a thirteenth entry would take seven new fields and seven new getters. Nothing else
     * here counts or indexes the animals, so no other code in the class changes.
     */
    public String getDogGeneral() {
        return dogGeneral;
    }

    public String getDogCareer() {
        return dogCareer;
    }

    public String getDogFinance() {
        return dogFinance;
    }

    public String getDogLove() {
        return dogLove;
    }

    public String getDogHealth() {
        return dogHealth;
    }

    public String getDogEducation() {
        return dogEducation;
    }

    public String getDogLifeStyle() {
        return dogLifeStyle;
    }

    /**
     * The Pig getters return the "own year" texts described above. A caller that shows them
     * together with other animals sees this difference in wording only in the text.
     */
    public String getPigGeneral() {
        return pigGeneral;
    }

    public String getPigCareer() {
        return pigCareer;
    }

    public String getPigFinance() {
        return pigFinance;
    }

    public String getPigLove() {
        return pigLove;
    }

    public String getPigHealth() {
        return pigHealth;
    }

    public String getPigEducation() {
        return pigEducation;
    }

    /**
     * The last getter closes the class. The class does not override equals, hashCode or toString,
     * so two instances compare by identity even though they return identical texts.
     */
    public String getPigLifeStyle() {
        return pigLifeStyle;
    }
}
