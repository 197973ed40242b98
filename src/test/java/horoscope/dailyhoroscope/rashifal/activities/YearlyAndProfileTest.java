/*
 * Opens each screen with a sign_index extra and checks that its texts equal the strings returned
 * by getters on the app's data classes. Getters are found by reflection from a prefix and a field
 * name, so a wrong name fails the test. Tab pages are reached through the TabLayout, and the
 * ViewPager must follow each selection. One test opens every index from 1 to 12 and requires all
 * the texts it gathers to differ.
 */
package horoscope.dailyhoroscope.rashifal.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.widget.recyclerview.EighteenChinese;
import com.widget.recyclerview.NavigationListConfig;
import com.widget.recyclerview.NewYearChineseConfig;
import com.widget.recyclerview.NewYearDescription;
import com.widget.recyclerview.TwoTwentyChinese;
import com.widget.recyclerview.YearlyEighteen;
import com.widget.recyclerview.YearlyTwoTwenty;

import horoscope.dailyhoroscope.rashifal.Host;
import horoscope.dailyhoroscope.rashifal.R;
import horoscope.dailyhoroscope.rashifal.adapter.ViewPagerAdapter;
import horoscope.dailyhoroscope.rashifal.chinese.ChineseCharacteristicsActivity;
import horoscope.dailyhoroscope.rashifal.chinese.ChineseMainActivity;
import horoscope.dailyhoroscope.rashifal.chinese.ChineseYearlyHoroscope;
import horoscope.dailyhoroscope.rashifal.utils.ChinaChar;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The yearly tabs, the profile, the Chinese yearly tabs and characteristics, from the app's data. */
@RunWith(RobolectricTestRunner.class)
public class YearlyAndProfileTest {
    /**
     * Index i of the extra maps to SIGNS[i - 1], so 9 gives Sagittarius and 5 gives Leo.
     */
    private static final String[] SIGNS = {"Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo", "Libra", "Scorpio",
            "Sagittarius", "Capricorn", "Aquarius", "Pisces"};
    /**
     * Animals follow the same 1-based mapping, so index 9 gives ANIMALS[8], Monkey.
     */
    private static final String[] ANIMALS = {"Rat", "Ox", "Tiger", "Rabbit", "Dragon", "Snake", "Horse", "Goat",
            "Monkey", "Rooster", "Dog", "Pig"};
    /**
     * The profile data's getter names begin with an ordinal rather than a sign name; index 5 gives
     * "Fifth", as in getFifthSignOverview.
     */
    private static final String[] ORDINALS = {"First", "Second", "Third", "Fourth", "Fifth", "Sixth", "Seventh", "Eighth",
            "Ninth", "Tenth", "Eleventh", "Twelfth"};

    @Before
    public void setUp() {
        // Runs before every test, so each activity is built after it.
        Host.device();
    }

    private static <T extends Activity> T open(Class<T> type, int index) {
        // setup() takes the activity through its create-to-resume lifecycle, so its views are
        // already filled when it is returned.
        return Robolectric.buildActivity(type, new Intent().putExtra("sign_index", index)).setup().get();
    }

    private static String get(Object data, String getter) throws Exception {
        // Builds the getter name by prefixing "get" and calls it with no arguments. A missing
        // method throws NoSuchMethodException, and a result that is not a String throws
        // ClassCastException; either one fails the test.
        return (String) data.getClass().getMethod("get" + getter).invoke(data);
    }

