/*
 * Keeps a fixed set of yearly horoscope texts in private string fields, with one block per sign,
 * and returns each one through its own getter that takes no parameters. Every field gets its value
 * from its initializer when an instance is built, and no code in the class assigns it again, so
 * the getters only read and can be called in any order. Choosing the sign and the topic to show is
 * left to the caller. The caller has to call the matching getter by name, because no method here
 * accepts a sign or topic as input.
 */
package com.widget.recyclerview;

/**
 * Holds the 2019 yearly horoscope texts for the twelve Western zodiac signs: overview, future, love,
 * career and money, health and family.
 */
public class NewYearDescription {
    /*################### Aries ################################*/
    private String ariesOverview = "For Aries, 2019 asks the ram to pair its famous fire with a little patience. Bold moves still win the day, but the ones made at the right moment win the most.";
    /**
     * Each sign block lists its six texts in the same order: overview, future, love, career and
     * money, health, family. The getters below repeat that order. Adding a topic therefore means
     * adding one field to each of the twelve blocks and one getter for each, which takes the
     * seventy-two members of each kind to eighty-four.
     */
    private String ariesFuture = "Looking past 2019, Aries is laying foundations rather than sprinting for a finish line. Seeds you plant this year in study and travel grow into the openings of the next few years.";
    /**
     * The values are string literals, which the Java language interns. Every instance of the class
     * therefore points at the same string objects rather than carrying its own copies, and
     * building several instances costs only the references.
     */
    private String ariesLove = "Romance feels lively for Aries in 2019, with sparks flying early in the year. Let your partner set the pace now and then, and a quick flame can settle into something steady.";
    /**
     * Career and money share one text and one getter. Showing them separately would need new
     * fields in every block, since nothing in the class splits a string.
     */
    private String ariesCareerAndMoney = "Your drive at work gets noticed in 2019, Aries, and a chance to lead a project may come by mid-year. Keep impulse buys in check so the extra income actually stays with you.";
    /**
     * The year is written into the sentences themselves rather than kept in a separate field.
     * Reusing the class for another year means rewriting each literal by hand, because no
     * formatting step fills the year in.
     */
    private String ariesHealth = "Mars gives Aries plenty of energy in 2019, but rushing raises the risk of small strains and bumps to the head. Warm up properly, sleep enough, and turn restlessness into regular exercise.";
    private String ariesFamily = "At home in 2019, Aries may need to cool a quick temper when family decisions come up. A sibling or parent leans on your courage this year, and showing up for them strengthens the bond.";

    /*################### Taurus ################################*/
    private String taurusOverview = "For Taurus, 2019 shakes up routines the bull usually guards closely. Change arrives through new people and ideas, and accepting a little of it keeps the year fresh rather than stressful.";
    /**
     * The fields are private and have no setters, so editing a literal here is the only way a text
     * changes. Outside code can read a text but never replace one.
     */
    private String taurusFuture = "The steady Taurus nature is a real asset as 2019 opens a longer cycle of reinvention. Choices about where you live or how you earn, made this year, shape your comfort for years to come.";
    private String taurusLove = "Venus-ruled Taurus values loyalty, and 2019 rewards patience in love. Singles may meet someone through work or a shared hobby, while couples enjoy quiet evenings that deepen trust.";
    private String taurusCareerAndMoney = "Money looks solid for Taurus in 2019, especially for bulls who keep a careful budget. A surprise expense in spring is easy to absorb if savings are in place, and a steady raise is possible by autumn.";
    private String taurusHealth = "Taurus loves rich food and slow mornings, and 2019 suggests finding a better balance. Gentle daily walks and care for the throat and neck keep the bull feeling grounded.";
    private String taurusFamily = "Family brings Taurus comfort in 2019, though one relative's stubbornness may look a lot like your own. Cooking together or tending a shared garden is an easy way to reconnect.";

