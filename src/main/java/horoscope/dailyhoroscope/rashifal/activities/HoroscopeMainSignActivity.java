/*
 * Shows twelve sign tiles behind a navigation drawer and opens a detail screen for the tapped
 * tile, passing its 1-based index and a colour string. onCreate binds the views and then calls
 * init, which wires the drawer and its header, sets an alarm for the next full hour and starts
 * dateChecker once per day-of-year. dateChecker builds a list of category feeds and hands each one
 * to startUpdateAntoherSigns, which fetches and stores it on its own thread. When the device is
 * online, onCreate also posts the messaging token and asks a server for the current version name,
 * prompting the user to update when it differs. onResume reapplies colours from the saved theme
 * preference, and PrefsHelper carries the fetch date, the first-time flag and the token between
 * these steps.
 */
package horoscope.dailyhoroscope.rashifal.activities;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.support.design.widget.NavigationView;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v4.util.Pair;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.google.firebase.messaging.FirebaseMessaging;

import horoscope.dailyhoroscope.rashifal.R;
import horoscope.dailyhoroscope.rashifal.application.DailyHoroscopeApp;
import horoscope.dailyhoroscope.rashifal.broadcast.RepeatAlarm;
import horoscope.dailyhoroscope.rashifal.chinese.ChineseMainActivity;
import horoscope.dailyhoroscope.rashifal.network.HttpLogin;
import horoscope.dailyhoroscope.rashifal.pojo.AllSignsList;
import horoscope.dailyhoroscope.rashifal.pojo.PrefsHelper;
import horoscope.dailyhoroscope.rashifal.preference.SettingsPrefActivity;
import horoscope.dailyhoroscope.rashifal.utils.CommonUtility;
import horoscope.dailyhoroscope.rashifal.utils.ConnectionDetector;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.Document;

/**
 * Implements the drawer's item listener so that onNavigationItemSelected receives taps on drawer
 * items; init registers this instance with the navigation view.
 */
