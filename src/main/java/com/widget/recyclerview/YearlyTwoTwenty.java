/*
 * Serves as a fixed, read-only table of per-sign yearly horoscope strings. It covers six topics
 * per sign, seventy-two fields in all. Each field is set from a string literal in its initializer,
 * so a new instance is complete and free of nulls as soon as it is constructed. Each field has
 * exactly one getter, which returns its reference unchanged. No code here writes a field
 * afterwards, so reads need no ordering and return the same text every time. Compared with the
 * other yearly class in the package, money is merged with career under one topic and a future
 * topic is added. As a result, the two classes do not share one set of method names across all
 * topics.
 */
package com.widget.recyclerview;

/**
 * Holds the 2020 yearly horoscope texts for the twelve Western zodiac signs: overview, future, love,
 * career and money, health and family.
 */
public class YearlyTwoTwenty {
    /*################### Aries ################################*/
    private String ariesOverview = "Career is the main stage for Aries in 2020, as several planets gather in your zone of ambition. The ram's drive meets real responsibility, and the climb is worth it.";
    /**
     * Future is the second topic in every sign block, placed right after the overview. The getters
     * below follow the same order: overview, future, love, career and money, health, family.
     */
    private String ariesFuture = "What Aries builds at work in 2020 supports its future for years to come. As the year closes, friendships and group goals start pointing the way forward.";
    /**
     * Love, overview, health and family use the same getter names as the other yearly class. These
     * four topics can be read the same way from either year.
     */
    private String ariesLove = "Aries may feel torn between work and romance in 2020. A partner who respects your ambition becomes a true ally, and small daily gestures matter more than grand ones.";
    /**
     * Career and money share one string and one getter. A view that shows them under separate
     * headings would have to split or repeat this text.
     */
    private String ariesCareerAndMoney = "2020 brings Aries chances for promotion and more authority, though expectations rise too. Handle money conservatively and hold off on impulsive big purchases.";
    /**
     * The texts are Java literals, so an apostrophe is fine, but a double quote or backslash must
     * be escaped.
     */
    private String ariesHealth = "Aries' high energy in 2020 should be balanced with rest to protect the head and eyes. Steady exercise serves the ram better than bursts of extreme effort.";
    /**
     * The family text ends each block. Changing the set of topics means adding or removing one
     * field in each of the twelve sign blocks and one matching getter per sign.
     */
    private String ariesFamily = "Aries may need to weigh family duties against career in 2020. A parent or elder's advice proves surprisingly useful this year.";

    /*################### Taurus ################################*/
    private String taurusOverview = "Taurus enjoys an expansive 2020, with travel, learning and new beliefs broadening the bull's horizons. Changes that felt unsettling before now bring opportunity.";
    /**
     * The code never checks that a text mentions the sign in its field name. When editing, keep
     * the field prefix and the text's sign in step.
     */
    private String taurusFuture = "2020 helps Taurus turn knowledge into a stable future. Studies or certificates you pursue now open better doors soon after.";
    private String taurusLove = "Taurus' love life in 2020 is rich and grounded, with Venus bringing affection. Long-distance ties or shared adventures deepen romance.";
    private String taurusCareerAndMoney = "Taurus may gain from education, publishing or international work in 2020. Steady saving keeps building the security the bull loves.";
    private String taurusHealth = "Taurus should keep a balanced diet and an active routine in 2020. Care for the neck and throat matters, especially in the cold months.";
    private String taurusFamily = "Taurus' family life in 2020 benefits from plans made together. A relative's support strengthens your confidence in a big decision.";

    /*################### Gemini ################################*/
    private String geminiOverview = "Gemini dives into deeper waters in 2020, focusing on shared resources and personal transformation. The twins learn the value of committing to a single path.";
    /**
     * The literals are interned, so multiple instances share these String objects and hold only
     * separate references to them.
     */
    private String geminiFuture = "2020 sets Gemini up for a brighter future through emotional and financial restructuring. By year's end, travel and learning start calling again.";
    private String geminiLove = "Intimacy deepens for Gemini in 2020. Playful banter gives way to meaningful bonds built on trust.";
    private String geminiCareerAndMoney = "Gemini should review debts and joint accounts in 2020. Research or investigative work suits your curious, quick mind.";
    private String geminiHealth = "Gemini's nervous system needs care in 2020. Limit screen time and take regular breaks to calm a racing mind.";
    private String geminiFamily = "Gemini may handle family paperwork or inheritance questions in 2020. Clear, patient communication prevents misunderstandings among relatives.";

