/*
 * Stores sixty fixed horoscope texts, five for each of twelve animals, as instance fields
 * initialised from string literals, and hands each one back through a no-argument getter that
 * returns its field. No method takes input, and nothing in the class assigns a field after
 * initialisation, so there is no call order to respect, no shared mutable state and no failure
 * path. A caller picks a text only by which getter it calls: the getter name is the animal
 * followed by the topic, and there is no lookup by index or key.
 */
package com.widget.recyclerview;

/**
 * Yearly Chinese zodiac horoscope texts for 2018 (Year of the Dog): overview, love, money and career, health and family for each of the 12 animals.
 */
public class EighteenChinese {
    /*################### Rat ################################*/
    private String ratOverview = "The Rat meets the Dog year of 2018 with sharp instincts and a need for caution. Steady effort brings better results than clever shortcuts.";
    /**
     * These are instance fields, but Java interns string literals, so every EighteenChinese
     * instance refers to the same String objects; a new instance adds sixty references, not
     * another copy of the text.
     */
    private String ratLoveAndRelationship = "In 2018 Rats feel romance grow through loyalty and shared goals. Avoid teasing a partner too sharply when you are under pressure.";
    /**
     * Rat through Goat spell this topic MoneyAndCareer in both field and getter, while the four
     * animals from Monkey to Pig spell it MoneyAdCareer. Code that builds a getter name from an
     * animal and a topic has to use the second spelling for those four.
     */
    private String ratMoneyAndCareer = "Rats find 2018 a good year to clear debts and build savings. A side project built on your quick thinking could add extra income.";
    /**
     * The year appears only inside the wording of the texts, never in a field or parameter, so
     * showing a different year means replacing the literals themselves, here and in every other
     * field.
     */
    private String ratHealthAndWellness = "The busy Rat should manage stress in 2018 by keeping regular meal times. Short breaks during work will protect your energy.";
    private String ratFamilyAndFriends = "Family members lean on the resourceful Rat in 2018. A reunion or shared holiday strengthens old ties.";

    /*################### Ox ################################*/
    private String oxOverview = "2018 asks the Ox to adapt to changes it did not choose. Your patience carries you through, and the year ends on firmer ground.";
    private String oxLoveAndRelationship = "The Ox's quiet loyalty matters in 2018, but partners also want to hear your feelings. A small romantic surprise will go far.";
    private String oxMoneyAndCareer = "Hard work keeps the Ox's income steady in 2018. Do not let a disagreement with a superior push you to quit in haste.";
    private String oxHealthAndWellness = "In 2018 the Ox should protect its joints and back from heavy lifting. Warm baths and gentle stretching ease the strain.";
    private String oxFamilyAndFriends = "The Ox feels most at home among family in 2018. Helping an older relative brings deep satisfaction.";

    /*################### Tiger ################################*/
    private String tigerOverview = "The Dog year of 2018 is friendly to the Tiger, bringing allies and fair chances. Lead with honesty and doors will open.";
    private String tigerLoveAndRelationship = "Tigers enjoy passionate romance in 2018, and singles may meet someone brave and loyal. Keep your temper in check during disputes.";
    private String tigerMoneyAndCareer = "2018 rewards the Tiger's courage at work, possibly with a new title. Invest carefully, since boldness suits careers more than the stock market.";
    private String tigerHealthAndWellness = "The Tiger's high energy in 2018 needs a physical outlet such as martial arts. Do not neglect rest after intense weeks.";
    private String tigerFamilyAndFriends = "Tigers protect their loved ones fiercely in 2018. Quiet evenings at home help family members feel close to you.";

    /*################### Rabbit ################################*/
    private String rabbitOverview = "The Rabbit enjoys a harmonious 2018, as the loyal Dog year suits its own gentle nature. A peaceful year lets you nurture long-held plans.";
    private String rabbitLoveAndRelationship = "Romance blossoms for the Rabbit in 2018, with singles finding a caring match. Couples may talk about moving in together or marriage.";
    private String rabbitMoneyAndCareer = "The Rabbit's diplomacy impresses employers in 2018. A careful savings plan will let you buy something beautiful for your home.";
    private String rabbitHealthAndWellness = "Rabbits should protect their sleep in 2018 and avoid taking on other people's worries. Herbal teas and calm evenings help.";
    private String rabbitFamilyAndFriends = "The Rabbit's home is full of visitors in 2018. You act as peacemaker in a family disagreement, and your efforts succeed.";

