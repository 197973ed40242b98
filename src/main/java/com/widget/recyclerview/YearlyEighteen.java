/*
 * Serves as a fixed, read-only table of per-sign horoscope strings. Every text is a string literal
 * assigned in a field initializer, so each new instance has all sixty fields set and non-null by
 * the time its constructor returns. Each field can be read only through its matching getter, which
 * returns the field's reference unchanged. Nothing in the class writes a field after construction,
 * so an instance always gives back the same text, and its getters can be called in any order.
 * Callers choose a sign and a topic by calling the right getter, because there is no lookup by key
 * or index.
 */
package com.widget.recyclerview;

/**
 * Holds the 2018 yearly horoscope texts for the twelve Western zodiac signs: overview, love, money,
 * health and family.
 */
public class YearlyEighteen {
    /*################### Aries ################################*/
    private String ariesOverview = "2018 pushes Aries toward deeper commitments and shared resources. The ram's courage is needed for a few big decisions, and facing them head-on brings lasting change.";
    /**
     * Every sign block keeps the same five-field order: overview, love, money, health, family.
     * Keep that order when editing. Any new topic also needs a getter, because callers can reach a
     * text only through a named accessor.
     */
    private String ariesLove = "Aries' love life in 2018 grows more intense, with emotional depth replacing casual flirting. Trust your partner with your softer side, and the bond becomes powerful.";
    /**
     * Money is a standalone topic here. The other yearly class merges it with career, so code that
     * reads both years cannot use one getter name for this topic.
     */
    private String ariesMoney = "Shared money, loans or an inheritance come into focus for Aries in 2018. Skip impulsive purchases and work out a joint plan with your partner or family.";
    /**
     * The texts are ordinary Java string literals, so a double quote or backslash added to the
     * prose must be escaped or the class will not compile.
     */
    private String ariesHealth = "Aries' fiery energy needs good outlets in 2018 to avoid headaches and burnout. Competitive sports or martial arts help the ram let off steam safely.";
    /**
     * The family text closes each sign block. The getters repeat the same per-sign grouping
     * further down, so a field added here lines up with a getter in the same relative place.
     */
    private String ariesFamily = "Aries may take charge of a family matter in 2018. Your decisiveness helps, but listening to quieter relatives keeps the peace at home.";

    /*################### Taurus ################################*/
    private String taurusOverview = "Partnerships take centre stage for Taurus in 2018, while surprise changes stir up the bull's routine. Stay flexible, and the year brings growth through the people around you.";
    /**
     * String literals are interned, so every instance of this class points its fields at the same
     * String objects. Creating more instances copies only references, not the text.
     */
    private String taurusLove = "2018 is a promising year for Taurus in love, with committed partnerships blossoming. Singles may meet someone serious, and couples could consider a big step together.";
    private String taurusMoney = "Taurus benefits financially in 2018 through contracts and partners. Income may shift unexpectedly, so build a cushion of savings early in the year.";
    private String taurusHealth = "Taurus should balance comfort with activity in 2018. Yoga and gardening help the bull stay calm and strong through a year of change.";
    private String taurusFamily = "Home life is steady for Taurus in 2018, though a relative may surprise you with a bold new plan. Your calm presence helps everyone adjust.";

    /*################### Gemini ################################*/
    private String geminiOverview = "Gemini focuses on work and daily routines in 2018. The twins bring their quick wit to improving habits, and small changes add up to big results.";
    /**
     * These are instance fields, not static constants, so a caller must construct an object before
     * reading any text. The class offers no static access.
     */
    private String geminiLove = "Gemini's romance in 2018 may bloom at work or through shared daily routines. Keep conversations lively and honest, and love stays fun.";
    private String geminiMoney = "Hard work pays for Gemini in 2018, with chances to earn more by taking on new tasks. Keep track of small expenses, as they tend to multiply quietly.";
    private String geminiHealth = "2018 is a great year for Gemini to set up healthier routines. Look after your sleep and nerves, and avoid juggling tasks while you eat.";
    private String geminiFamily = "Gemini plays helper and organiser in the family during 2018. Pets or younger relatives may need extra attention, bringing joy along with the work.";