    private static String text(View root, int id) {
        // Throws if the id is not in this view tree, or if it names a view that is not a TextView.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Shows tab i and returns its page. */
    private static View page(Activity activity, int i) {
        TabLayout tabs = activity.findViewById(R.id.tabs);
        ViewPager pager = activity.findViewById(R.id.container);
        tabs.getTabAt(i).select();
        Host.pass(100);
        // Confirms that selecting tab i also moved the pager to page i, before that page's view is
        // read.
        assertEquals(i, pager.getCurrentItem());
        return ((ViewPagerAdapter) pager.getAdapter()).getItem(i).getView();
    }

    /**
     * ids and fields are parallel arrays, and ids sets the count. For example, name "Sagittarius"
     * with field "Overview" compares getSagittariusOverview() to the text of ids[0].
     */
    private static void assertTexts(View page, Object data, String name, int[] ids, String[] fields) throws Exception {
        for (int i = 0; i < ids.length; i++) {
            assertEquals(get(data, name + fields[i]), text(page, ids[i]));
        }
    }

    /**
     * Six views in the order of the six 2019-style fields; the 2018 set below lacks the future
     * view.
     */
    private static final int[] WESTERN_2019 = {R.id.yearly_overview_text, R.id.yearly_future_text, R.id.love_relationship_text,
            R.id.money_career_text, R.id.yearly_heath_wellness_text, R.id.yearly_family_friends};
    private static final int[] WESTERN_2018 = {R.id.yearly_overview_text, R.id.love_relationship_text, R.id.money_career_text,
            R.id.yearly_heath_wellness_text, R.id.yearly_family_friends};
    private static final int[] CHINESE_2019 = {R.id.chinese_general_text, R.id.chinese_yearly_career, R.id.yearly_finance_text,
            R.id.yearly_love_text, R.id.yearly_heath_wellness_text, R.id.yearly_education_text, R.id.yearly_lifestyle};
    /**
     * Matches CHINESE_2019 position by position, seven entries each.
     */
    private static final String[] CHINESE_2019_FIELDS = {"General", "Career", "Finance", "Love", "Health", "Education", "LifeStyle"};

    @Test
    public void yearlyTabsShowEachYearOfTheSignAndMoveWithThePager() throws Exception {
        YearlyHoroscopeActivity yearly = open(YearlyHoroscopeActivity.class, 9);
        // Tabs run newest first, so tab 0 is 2020 and tab 2 is 2018.
        String[] titles = {"Year 2020", "Year 2019", "Year 2018"};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], yearly.tabLayout.getTabAt(i).getText().toString());
        }
        String[] fields2019 = {"Overview", "Future", "Love", "CareerAndMoney", "Health", "Family"};
        // The 2020 tab uses the same six view ids as the 2019 tab but takes its text from the 2020
        // data class.
        assertTexts(page(yearly, 0), new YearlyTwoTwenty(), "Sagittarius", WESTERN_2019, fields2019);
        assertTexts(page(yearly, 1), new NewYearDescription(), "Saggitarius", WESTERN_2019, fields2019);
        assertTexts(page(yearly, 2), new YearlyEighteen(), "Sagittarius", WESTERN_2018,
                new String[]{"Overview", "Love", "Money", "Health", "Family"});

        // Moves the pager directly, to check that the tabs follow the pager and not just the other
        // way round.
        yearly.mViewPager.setCurrentItem(1);
        Host.pass(100);
        assertEquals(1, yearly.tabLayout.getSelectedTabPosition());
        Host.click(page(yearly, 0).findViewById(R.id.chinese_horoscope));
        // Clicking the button on the 2020 page must have started the Chinese main screen;
        // getNextStartedActivity returns the start intent that Robolectric recorded.
        assertEquals(ChineseMainActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void profileShowsTheSignsFifteenCharacteristics() throws Exception {
        ProfileActivity profile = open(ProfileActivity.class, 5);
        // Fifteen views paired one to one with the fifteen field names below, in the same order.
        TextView[] views = {profile.likeText, profile.disLikeText, profile.favColorText, profile.compatible_sign_text,
                profile.dateRangeText, profile.gemStoneText, profile.strengthText, profile.rulingPlanetText,
                profile.luckyNumberText, profile.metalText, profile.signDayText, profile.signQualityText,
                profile.naturalElementText, profile.weaknessText, profile.overviewText};
        String[] fields = {"Likes", "Dislike", "Color", "CompatibilitySigns", "DateRange", "Gemstone", "Strength",
                "RulerPlanet", "LuckyNumber", "Matel", "Day", "Quality", "Element", "Weekness", "Overview"};
        for (int i = 0; i < fields.length; i++) {
            assertEquals(get(new NavigationListConfig(), "FifthSign" + fields[i]), views[i].getText().toString());
        }
        assertEquals("Leo", profile.signText.getText().toString());
        // Checks which drawable resource the sign image was created from, not the image itself.
        assertEquals(R.drawable.leo_second, shadowOf(profile.signImage.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void chineseYearlyTabsShowEachYearOfTheAnimal() throws Exception {
        ChineseYearlyHoroscope yearly = open(ChineseYearlyHoroscope.class, 9);
        assertTexts(page(yearly, 0), new TwoTwentyChinese(), "Monkey", CHINESE_2019, CHINESE_2019_FIELDS);
        assertTexts(page(yearly, 1), new NewYearChineseConfig(), "Monkey", CHINESE_2019, CHINESE_2019_FIELDS);
        // The Chinese 2018 tab reuses the western 2018 view ids, with its own field names.
        assertTexts(page(yearly, 2), new EighteenChinese(), "Monkey", WESTERN_2018,
                new String[]{"Overview", "LoveAndRelationship", "MoneyAdCareer", "HealthAndWellness", "FamilyAndFriends"});
    }

    @Test
    public void characteristicsShowTheAnimalsText() {
        ChineseCharacteristicsActivity characteristics = open(ChineseCharacteristicsActivity.class, 3);
        // The text is looked up from the window's decor view; index 3 must pick getThirdChar.
        assertEquals(new ChinaChar().getThirdChar(), text(characteristics.getWindow().getDecorView(), R.id.daily_text));
    }

    @Test
    public void eachIndexPicksItsOwnSignsTexts() throws Exception {
        Set<String> seen = new HashSet<>();
        // Covers every index from 1 to 12, so an index that maps to the wrong slot shows up as a
        // mismatch.
        for (int i = 1; i <= 12; i++) {
            String profile = open(ProfileActivity.class, i).overviewText.getText().toString();
            assertEquals(get(new NavigationListConfig(), ORDINALS[i - 1] + "SignOverview"), profile);
            YearlyHoroscopeActivity yearly = open(YearlyHoroscopeActivity.class, i);
            String overview2020 = text(page(yearly, 0), R.id.yearly_overview_text);
            assertEquals(get(new YearlyTwoTwenty(), SIGNS[i - 1] + "Overview"), overview2020);
            String overview2018 = text(page(yearly, 2), R.id.yearly_overview_text);
            assertEquals(get(new YearlyEighteen(), SIGNS[i - 1] + "Overview"), overview2018);
            // Only tab 0 of the Chinese yearly screen is checked for each index.
            String general = text(page(open(ChineseYearlyHoroscope.class, i), 0), R.id.chinese_general_text);
            assertEquals(get(new TwoTwentyChinese(), ANIMALS[i - 1] + "General"), general);
            seen.add(profile);
            seen.add(overview2020);
            seen.add(overview2018);
            seen.add(general);
        }
        // Four texts per index times 12 indices gives 48. The count holds only if no text repeats,
        // whether across indices or across the four screens.
        assertEquals(48, seen.size());
    }
}