    /*################### Dragon ################################*/
    private String dragonOverview = "2018 is a challenging year for the Dragon, as the Dog sits opposite it on the zodiac wheel. Stay humble and flexible to turn obstacles into lessons.";
    private String dragonLoveAndRelationship = "Dragons may clash with partners over control in 2018. Compromise and patience will save a bond worth keeping.";
    private String dragonMoneyAndCareer = "Career progress is slower for the Dragon in 2018, so avoid risky ventures. Solid, patient work protects both your reputation and your savings.";
    private String dragonHealthAndWellness = "Stress can build up for the Dragon in 2018, so guard against headaches and tension. Regular exercise releases the pressure.";
    private String dragonFamilyAndFriends = "Dragons benefit from family advice in 2018, even when it is hard to hear. A brother or sister may become a valued ally.";

    /*################### Snake ################################*/
    private String snakeOverview = "The Snake's calm wisdom helps it move through 2018 steadily. Quiet preparation early in the year brings rewards later on.";
    private String snakeLoveAndRelationship = "The Snake's allure is strong in 2018, but trust must be earned. Honest talks deepen an existing relationship.";
    private String snakeMoneyAndCareer = "Snakes find good openings in 2018 through research and planning. A cautious investment may bring a pleasant return.";
    private String snakeHealthAndWellness = "Snakes should look after digestion and stress levels in 2018. Slow meals and evening walks keep you balanced.";
    private String snakeFamilyAndFriends = "Family bonds strengthen for the Snake in 2018, especially with a parent. Share your thoughts rather than keeping them coiled inside.";

    /*################### Horse ################################*/
    private String horseOverview = "The Horse enters 2018 under friendly stars, as the Dog is one of its best allies. Energy and optimism carry you far.";
    private String horseLoveAndRelationship = "Horses find romance exciting in 2018, and long-term couples feel renewed passion. Singles may meet someone while travelling.";
    private String horseMoneyAndCareer = "A Horse can expect career growth in 2018 through networking and hard work. Keep spending in check even as income rises.";
    private String horseHealthAndWellness = "Horses stay healthy in 2018 by keeping active, but should not skip rest days. Stretch well to protect your legs.";
    private String horseFamilyAndFriends = "The Horse's adventurous spirit brings fun family outings in 2018. Remember to call relatives who live far away.";

    /*################### Goat ################################*/
    private String goatOverview = "2018 can feel demanding for the gentle Goat, as the Dog year tests its confidence. Lean on trusted friends and keep creative outlets open.";
    private String goatLoveAndRelationship = "Goats need reassurance in love during 2018. A partner's steady support helps you through uncertain months.";
    private String goatMoneyAndCareer = "Work may bring tough deadlines for the Goat in 2018. Organise tasks carefully and avoid lending money.";
    private String goatHealthAndWellness = "The Goat should care for its emotional health in 2018. Art, music and calm surroundings ease worries.";
    private String goatFamilyAndFriends = "Family provides comfort for the Goat in 2018. Hosting a small gathering lifts everyone's mood.";

    /*################### Monkey ################################*/
    private String monkeyOverview = "The clever Monkey sees 2018 as a year of steady gains rather than sudden leaps. Use your wit honestly and luck follows.";
    private String monkeyLoveAndRelationship = "Monkeys charm easily in 2018, but partners value sincerity over jokes. Single Monkeys may find love through a shared interest.";
    /**
     * Field and getter keep the MoneyAdCareer spelling from here through Pig. Renaming the field
     * alone breaks its getter, and renaming the getter breaks every caller, so both must change
     * together with their callers.
     */
    private String monkeyMoneyAdCareer = "The Monkey's problem-solving skills shine at work in 2018. Avoid get-rich-quick deals and build income step by step.";
    private String monkeyHealthAndWellness = "Monkeys should calm a racing mind in 2018 with regular sleep. Outdoor sports help burn off restless energy.";
    private String monkeyFamilyAndFriends = "The Monkey brings laughter to family gatherings in 2018. Keep promises to relatives to hold on to their trust.";

