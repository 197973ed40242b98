/*
 * Drives the daily, weekly, monthly and Chinese feed screens through Robolectric and checks their
 * text against readings loaded from a tab-separated file, keyed by page and sign. Each test builds
 * its screens with open, which passes the sign name and index as extras. Fetches finish in the
 * background, so showsAll polls until the views settle. Cache state lives in preferences as an is_
 * flag plus a JSON string for each page key, which several tests seed or read through PrefsHelper.
 * tearDown clears the stub.feed property that some tests hand to Host.serve, so a narrowed feed
 * does not carry into the next test.
 */
package horoscope.dailyhoroscope.rashifal.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import horoscope.dailyhoroscope.rashifal.Host;
import horoscope.dailyhoroscope.rashifal.R;
import horoscope.dailyhoroscope.rashifal.chinese.ChineseDailyActivity;
import horoscope.dailyhoroscope.rashifal.network.HttpLogin;
import horoscope.dailyhoroscope.rashifal.pojo.PrefsHelper;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.Callable;

import javax.xml.parsers.DocumentBuilderFactory;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The feed screens, their cache, and the main screen's background fetch, against the stand-in feed. */
@RunWith(RobolectricTestRunner.class)
public class FeedsTest {
    /**
     * Page names in the same order as the views dailyTexts returns; dailyReadings pairs the two by
     * index, so both lists must stay aligned at seventeen entries each.
     */
    private static final String[] DAILY_PAGES = {"daily-horoscope", "daily-extended", "daily-singles", "daily-couples",
            "daily-finance", "daily-work", "daily-beauty", "daily-teen", "daily-flirt", "daily-food", "daily-home-and-garden",
            "daily-green", "daily-astro-slam", "daily-quickie", "daily-mom", "daily-dog", "daily-cat"};
    /**
     * Expected texts keyed as "page.aspx/Sign". Lookups always add the .aspx suffix themselves, so
     * the file's first column must carry it to match. A key with no row yields null.
     */
    private final Map<String, String> readings = new HashMap<>();
    private PrefsHelper prefs;

    @Before
    public void setUp() throws Exception {
        Host.device();
        prefs = new PrefsHelper(RuntimeEnvironment.getApplication());
        // The path is relative to the working directory of the test run; if the file is missing,
        // setUp throws and every test in the class fails.
        for (String line : Files.readAllLines(Paths.get("stubs/feed-readings.tsv"), StandardCharsets.UTF_8)) {
            String[] row = line.split("\t");
            // Rows without exactly three columns are skipped rather than failing setup, including
            // blank lines and rows ending in an empty text, since split drops trailing empty
            // strings. For example, "daily-cat.aspx", a tab, "Leo", a tab and a text becomes the
            // key "daily-cat.aspx/Leo".
            if (row.length == 3) {
                readings.put(row[0] + "/" + row[1], row[2]);
            }
        }
    }

    @After
    public void tearDown() {
        System.clearProperty("stub.feed");
    }

    /**
     * setup() creates, starts and resumes the screen with the extras it reads: the lowercase sign
     * under choose_sign and its zodiac index under sign_index, e.g. "leo" with 5.
     */
    private static <T extends android.app.Activity> T open(Class<T> type, String sign, int index) {
        return Robolectric.buildActivity(type, new Intent().putExtra("choose_sign", sign).putExtra("sign_index", index)).setup().get();
    }