    /*################### Cancer ################################*/
    private String cancerOverview = "2018 is a joyful year for Cancer, with creativity, romance and fun in the spotlight. The crab finally feels free to play and express itself.";
    /**
     * The code never checks that a text mentions the sign in its field name. Edits must keep the
     * field prefix and the prose in step, or the wrong sign's reading will be shown.
     */
    private String cancerLove = "Love comes easily for Cancer in 2018, and affection flows in both directions. Singles may find a heartfelt match, and couples rediscover the spark of their early days.";
    private String cancerMoney = "Cancer may earn through a creative hobby in 2018. Be wary of speculative investments, and trust your instincts when a deal feels too risky.";
    private String cancerHealth = "Cancer's emotional wellbeing lifts in 2018 thanks to hobbies and creative outlets. Keep meal times regular to protect a sensitive stomach.";
    private String cancerFamily = "Children or creative projects bring Cancer happiness in 2018. The family basks in your warmth, and celebrations fill the house.";

    /*################### Leo ################################*/
    private String leoOverview = "Leo turns its attention to home and roots in 2018. The lion builds a comfortable den and draws strength from family and private life.";
    private String leoLove = "Leo's love life in 2018 grows cosy and domestic. Sharing a home or making long-term plans together deepens your bond.";
    private String leoMoney = "Spending on property or home improvements works out well for Leo in 2018. Avoid lavish purchases made only to impress others.";
    private String leoHealth = "Leo's heart and back need attention in 2018. Gentle exercise and a peaceful home routine keep the lion strong.";
    private String leoFamily = "Family matters are central for Leo in 2018. A move or renovation may happen, and your generosity makes home a real haven.";

    /*################### Virgo ################################*/
    private String virgoOverview = "Communication and learning are the themes for Virgo in 2018. The analytical maiden widens her knowledge and enjoys sharing it.";
    private String virgoLove = "Virgo's love life in 2018 thrives on meaningful conversation. Say what you feel plainly rather than dropping hints.";
    private String virgoMoney = "Virgo can earn extra in 2018 through writing, teaching or giving advice. Careful budgeting keeps your accounts in good order.";
    private String virgoHealth = "Virgo should watch for nervous stress in 2018. Daily walks and a simple diet soothe both the mind and the digestion.";
    private String virgoFamily = "Siblings and neighbours play a bigger role for Virgo in 2018. Your practical help strengthens those ties.";

    /*################### Libra ################################*/
    private String libraOverview = "Libra concentrates on money and self-worth in 2018. The scales seek a balance between spending and saving, and real stability follows.";
    private String libraLove = "Libra's romance in 2018 is sweet, as Venus lends extra charm. Show appreciation through thoughtful gifts and kind words.";
    private String libraMoney = "2018 is a money-building year for Libra, with income growth possible through your talents and diplomacy. Do not let indecision stall important purchases.";
    private String libraHealth = "Libra should care for kidneys and skin in 2018 with plenty of water and balanced meals. Moderate exercise keeps body and mood in harmony.";
    private String libraFamily = "Libra acts as the family mediator in 2018. Fair solutions help every relative feel heard.";

    /*################### Scorpio ################################*/
    private String scorpioOverview = "Jupiter visits Scorpio for most of 2018, making it a year of growth and personal power. The scorpion's determination brings fresh opportunities to the surface.";
    /**
     * Each field is private and has no setter. Changing a reading means editing its literal here.
     */
    private String scorpioLove = "Scorpio's magnetism is strong in 2018, and love can feel fated. Keep jealousy in check, and passion leads to deeper commitment.";
    private String scorpioMoney = "Scorpio's finances look promising in 2018, especially through personal initiatives. Use your strategic mind for long-term gains rather than quick wins.";
    private String scorpioHealth = "Scorpio's vitality rises in 2018, but excess takes a toll. Regular rest and honest emotional release keep the scorpion balanced.";
    private String scorpioFamily = "Scorpio's family ties grow stronger in 2018 through loyalty and honesty. Letting go of an old grudge makes the household more peaceful.";