    /*################### Gemini ################################*/
    private String geminiOverview = "2019 is a year of partnerships for Gemini, as the twins find that two heads really are better than one. Your curiosity opens many doors, and focus helps you pick the right one.";
    /**
     * The literals hold plain sentences with no line breaks, markup or placeholders. Any wrapping,
     * styling or truncation for display happens wherever a getter's result is used.
     */
    private String geminiFuture = "The restless Gemini mind gathers ideas all through 2019 that later turn into a clear plan. Writing, teaching or a short course taken this year proves more valuable than it first seems.";
    private String geminiLove = "Conversation is the Gemini love language, and 2019 brings plenty of it. A committed couple may take a serious step forward, while single twins find chemistry in quick, witty exchanges.";
    private String geminiCareerAndMoney = "Contracts and collaborations fill Gemini's working life in 2019. Read the fine print before you sign, and your talent for clear communication can land a profitable new client or role.";
    private String geminiHealth = "A busy Gemini mind can wear down the body in 2019 through broken sleep and skipped meals. Breathing exercises and a fixed bedtime calm the nervous energy Mercury hands you.";
    private String geminiFamily = "Gemini becomes the family messenger in 2019, keeping relatives in touch across the miles. Avoid carrying gossip between them, and your role as go-between is truly valued.";

    /*################### Cancer ################################*/
    private String cancerOverview = "The crab steps out of its shell in 2019, as Cancer finds the nerve to state its needs openly. Emotional honesty is the theme of the year, and it brings clarity to both relationships and goals.";
    /**
     * Apostrophes, as in the Cancer texts, sit in the literals unescaped because they are inside
     * double quotes. A double quote added to any text would have to be written as a backslash
     * escape, or the file stops compiling.
     */
    private String cancerFuture = "2019 helps Cancer build a sense of security that does not depend on anyone else. The quiet confidence you grow now becomes the base for braver choices later on.";
    private String cancerLove = "Moon-ruled Cancer feels love deeply, and 2019 invites you to ask for the care you give so freely. A heartfelt talk in summer may change a partnership for the better.";
    private String cancerCareerAndMoney = "Cancer's instinct for looking after people pays off at work in 2019, whether in a team or with clients. With money, stick to careful saving, since your gut is right about risky deals this year.";
    private String cancerHealth = "For Cancer, moods and digestion are closely linked, and 2019 makes that plain. Regular meals, plenty of water and time near the sea or a lake keep the crab balanced in body and mind.";
    private String cancerFamily = "Home is the heart of Cancer's world, and 2019 may bring a family celebration or a new arrival. Your nurturing touch holds everyone together, but let others care for you too.";

    /*################### Leo ################################*/
    private String leoOverview = "Leo shines in 2019 through steady effort rather than applause alone. The lion's big heart and creative spark find practical outlets, and good daily habits become the secret to success.";
    /**
     * No literal is empty and most hold two sentences, so callers need no empty-text case for any
     * sign or topic.
     */
    private String leoFuture = "Creative work that Leo begins in 2019 has a long life ahead of it. The discipline you build this year turns natural talent into recognition that lasts.";
    private String leoLove = "Romance for Leo in 2019 is warm and playful, and the Sun-ruled sign draws admirers with ease. Show loyalty as readily as you show affection, and a meaningful bond takes root.";
    private String leoCareerAndMoney = "Leo's leadership is tested in 2019 by heavier duties at work. Carry them with grace and you earn both respect and a better paycheck, but do not spend just to impress.";
    private String leoHealth = "The lion's heart and spine deserve attention in 2019. Cardio workouts, good posture and fewer late nights keep Leo's famous vitality burning bright all year.";
    private String leoFamily = "Leo loves playing host in 2019, bringing relatives together for gatherings they will remember. The children in the family respond especially well to your warmth and sense of fun.";

    /*################### Virgo ################################*/
    private String virgoOverview = "Virgo finds 2019 centred on home, roots and emotional footing. The careful maiden puts her practical skills into making a space where she can truly relax.";
    /**
     * These are instance fields, not static ones, so a caller needs an object before reading any
     * text. Every object holds identical values, so one shared instance gives the same results as
     * creating a new one for each read.
     */
    private String virgoFuture = "The groundwork Virgo lays at home in 2019 frees up energy for bigger goals later. Your eye for detail turns a rough plan into a path you can rely on.";
    private String virgoLove = "Virgo tends to analyse feelings, but 2019 encourages you to simply enjoy them. A partner notices your thoughtful gestures, and single Virgos may find love while helping others.";
    private String virgoCareerAndMoney = "Virgo's precision is prized at work in 2019, and you may be trusted with an important process or system. Spending on property or home repairs is favoured over speculative bets.";
    private String virgoHealth = "Virgo already watches its diet, and 2019 rewards a clean, simple routine. Try not to fret over small symptoms, because calm habits do more for your digestion than worry does.";
    private String virgoFamily = "Family needs draw Virgo closer to home in 2019, perhaps helping a parent or reorganising the household. Your practical help is valued, so let relatives return the favour.";