    /*################### Cancer ################################*/
    private String cancerOverview = "Relationships dominate Cancer's 2020, with the planets gathering opposite your sign. The crab learns the value of commitment and cooperation.";
    /**
     * Each field is private with no setter. Changing a reading means editing its literal here and
     * rebuilding.
     */
    private String cancerFuture = "The partnerships Cancer forms in 2020 shape its path for years. Choose your allies wisely and with your heart as well as your head.";
    private String cancerLove = "2020 is a landmark year for Cancer in love, possibly bringing an engagement or a wedding. Serious commitments are strongly favoured.";
    private String cancerCareerAndMoney = "Cancer may profit from partnerships or contracts in 2020. Negotiate carefully and protect your interests while staying generous.";
    private String cancerHealth = "Cancer should guard its emotional health in 2020 through steady self-care. Home-cooked meals support a sensitive digestion.";
    private String cancerFamily = "Cancer's home life in 2020 is shaped by a partner's family. Warm gestures on your side create lasting harmony.";

    /*################### Leo ################################*/
    private String leoOverview = "Leo focuses on health and daily work in 2020. The lion organises its routines, and disciplined habits become a quiet source of pride.";
    /**
     * These are instance fields, so a caller must create an instance before reading them. The
     * class offers no static access.
     */
    private String leoFuture = "Leo's future benefits from the improvements it makes in 2020. By year's end, partnerships grow in importance and bring new chances.";
    private String leoLove = "Leo's romance in 2020 is practical, and caring gestures count for more than grand displays. Partners deeply value your loyalty.";
    private String leoCareerAndMoney = "Leo earns respect at work in 2020 through steady effort rather than showmanship. Budget carefully and avoid flashy spending.";
    private String leoHealth = "2020 is a key year for Leo's wellbeing. Heart-friendly habits and regular check-ups keep the lion strong.";
    private String leoFamily = "Leo may care for a family member in 2020. Your generous heart brings comfort at the right moment.";

    /*################### Virgo ################################*/
    private String virgoOverview = "Virgo enjoys a creative and joyful 2020. The maiden loosens her perfectionism and finds real pleasure in play.";
    private String virgoFuture = "Creative projects started in 2020 could shape Virgo's future. Trust your talents instead of endlessly polishing them.";
    private String virgoLove = "Love flourishes for Virgo in 2020, bringing romance and fun. Single Virgos may meet someone special through a hobby.";
    private String virgoCareerAndMoney = "Virgo can turn a hobby into income in 2020. Avoid overly risky investments, and let your careful analysis guide you.";
    private String virgoHealth = "Virgo's health improves in 2020 through joyful activities. Dance, sports or games relieve the stress of overthinking.";
    private String virgoFamily = "Children bring Virgo joy in 2020, and family gatherings feel light-hearted. Let yourself laugh along with them.";

    /*################### Libra ################################*/
    private String libraOverview = "Libra focuses on home and family in 2020. The scales seek balance between domestic duties and personal goals.";
    private String libraFuture = "A secure home base built in 2020 supports Libra's future. Late in the year, creativity and romance wake up again.";
    private String libraLove = "Libra's love life in 2020 turns domestic. Moving in together or making home plans strengthens the bond.";
    private String libraCareerAndMoney = "Libra may invest in property in 2020. Working from home or joining a family business could also prove favourable.";
    private String libraHealth = "Libra's wellbeing in 2020 depends on a peaceful home. Drinking enough water supports the kidneys and clears the skin.";
    private String libraFamily = "Family takes priority for Libra in 2020. Your diplomacy resolves tensions that have lingered for years.";

    /*################### Scorpio ################################*/
    private String scorpioOverview = "Scorpio's 2020 emphasises communication and learning. The scorpion's sharp mind investigates new subjects with relish.";
    private String scorpioFuture = "Scorpio's future benefits from skills learned in 2020. Writing or teaching may open doors you did not expect.";
    private String scorpioLove = "Scorpio's romance in 2020 thrives on honest conversation. Share your thoughts rather than guarding them as secrets.";
    private String scorpioCareerAndMoney = "Scorpio may profit from contracts, writing or sales in 2020. Thorough research before any deal pays off.";
    private String scorpioHealth = "Scorpio should manage stress in 2020 through journaling or talking things over. Breathing exercises calm your intensity.";
    private String scorpioFamily = "Siblings play a big role for Scorpio in 2020. Reconnecting with them brings support and understanding.";

    /*################### Sagittarius ################################*/
    private String sagittariusOverview = "After a lucky 2019, Sagittarius turns to money and values in 2020. The archer aims for financial stability and lasting self-worth.";
    private String sagittariusFuture = "Sagittarius' financial plans in 2020 lay the groundwork for future freedom. Saving now pays for the adventures still to come.";
    private String sagittariusLove = "Sagittarius' love life in 2020 is grounded, and loyalty matters more than novelty. Show commitment through actions, not just words.";
    private String sagittariusCareerAndMoney = "2020 is a strong year for Sagittarius to build income. Practical planning beats the risky bets the archer is sometimes tempted by.";
    private String sagittariusHealth = "Sagittarius should balance adventure with rest in 2020. Care for the hips and thighs helps you keep moving freely.";
    private String sagittariusFamily = "Sagittarius may support family financially in 2020. Your optimism lifts everyone's spirits during a practical year.";