    /*################### Sagittarius ################################*/
    private String sagittariusOverview = "Sagittarius spends much of 2018 in reflection, preparing for a brighter year to follow. The archer's wisdom grows through quiet study and spiritual interests.";
    private String sagittariusLove = "Sagittarius may keep romance private in 2018. Hidden feelings surface in time, and honesty leads to a deeper connection.";
    private String sagittariusMoney = "Sagittarius should plan rather than gamble with money in 2018. Work done behind the scenes sets up gains for the following year.";
    private String sagittariusHealth = "Rest and recovery are key for Sagittarius in 2018. Meditation and long walks in nature restore the archer's energy.";
    private String sagittariusFamily = "Sagittarius may help a relative through a private struggle in 2018. Your natural optimism brings real comfort.";

    /*################### Capricorn ################################*/
    private String capricornOverview = "With Saturn in Capricorn, 2018 is a defining year for the goat. Hard work brings authority, while friendships open unexpected doors.";
    private String capricornLove = "Capricorn's love life in 2018 may grow out of a friendship. Allow yourself to relax and have fun, and romance follows.";
    private String capricornMoney = "Capricorn's disciplined approach to money pays off in 2018. Group ventures and networking can lift your income.";
    private String capricornHealth = "Capricorn should protect joints and bones in 2018 with stretching and calcium-rich food. Do not let work crowd out rest.";
    private String capricornFamily = "Capricorn may shoulder extra family responsibilities in 2018. Share the load and accept help when it is offered.";

    /*################### Aquarius ################################*/
    private String aquariusOverview = "Career ambitions shine for Aquarius in 2018. The water bearer's original ideas attract attention in public roles.";
    private String aquariusLove = "Aquarius may juggle career and romance in 2018. A partner who shares your ideals proves the most supportive.";
    private String aquariusMoney = "Professional growth lifts Aquarius' income in 2018. Projects in technology or innovation look especially rewarding.";
    private String aquariusHealth = "Aquarius should balance mental work with physical activity in 2018. Regular movement keeps circulation healthy.";
    private String aquariusFamily = "Family may ask Aquarius for more presence in 2018. Balancing ambition with time for loved ones keeps everyone content.";

    /*################### Pisces ################################*/
    private String piscesOverview = "Travel, study and spiritual growth fill Pisces' 2018. The fish swims into wider waters and gains a broader view of life.";
    private String piscesLove = "Pisces' romance in 2018 may involve someone from afar or from a different culture. Dreamy connections have a chance to become real.";
    private String piscesMoney = "Pisces' income in 2018 may come through education, publishing or travel-related work. Keep a close eye on spending.";
    private String piscesHealth = "Pisces benefits from swimming and plenty of rest in 2018. Protect your feet and support your immune system.";
    private String piscesFamily = "Pisces' family life in 2018 is warm, perhaps with a trip taken together. Your empathy strengthens every bond.";

    /**
     * Returns the stored reference as it is. String is immutable, so a caller cannot change the
     * text held by this instance through the returned value.
     */
    public String getAriesOverview() {
        return ariesOverview;
    }

    public String getAriesLove() {
        return ariesLove;
    }

    /**
     * Named for money alone. The other yearly class exposes a combined career-and-money getter and
     * adds a future topic, so a screen that reads both years needs separate code for those topics.
     */
    public String getAriesMoney() {
        return ariesMoney;
    }

    public String getAriesHealth() {
        return ariesHealth;
    }

    public String getAriesFamily() {
        return ariesFamily;
    }