    /*################### Libra ################################*/
    private String libraOverview = "Libra's scales tip toward learning and conversation in 2019. Short trips, new skills and lively talks fill the year, and your diplomatic charm wins fresh allies.";
    /**
     * Field initializers run in declaration order as part of construction, before any constructor
     * body. The class declares no constructor, so the implicit one runs them all, and every getter
     * already has a value when the new object is returned.
     */
    private String libraFuture = "The contacts Libra makes through 2019 become a network that supports later ambitions. A class or writing project started this year may quietly change your direction.";
    private String libraLove = "Venus smiles on Libra in 2019, bringing charm and harmony to romance. Do not keep the peace at the cost of your own wishes, because honest balance makes a relationship stronger.";
    private String libraCareerAndMoney = "Libra shines in negotiations during 2019, which makes it a good year for contracts and partnerships. Money grows through cooperation, but be decisive when an offer has a deadline.";
    private String libraHealth = "Balance is more than a Libra symbol in 2019; it is a health plan. Keep your kidneys and lower back happy with plenty of water, regular stretching and a calm work-life rhythm.";
    private String libraFamily = "Libra smooths family disagreements in 2019 with a fair and gentle touch. Siblings and neighbours play a bigger part in your life, and a reunion may lift everyone's spirits.";

    /*################### Scorpio ################################*/
    private String scorpioOverview = "After a year of intense self-discovery, Scorpio turns to building resources in 2019. The scorpion's determination focuses on money, values and what you truly want to keep.";
    /**
     * Signs are told apart only by field and getter names. No array, map or switch links a sign to
     * its texts, so code that picks a sign at run time must supply that mapping itself.
     */
    private String scorpioFuture = "Scorpio's strong instincts in 2019 point toward financial independence. The self-worth you claim this year draws better opportunities in the years that follow.";
    private String scorpioLove = "Passion runs deep for Scorpio in 2019, yet trust is the real key. Lower your guard a little, and a partner sees the loyal, tender side beneath all that intensity.";
    private String scorpioCareerAndMoney = "2019 is a strong money year for Scorpio, with chances to raise income through skills you already have. Research before investing, and your sharp eye for hidden details pays off.";
    private String scorpioHealth = "Scorpio tends to bottle up feelings, and in 2019 stress may settle in the body. Swimming, journaling or any honest release of emotion keeps your energy renewing itself.";
    private String scorpioFamily = "Scorpio guards loved ones fiercely in 2019. An old family issue may resurface, and your willingness to speak plainly about it can help heal it for good.";

    /*################### Saggitarius ################################*/
    private String saggitariusOverview = "With Jupiter, its ruling planet, moving through its own sign, 2019 is a standout year for Sagittarius. The archer's optimism attracts luck and growth, so aim high and travel widely.";
    /**
     * The Sagittarius members use the saggitarius spelling in both the fields and the getters.
     * References from other code, and searches in this file, must use that exact spelling.
     */
    private String saggitariusFuture = "Sagittarius points its arrow at distant goals in 2019, and the road ahead looks bright. Ideas born on journeys or in study this year will guide you for a long time.";
    private String saggitariusLove = "Free-spirited Sagittarius enjoys an adventurous love life in 2019. Singles may find romance abroad or with someone from a different background, while couples rekindle things on a trip together.";
    private String saggitariusCareerAndMoney = "Openings multiply for Sagittarius in 2019, from promotions to new ventures. Luck is on your side, but avoid overcommitting, since the archer's enthusiasm can promise more than time allows.";
    private String saggitariusHealth = "Sagittarius thrives outdoors, and 2019 is ideal for hiking, riding or any sport under open skies. Look after your hips and thighs, and do not let Jupiter's generosity turn into overindulgence.";
    private String saggitariusFamily = "Sagittarius brings fun and honesty to family life in 2019. A relative who lives far away may reach out again, and your candid advice, given kindly, is welcomed.";

    /*################### Capricorn ################################*/
    private String capricornOverview = "Capricorn carries real responsibility in 2019, with Saturn in its own sign asking for maturity. The mountain goat climbs steadily, and the effort builds a reputation that lasts.";
    private String capricornFuture = "The disciplined choices Capricorn makes in 2019 shape the decade ahead. Think long term about career and personal structure, because you are building something permanent.";
    private String capricornLove = "Capricorn's love life in 2019 favours commitment over casual fun. Let your softer side show, and a partner appreciates the caring person behind the ambitious goat.";
    private String capricornCareerAndMoney = "Promotion is within reach for Capricorn in 2019, though it comes through persistence rather than shortcuts. Savings and careful planning produce real financial security by year's end.";
    private String capricornHealth = "Capricorn's bones, knees and teeth deserve care in 2019. Hard work can drain you, so schedule rest with the same discipline you bring to your career.";
    private String capricornFamily = "Relatives may turn to Capricorn for guidance in 2019, especially on practical matters. Balance duty with warmth, and older family members share wisdom that helps you grow.";

