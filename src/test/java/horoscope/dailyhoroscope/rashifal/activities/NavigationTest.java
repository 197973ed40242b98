/*
 * Checks launch and navigation: the splash timer, the main screen's tiles, drawer and options
 * menu, the sign detail sections, settings themes, feedback mail and the Chinese screens. Tests
 * build screens with Robolectric and inspect the next intent the application was asked to start,
 * through next and started, without running the target screen. A test expecting no navigation
 * asserts that next returns null. Host.offline and Host.theme are called before the clicks or
 * builds they affect; colours are then read back from ColorDrawable backgrounds.
 */
package horoscope.dailyhoroscope.rashifal.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.util.TypedValue;
import android.support.design.widget.NavigationView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import horoscope.dailyhoroscope.rashifal.Host;
import horoscope.dailyhoroscope.rashifal.R;
import horoscope.dailyhoroscope.rashifal.chinese.ChineseChooseSignActivity;
import horoscope.dailyhoroscope.rashifal.chinese.ChineseCharacteristicsActivity;
import horoscope.dailyhoroscope.rashifal.chinese.ChineseDailyActivity;
import horoscope.dailyhoroscope.rashifal.chinese.ChineseMainActivity;
import horoscope.dailyhoroscope.rashifal.chinese.ChineseYearlyHoroscope;
import horoscope.dailyhoroscope.rashifal.preference.SettingsPrefActivity;