public class HoroscopeMainSignActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    // region Member variables.
    @BindView(R.id.adView)
    AdView adview;

    @BindView(R.id.drawer_layout)
    DrawerLayout drawer;

    @BindView(R.id.nav_view)
    NavigationView navigationView;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * Each of the twelve tiles has a layout, an image and a text. The layout is the click target
     * and gets its background from setAppTheme. The image and text are the shared elements that
     * startDetailActivity animates.
     */
    @BindView(R.id.first_layout)
    LinearLayout firstLayout;
    @BindView(R.id.first_image)
    ImageView firstImage;
    @BindView(R.id.first_text)
    TextView firstTextView;
    @BindView(R.id.second_layout)
    LinearLayout secondLayout;
    @BindView(R.id.second_image)
    ImageView secondImage;
    @BindView(R.id.second_text)
    TextView secondTextView;
    @BindView(R.id.third_layout)
    LinearLayout thirdLayout;
    @BindView(R.id.third_image)
    ImageView thirdImage;
    @BindView(R.id.third_text)
    TextView thirdTextView;
    @BindView(R.id.fourth_layout)
    LinearLayout fourthLayout;
    @BindView(R.id.fourth_image)
    ImageView fourthImage;
    @BindView(R.id.fourth_text)
    TextView fourthTextView;
    @BindView(R.id.fifth_layout)
    LinearLayout fifthLayout;
    @BindView(R.id.fifth_image)
    ImageView fifthImage;
    @BindView(R.id.fifth_text)
    TextView fifthTextView;
    @BindView(R.id.sixth_layout)
    LinearLayout sixthLayout;
    @BindView(R.id.sixth_image)
    ImageView sixthImage;
    @BindView(R.id.sixth_text)
    TextView sixthTextView;
    @BindView(R.id.seventh_layout)
    LinearLayout seventhLayout;
    @BindView(R.id.seventh_image)
    ImageView seventhImage;
    @BindView(R.id.seventh_text)
    TextView seventhTextView;
    @BindView(R.id.eighth_layout)
    LinearLayout eighthLayout;
    @BindView(R.id.eighth_image)
    ImageView eighthImage;
    @BindView(R.id.eighth_text)
    TextView eighthTextView;
    @BindView(R.id.ninth_layout)
    LinearLayout ninthLayout;
    @BindView(R.id.ninth_image)
    ImageView ninthImage;
    @BindView(R.id.ninth_text)
    TextView ninthTextView;
    @BindView(R.id.tenth_layout)
    LinearLayout tenthLayout;
    @BindView(R.id.tenth_image)
    ImageView tenthImage;
    @BindView(R.id.tenth_text)
    TextView tenthTextView;
    @BindView(R.id.eleventh_layout)
    LinearLayout eleventhLayout;
    @BindView(R.id.eleventh_image)
    ImageView eleventhImage;
    @BindView(R.id.eleventh_text)
    TextView eleventhTextView;
    @BindView(R.id.twelfth_layout)
    LinearLayout twelfthLayout;
    @BindView(R.id.twelfth_image)
    ImageView twelfthImage;
    @BindView(R.id.twelfth_text)
    TextView twelfthTextView;

    /**
     * The root view, which setAppTheme recolours for every theme it recognises.
     */
    @BindView(R.id.main_layout)
    RelativeLayout mainLayout;

    /**
     * Comes from the application in init and is used in onResume, which always runs after onCreate
     * has finished init.
     */
    private Tracker mTracker;
    /**
     * Created empty in init and filled by dateChecker on its background thread. Each entry is then
     * handed to startUpdateAntoherSigns.
     */
    private ArrayList<AllSignsList> allSignsList;
    /**
     * Created in init. onCreate checks connectivity right after init returns, so init must run
     * first.
     */
    private ConnectionDetector connectionDetector;
    private PrefsHelper prefsHelper;
    /**
     * Read from secure settings in init and sent as unique_id by callApi. It stays null if reading
     * it throws.
     */
    private String android_id;
    /**
     * Set from version_name in the last successful version-check response. It is null until such a
     * response arrives.
     */
    private String versionOnServer = null;
    /**
     * These two views live in the navigation header and are looked up in init rather than bound.
     * setAppTheme recolours them on each resume.
     */
    private ImageView navigationHeaderLogo;
    private LinearLayout navigationHeaderBackground;

    // region Overriden Methods.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so anything it changes on the activity is already in place
        // when the layout inflates.
        CommonUtility.setAppThemeDashBoard(this);

        setContentView(R.layout.activity_horoscope_main_sign);
        // Binds all @BindView fields and @OnClick handlers. Every later step in onCreate and init
        // reads those fields.
        ButterKnife.bind(this);

        MobileAds.initialize(this, getResources().getString(R.string.ad_app_id));
        // Subscribes this install to the named messaging topic on every launch.
        FirebaseMessaging.getInstance().subscribeToTopic("horoscopeSecond");

        // init creates connectionDetector, prefsHelper and android_id, which the connectivity
        // check and the token upload below rely on.
        init();

        // Both network calls are skipped when offline, and this activity does not retry them
        // later.
        if(connectionDetector.isConnectingToInternet()){
            sendTokenToServer();
            callVersionCheckApi();
        }
    }

    /**
     * Every tile handler passes its own image and text, a colour string and a sign index from 1 to
     * 12. The colour strings repeat every six tiles, so tile 7 sends the same string as tile 1,
     * and tile 12 the same as tile 6.
     */
    @OnClick(R.id.first_layout)
    public void firstClick(){
        startDetailActivity(firstImage, firstTextView, "#45bf8da9", 1);
    }

    @OnClick(R.id.second_layout)
    public void secondClick(){
        startDetailActivity(secondImage, secondTextView, "#45a45c84", 2);
    }

    @OnClick(R.id.third_layout)
    public void thirdClick(){
        startDetailActivity(thirdImage, thirdTextView, "#45b67d9d", 3);
    }

    @OnClick(R.id.fourth_layout)
    public void fourthClick(){
        startDetailActivity(fourthImage, fourthTextView, "#45945377", 4);
    }

    @OnClick(R.id.fifth_layout)
    public void fifthClick(){
        startDetailActivity(fifthImage, fifthTextView, "#45ad6c90", 5);
    }

    @OnClick(R.id.sixth_layout)
    public void sixthClick(){
        startDetailActivity(sixthImage, sixthTextView, "#4584496a", 6);
    }

    @OnClick(R.id.seventh_layout)
    public void seventhClick(){
        startDetailActivity(seventhImage, seventhTextView, "#45bf8da9", 7);
    }

    @OnClick(R.id.eighth_layout)
    public void eighthClick(){
        startDetailActivity(eighthImage, eighthTextView, "#45a45c84", 8);
    }

    @OnClick(R.id.ninth_layout)
    public void ninthClick(){
        startDetailActivity(ninthImage, ninthTextView, "#45b67d9d", 9);
    }

    @OnClick(R.id.tenth_layout)
    public void tenthClick(){
        startDetailActivity(tenthImage, tenthTextView, "#45945377", 10);
    }

    @OnClick(R.id.eleventh_layout)
    public void eleventhClick(){
        startDetailActivity(eleventhImage, eleventhTextView, "#45ad6c90", 11);
    }

    @OnClick(R.id.twelfth_layout)
    public void twelfthClick(){
        startDetailActivity(twelfthImage, twelfthTextView, "#4584496a", 12);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer. Only when the drawer is closed does it leave the
        // activity.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.horoscope_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // Both branches fall through to the superclass call, and its return value is what this
        // method reports.
        if (id == R.id.action_chinese) {
            startActivity(new Intent(HoroscopeMainSignActivity.this, ChineseMainActivity.class));
            overridePendingTransition(R.anim.push_left, R.anim.push_out);
        } else if(id == R.id.action_settings) {
            startActivity(new Intent(HoroscopeMainSignActivity.this, SettingsPrefActivity.class));
            // finish() removes this activity from the back stack, so pressing back in settings
            // does not come back to this instance.
            finish();
            overridePendingTransition(R.anim.push_left, R.anim.push_out);
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        switch (id){
            case R.id.share:
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                // Sends a plain-text message with the store link through the system chooser, which
                // lets the user pick the target app.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Hey! check out this amazing and fabulous Horoscope Application.\n\n " +
                    " https://play.google.com/store/apps/details?id=horoscope.dailyhoroscope.rashifal&hl=en");
                shareIntent.setType("text/plain");
                startActivity(Intent.createChooser(shareIntent, "Choose App..."));

                break;
            case R.id.feedback:
                startActivity(new Intent(HoroscopeMainSignActivity.this, Feedback.class));
                overridePendingTransition(R.anim.push_left, R.anim.push_out);
                break;

            case R.id.settings:
                startActivity(new Intent(HoroscopeMainSignActivity.this, SettingsPrefActivity.class));
                // As in the options menu, settings replaces this screen because finish() drops it
                // from the back stack.
                finish();
                overridePendingTransition(R.anim.push_left, R.anim.push_out);
                break;

            case R.id.rate_us:
                Uri uri = Uri.parse("market://details?id=" + "horoscope.dailyhoroscope.rashifal");
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // NO_HISTORY keeps the store page out of the back stack once the user leaves it.
                // NEW_DOCUMENT together with MULTIPLE_TASK opens it as a separate task.
                goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                    Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                // When no app handles the market scheme, the same listing opens as a web URL
                // instead.
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + "horoscope.dailyhoroscope.rashifal")));
                }
                break;

            case R.id.like_us:
                // Tries the app's own URI scheme first and falls back to the web page when no
                // installed app can open it.
                try {
                    Intent like = new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/000000000000000"));
                    startActivity(like);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/Horoscope-000000000000000/")));
                }

                break;

            case R.id.follow:
                // Unlike the cases above, this one catches any Exception, not only
                // ActivityNotFoundException, before falling back to the web profile.
                try {
                    Intent follow = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("twitter://user?screen_name=" + "sample_account"));
                    startActivity(follow);
                } catch (Exception e) {
                    startActivity(
                        new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://twitter.com/" + "sample_account")));
                }
                break;

            case R.id.chinese_horoscope:
                startActivity(new Intent(HoroscopeMainSignActivity.this, ChineseMainActivity.class));
                overridePendingTransition(R.anim.push_left, R.anim.push_out);
                break;

            default: break;
        }

        // The drawer closes after every item, including ids the switch does not match, and
        // returning true marks the item as handled.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each ad lifecycle call is guarded by a null check on the bound view.
        if(adview != null){
            adview.resume();
        }

        // A screen view is sent on every resume, so coming back from another screen counts again.
        mTracker.setScreenName("Horoscope Main Screen");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());

        // Runs on every resume, so a theme chosen in another screen shows up once this screen is
        // visible again.
        setAppTheme();
    }

    @Override
    public void onPause() {
        if(adview != null){
            // The ad is paused before the superclass pause, and destroyed before the superclass
            // destroy below.
            adview.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if(adview != null){
            adview.destroy();
        }
        super.onDestroy();
    }

    // endregion

    // region Private and Public Methods.

    private void setAppTheme(){
        // Reads the saved theme colour string from the default preferences. When the key is
        // missing, the default matches no case and nothing is recoloured, so the layout keeps its
        // own colours.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        String themeColor = prefs.getString(getResources().getString(R.string.app_theme_key), "");

        // Matching is exact and case-sensitive. For example, the purple case matches only
        // "#A34F73" stored in upper case, not "#a34f73".
        switch (themeColor){
            case "#a0c4d8" :
                // In this theme and the next five, the tile colours repeat every six tiles. Tile 1
                // and tile 7 get the same value, as do tile 6 and tile 12.
                firstLayout.setBackgroundColor(Color.parseColor("#bbe0f4"));
                secondLayout.setBackgroundColor(Color.parseColor("#86cdf0"));
                thirdLayout.setBackgroundColor(Color.parseColor("#c6e4f5"));
                fourthLayout.setBackgroundColor(Color.parseColor("#95d4f3"));
                fifthLayout.setBackgroundColor(Color.parseColor("#afddf4"));
                sixthLayout.setBackgroundColor(Color.parseColor("#86cdf0"));
                seventhLayout.setBackgroundColor(Color.parseColor("#bbe0f4"));
                eighthLayout.setBackgroundColor(Color.parseColor("#86cdf0"));
                ninthLayout.setBackgroundColor(Color.parseColor("#c6e4f5"));
                tenthLayout.setBackgroundColor(Color.parseColor("#95d4f3"));
                eleventhLayout.setBackgroundColor(Color.parseColor("#afddf4"));
                twelfthLayout.setBackgroundColor(Color.parseColor("#86cdf0"));

                mainLayout.setBackgroundColor(getResources().getColor(R.color.theme_sky_blue_action_bar_color));
                mainLayout.setBackgroundColor(getResources().getColor(R.color.theme_sky_blue_action_bar_color));

                // The drawer header background, the drawer background and the header logo come
                // from resources that are specific to each theme.
                navigationHeaderBackground.setBackgroundColor(getResources().getColor(R.color.theme_sky_blue_navigation_header_color));
                navigationView.setBackgroundColor(getResources().getColor(R.color.theme_sky_blue_navigation_background_color));
                navigationHeaderLogo.setImageDrawable(getResources().getDrawable(R.drawable.sky_blue_ic_launcher));
                break;

            case "#667f9e" :
                firstLayout.setBackgroundColor(Color.parseColor("#667f9e"));
                secondLayout.setBackgroundColor(Color.parseColor("#546093"));
                thirdLayout.setBackgroundColor(Color.parseColor("#5e809f"));
                fourthLayout.setBackgroundColor(Color.parseColor("#485c97"));
                fifthLayout.setBackgroundColor(Color.parseColor("#648ca2"));
                sixthLayout.setBackgroundColor(Color.parseColor("#4b6f98"));
                seventhLayout.setBackgroundColor(Color.parseColor("#667f9e"));
                eighthLayout.setBackgroundColor(Color.parseColor("#546093"));
                ninthLayout.setBackgroundColor(Color.parseColor("#5e809f"));
                tenthLayout.setBackgroundColor(Color.parseColor("#485c97"));
                eleventhLayout.setBackgroundColor(Color.parseColor("#648ca2"));
                twelfthLayout.setBackgroundColor(Color.parseColor("#4b6f98"));

                mainLayout.setBackgroundColor(getResources().getColor(R.color.theme_dark_blue_action_bar_color));

                navigationHeaderBackground.setBackgroundColor(getResources().getColor(R.color.theme_dark_blue_navigation_header_color));
                navigationView.setBackgroundColor(getResources().getColor(R.color.theme_dark_blue_navigation_background_color));
                navigationHeaderLogo.setImageDrawable(getResources().getDrawable(R.drawable.dark_blue_ic_launcher));
                break;

            case "#99ca95" :
                firstLayout.setBackgroundColor(Color.parseColor("#99ca95"));
                secondLayout.setBackgroundColor(Color.parseColor("#7abd72"));
                thirdLayout.setBackgroundColor(Color.parseColor("#98ca9e"));
                fourthLayout.setBackgroundColor(Color.parseColor("#85c17b"));
                fifthLayout.setBackgroundColor(Color.parseColor("#a2cb8f"));
                sixthLayout.setBackgroundColor(Color.parseColor("#88c17c"));
                seventhLayout.setBackgroundColor(Color.parseColor("#99ca95"));
                eighthLayout.setBackgroundColor(Color.parseColor("#7abd72"));
                ninthLayout.setBackgroundColor(Color.parseColor("#98ca9e"));
                tenthLayout.setBackgroundColor(Color.parseColor("#85c17b"));
                eleventhLayout.setBackgroundColor(Color.parseColor("#a2cb8f"));
                twelfthLayout.setBackgroundColor(Color.parseColor("#88c17c"));

                mainLayout.setBackgroundColor(getResources().getColor(R.color.theme_light_green_action_bar_color));

                navigationHeaderBackground.setBackgroundColor(getResources().getColor(R.color.theme_light_green_navigation_header_color));
                navigationView.setBackgroundColor(getResources().getColor(R.color.theme_light_green_navigation_background_color));
                navigationHeaderLogo.setImageDrawable(getResources().getDrawable(R.drawable.light_green_ic_launcher));
                break;

            case "#71bd8c" :
                firstLayout.setBackgroundColor(Color.parseColor("#71bd8c"));
                secondLayout.setBackgroundColor(Color.parseColor("#39ac68"));
                thirdLayout.setBackgroundColor(Color.parseColor("#70bf96"));
                fourthLayout.setBackgroundColor(Color.parseColor("#49b16f"));
                fifthLayout.setBackgroundColor(Color.parseColor("#7fc087"));
                sixthLayout.setBackgroundColor(Color.parseColor("#50b371"));
                seventhLayout.setBackgroundColor(Color.parseColor("#71bd8c"));
                eighthLayout.setBackgroundColor(Color.parseColor("#39ac68"));
                ninthLayout.setBackgroundColor(Color.parseColor("#70bf96"));
                tenthLayout.setBackgroundColor(Color.parseColor("#49b16f"));
                eleventhLayout.setBackgroundColor(Color.parseColor("#7fc087"));
                twelfthLayout.setBackgroundColor(Color.parseColor("#50b371"));

                mainLayout.setBackgroundColor(getResources().getColor(R.color.theme_dark_green_action_bar_color));

                navigationHeaderBackground.setBackgroundColor(getResources().getColor(R.color.theme_dark_green_navigation_header_color));
                navigationView.setBackgroundColor(getResources().getColor(R.color.theme_dark_green_navigation_background_color));
                navigationHeaderLogo.setImageDrawable(getResources().getDrawable(R.drawable.dark_green_ic_launcher));
                break;

            case "#dac66d" :
                firstLayout.setBackgroundColor(Color.parseColor("#efe7b4"));
                secondLayout.setBackgroundColor(Color.parseColor("#e6d072"));
                thirdLayout.setBackgroundColor(Color.parseColor("#f1eab0"));
                fourthLayout.setBackgroundColor(Color.parseColor("#e9d887"));
                fifthLayout.setBackgroundColor(Color.parseColor("#eedd9f"));
                sixthLayout.setBackgroundColor(Color.parseColor("#e7d48f"));
                seventhLayout.setBackgroundColor(Color.parseColor("#efe7b4"));
                eighthLayout.setBackgroundColor(Color.parseColor("#e6d072"));
                ninthLayout.setBackgroundColor(Color.parseColor("#f1eab0"));
                tenthLayout.setBackgroundColor(Color.parseColor("#e9d887"));
                eleventhLayout.setBackgroundColor(Color.parseColor("#eedd9f"));
                twelfthLayout.setBackgroundColor(Color.parseColor("#e7d48f"));

                mainLayout.setBackgroundColor(getResources().getColor(R.color.theme_yellow_action_bar_color));

                navigationHeaderBackground.setBackgroundColor(getResources().getColor(R.color.theme_yellow_navigation_header_color));
                navigationView.setBackgroundColor(getResources().getColor(R.color.theme_yellow_navigation_background_color));
                navigationHeaderLogo.setImageDrawable(getResources().getDrawable(R.drawable.yellow_ic_launcher));
                break;

            case "#f4ac83" :
                firstLayout.setBackgroundColor(Color.parseColor("#f4ac83"));
                secondLayout.setBackgroundColor(Color.parseColor("#f0997b"));
                thirdLayout.setBackgroundColor(Color.parseColor("#f5b8a4"));
                fourthLayout.setBackgroundColor(Color.parseColor("#f3a086"));
                fifthLayout.setBackgroundColor(Color.parseColor("#f6b494"));
                sixthLayout.setBackgroundColor(Color.parseColor("#f2a797"));
                seventhLayout.setBackgroundColor(Color.parseColor("#f4ac83"));
                eighthLayout.setBackgroundColor(Color.parseColor("#f0997b"));
                ninthLayout.setBackgroundColor(Color.parseColor("#f5b8a4"));
                tenthLayout.setBackgroundColor(Color.parseColor("#f3a086"));
                eleventhLayout.setBackgroundColor(Color.parseColor("#f6b494"));
                twelfthLayout.setBackgroundColor(Color.parseColor("#f2a797"));

                mainLayout.setBackgroundColor(getResources().getColor(R.color.theme_red_action_bar_color));

                navigationHeaderBackground.setBackgroundColor(getResources().getColor(R.color.theme_red_navigation_header_color));
                navigationView.setBackgroundColor(getResources().getColor(R.color.theme_red_navigation_background_color));
                navigationHeaderLogo.setImageDrawable(getResources().getDrawable(R.drawable.red_ic_launcher));
                break;

            case "#72405c" :
                // For this value only the root is recoloured. The tiles, the drawer and the header
                // keep whatever colours they already have.
                mainLayout.setBackgroundColor(Color.parseColor("#72405c"));
                break;

            case "#A34F73" :
                // Unlike the other themes, the purple theme gives each of the twelve tiles its own
                // colour instead of repeating every six.
                firstLayout.setBackgroundColor(Color.parseColor("#A34F73"));
                secondLayout.setBackgroundColor(Color.parseColor("#BD4E6B"));
                thirdLayout.setBackgroundColor(Color.parseColor("#C55D75"));
                fourthLayout.setBackgroundColor(Color.parseColor("#904073"));
                fifthLayout.setBackgroundColor(Color.parseColor("#843A6A"));
                sixthLayout.setBackgroundColor(Color.parseColor("#7E4076"));
                seventhLayout.setBackgroundColor(Color.parseColor("#624379"));
                eighthLayout.setBackgroundColor(Color.parseColor("#5E3A6F"));
                ninthLayout.setBackgroundColor(Color.parseColor("#774875"));
                tenthLayout.setBackgroundColor(Color.parseColor("#442B56"));
                eleventhLayout.setBackgroundColor(Color.parseColor("#3C224F"));
                twelfthLayout.setBackgroundColor(Color.parseColor("#554065"));

                mainLayout.setBackgroundColor(getResources().getColor(R.color.theme_purple_action_bar_color));

                navigationHeaderBackground.setBackgroundColor(getResources().getColor(R.color.theme_purple_navigation_header_color));
                navigationView.setBackgroundColor(getResources().getColor(R.color.theme_purple_navigation_background_color));
                navigationHeaderLogo.setImageDrawable(getResources().getDrawable(R.drawable.purple_ic_launcher));
                break;

            default: break;
        }
    }

    private void init(){
        // Index 0 is the first header view in the drawer. Its background and logo views are stored
        // for setAppTheme, which uses both on each resume.
        View headerView = navigationView.getHeaderView(0);
        navigationHeaderBackground = headerView.findViewById(R.id.navigation_header_background);
        navigationHeaderLogo = headerView.findViewById(R.id.navigation_header_logo);

        // Passing null removes the default icon tint, so the menu icons keep their own colours.
        navigationView.setItemIconTintList(null);
        // ColorStateList uses the colour of the first state set that matches. Because all four
        // colours are white, item text is white in every state.
        int[][] state = new int[][] {
                new int[] { android.R.attr.state_enabled}, // enabled
                new int[] {-android.R.attr.state_enabled}, // disabled
                new int[] {-android.R.attr.state_checked}, // unchecked
                new int[] { android.R.attr.state_pressed}  // pressed
        };

        int[] color = new int[] {
                Color.WHITE,
                Color.WHITE,
                Color.WHITE,
                Color.WHITE
        };
        ColorStateList navigationViewColorStateList = new ColorStateList(state, color);
        navigationView.setItemTextColor(navigationViewColorStateList);

        setSupportActionBar(toolbar);

        // The toggle ties the toolbar's drawer icon to the drawer. syncState draws the icon to
        // match whether the drawer is currently open.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        navigationView.setNavigationItemSelectedListener(this);

        // Needs the support action bar installed by setSupportActionBar above, or there is no bar
        // to title.
        getSupportActionBar().setTitle("Horoscope");

        // The connectivity helper, the feed list and the preference helper must exist before
        // setRepeatAlarm and checkAndUpdateDailyHoroscope run below.
        connectionDetector = new ConnectionDetector(HoroscopeMainSignActivity.this);
        allSignsList = new ArrayList<>();
        prefsHelper = new PrefsHelper(HoroscopeMainSignActivity.this);

        // Runs on every creation of this activity. The same request code and an equal intent yield
        // the same PendingIntent, so each call replaces the pending alarm instead of adding
        // another one.
        setRepeatAlarm();
        // May start dateChecker, which uses prefsHelper and allSignsList, so it must run after
        // both are created.
        checkAndUpdateDailyHoroscope();

        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads a banner into the bound ad view. The SDK was initialised in onCreate before init
        // ran.
        adview.loadAd(adRequest);

        // The cast requires the manifest to name DailyHoroscopeApp as the application class.
        mTracker = ((DailyHoroscopeApp) getApplication()).getDefaultTracker();

        try{
            // Any exception while reading is printed and leaves android_id null. That null value
            // is what callApi later sends as unique_id.
            android_id = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Opens the detail screen only when online; when offline, a short toast shows instead. The
     * extras are background_color and sign_index, so the fourth tile sends "#45945377" and 4.
     */
    private void startDetailActivity(ImageView imageView, TextView textView, String color, int signIndex){

        if(connectionDetector.isConnectingToInternet()){
            // From Lollipop on, the tapped image and text are paired with the transition names
            // sign_image and sign_textview. The detail screen's views need the same names for the
            // shared-element animation. Older versions start the screen without the animation.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                Intent intent = new Intent(HoroscopeMainSignActivity.this, ChooseSignDetailActivity.class);
                intent.putExtra("background_color", color);
                intent.putExtra("sign_index", signIndex);
                ActivityOptionsCompat activityOptionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(HoroscopeMainSignActivity.this, Pair.create((View)imageView, "sign_image"), Pair.create((View)textView, "sign_textview"));
                startActivity(intent, activityOptionsCompat.toBundle());
            } else{
                Intent intent = new Intent(HoroscopeMainSignActivity.this, ChooseSignDetailActivity.class);
                intent.putExtra("background_color", color);
                intent.putExtra("sign_index", signIndex);
                startActivity(intent);
            }
        }else {
            Toast.makeText(HoroscopeMainSignActivity.this, getResources().getString(R.string.internet_error), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Runs in the background. When online, it records the fetch time, appends 27 feed entries and
     * hands each to startUpdateAntoherSigns. When offline, it saves and fetches nothing. The
     * String parameters are not read.
     */
    public class dateChecker extends AsyncTask<String, Void, String>{

        @Override
        protected String doInBackground(final String... params) {
            if(connectionDetector.isConnectingToInternet()){
                // The day of this fetch, which checkAndUpdateDailyHoroscope compares on later runs.
                prefsHelper.savePref("calendar_date", Calendar.getInstance().getTimeInMillis());
                // Each entry holds a flag key, a data key and a feed path. The path is appended to
                // the base URL in startUpdateAntoherSigns, and the two keys go to the parser that
                // stores the result.
                allSignsList.add(new AllSignsList("is_daily_overview","daily_overview","daily-horoscope.aspx"));
                allSignsList.add(new AllSignsList("is_daily_horoscope","daily_horoscope","daily-extended.aspx"));
                allSignsList.add(new AllSignsList("is_daily_single_love","daily_single_love","daily-singles.aspx"));
                allSignsList.add(new AllSignsList("is_daily_couple_love","daily_couple_love","daily-couples.aspx"));
                allSignsList.add(new AllSignsList("is_daily_finance","daily_finance","daily-finance.aspx"));
                allSignsList.add(new AllSignsList("is_daily_career","daily_career","daily-work.aspx"));
                allSignsList.add(new AllSignsList("is_daily_beauty","daily_beauty","daily-beauty.aspx"));
                allSignsList.add(new AllSignsList("is_daily_teen","daily_teen","daily-teen.aspx"));
                allSignsList.add(new AllSignsList("is_daily_flirt","daily_flirt","daily-flirt.aspx"));
                allSignsList.add(new AllSignsList("is_daily_foodScope","daily_foodScope","daily-food.aspx"));
                allSignsList.add(new AllSignsList("is_daily_homeScope","daily_homeScope","daily-home-and-garden.aspx"));
                allSignsList.add(new AllSignsList("is_daily_greenScope","daily_greenScope","daily-green.aspx"));
                allSignsList.add(new AllSignsList("is_daily_astroSlam","daily_astroSlam","daily-astro-slam.aspx"));
                allSignsList.add(new AllSignsList("is_daily_quickie","daily_quickie","daily-quickie.aspx"));
                allSignsList.add(new AllSignsList("is_daily_momScope","daily_momScope","daily-mom.aspx"));
                allSignsList.add(new AllSignsList("is_daily_dog","daily_dog","daily-dog.aspx"));
                allSignsList.add(new AllSignsList("is_daily_cat","daily_cat","daily-cat.aspx"));
                allSignsList.add(new AllSignsList("is_daily_chinese","daily_chinese","daily-chinese.aspx"));
                allSignsList.add(new AllSignsList("is_weekly_overview","weekly_overview","weekly-overview.aspx"));
                allSignsList.add(new AllSignsList("is_weekly_romantic","weekly_romantic","weekly-romantic.aspx"));
                allSignsList.add(new AllSignsList("is_weekly_business","weekly_business","weekly-business.aspx"));
                allSignsList.add(new AllSignsList("is_weekly_travel","weekly_travel","weekly-travel.aspx"));
                allSignsList.add(new AllSignsList("is_weekly_flirt","weekly_flirt","weekly-flirt.aspx"));
                allSignsList.add(new AllSignsList("is_monthly_overview","monthly_overview","monthly-overview.aspx"));
                allSignsList.add(new AllSignsList("is_monthly_romantic","monthly_romantic","monthly-romantic.aspx"));
                allSignsList.add(new AllSignsList("is_monthly_business","monthly_business","monthly-business.aspx"));
                allSignsList.add(new AllSignsList("is_monthly_fitness","monthly_fitness","monthly-fitness.aspx"));

                // Only the last index is flagged. With 27 entries, index 26 gets true and indices
                // 0 to 25 get false. Each call starts its own thread, so the flagged entry is the
                // last one started, not necessarily the last to finish.
                for (int i = 0; i < allSignsList.size(); i++) {
                    if(i == (allSignsList.size() - 1)){
                        startUpdateAntoherSigns(allSignsList.get(i), true);
                    }else{
                        startUpdateAntoherSigns(allSignsList.get(i), false);
                    }
                }
            }

            // The task has no onPostExecute, so nothing runs on the main thread when it completes.
            return null;
        }

    }


    /**
     * Fetches one feed on a new thread and lets HttpLogin parse it and store it through
     * prefsHelper under the entry's flag and data keys. When offline, it only logs, and the entry
     * is not fetched.
     */
    public void startUpdateAntoherSigns(final AllSignsList allSignsList, final boolean isLastOne){
        if(connectionDetector.isConnectingToInternet()){
            final Thread loginThread = new Thread(new Runnable() {
                @Override
                public void run() {
                    // The URL is the fixed base plus the entry's path. For example, the career
                    // entry appends "daily-work.aspx".
                    Document document = new HttpLogin().getDocumentNew("https://www.astrology.com/us/offsite/rss/" + allSignsList.getCategoryUrl());

                    JSONObject jsonObject;
                    // The Chinese feed goes through a separate storing method. The path comparison
                    // ignores case.
                    if(allSignsList.getCategoryUrl().equalsIgnoreCase("daily-chinese.aspx")){
                        jsonObject = new HttpLogin().storeChineseDailyInformation(document, allSignsList.getIsCategoryDataExist(), allSignsList.getCategoryData(), prefsHelper);
                    }else{
                    jsonObject = new HttpLogin().storeLoginInformation(document, allSignsList.getIsCategoryDataExist(), allSignsList.getCategoryData(), prefsHelper);
                }

                    // The first-time flag is cleared only when the flagged entry's parse returns a
                    // non-null object. The results of the other entries do not affect it.
                    if(isLastOne && jsonObject != null){
                        prefsHelper.savePref("is_user_first_time", false);
                    }
                }
            });
            // Each fetch thread is given maximum priority before it starts.
            loginThread.setPriority(Thread.MAX_PRIORITY);
            loginThread.start();
        }else {
            Log.e("No Internet connection","No Internet Connection");
        }
    }

    /**
     * On first run the date is stored and the full fetch starts. On later runs the fetch repeats
     * only when today's day-of-year differs from the stored one, which each online fetch updates.
     */
    private void checkAndUpdateDailyHoroscope(){
        // A missing key means first run. The current time is stored as the fetch date before the
        // task starts, so a first run while offline still records today.
        if(!prefsHelper.isPrefExists("is_date_saved")){
            prefsHelper.savePref("calendar_date", Calendar.getInstance().getTimeInMillis());
            prefsHelper.savePref("is_date_saved", true);
            new dateChecker().execute();
        }else{
            // In this class the flag is only ever saved as true, so this branch runs whenever the
            // key exists.
            if(prefsHelper.getPref("is_date_saved", false)){
                Calendar nowDate = Calendar.getInstance();
                int nowDay = nowDate.get(Calendar.DAY_OF_YEAR);

                Calendar previousDate = Calendar.getInstance();
                // If calendar_date is missing, the default 0L is read as the epoch.
                previousDate.setTimeInMillis(prefsHelper.getPref("calendar_date", 0L));
                int previousDay = previousDate.get(Calendar.DAY_OF_YEAR);

                // For example, stored day 45 and today 46 starts a new fetch, while both 45 skips
                // it. Only the day of the year is compared, not the year.
                if(nowDay != previousDay){
                    new dateChecker().execute();
                }
            }
        }
    }

    /**
     * Schedules a single RepeatAlarm broadcast at the next full hour; this method sets one alarm,
     * not a repeating one.
     */
    public void setRepeatAlarm(){
        AlarmManager alarmManager = (AlarmManager) this.getSystemService(Context.ALARM_SERVICE);
        Intent intent=new Intent(HoroscopeMainSignActivity.this, RepeatAlarm.class);
        PendingIntent pendingIntent= PendingIntent.getBroadcast(HoroscopeMainSignActivity.this,0,intent,0);

        // Next full hour.
        Calendar calendar = Calendar.getInstance();
        // For example, at 14:37:20 the minute and second are zeroed to 14:00:00 and one hour is
        // added, giving 15:00:00. Milliseconds keep their current value.
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.add(Calendar.HOUR_OF_DAY, 1);

        // Marshmallow and later use the call that may fire while the device is idle. KitKat up to
        // Lollipop use setExact, because set is inexact from KitKat on. Older versions use set,
        // which is exact there.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP,calendar.getTimeInMillis(),pendingIntent);
        }

        else if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.KITKAT && Build.VERSION.SDK_INT<Build.VERSION_CODES.M){
            alarmManager.setExact(AlarmManager.RTC_WAKEUP,calendar.getTimeInMillis(),pendingIntent);
        }

        else{
            alarmManager.set(AlarmManager.RTC_WAKEUP,calendar.getTimeInMillis(),pendingIntent);
        }
    }

    /**
     * Posts app_id to the version endpoint. When status is true and the returned version_name
     * differs from the installed versionName, it shows a non-cancelable update prompt. The request
     * is built on a background thread, while Volley delivers the response callbacks on the main
     * thread, where the dialog is shown.
     */
    private void callVersionCheckApi(){
        final Thread versionThread = new Thread(new Runnable() {
            @Override
            public void run() {

                StringRequest postRequest = new StringRequest(Request.Method.POST, "http://horoscope-api.example/api/user/getversion", new Response.Listener<String>()
                {
                    @Override
                    public void onResponse(String response) {
                        Log.e("response is : ",response);
                        try {
                            // A JSON error, such as a missing status or version_name, is printed,
                            // and no prompt appears.
                            JSONObject jsonObject = new JSONObject(response);
                            if(jsonObject.getBoolean("status")){
                                versionOnServer = jsonObject.getString("version_name");

                                PackageInfo pInfo = null;
                                try {
                                    pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
                                } catch (PackageManager.NameNotFoundException e) {
                                    e.printStackTrace();
                                }

                                // Any difference in the version string triggers the prompt,
                                // whether the server's version is newer or older than the
                                // installed one.
                                // A finished activity, for example after settings opened, shows
                                // no dialog.
                                if(!pInfo.versionName.equals(versionOnServer) && !isFinishing()){
                                    final AlertDialog.Builder alertBuilder = new AlertDialog.Builder(HoroscopeMainSignActivity.this);
                                    alertBuilder.setTitle("Alert!!!");
                                    alertBuilder.setMessage("Newer version of app is available. Please update your app.");
                                    // The dialog cannot be dismissed with back or an outside tap;
                                    // its only button dismisses it and opens the store listing in
                                    // a viewer.
                                    alertBuilder.setCancelable(false);
                                    alertBuilder.setPositiveButton("Update", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                            Intent googlePlay = new Intent(Intent.ACTION_VIEW );
                                            googlePlay.setData(Uri.parse("http://play.google.com/store/apps/details?id=" + "horoscope.dailyhoroscope.rashifal"));
                                            startActivity(googlePlay);
                                        }
                                    });
                                    alertBuilder.show();
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                },
                        new Response.ErrorListener()
                        {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                // Network and server errors are only logged, and the version check
                                // is not retried.
                                Log.e("error",error.toString());

                            }
                        }
                )
                {
                    @Override
                    protected Map<String, String> getParams()
                    {
                        Map<String, String>params = new HashMap<String, String>();
                        // Both requests in this class send the same app_id value.
                        params.put("app_id", "9");
                        return params;
                    }

                };
                // Caching is off, so each launch asks the server again instead of reusing an
                // earlier response.
                postRequest.setShouldCache(false);
                // Each call creates a new queue, and addAndStopWhenFinished stops it once this
                // single request has finished.
                RequestQueue queue = Volley.newRequestQueue(HoroscopeMainSignActivity.this);
                addAndStopWhenFinished(queue, postRequest);
            }
        });

        versionThread.setPriority(Thread.MAX_PRIORITY);
        versionThread.start();
    }

    /**
     * Asks Firebase for the instance token. On success, it stores the token as fcm_token and then
     * posts it. The listener is scoped to this activity, so it is removed if the activity stops
     * before the token arrives.
     */
    private void sendTokenToServer(){
        FirebaseInstanceId.getInstance().getInstanceId()
            .addOnSuccessListener( HoroscopeMainSignActivity.this,  new OnSuccessListener<InstanceIdResult>() {
                @Override
                public void onSuccess(InstanceIdResult instanceIdResult) {
                    String mToken = instanceIdResult.getToken();

                    // Saved before callApi because that request's getParams reads the token back
                    // from prefsHelper, not from this local variable.
                    prefsHelper.savePref("fcm_token", mToken);
                    callApi(android_id);
                }
            });
    }

    /**
     * Posts app_id, the stored token and the device id on a new maximum-priority thread. The
     * response body is ignored, and errors are only logged.
     */
    private void callApi(final String id){
        final Thread tokenSenderThread = new Thread(new Runnable() {
            @Override
            public void run() {

                StringRequest postRequest = new StringRequest(Request.Method.POST, "https://horoscope-api.example/api/user/add_token", new Response.Listener<String>()
                {
                    @Override
                    public void onResponse(String response) {
                    }
                },
                        new Response.ErrorListener()
                        {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                Log.e("error",error.toString());

                            }
                        }
                )
                {
                    @Override
                    protected Map<String, String> getParams()
                    {
                        Map<String, String>params = new HashMap<String, String>();
                        params.put("app_id", "9");
                        // getParams runs when Volley builds the request body, so the token sent is
                        // whatever prefsHelper holds at that moment, and "" if none is stored.
                        params.put("token", prefsHelper.getPref("fcm_token", ""));
                        params.put("unique_id", id);
                        return params;
                    }

                };
                postRequest.setShouldCache(false);
                // This queue is built from the application context, whereas the version check uses
                // the activity.
                RequestQueue queue = Volley.newRequestQueue(getApplicationContext());
                addAndStopWhenFinished(queue, postRequest);
            }
        });
        tokenSenderThread.setPriority(Thread.MAX_PRIORITY);
        tokenSenderThread.start();
    }

    /**
     * Adds the request to its own queue, which stops, ending its threads, once the request has
     * finished.
     */
    private static void addAndStopWhenFinished(final RequestQueue queue, StringRequest request) {
        // The listener is registered before the request is added, so it is in place whenever the
        // request finishes.
        queue.addRequestFinishedListener(new RequestQueue.RequestFinishedListener<String>() {
            @Override
            public void onRequestFinished(Request<String> finished) {
                // Stopping ends the cache and network dispatcher threads that this queue started,
                // so each queue serves exactly one request.
                queue.stop();
            }
        });
        queue.add(request);
    }

    // endregion

}