    /*################### Aquarius ################################*/
    private String aquariusOverview = "Aquarius finds 2019 full of friendships, groups and shared causes. The water bearer's inventive mind links up with kindred spirits, and a private dream becomes a team project.";
    /**
     * Each text is an independent string, and nothing checks that it names the sign of its block.
     * Copying a block to start a new one means changing every sign name inside the literals as
     * well as in the field names.
     */
    private String aquariusFuture = "Aquarius plants seeds in 2019 for a future that feels more like its true self. Your vision for a better community begins to take practical shape.";
    private String aquariusLove = "Aquarius values freedom in love, and 2019 brings bonds that respect it. A friendship may turn romantic, and couples grow closer by pursuing shared ideals.";
    private String aquariusCareerAndMoney = "Networking works wonders for Aquarius in 2019, and income can rise through group ventures or technology. Keep some savings aside, since sudden changes of plan are likely.";
    private String aquariusHealth = "Aquarius tends to live in its head, so in 2019 the body needs attention too. Your circulation and ankles benefit from walking, stretching and drinking enough water.";
    private String aquariusFamily = "Aquarius may feel pulled between family and friends in 2019. Bring both circles together, and your unconventional approach makes everyone feel closer.";

    /*################### Pisces ################################*/
    private String piscesOverview = "Pisces enters 2019 with career goals in the spotlight. The dreamy fish learns to swim against the current, and your imagination finds a public stage.";
    private String piscesFuture = "Pisces' intuition points toward a new sense of purpose in 2019. The professional seeds you plant now can grow into a calling that feels meaningful.";
    private String piscesLove = "Romance for Pisces in 2019 is tender and idealistic. Keep your feet on the ground as well as your head in the clouds, and love becomes real and lasting.";
    private String piscesCareerAndMoney = "Pisces gains recognition in 2019, especially in creative or caring work. Be practical with money and avoid lending to friends who may not pay it back.";
    private String piscesHealth = "Sensitive Pisces soaks up other people's moods in 2019, so protect your energy. Swimming, meditation and good care for your feet keep the fish refreshed.";
    private String piscesFamily = "Pisces is the compassionate listener of the family in 2019. Set gentle limits, and your kindness lifts relatives up without wearing you out.";

    /**
     * Each getter returns its field's reference directly. Because String is immutable, a caller
     * cannot change the text stored here. Repeated calls to the same getter on one instance return
     * the same object.
     */
    public String getAriesOverview() {
        return ariesOverview;
    }

    public String getAriesFuture() {
        return ariesFuture;
    }

    public String getAriesLove() {
        return ariesLove;
    }

    public String getAriesCareerAndMoney() {
        return ariesCareerAndMoney;
    }

    public String getAriesHealth() {
        return ariesHealth;
    }

    public String getAriesFamily() {
        return ariesFamily;
    }

    /**
     * The getters never return null or an empty string, because each field is set to a non-empty
     * literal and is not reassigned. Callers can use the result without a null check.
     */
    public String getTaurusOverview() {
        return taurusOverview;
    }

    public String getTaurusFuture() {
        return taurusFuture;
    }

    public String getTaurusLove() {
        return taurusLove;
    }

    public String getTaurusCareerAndMoney() {
        return taurusCareerAndMoney;
    }

    public String getTaurusHealth() {
        return taurusHealth;
    }

    public String getTaurusFamily() {
        return taurusFamily;
    }

    /**
     * The names follow the JavaBeans pattern of get plus the capitalized field name, with no
     * matching setters. Tools that read bean properties therefore see each text as a read-only
     * property; for example, geminiLove is exposed through getGeminiLove.
     */
    public String getGeminiOverview() {
        return geminiOverview;
    }

    public String getGeminiFuture() {
        return geminiFuture;
    }

    public String getGeminiLove() {
        return geminiLove;
    }

    public String getGeminiCareerAndMoney() {
        return geminiCareerAndMoney;
    }

    public String getGeminiHealth() {
        return geminiHealth;
    }

    public String getGeminiFamily() {
        return geminiFamily;
    }

