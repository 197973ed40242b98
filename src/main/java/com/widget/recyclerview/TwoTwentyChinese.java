/*
 * Stores yearly Chinese zodiac texts in private string fields, seven per animal for twelve
 * animals, and exposes each one through its own getter that takes no parameters. All eighty-four
 * fields get their values from their initializers when an instance is created, and nothing in the
 * class reassigns them, so the getters only read. The caller picks the animal and category by
 * calling the matching getter, since no method maps a year, animal or category to a text. The
 * categories and names differ from NewYearDescription, and the two classes declare no shared
 * supertype, so each needs its own calling code.
 */
package com.widget.recyclerview;

/**
 * Yearly Chinese zodiac horoscope texts for 2020 (Year of the Rat): general, career, finance, love, health, education and lifestyle for each of the 12 animals.
 */
public class TwoTwentyChinese {
    /*################### Rat ################################*/
    private String ratGeneral = "2020 is the Rat's own zodiac year, a time to move carefully and stay alert. Wear red for luck and let patience guide big decisions.";
    /**
     * Every animal block declares its seven fields in the same sequence, and the getters further
     * down repeat that sequence block for block. Twelve blocks of seven give eighty-four fields
     * and eighty-four getters, and adding a category adds twelve of each.
     */
    private String ratCareer = "Rats should steer clear of office politics in their own year of 2020. Quiet, careful work protects your position.";
    private String ratFinance = "Money needs close watching for the Rat in 2020. Keep an emergency fund and avoid lending to acquaintances.";
    /**
     * References to the Rat year, to allies and to opposites exist only in the wording, as in this
     * own-year text. No field or method records which animals relate to which, so changing those
     * relationships means editing the sentences.
     */
    private String ratLove = "In 2020, the Rat's own year, relationships need gentle care. Listen more than you speak when tensions rise.";
    private String ratHealth = "Rats should pay attention to rest during 2020. Regular check-ups and early nights keep your energy level.";
    private String ratEducation = "Rat students can succeed in 2020 with steady revision rather than cramming. Do not let gossip distract you from your books.";
    private String ratLifeStyle = "A simple routine suits the Rat in its own year of 2020. Small home comforts bring more joy than flashy purchases.";

    /*################### Ox ################################*/
    private String oxGeneral = "The Ox is the Rat's closest ally, so 2020 brings strong support and steady luck. Your diligence is finally rewarded.";
    /**
     * As in NewYearDescription, the year 2020 is written into each literal. Content for another
     * year needs new text rather than a changed setting.
     */
    private String oxCareer = "Oxen may earn a promotion in 2020 after years of patient work. Accept new responsibilities with confidence.";
    private String oxFinance = "2020 is a good year for the Ox to grow savings and perhaps buy property. Careful planning makes big purchases safe.";
    private String oxLove = "Love is stable for the Ox in 2020, and singles may meet someone dependable. Show affection through both actions and words.";
    private String oxHealth = "The Ox stays strong in 2020 but should not ignore signs of fatigue. Balanced meals and rest sustain your stamina.";
    private String oxEducation = "Ox learners earn solid grades in 2020 through disciplined study. A mentor may appear to guide your next step.";
    private String oxLifeStyle = "The Ox enjoys quiet home projects in 2020, such as gardening or repairing furniture. Traditional holidays bring you peace.";

    /*################### Tiger ################################*/
    private String tigerGeneral = "The Tiger faces a busy 2020 full of activity, though not every effort pays off at once. Pace yourself and choose your battles wisely.";
    /**
     * The lifestyle fields use the form LifeStyle, which gives getters such as getTigerLifeStyle
     * and a bean property named tigerLifeStyle. Code that looks up these members by name must
     * match that capital S.
     */
    private String tigerCareer = "Tigers may feel restless at work in 2020 and want to change jobs. Research the options carefully before leaping.";
    private String tigerFinance = "2020 is not the year for the Tiger's risky investments. Protect your savings and keep spending modest.";
    private String tigerLove = "The Tiger's passion burns strong in 2020, but jealousy can cause trouble. Trust your partner and speak kindly.";
    private String tigerHealth = "Tigers should avoid exhaustion in 2020 from constant activity. Build proper rest days into your training.";
    private String tigerEducation = "Tiger students can win competitions in 2020 with focused preparation. Use your ambition to push through dull subjects.";
    private String tigerLifeStyle = "Outdoor adventures refresh the Tiger in 2020. Balance them with calm hobbies that let your mind settle.";