import java.util.concurrent.Callable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Launch, the main screen and its drawer and menu, sign detail, settings, feedback, Chinese. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Before
    public void setUp() {
        Host.device();
    }

    /**
     * Removes and returns the oldest started intent not yet read, or null when none is queued, so
     * callers use it both to read an intent and to prove there was none.
     */
    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Consumes the next intent and fails unless its component is the expected class.
     */
    private static Intent started(Class<? extends Activity> expected) {
        Intent intent = next();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /**
     * A null intent leaves Robolectric to supply its default launch intent.
     */
    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static HoroscopeMainSignActivity main() {
        return open(HoroscopeMainSignActivity.class, null);
    }

    @Test
    public void splashOpensTheMainScreenAfterThreeSecondsAndLeavesTheBackStack() {
        final SplashActivity splash = open(SplashActivity.class, null);
        // At 2.5 s nothing has started yet; the switch is expected between then and the end of the
        // wait below.
        Host.pass(2500);
        assertNull(next());
        assertTrue(Host.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return splash.isFinishing();
            }
        }));
        started(HoroscopeMainSignActivity.class);
    }

    @Test
    public void backOnTheSplashStopsTheSwitch() {
        SplashActivity splash = open(SplashActivity.class, null);
        // Back before the timer ends cancels the switch, so even after 3.5 s no intent is queued.
        splash.onBackPressed();
        Host.pass(3500);
        assertNull(next());
    }

    @Test
    public void tileOpensTheSignDetailAndOfflineOnlyToasts() {
        HoroscopeMainSignActivity main = main();
        // The fifth tile sends index 5, which the detail screen shows as Leo.
        Host.click(main.findViewById(R.id.fifth_layout));
        Intent intent = started(ChooseSignDetailActivity.class);
        assertEquals(5, intent.getIntExtra("sign_index", 0));
        ChooseSignDetailActivity detail = open(ChooseSignDetailActivity.class, intent);
        assertEquals("Leo Horoscope", detail.getSupportActionBar().getTitle());
        assertEquals("Leo", detail.signText.getText().toString());

        // Offline, a tile click starts nothing and shows the internet error toast instead.
        Host.offline();
        Host.click(main.findViewById(R.id.first_layout));
        assertNull(next());
        assertEquals(main.getString(R.string.internet_error), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void signDetailSectionsOpenTheirScreensWithTheSign() {
        // Only index 9 is passed. The detail screen derives the name "sagittarius" and forwards
        // both the name and the index to every section.
        ChooseSignDetailActivity detail = open(ChooseSignDetailActivity.class,
                new Intent().putExtra("sign_index", 9));
        int[] sections = {R.id.daily_horoscope, R.id.weekly_horoscope, R.id.monthly_horoscope,
                R.id.yearly_horoscope, R.id.profile, R.id.compatibilty};
        Class<?>[] screens = {DailyHoroscopeActivity.class, WeeklyHoroscopeActivity.class, MonthlyHoroscopeActivity.class,
                YearlyHoroscopeActivity.class, ProfileActivity.class, Compatibility_First.class};
        // sections and screens pair by position, six of each.
        for (int i = 0; i < sections.length; i++) {
            Host.click(detail.findViewById(sections[i]));
            Intent intent = next();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            assertEquals("sagittarius", intent.getStringExtra("choose_sign"));
            assertEquals(9, intent.getIntExtra("sign_index", 0));
        }
        Host.offline();
        Host.click(detail.findViewById(R.id.daily_horoscope));
        assertNull(next());
        assertEquals(detail.getString(R.string.internet_error), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void drawerAndOptionsMenuLeadWhereTheySay() {
        HoroscopeMainSignActivity main = main();
        NavigationView drawer = main.findViewById(R.id.nav_view);
        // The share item's ACTION_SEND intent comes back wrapped, so it is read from the
        // EXTRA_INTENT extra.
        drawer.getMenu().performIdentifierAction(R.id.share, 0);
        Intent share = next().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=horoscope.dailyhoroscope.rashifal"));

        drawer.getMenu().performIdentifierAction(R.id.feedback, 0);
        started(Feedback.class);
        drawer.getMenu().performIdentifierAction(R.id.chinese_horoscope, 0);
        started(ChineseMainActivity.class);

        // With no store, Facebook or Twitter app, each link falls back to its web page.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // checkActivities makes unresolvable intents fail to start. Only these web addresses are
        // made resolvable, so each link's fallback intent is the one that gets queued.
        String[] web = {"http://play.google.com/store/apps/details?id=horoscope.dailyhoroscope.rashifal",
                "https://www.facebook.com/Horoscope-000000000000000/", "https://twitter.com/sample_account"};
        for (String page : web) {
            shadowOf(main.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page)), new ResolveInfo());
        }
        int[] links = {R.id.rate_us, R.id.like_us, R.id.follow};
        // links and web pair by position.
        for (int i = 0; i < links.length; i++) {
            drawer.getMenu().performIdentifierAction(links[i], 0);
            assertEquals(web[i], next().getDataString());
        }

        shadowOf(main).clickMenuItem(R.id.action_chinese);
        started(ChineseMainActivity.class);
        drawer.getMenu().performIdentifierAction(R.id.settings, 0);
        started(SettingsPrefActivity.class);
        // Opening settings also finishes the main screen.
        assertTrue(main.isFinishing());
    }

    @Test
    public void choosingAThemeInSettingsRecoloursTheScreensAndBackReturnsToMain() {
        SettingsPrefActivity settings = open(SettingsPrefActivity.class, null);
        ListView preferences = settings.getListView();
        // Clicking the first preference opens a list dialog; the pause lets it appear.
        preferences.performItemClick(preferences.getAdapter().getView(0, null, preferences), 0, 0);
        Host.pass(100);
        ListView choices = ShadowAlertDialog.getLatestAlertDialog().getListView();
        // Picks the second choice, the theme whose colours the assertions below expect.
        choices.performItemClick(choices.getChildAt(1), 1, 1);
        Host.pass(100);
        // Back from settings restarts the main screen.
        settings.onBackPressed();
        started(HoroscopeMainSignActivity.class);

        HoroscopeMainSignActivity main = main();
        // The main layout takes the chosen value itself; the first tile takes a separate colour of
        // its own.
        assertEquals(0xffa0c4d8, color(main.findViewById(R.id.main_layout)));
        assertEquals(0xffbbe0f4, color(main.findViewById(R.id.first_layout)));
        assertEquals(main.getResources().getColor(R.color.theme_sky_blue_navigation_header_color),
                color(main.findViewById(R.id.navigation_header_background)));
        assertEquals(main.getResources().getColor(R.color.theme_sky_blue_navigation_background_color),
                color(main.findViewById(R.id.nav_view)));
        // The monthly screen's upper view follows the chosen theme too.
        MonthlyHoroscopeActivity monthly = open(MonthlyHoroscopeActivity.class, new Intent().putExtra("sign_index", 1));
        assertEquals(0xff71adcb, color(monthly.upperView));
    }

    @Test
    public void eachThemeValueGivesScreensAnActionBarAndTheSignHeaderItsColoursAndTheMainScreenItsToolbar() {
        // values, colours and headers pair by index. "#A34F73" is upper case yet expects the same
        // digits as the lower-case colour, so matching does not depend on case.
        String[] values = {"#72405c", "#a0c4d8", "#667f9e", "#99ca95", "#71bd8c", "#dac66d", "#f4ac83", "#A34F73", ""};
        int[] colours = {0xff72405c, 0xffa0c4d8, 0xff667f9e, 0xff99ca95, 0xff71bd8c, 0xffdac66d, 0xfff4ac83, 0xffa34f73, 0xff72405c};
        int[] headers = {0xff865671, 0xff4f8aa8, 0xff506d88, 0xff4f8a48, 0xff2f9258, 0xff8c7a2a, 0xffc57b62, 0xff8d4564, 0xff865671};
        for (int i = 0; i < values.length; i++) {
            Host.theme(values[i]);
            TypedValue primary = new TypedValue();
            Feedback feedback = open(Feedback.class, null);
            feedback.getTheme().resolveAttribute(R.attr.colorPrimary, primary, true);
            // The theme value is the assertion message, so a failure names the theme that broke.
            assertEquals(values[i], colours[i], primary.data);
            // The main screen sets its Toolbar as the action bar, which a window action bar forbids.
            HoroscopeMainSignActivity main = main();
            main.getTheme().resolveAttribute(R.attr.colorPrimary, primary, true);
            assertEquals(values[i], colours[i], primary.data);
            // The sign header is the sign image's parent view; its background takes the header
            // colour for the theme.
            View header = (View) open(ChooseSignDetailActivity.class, new Intent().putExtra("sign_index", 2)).findViewById(R.id.sign_image).getParent();
            assertEquals(values[i], headers[i], color(header));
        }
        // One theme is also checked against the detail screen's background view.
        Host.theme("#dac66d");
        ChooseSignDetailActivity detail = open(ChooseSignDetailActivity.class, new Intent().putExtra("sign_index", 2));
        assertEquals(0xfff7e890, color(detail.findViewById(R.id.background_color)));
    }

    /**
     * The cast throws unless the background is a ColorDrawable, so every check here also requires
     * a solid-colour background.
     */
    private static int color(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void feedbackMailsTheTextAndAnEmptyFieldOnlyShowsTheError() {
        Feedback feedback = open(Feedback.class, null);
        // With the field empty, the click starts nothing and only sets the error on the field.
        Host.click(feedback.findViewById(R.id.post_feedback));
        assertNull(next());
        assertEquals("Please Enter Your Feedback.", feedback.feedbackEditText.getError().toString());

        feedback.feedbackEditText.setText("Lovely readings");
        Host.click(feedback.findViewById(R.id.post_feedback));
        // The mail intent also comes back wrapped; the address is the scheme-specific part of its
        // mailto data.
        Intent mail = next().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getScheme());
        assertEquals("feedback@mail.example", mail.getData().getSchemeSpecificPart());
        assertEquals("Horoscope Feedback", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Lovely readings", mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void chineseAnimalScreenOpensItsThreeCards() {
        ChineseMainActivity chinese = open(ChineseMainActivity.class, null);
        // The third tile sends index 3, which the animal screen shows as Tiger.
        Host.click(chinese.findViewById(R.id.third_layout));
        Intent intent = started(ChineseChooseSignActivity.class);
        assertEquals(3, intent.getIntExtra("sign_index", 0));
        ChineseChooseSignActivity animal = open(ChineseChooseSignActivity.class, intent);
        assertEquals("Tiger", ((TextView) animal.findViewById(R.id.sign_textview)).getText().toString());
        int[] cards = {R.id.daily_frame, R.id.yearly_frame, R.id.chinese_characteristics};
        Class<?>[] screens = {ChineseDailyActivity.class, ChineseYearlyHoroscope.class, ChineseCharacteristicsActivity.class};
        for (int i = 0; i < cards.length; i++) {
            // Every card forwards the same index 3.
            Host.click(animal.findViewById(cards[i]));
            Intent card = next();
            assertEquals(screens[i].getName(), card.getComponent().getClassName());
            assertEquals(3, card.getIntExtra("sign_index", 0));
        }

        // Offline, neither the tile nor the daily card starts anything, and the Chinese main
        // screen stays open.
        Host.offline();
        Host.click(chinese.findViewById(R.id.first_layout));
        Host.click(animal.findViewById(R.id.daily_frame));
        assertNull(next());
        assertFalse(chinese.isFinishing());
    }
}