    /*################### Rooster ################################*/
    private String roosterOverview = "The Rooster finds 2018 busy and sometimes frustrating, as the Dog year brings small conflicts. Stay organised and avoid sharp words.";
    private String roosterLoveAndRelationship = "In 2018 Roosters should soften criticism in their relationships. Thoughtful gestures repair any tension with a partner.";
    private String roosterMoneyAdCareer = "The Rooster's precision earns trust at work in 2018. Save steadily, since unexpected costs may appear later in the year.";
    private String roosterHealthAndWellness = "Roosters should watch for stress and skin trouble in 2018. A routine of early rising and light exercise helps.";
    private String roosterFamilyAndFriends = "The Rooster takes on extra family duties in 2018. Share the tasks so you do not carry everything alone.";

    /*################### Dog ################################*/
    private String dogOverview = "2018 is the Dog's own zodiac year, which calls for caution and steady habits. Stay loyal to your values and avoid major gambles.";
    /**
     * The Dog texts alone describe 2018 as the animal's own year. That framing sits in the
     * literals and is tied to no other field, so it has to be reworded by hand if the year in the
     * texts changes.
     */
    private String dogLoveAndRelationship = "Dogs may feel unsettled in love during their own year of 2018. Patience and honest communication keep relationships safe.";
    private String dogMoneyAdCareer = "In 2018 the Dog should protect its job and savings rather than take big risks. Diligent work builds a base for better years ahead.";
    private String dogHealthAndWellness = "Dogs must care for their health in 2018, their own year, with regular check-ups. Avoid overwork and find time to unwind.";
    private String dogFamilyAndFriends = "Family and close friends support the Dog through 2018. Accept help gracefully, as you so often give it.";

    /*################### Pig ################################*/
    private String pigOverview = "The generous Pig finds 2018 a pleasant year, with the Dog's loyalty bringing good company. Use this calm to prepare for your own year ahead.";
    private String pigLoveAndRelationship = "Romance is sweet for the Pig in 2018, and singles may meet a dependable partner. Couples enjoy shared comforts at home.";
    private String pigMoneyAdCareer = "The Pig's honesty earns trust at work in 2018. Balance spending on pleasures with steady saving.";
    private String pigHealthAndWellness = "Pigs should watch diet and weight in 2018. Enjoy good food in moderation and walk every day.";
    private String pigFamilyAndFriends = "The Pig's home is full of warmth in 2018. Hosting meals brings relatives and friends closer.";

    /**
     * Each getter returns its field's reference as it is. The field is set from a non-null literal
     * and nothing in this class reassigns it, so every call returns the same text, and because
     * String is immutable a caller cannot change what later callers see.
     */
    public String getRatOverview() {
        return ratOverview;
    }

    public String getRatLoveAndRelationship() {
        return ratLoveAndRelationship;
    }

    public String getRatMoneyAndCareer() {
        return ratMoneyAndCareer;
    }

    public String getRatHealthAndWellness() {
        return ratHealthAndWellness;
    }

    public String getRatFamilyAndFriends() {
        return ratFamilyAndFriends;
    }

    /**
     * Each animal's getters form a block of five in the same topic order as its fields. The getter
     * for topic t of animal k is therefore the (5·(k − 1) + t)th of the sixty: the Ox overview is
     * 5·1 + 1 = 6th.
     */
    public String getOxOverview() {
        return oxOverview;
    }

    public String getOxLoveAndRelationship() {
        return oxLoveAndRelationship;
    }

    public String getOxMoneyAndCareer() {
        return oxMoneyAndCareer;
    }

    public String getOxHealthAndWellness() {
        return oxHealthAndWellness;
    }

    public String getOxFamilyAndFriends() {
        return oxFamilyAndFriends;
    }

    public String getTigerOverview() {
        return tigerOverview;
    }

    public String getTigerLoveAndRelationship() {
        return tigerLoveAndRelationship;
    }

    public String getTigerMoneyAndCareer() {
        return tigerMoneyAndCareer;
    }

    public String getTigerHealthAndWellness() {
        return tigerHealthAndWellness;
    }

    public String getTigerFamilyAndFriends() {
        return tigerFamilyAndFriends;
    }

    public String getRabbitOverview() {
        return rabbitOverview;
    }

    public String getRabbitLoveAndRelationship() {
        return rabbitLoveAndRelationship;
    }

    public String getRabbitMoneyAndCareer() {
        return rabbitMoneyAndCareer;
    }

    public String getRabbitHealthAndWellness() {
        return rabbitHealthAndWellness;
    }

    public String getRabbitFamilyAndFriends() {
        return rabbitFamilyAndFriends;
    }