    /*################### Rabbit ################################*/
    private String rabbitGeneral = "The Rabbit may feel some tension in 2020, as the Rat year brings unexpected turns. Stay calm and rely on your tact.";
    private String rabbitCareer = "Rabbits should avoid workplace conflict in 2020 and keep a low profile. Quality work will still be noticed.";
    private String rabbitFinance = "2020 requires the Rabbit to budget carefully. Postpone large home purchases until prices and plans are clear.";
    private String rabbitLove = "Rabbits need patience in love during 2020. Gentle words soothe misunderstandings with a partner.";
    private String rabbitHealth = "Rabbits should guard against worry and poor sleep in 2020. A soothing evening routine helps you relax.";
    private String rabbitEducation = "Rabbit learners prefer a quiet place to study in 2020. Painting and foreign languages are especially rewarding subjects.";
    private String rabbitLifeStyle = "The Rabbit finds comfort at home in 2020 with books, plants and soft music. Limit late nights out.";

    /*################### Dragon ################################*/
    private String dragonGeneral = "The Dragon is a natural ally of the Rat, so 2020 brings strong luck and bold opportunities. Aim high and act decisively.";
    /**
     * No field is final, yet the only assignment each one receives is its initializer. Each
     * literal is therefore the single source of the text it holds for the whole life of an
     * instance.
     */
    private String dragonCareer = "Dragons shine at work in 2020, perhaps landing a leadership role. Share credit with your team to keep its support.";
    private String dragonFinance = "Money flows well for the Dragon in 2020, but impulse purchases can eat into gains. Invest in long-term goals.";
    private String dragonLove = "Romance sparkles for the Dragon in 2020, and a serious commitment could be made. Listen to your partner's dreams too.";
    private String dragonHealth = "The Dragon's energy runs high in 2020, yet overwork remains a risk. Keep a steady sleep routine.";
    private String dragonEducation = "Dragon students perform brilliantly in 2020 exams when they stay organised. A prize or scholarship is within reach.";
    private String dragonLifeStyle = "Travel and social events excite the Dragon in 2020. A stylish new hobby adds to your confidence.";

    /*################### Snake ################################*/
    private String snakeGeneral = "The Snake enjoys a fairly smooth 2020, with wisdom guiding its moves. Unexpected help arrives from a mentor.";
    /**
     * The Java language interns string literals, so all instances share the same eighty-four
     * string objects. Creating another instance adds only references.
     */
    private String snakeCareer = "Snakes benefit from strategic thinking at work in 2020. A patient approach secures a better position by the end of the year.";
    private String snakeFinance = "The Snake's careful investments can grow in 2020. Keep money matters private to avoid envy.";
    private String snakeLove = "Love deepens for the Snake in 2020 through trust and shared secrets. Singles may find someone who matches their intellect.";
    private String snakeHealth = "In 2020 Snakes should look after digestion and reduce stress. Quiet walks and meditation help.";
    private String snakeEducation = "Snake students excel in research and analytical subjects in 2020. Study alone during calm hours for the best results.";
    private String snakeLifeStyle = "The Snake appreciates elegant, calm surroundings in 2020. Reading and cultural outings keep you inspired.";

    /*################### Horse ################################*/
    private String horseGeneral = "2020 can be testing for the Horse, since the Rat sits opposite it on the zodiac wheel. Slow down and avoid hasty choices.";
    /**
     * The blocks follow the traditional twelve-animal order, starting at Rat. Counting Rat as 0,
     * Horse is 6, half of the twelve positions, which matches the text calling the Horse opposite
     * the Rat. Nothing in the code uses these positions.
     */
    private String horseCareer = "Horses may meet obstacles at work in 2020. Stay patient and avoid arguments with superiors.";
    private String horseFinance = "The Horse should avoid risky spending in 2020 and keep travel budgets modest. Steady saving provides security.";
    private String horseLove = "Relationships need extra care for the Horse in 2020. Give your partner attention rather than galloping off alone.";
    private String horseHealth = "Horses must look after their bodies in 2020, especially when playing sports. Warm up properly to avoid injury.";
    private String horseEducation = "Horse students must fight distraction in 2020. A firm schedule helps you finish the courses you start.";
    private String horseLifeStyle = "2020 is a good year for the Horse to take short local trips instead of long journeys. Simple outings keep your spirit free.";

    /*################### Goat ################################*/
    private String goatGeneral = "The Goat finds 2020 gentle and creative, with friends offering encouragement. Trust your artistic instincts.";
    private String goatCareer = "Goats gain recognition for creative work in 2020. Team up with practical colleagues to turn ideas into results.";
    private String goatFinance = "Money is steady for the Goat in 2020, though comfort shopping should be watched. Save for a meaningful goal.";
    private String goatLove = "Love brings warmth to the Goat in 2020, with couples growing closer. Singles may meet someone through a creative group.";
    private String goatHealth = "Goats should protect their mood in 2020 by avoiding stressful crowds. Gentle exercise and fresh air help.";
    private String goatEducation = "Goat learners thrive in art, music and design in 2020. Supportive teachers help you build confidence.";
    private String goatLifeStyle = "Decorating and crafting bring joy to the Goat in 2020. Share homemade gifts with close friends.";