    /*################### Capricorn ################################*/
    private String capricornOverview = "2020 is a powerful year for Capricorn, with Jupiter, Saturn and Pluto all in your sign. The goat reaches new heights of personal authority.";
    private String capricornFuture = "Capricorn's choices in 2020 define the next chapter of life. Dream big and plan with your usual care.";
    private String capricornLove = "Capricorn's love life in 2020 is serious and committed. A partner admires your strength and steady devotion.";
    private String capricornCareerAndMoney = "Career achievements peak for Capricorn in 2020. Financial gains follow the disciplined effort you have invested for years.";
    private String capricornHealth = "Capricorn should protect bones and joints in 2020. Rest is as important as work for the hard-climbing goat.";
    private String capricornFamily = "Capricorn may lead family decisions in 2020. Share warmth alongside responsibility, and relatives follow your lead gladly.";

    /*################### Aquarius ################################*/
    private String aquariusOverview = "Aquarius spends much of 2020 in reflection before a big shift at year's end. The water bearer prepares for a new cycle as Saturn and Jupiter enter your sign in December.";
    /**
     * The texts contain their own year references. Nothing in the code ties this class to a year
     * other than its name and its prose.
     */
    private String aquariusFuture = "The close of 2020 marks a fresh start for Aquarius. Ideas quietly developed during the year begin to become reality.";
    private String aquariusLove = "Aquarius' romance in 2020 may be private or kept out of view. Intimacy deepens quietly, away from the crowd.";
    private String aquariusCareerAndMoney = "Behind-the-scenes work benefits Aquarius in 2020. Save money and plan for the new cycle that begins as the year ends.";
    private String aquariusHealth = "Aquarius needs rest and solitude in 2020. Meditation soothes your nervous system and restores your inventive spark.";
    private String aquariusFamily = "Aquarius may quietly care for a family member in 2020. Your steady, low-key support means a great deal.";

    /*################### Pisces ################################*/
    private String piscesOverview = "Friendships and community shine for Pisces in 2020. The fish swims with a supportive school, and group projects flourish.";
    private String piscesFuture = "Pisces' hopes and wishes in 2020 shape its future. Dream big, and let friends help turn those dreams into plans.";
    private String piscesLove = "Pisces may find love through friends in 2020. Shared ideals strengthen bonds and make romance feel safe.";
    /**
     * Pisces is the last block, so the fields run in sign order, matching the getters.
     */
    private String piscesCareerAndMoney = "Networking boosts Pisces' career in 2020. Group ventures and community work bring new income.";
    private String piscesHealth = "Pisces should protect its energy in 2020 with healthy boundaries. Foot care and plenty of water keep the fish feeling well.";
    private String piscesFamily = "Pisces' family and friends blend together in 2020. Your compassion unites people who might otherwise drift apart.";

    /**
     * Returns the field's reference unchanged. String is immutable, so callers cannot alter the
     * stored text.
     */
    public String getAriesOverview() {
        return ariesOverview;
    }

    /**
     * This topic has no counterpart in the other yearly class. Code that handles both years must
     * treat it as optional.
     */
    public String getAriesFuture() {
        return ariesFuture;
    }

    public String getAriesLove() {
        return ariesLove;
    }

    /**
     * Returns the combined career-and-money text. The other yearly class has a money-only getter
     * for this slot.
     */
    public String getAriesCareerAndMoney() {
        return ariesCareerAndMoney;
    }

    public String getAriesHealth() {
        return ariesHealth;
    }

    public String getAriesFamily() {
        return ariesFamily;
    }

    public String getTaurusOverview() {
        return taurusOverview;
    }

    /**
     * Getters are grouped by sign in the same order as the fields, six per sign. Each one is easy
     * to pair with its field.
     */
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

    /**
     * Never returns null, because the field is set from a literal and no code in the class
     * reassigns it.
     */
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

    /**
     * Each getter is a single field read with no side effects. It can be called as often as needed
     * without caching its result.
     */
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

    public String getSagittariusOverview() {
        return sagittariusOverview;
    }

    public String getSagittariusFuture() {
        return sagittariusFuture;
    }

    public String getSagittariusLove() {
        return sagittariusLove;
    }

    public String getSagittariusCareerAndMoney() {
        return sagittariusCareerAndMoney;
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

    /**
     * Like every getter here, this takes no arguments and returns a fixed text. There is nothing
     * to validate.
     */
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
     * Last getter in the class. Because there is no equals, hashCode or toString override,
     * instances compare by identity and print with the default Object format.
     */
    public String getPiscesFamily() {
        return piscesFamily;
    }
}