    /**
     * Getters run in sign order from Aries to Pisces, and each sign's five follow the field order.
     * This layout makes it easy to pair each field with its accessor.
     */
    public String getTaurusOverview() {
        return taurusOverview;
    }

    public String getTaurusLove() {
        return taurusLove;
    }

    public String getTaurusMoney() {
        return taurusMoney;
    }

    public String getTaurusHealth() {
        return taurusHealth;
    }

    public String getTaurusFamily() {
        return taurusFamily;
    }

    public String getGeminiOverview() {
        return geminiOverview;
    }

    public String getGeminiLove() {
        return geminiLove;
    }

    public String getGeminiMoney() {
        return geminiMoney;
    }

    public String getGeminiHealth() {
        return geminiHealth;
    }

    public String getGeminiFamily() {
        return geminiFamily;
    }

    public String getCancerOverview() {
        return cancerOverview;
    }

    public String getCancerLove() {
        return cancerLove;
    }

    public String getCancerMoney() {
        return cancerMoney;
    }

    public String getCancerHealth() {
        return cancerHealth;
    }

    public String getCancerFamily() {
        return cancerFamily;
    }

    /**
     * Never returns null, because the field is set from a literal and no code in the class
     * reassigns it.
     */
    public String getLeoOverview() {
        return leoOverview;
    }

    public String getLeoLove() {
        return leoLove;
    }

    public String getLeoMoney() {
        return leoMoney;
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

    public String getVirgoLove() {
        return virgoLove;
    }

    public String getVirgoMoney() {
        return virgoMoney;
    }

    public String getVirgoHealth() {
        return virgoHealth;
    }

    public String getVirgoFamily() {
        return virgoFamily;
    }

    public String getLibraOverview() {
        return libraOverview;
    }

    public String getLibraLove() {
        return libraLove;
    }

    public String getLibraMoney() {
        return libraMoney;
    }

    public String getLibraHealth() {
        return libraHealth;
    }

    public String getLibraFamily() {
        return libraFamily;
    }

    /**
     * Each getter is a single field read with no side effects. It is cheap to call repeatedly, so
     * its result does not need caching.
     */
    public String getScorpioOverview() {
        return scorpioOverview;
    }

    public String getScorpioLove() {
        return scorpioLove;
    }

    public String getScorpioMoney() {
        return scorpioMoney;
    }

    public String getScorpioHealth() {
        return scorpioHealth;
    }

    public String getScorpioFamily() {
        return scorpioFamily;
    }

    public String getSagittariusOverview() {
        return sagittariusOverview;
    }

    public String getSagittariusLove() {
        return sagittariusLove;
    }

    public String getSagittariusMoney() {
        return sagittariusMoney;
    }

    public String getSagittariusHealth() {
        return sagittariusHealth;
    }

    public String getSagittariusFamily() {
        return sagittariusFamily;
    }

    public String getCapricornOverview() {
        return capricornOverview;
    }

    public String getCapricornLove() {
        return capricornLove;
    }

    public String getCapricornMoney() {
        return capricornMoney;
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

    public String getAquariusLove() {
        return aquariusLove;
    }

    public String getAquariusMoney() {
        return aquariusMoney;
    }

    public String getAquariusHealth() {
        return aquariusHealth;
    }

    public String getAquariusFamily() {
        return aquariusFamily;
    }

    /**
     * Pisces is the last sign block, so its getters close the class.
     */
    public String getPiscesOverview() {
        return piscesOverview;
    }

    public String getPiscesLove() {
        return piscesLove;
    }

    public String getPiscesMoney() {
        return piscesMoney;
    }

    public String getPiscesHealth() {
        return piscesHealth;
    }

    /**
     * The class defines no equals, hashCode or toString. Two instances compare only by identity,
     * even though their texts are identical.
     */
    public String getPiscesFamily() {
        return piscesFamily;
    }
}