    /*################### Monkey ################################*/
    private String monkeyGeneral = "The Monkey is a strong ally of the Rat, so 2020 brings lively opportunities and good fortune. Keep your clever ideas grounded in practice.";
    /**
     * Counting Rat as 0, the Ox (1), Dragon (4) and Monkey (8) are the animals whose general texts
     * call them allies of the Rat. The Dragon and the Monkey each sit four positions from the Rat
     * and from each other, since 8 is 4 short of 12.
     */
    private String monkeyCareer = "Monkeys flourish at work in 2020, particularly in technical or creative fields. A new project could lead to promotion.";
    private String monkeyFinance = "2020 is favourable for the Monkey's income, and a side business may succeed. Read every contract carefully.";
    private String monkeyLove = "Romance is playful for the Monkey in 2020, and singles meet exciting people. Stay honest to keep the spark alive.";
    private String monkeyHealth = "The Monkey's packed schedule in 2020 needs balance. Regular exercise and less screen time improve sleep.";
    private String monkeyEducation = "Monkey students shine in 2020, especially in science and problem solving. Group projects go well for you.";
    private String monkeyLifeStyle = "Games, gadgets and travel fill the Monkey's 2020. Try a new hobby that challenges your quick mind.";

    /*################### Rooster ################################*/
    private String roosterGeneral = "The Rooster has a mixed 2020, with careful planning smoothing out the bumps. Stay organised but flexible.";
    private String roosterCareer = "Roosters may face competition at work in 2020. Let your accuracy and reliability speak for you.";
    private String roosterFinance = "Money matters need attention from the Rooster in 2020. Track expenses closely and avoid showing off.";
    private String roosterLove = "In 2020 the Rooster should soften critical comments in love. Appreciation will strengthen your bond.";
    private String roosterHealth = "Roosters should watch stress and sleep in 2020. A morning routine and light meals keep you fresh.";
    private String roosterEducation = "Rooster students benefit from detailed study plans in 2020. Accuracy wins you high marks.";
    private String roosterLifeStyle = "The Rooster enjoys refreshing its style or its home in 2020. Leave room for spontaneous fun.";

    /*################### Dog ################################*/
    private String dogGeneral = "The Dog has a mostly steady 2020, with loyal friends providing support. Keep faith in your values.";
    private String dogCareer = "Dogs work diligently in 2020 and earn the trust of employers. Ask for help when the workload becomes heavy.";
    private String dogFinance = "Money is stable for the Dog in 2020 if you stick to a budget. Small setbacks are no cause for alarm.";
    private String dogLove = "Love is comforting for the Dog in 2020, with partners showing appreciation. Singles may find love through volunteering.";
    private String dogHealth = "Dogs should manage anxiety in 2020 through time outdoors. A weekly hike with friends lifts your mood.";
    private String dogEducation = "Dog learners make steady progress in 2020 through honest effort. Clear feedback from teachers helps you improve.";
    private String dogLifeStyle = "Community work satisfies the Dog in 2020. Keep some weekends just for family and rest.";

    /*################### Pig ################################*/
    private String pigGeneral = "After its own year, the Pig finds 2020 more relaxed and rewarding. Generosity brings friends and luck.";
    /**
     * The Pig is at position 11, the last one before Rat at 0 comes round again, which fits its
     * general text treating 2020 as the year after its own.
     */
    private String pigCareer = "Pigs make steady gains at work in 2020, with colleagues appreciating their honesty. A new role could appear by autumn.";
    private String pigFinance = "The Pig's finances recover in 2020, but indulgent spending should be limited. Save for a future comfort.";
    private String pigLove = "Romance is sweet for the Pig in 2020, with singles meeting kind partners. Couples enjoy cosy time together.";
    private String pigHealth = "Pigs should watch their diet in 2020 and keep moving daily. Moderation keeps your energy high.";
    private String pigEducation = "Pig students do well in 2020 with steady effort and fewer distractions. A study group adds motivation.";
    private String pigLifeStyle = "The comfort-loving Pig enjoys food, friends and home in 2020. Balance indulgence with light exercise.";

    /**
     * Each getter returns its field's reference without copying or computing anything. Because
     * String is immutable, callers cannot alter the stored text. The result is never null or
     * empty, since every literal has content.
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
     * Choosing an animal at run time needs a mapping outside this class, such as a switch with
     * twelve cases for each category, because each text can be reached only through its own named
     * getter.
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
     * Renaming a field leaves its old getter in place until that is renamed too. Keep
     * getDragonGeneral and the other getters matched to their fields, so that property-based tools
     * and readers see consistent names.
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
     * Both the getters and the class are public and not final, so a subclass could override a
     * getter to return different text. Only instances of this exact class are sure to return these
     * literals.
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
     * No equals, hashCode or toString is declared. Instances therefore compare by identity and
     * print as the class name with a hash code, not as any of the texts.
     */
    public String getPigLifeStyle() {
        return pigLifeStyle;
    }
}