    /**
     * Renaming a field does not rename its getter. Keep the two in step, as
     * getCancerCareerAndMoney returns cancerCareerAndMoney, or property-based tools report a name
     * that no longer matches the stored text.
     */
    public String getCancerOverview() {
        return cancerOverview;
    }

    public String getCancerFuture() {
        return cancerFuture;
    }

    public String getCancerLove() {
        return cancerLove;
    }

    public String getCancerCareerAndMoney() {
        return cancerCareerAndMoney;
    }

    public String getCancerHealth() {
        return cancerHealth;
    }

    public String getCancerFamily() {
        return cancerFamily;
    }

    public String getLeoOverview() {
        return leoOverview;
    }

    public String getLeoFuture() {
        return leoFuture;
    }

    public String getLeoLove() {
        return leoLove;
    }

    public String getLeoCareerAndMoney() {
        return leoCareerAndMoney;
    }

    public String getLeoHealth() {
        return leoHealth;
    }

    public String getLeoFamily() {
        return leoFamily;
    }

    public String getVirgoOverview() {
        return virgoOverview;
    }

    public String getVirgoFuture() {
        return virgoFuture;
    }

    public String getVirgoLove() {
        return virgoLove;
    }

    public String getVirgoCareerAndMoney() {
        return virgoCareerAndMoney;
    }

    public String getVirgoHealth() {
        return virgoHealth;
    }

    public String getVirgoFamily() {
        return virgoFamily;
    }

    /**
     * The getters do nothing beyond reading the field: no logging, no copying and no lazy loading.
     * Display code can call them as often as it needs at no extra cost.
     */
    public String getLibraOverview() {
        return libraOverview;
    }

    public String getLibraFuture() {
        return libraFuture;
    }

    public String getLibraLove() {
        return libraLove;
    }

    public String getLibraCareerAndMoney() {
        return libraCareerAndMoney;
    }

    public String getLibraHealth() {
        return libraHealth;
    }

    public String getLibraFamily() {
        return libraFamily;
    }

    public String getScorpioOverview() {
        return scorpioOverview;
    }

    public String getScorpioFuture() {
        return scorpioFuture;
    }

    public String getScorpioLove() {
        return scorpioLove;
    }

    public String getScorpioCareerAndMoney() {
        return scorpioCareerAndMoney;
    }

    public String getScorpioHealth() {
        return scorpioHealth;
    }

    public String getScorpioFamily() {
        return scorpioFamily;
    }

    public String getSaggitariusOverview() {
        return saggitariusOverview;
    }

    public String getSaggitariusFuture() {
        return saggitariusFuture;
    }

    public String getSaggitariusLove() {
        return saggitariusLove;
    }

    public String getSaggitariusCareerAndMoney() {
        return saggitariusCareerAndMoney;
    }

    public String getSaggitariusHealth() {
        return saggitariusHealth;
    }

    public String getSaggitariusFamily() {
        return saggitariusFamily;
    }

    public String getCapricornOverview() {
        return capricornOverview;
    }

    public String getCapricornFuture() {
        return capricornFuture;
    }

    public String getCapricornLove() {
        return capricornLove;
    }

    public String getCapricornCareerAndMoney() {
        return capricornCareerAndMoney;
    }

    public String getCapricornHealth() {
        return capricornHealth;
    }

    public String getCapricornFamily() {
        return capricornFamily;
    }

    public String getAquariusOverview() {
        return aquariusOverview;
    }

    public String getAquariusFuture() {
        return aquariusFuture;
    }

    public String getAquariusLove() {
        return aquariusLove;
    }

    public String getAquariusCareerAndMoney() {
        return aquariusCareerAndMoney;
    }

    public String getAquariusHealth() {
        return aquariusHealth;
    }

    public String getAquariusFamily() {
        return aquariusFamily;
    }

    public String getPiscesOverview() {
        return piscesOverview;
    }

    public String getPiscesFuture() {
        return piscesFuture;
    }

    public String getPiscesLove() {
        return piscesLove;
    }

    public String getPiscesCareerAndMoney() {
        return piscesCareerAndMoney;
    }

    public String getPiscesHealth() {
        return piscesHealth;
    }

    /**
     * The class overrides none of equals, hashCode or toString. Two instances are therefore equal
     * only when they are the same object, even though they hold the same texts. Printing an
     * instance shows the class name and a hash code, not any of the texts.
     */
    public String getPiscesFamily() {
        return piscesFamily;
    }
}