    /**
     * No getter formats, trims or translates its text, so line breaking, truncation for small
     * views or localisation has to happen in the caller.
     */
    public String getDragonOverview() {
        return dragonOverview;
    }

    public String getDragonLoveAndRelationship() {
        return dragonLoveAndRelationship;
    }

    public String getDragonMoneyAndCareer() {
        return dragonMoneyAndCareer;
    }

    public String getDragonHealthAndWellness() {
        return dragonHealthAndWellness;
    }

    public String getDragonFamilyAndFriends() {
        return dragonFamilyAndFriends;
    }

    public String getSnakeOverview() {
        return snakeOverview;
    }

    public String getSnakeLoveAndRelationship() {
        return snakeLoveAndRelationship;
    }

    public String getSnakeMoneyAndCareer() {
        return snakeMoneyAndCareer;
    }

    public String getSnakeHealthAndWellness() {
        return snakeHealthAndWellness;
    }

    public String getSnakeFamilyAndFriends() {
        return snakeFamilyAndFriends;
    }

    public String getHorseOverview() {
        return horseOverview;
    }

    public String getHorseLoveAndRelationship() {
        return horseLoveAndRelationship;
    }

    public String getHorseMoneyAndCareer() {
        return horseMoneyAndCareer;
    }

    public String getHorseHealthAndWellness() {
        return horseHealthAndWellness;
    }

    public String getHorseFamilyAndFriends() {
        return horseFamilyAndFriends;
    }

    /**
     * The Goat block is the last one whose career getter is spelled MoneyAndCareer; the next four
     * blocks switch spellings.
     */
    public String getGoatOverview() {
        return goatOverview;
    }

    public String getGoatLoveAndRelationship() {
        return goatLoveAndRelationship;
    }

    public String getGoatMoneyAndCareer() {
        return goatMoneyAndCareer;
    }

    public String getGoatHealthAndWellness() {
        return goatHealthAndWellness;
    }

    public String getGoatFamilyAndFriends() {
        return goatFamilyAndFriends;
    }

    /**
     * getMonkeyMoneyAdCareer below is the first getter with the MoneyAdCareer spelling. Moving a
     * caller from getGoatMoneyAndCareer to the Monkey text means changing both the animal and the
     * topic part of the name.
     */
    public String getMonkeyOverview() {
        return monkeyOverview;
    }

    public String getMonkeyLoveAndRelationship() {
        return monkeyLoveAndRelationship;
    }

    public String getMonkeyMoneyAdCareer() {
        return monkeyMoneyAdCareer;
    }

    public String getMonkeyHealthAndWellness() {
        return monkeyHealthAndWellness;
    }

    public String getMonkeyFamilyAndFriends() {
        return monkeyFamilyAndFriends;
    }

    public String getRoosterOverview() {
        return roosterOverview;
    }

    public String getRoosterLoveAndRelationship() {
        return roosterLoveAndRelationship;
    }

    public String getRoosterMoneyAdCareer() {
        return roosterMoneyAdCareer;
    }

    public String getRoosterHealthAndWellness() {
        return roosterHealthAndWellness;
    }

    public String getRoosterFamilyAndFriends() {
        return roosterFamilyAndFriends;
    }

    public String getDogOverview() {
        return dogOverview;
    }

    public String getDogLoveAndRelationship() {
        return dogLoveAndRelationship;
    }

    /**
     * Of the twelve career getters, eight use MoneyAndCareer and four use MoneyAdCareer, this Dog
     * getter being the third of those four.
     */
    public String getDogMoneyAdCareer() {
        return dogMoneyAdCareer;
    }

    public String getDogHealthAndWellness() {
        return dogHealthAndWellness;
    }

    public String getDogFamilyAndFriends() {
        return dogFamilyAndFriends;
    }

    public String getPigOverview() {
        return pigOverview;
    }

    public String getPigLoveAndRelationship() {
        return pigLoveAndRelationship;
    }

    public String getPigMoneyAdCareer() {
        return pigMoneyAdCareer;
    }

    public String getPigHealthAndWellness() {
        return pigHealthAndWellness;
    }

    /**
     * getPigFamilyAndFriends is the sixtieth and last getter. No loop, array or map enumerates the
     * texts, so adding an animal or a topic means adding a matching field and getter pair by hand.
     */
    public String getPigFamilyAndFriends() {
        return pigFamilyAndFriends;
    }
}