    /**
     * Polls until every view shows its text, then asserts each pair, so a timed-out wait still
     * fails with a readable mismatch. The arrays pair by index and must have the same length.
     */
    private static void showsAll(final TextView[] views, final String[] texts) {
        Host.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                for (int i = 0; i < views.length; i++) {
                    // contentEquals compares the CharSequence from getText directly, so no String
                    // is built on each poll.
                    if (!texts[i].contentEquals(views[i].getText())) {
                        return false;
                    }
                }
                return true;
            }
        });
        // The wait's result is ignored above; these asserts are what fail the test when the texts
        // never arrive.
        for (int i = 0; i < views.length; i++) {
            assertEquals(texts[i], views[i].getText().toString());
        }
    }

    private static TextView[] dailyTexts(DailyHoroscopeActivity d) {
        return new TextView[]{d.overviewText, d.dailyHoroscope, d.singleLove, d.coupleLove, d.financeText, d.careerText,
                d.beautyText, d.dailyTeenText, d.flirtText, d.foodScope, d.homeScope, d.greenScope, d.astroSlamText,
                d.dailyQuickie, d.momScopeText, d.dogScopeText, d.catScopeText};
    }

    /**
     * Builds keys such as "daily-horoscope.aspx/Leo", so the sign must be capitalised as it is in
     * the file. Pages with no row for the sign stay null.
     */
    private String[] dailyReadings(String sign) {
        String[] texts = new String[DAILY_PAGES.length];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = readings.get(DAILY_PAGES[i] + ".aspx/" + sign);
        }
        return texts;
    }

    /**
     * Formats the current instant in UTC with US month and day names, so expectations like "dd
     * MMM" do not depend on the machine's locale or zone.
     */
    private static String today(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date());
    }

    @Test
    public void dailyShowsTheSignsSeventeenReadingsThenItsCacheAndRefreshFetchesAgain() throws Exception {
        DailyHoroscopeActivity daily = open(DailyHoroscopeActivity.class, "leo", 5);
        assertEquals("Leo Daily Horoscope", daily.getSupportActionBar().getTitle());
        showsAll(dailyTexts(daily), dailyReadings("Leo"));

        // Narrows the feed to one new Leo overview. Reopening the screen must still show the first
        // reading, which can only come from the cache the first visit stored.
        Host.serve("stub.feed", "daily-horoscope.aspx\tLeo\tA new overview for Leo.\n");
        daily = open(DailyHoroscopeActivity.class, "leo", 5);
        assertEquals(readings.get("daily-horoscope.aspx/Leo"), daily.overviewText.getText().toString());
        // The bar is already gone right after setup, with no waiting, because a cached page needs
        // no fetch.
        assertEquals(View.GONE, daily.overviewProgressBar.getVisibility());

        // Refresh skips the cache and fetches again, so the new overview replaces the cached one.
        shadowOf(daily).clickMenuItem(R.id.action_refresh);
        showsAll(new TextView[]{daily.overviewText}, new String[]{"A new overview for Leo."});
    }

    @Test
    public void aPageWithNoItemsOrNoneForTheSignOrAFailedFetchShowsTheFailureAndOfflineOnlyToasts() throws Exception {
        // The other pages are missing from this feed, so their fetch fails.
        Host.serve("stub.feed", "daily-horoscope.aspx\nmonthly-overview.aspx\tAries\tOnly Aries.\n");
        // The overview page is present but has no items. Like the cat page, whose fetch fails, it
        // ends on the failure text.
        DailyHoroscopeActivity daily = open(DailyHoroscopeActivity.class, "aries", 1);
        String failure = daily.getString(R.string.failure_fetch_data);
        showsAll(new TextView[]{daily.overviewText, daily.catScopeText}, new String[]{failure, failure});
        assertEquals(View.GONE, daily.dailyCatScopeProgress.getVisibility());
        // The monthly overview holds only an Aries item, so Leo has no reading there, while the
        // fitness page fails outright; both show the same failure string.
        MonthlyHoroscopeActivity monthly = open(MonthlyHoroscopeActivity.class, "leo", 5);
        showsAll(new TextView[]{monthly.monthlyOverviewText, monthly.monthlyFitnessText}, new String[]{failure, failure});
        assertEquals(View.GONE, monthly.overviewProgress.getVisibility());
        WeeklyHoroscopeActivity weekly = open(WeeklyHoroscopeActivity.class, "leo", 5);
        showsAll(new TextView[]{weekly.weeklyFlirtText}, new String[]{failure});
        assertEquals(View.GONE, weekly.weeklyFlirtProgress.getVisibility());
        // The Chinese daily page is absent from this feed, so its single text view falls back to
        // the failure string as well.
        ChineseDailyActivity chinese = open(ChineseDailyActivity.class, "dragon", 5);
        showsAll(new TextView[]{(TextView) chinese.findViewById(R.id.daily_text)}, new String[]{failure});
        assertEquals(View.GONE, chinese.findViewById(R.id.overview_progress).getVisibility());

        // Offline, refresh fetches nothing; the only effect checked is the internet error toast.
        Host.offline();
        shadowOf(daily).clickMenuItem(R.id.action_refresh);
        assertEquals(daily.getString(R.string.internet_error), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void weeklyShowsFiveReadingsAndTheWeek() {
        WeeklyHoroscopeActivity weekly = open(WeeklyHoroscopeActivity.class, "pisces", 12);
        assertEquals("Pisces Weekly Horoscope", weekly.getSupportActionBar().getTitle());
        // Suffixes in the order of the views passed to showsAll below; the keys become e.g.
        // "weekly-travel.aspx/Pisces".
        String[] pages = {"overview", "romantic", "business", "travel", "flirt"};
        String[] texts = new String[pages.length];
        for (int i = 0; i < pages.length; i++) {
            texts[i] = readings.get("weekly-" + pages[i] + ".aspx/Pisces");
        }
        showsAll(new TextView[]{weekly.weeklyOverviewText, weekly.weeklyRomanticText, weekly.weeklyBusinessText,
                weekly.weeklyTravelText, weekly.weeklyFlirtText}, texts);
        // Only the start of the date line is checked: today's day and month, then the separator
        // before the end of the week.
        assertTrue(weekly.signDateText.getText().toString().startsWith(today("dd MMM") + " - "));
        // The flag shows that the travel page was written to the cache as well as shown.
        assertTrue(prefs.getPref("is_weekly_travel", false));
    }

    @Test
    public void monthlyShowsFourReadingsAndTheMonth() {
        MonthlyHoroscopeActivity monthly = open(MonthlyHoroscopeActivity.class, "virgo", 6);
        String[] pages = {"overview", "romantic", "business", "fitness"};
        String[] texts = new String[pages.length];
        for (int i = 0; i < pages.length; i++) {
            texts[i] = readings.get("monthly-" + pages[i] + ".aspx/Virgo");
        }
        showsAll(new TextView[]{monthly.monthlyOverviewText, monthly.monthlyRomanticText, monthly.monthlyBusinessText,
                monthly.monthlyFitnessText}, texts);
        // As with weekly, only today's day and month and the separator are checked, not the end of
        // the month.
        assertTrue(monthly.signDateText.getText().toString().startsWith(today("dd MMM") + " - "));
    }

    @Test
    public void chineseDailyShowsTheAnimalsReadingAndTheDate() {
        ChineseDailyActivity chinese = open(ChineseDailyActivity.class, "dragon", 5);
        // Unlike the week and month spans, the Chinese date line is a single full date with the
        // weekday and year.
        showsAll(new TextView[]{(TextView) chinese.findViewById(R.id.daily_text), (TextView) chinese.findViewById(R.id.sign_date_textview)},
                new String[]{readings.get("daily-chinese.aspx/Dragon"), today("EEE, dd MMM yyyy")});
    }

    /**
     * True once one page from each group (monthly, Chinese, daily and weekly) is flagged. The
     * first-start test still checks every key separately below.
     */
    private Callable<Boolean> allPagesCached() {
        return new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return prefs.getPref("is_monthly_fitness", false) && prefs.getPref("is_daily_chinese", false)
                        && prefs.getPref("is_daily_cat", false) && prefs.getPref("is_weekly_flirt", false);
            }
        };
    }

    @Test
    public void firstStartFetchesAllPagesSoTheScreensShowReadingsWithoutFetching() throws Exception {
        // On a fresh install the flag is absent, so the default true holds until the main screen
        // clears it.
        Robolectric.buildActivity(HoroscopeMainSignActivity.class).setup();
        assertTrue(Host.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return !prefs.getPref("is_user_first_time", true);
            }
        }));
        // Twenty-seven page keys: seventeen daily, the Chinese daily, five weekly and four
        // monthly.
        String[] keys = {"daily_overview", "daily_horoscope", "daily_single_love", "daily_couple_love", "daily_finance",
                "daily_career", "daily_beauty", "daily_teen", "daily_flirt", "daily_foodScope", "daily_homeScope",
                "daily_greenScope", "daily_astroSlam", "daily_quickie", "daily_momScope", "daily_dog", "daily_cat",
                "daily_chinese", "weekly_overview", "weekly_romantic", "weekly_business", "weekly_travel", "weekly_flirt",
                "monthly_overview", "monthly_romantic", "monthly_business", "monthly_fitness"};
        assertTrue(Host.waitFor(allPagesCached()));
        for (String key : keys) {
            // Each key gets its own wait, because the four flags checked above do not prove the
            // other pages have finished.
            Host.waitFor(new Callable<Boolean>() {
                @Override
                public Boolean call() {
                    return prefs.getPref("is_" + key, false);
                }
            });
            // Each cached page holds one SignsData entry per zodiac sign, twelve in all.
            assertEquals(12, new JSONObject(prefs.getPref(key, "")).getJSONArray("SignsData").length());
        }

        // Cancer is index 4. The texts are compared at once, without polling, because the screen
        // should read them straight from the cache filled above.
        DailyHoroscopeActivity daily = open(DailyHoroscopeActivity.class, "cancer", 4);
        TextView[] texts = dailyTexts(daily);
        String[] expected = dailyReadings("Cancer");
        for (int i = 0; i < texts.length; i++) {
            assertEquals(expected[i], texts[i].getText().toString());
        }
        assertEquals(View.GONE, daily.overviewProgressBar.getVisibility());
    }

    @Test
    public void theMainScreenFetchesAgainOnlyOnAnotherDay() {
        // Records a completed fetch at the current time; with today's date saved, the main screen
        // skips its background fetch.
        prefs.savePref("is_date_saved", true);
        prefs.savePref("calendar_date", System.currentTimeMillis());
        Robolectric.buildActivity(HoroscopeMainSignActivity.class).setup();
        // Time passes so that a fetch, had one started, would have set the daily_overview flag; it
        // stays unset.
        Host.pass(1500);
        assertFalse(prefs.getPref("is_daily_overview", false));

        // Moving the saved time back exactly one day, 24 × 60 × 60 × 1000 = 86,400,000 ms, makes
        // it another day, so this start fetches every page.
        prefs.savePref("calendar_date", System.currentTimeMillis() - 24L * 60 * 60 * 1000);
        Robolectric.buildActivity(HoroscopeMainSignActivity.class).setup();
        assertTrue(Host.waitFor(allPagesCached()));

        // That fetch counts for today: a later start the same day fetches nothing.
        Host.pass(1000);
        // Clearing one flag by hand makes a third fetch detectable, since a fetch would set it
        // back to true.
        prefs.savePref("is_daily_overview", false);
        Robolectric.buildActivity(HoroscopeMainSignActivity.class).setup();
        Host.pass(1500);
        assertFalse(prefs.getPref("is_daily_overview", false));
    }

    /**
     * Builds the cached shape the screens read: a Date string and a SignsData array. A null sign
     * gives an empty array; otherwise there is one entry, whose Description may be blank.
     */
    private static String feedJson(String date, String sign, String description) throws Exception {
        JSONObject entry = new JSONObject().put("SignName", sign).put("Description", description);
        return new JSONObject().put("Date", date).put("SignsData", sign == null ? new JSONArray() : new JSONArray().put(entry)).toString();
    }

    @Test
    public void cachedReadingIsShownAndAnEmptyOrBlankCacheIsFetchedAgain() throws Exception {
        // Three cached monthly pages are seeded: a usable reading, a page with no entries, and an
        // entry whose text is only spaces.
        prefs.savePref("is_monthly_overview", true);
        prefs.savePref("monthly_overview", feedJson("Sat, 31 Jan 2026 00:00:00 +0000", "Taurus", "Cached overview."));
        prefs.savePref("is_monthly_romantic", true);
        prefs.savePref("monthly_romantic", feedJson("Sat, 31 Jan 2026 00:00:00 +0000", null, null));
        prefs.savePref("is_monthly_business", true);
        prefs.savePref("monthly_business", feedJson("Sat, 31 Jan 2026 00:00:00 +0000", "Taurus", "  "));
        MonthlyHoroscopeActivity monthly = open(MonthlyHoroscopeActivity.class, "taurus", 2);
        // The empty and blank pages are fetched again, so their views show the file's readings,
        // while the overview keeps its cached text.
        showsAll(new TextView[]{monthly.monthlyRomanticText, monthly.monthlyBusinessText},
                new String[]{readings.get("monthly-romantic.aspx/Taurus"), readings.get("monthly-business.aspx/Taurus")});
        assertEquals("Cached overview.", monthly.monthlyOverviewText.getText().toString());
        assertEquals(View.GONE, monthly.overviewProgress.getVisibility());
    }

    @Test
    public void dateLinesSpanTheWeekAndTheMonthFromTheFeedsDate() throws Exception {
        // Offline, nothing replaces the seeded cache, so each date line comes only from the seeded
        // Date string.
        Host.offline();
        prefs.savePref("is_monthly_overview", true);
        prefs.savePref("monthly_overview", feedJson("Sat, 31 Jan 2026 00:00:00 +0000", "Leo", "x"));
        // The start is the last day of a month followed by a shorter month. The expected end is
        // that shorter month's last day, not a day number copied over or rolled past it.
        assertEquals("31 Jan - 28 Feb", open(MonthlyHoroscopeActivity.class, "leo", 5).signDateText.getText().toString());
        prefs.savePref("is_weekly_overview", true);
        prefs.savePref("weekly_overview", feedJson("Tue, 29 Dec 2026 00:00:00 +0000", "Leo", "x"));
        // The week starts near the end of the year, and the expected end, six days on, wraps into
        // the next month.
        assertEquals("29 Dec - 04 Jan", open(WeeklyHoroscopeActivity.class, "leo", 5).signDateText.getText().toString());
    }

    @Test
    public void rssItemsBecomeTheCachedJsonAndNoDocumentBecomesNull() throws Exception {
        // Two items: the first has a title with words after the sign, a description padded with
        // spaces, and a pubDate; the second has a bare title and an empty description.
        String rss = "<rss><channel><item><title>Aries Daily Horoscope</title><description> Bold moves pay. </description>"
                + "<pubDate>Thu, 17 Dec 2026 00:00:00 +0000</pubDate></item><item><title>Taurus</title><description/></item></channel></rss>";
        JSONObject json = new HttpLogin().storeLoginInformation(DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(rss.getBytes(StandardCharsets.UTF_8))), "is_k", "k", prefs);
        // The JSON's Date is the item's pubDate string, unchanged.
        assertEquals("Thu, 17 Dec 2026 00:00:00 +0000", json.getString("Date"));
        JSONArray signs = json.getJSONArray("SignsData");
        // Only the sign's word survives from the title, and the description comes back trimmed.
        assertEquals("Aries", signs.getJSONObject(0).getString("SignName"));
        assertEquals("Bold moves pay.", signs.getJSONObject(0).getString("Description"));
        // An empty description element gives an empty string rather than a missing key.
        assertEquals("", signs.getJSONObject(1).getString("Description"));
        // The JSON is stored under the value key and the is_ key is set true, the same pair the
        // screens check before fetching.
        assertEquals(json.toString(), prefs.getPref("k", ""));
        assertTrue(prefs.getPref("is_k", false));

        // A null document returns null and writes nothing, not even the is_ flag.
        assertNull(new HttpLogin().storeChineseDailyInformation(null, "is_c", "c", prefs));
        assertFalse(prefs.isPrefExists("is_c"));
        // A page that does not exist yields a null document rather than an exception.
        assertNull(new HttpLogin().getDocumentNew("https://www.astrology.com/us/offsite/rss/no-such-page.aspx"));
    }
}
