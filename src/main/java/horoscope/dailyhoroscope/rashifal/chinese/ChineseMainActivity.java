/*
 * Shows twelve tappable sign tiles and opens ChineseChooseSignActivity for the tapped one, passing
 * a color string and a 1-based sign index as extras. Navigation happens only when
 * ConnectionDetector reports a connection; otherwise a toast is shown. On Lollipop and later, the
 * tile's image and text animate into the next screen as shared elements. Lifecycle callbacks
 * forward pause, resume and destroy to the banner AdView. Each onResume logs a screen view and
 * recolors the tiles and background from the theme color stored in default shared preferences.
 */
package horoscope.dailyhoroscope.rashifal.chinese;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v4.util.Pair;
import android.support.v7.app.AppCompatActivity;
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import horoscope.dailyhoroscope.rashifal.R;
import horoscope.dailyhoroscope.rashifal.activities.HoroscopeMainSignActivity;
import horoscope.dailyhoroscope.rashifal.application.DailyHoroscopeApp;
import horoscope.dailyhoroscope.rashifal.utils.CommonUtility;
import horoscope.dailyhoroscope.rashifal.utils.ConnectionDetector;

/**
 * The twelve layout, image and text fields are grouped by position, so the Nth layout, the Nth
 * image and the Nth text belong to the same tile; the click handlers rely on this pairing.
 */
public class ChineseMainActivity extends AppCompatActivity {

    /**
     * Banner ad loaded once in init; onResume, onPause and onDestroy forward to it after a null
     * check.
     */
    @BindView(R.id.adView)
    AdView adview;

    /**
     * Background behind the tiles; setAppTheme sets its color for every theme it recognizes,
     * including the one that leaves the tiles alone.
     */
    @BindView(R.id.main_layout)
    RelativeLayout mainLayout;

    @BindView(R.id.first_layout)
    LinearLayout firstLayout;

    @BindView(R.id.second_layout)
    LinearLayout secondLayout;

    @BindView(R.id.third_layout)
    LinearLayout thirdLayout;

    @BindView(R.id.fourth_layout)
    LinearLayout fourthLayout;

    @BindView(R.id.fifth_layout)
    LinearLayout fifthLayout;

    @BindView(R.id.sixth_layout)
    LinearLayout sixthLayout;

    @BindView(R.id.seventh_layout)
    LinearLayout seventhLayout;

    @BindView(R.id.eighth_layout)
    LinearLayout eighthLayout;

    @BindView(R.id.ninth_layout)
    LinearLayout ninthLayout;

    @BindView(R.id.tenth_layout)
    LinearLayout tenthLayout;

    @BindView(R.id.eleventh_layout)
    LinearLayout eleventhLayout;

    @BindView(R.id.twelfth_layout)
    LinearLayout twelfthLayout;

    /**
     * Tile images; startDetailActivity passes each one as the shared element named "sign_image".
     */
    @BindView(R.id.first_image)
    ImageView firstSignImage;

    @BindView(R.id.second_image)
    ImageView secondSignImage;

    @BindView(R.id.third_image)
    ImageView thirdSignImage;

    @BindView(R.id.fourth_image)
    ImageView fourthSignImage;

    @BindView(R.id.fifth_image)
    ImageView fifthSignImage;

    @BindView(R.id.sixth_image)
    ImageView sixthSignImage;

    @BindView(R.id.seventh_image)
    ImageView seventhSignImage;

    @BindView(R.id.eighth_image)
    ImageView eighthSignImage;

    @BindView(R.id.ninth_image)
    ImageView ninthSignImage;

    @BindView(R.id.tenth_image)
    ImageView tenthSignImage;

    @BindView(R.id.eleventh_image)
    ImageView eleventhSignImage;

    @BindView(R.id.twelfth_image)
    ImageView twelfthSignImage;

    /**
     * Tile labels; startDetailActivity passes each one as the shared element named
     * "sign_textview".
     */
    @BindView(R.id.first_text)
    TextView firstSignText;

    @BindView(R.id.second_text)
    TextView secondSignText;

    @BindView(R.id.third_text)
    TextView thirdSignText;

    @BindView(R.id.fourth_text)
    TextView fourthSignText;

    @BindView(R.id.fifth_text)
    TextView fifthSignText;

    @BindView(R.id.sixth_text)
    TextView sixthSignText;

    @BindView(R.id.seventh_text)
    TextView seventhSignText;

    @BindView(R.id.eighth_text)
    TextView eighthSignText;

    @BindView(R.id.ninth_text)
    TextView ninthSignText;

    @BindView(R.id.tenth_text)
    TextView tenthSignText;

    @BindView(R.id.eleventh_text)
    TextView eleventhSignText;

    @BindView(R.id.twelfth_text)
    TextView twelfthSignText;




    /**
     * Created in init and checked before every navigation from a tile.
     */
    private ConnectionDetector connectionDetector;
    /**
     * Obtained from the application object in init and used on every onResume to send a screen
     * view.
     */
    private Tracker mTracker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters: configTheme runs before setContentView, so whatever it changes is in
        // place before the layout is inflated; ButterKnife.bind must follow setContentView because
        // it looks up views in the inflated layout.
        super.onCreate(savedInstanceState);
        CommonUtility.configTheme(this);
        setContentView(R.layout.activity_chinese_main);
        ButterKnife.bind(this);

        // Runs after binding because it calls loadAd on the bound adview.
        init();

    }



    private void init() {
        // Requires the activity's theme to provide an action bar, since the result of
        // getSupportActionBar is used without a null check.
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Chinese Horoscope");

        mTracker = ((DailyHoroscopeApp) getApplication()).getDefaultTracker();

        // A default request with no extra targeting, built and loaded once per creation of the
        // activity.
        AdRequest adRequest=new AdRequest.Builder().build();
        adview.loadAd(adRequest);

        connectionDetector = new ConnectionDetector(this);
    }

    /**
     * Every handler follows the same pattern: the tile's own image and text, a color string, and
     * its position from 1 to 12. The color strings repeat every six tiles, so tiles 1 and 7 both
     * send "#45bf8da9", and tiles 6 and 12 both send "#4584496a".
     */
    @OnClick(R.id.first_layout)
    public void firstClick() {
        startDetailActivity(firstSignImage, firstSignText, "#45bf8da9", 1);
    }

    @OnClick(R.id.second_layout)
    public void secondClick() {
        startDetailActivity(secondSignImage, secondSignText, "#45a45c84", 2);
    }

    @OnClick(R.id.third_layout)
    public void thirdClick() {
        startDetailActivity(thirdSignImage, thirdSignText, "#45b67d9d", 3);
    }

    @OnClick(R.id.fourth_layout)
    public void fourthClick() {
        startDetailActivity(fourthSignImage, fourthSignText, "#45945377", 4);
    }

    @OnClick(R.id.fifth_layout)
    public void fifthClick() {
        startDetailActivity(fifthSignImage, fifthSignText, "#45ad6c90", 5);
    }

    @OnClick(R.id.sixth_layout)
    public void sixthClick() {
        startDetailActivity(sixthSignImage, sixthSignText, "#4584496a", 6);
    }

    @OnClick(R.id.seventh_layout)
    public void seventhClick() {
        startDetailActivity(seventhSignImage, seventhSignText, "#45bf8da9", 7);
    }

    @OnClick(R.id.eighth_layout)
    public void eighthClick() {
        startDetailActivity(eighthSignImage, eighthSignText, "#45a45c84", 8);
    }

    @OnClick(R.id.ninth_layout)
    public void ninthClick() {
        startDetailActivity(ninthSignImage, ninthSignText, "#45b67d9d", 9);
    }

    @OnClick(R.id.tenth_layout)
    public void tenthClick() {
        startDetailActivity(tenthSignImage, tenthSignText, "#45945377", 10);
    }

    @OnClick(R.id.eleventh_layout)
    public void eleventhClick() {
        startDetailActivity(eleventhSignImage, eleventhSignText, "#45ad6c90", 11);
    }

    @OnClick(R.id.twelfth_layout)
    public void twelfthClick() {
        startDetailActivity(twelfthSignImage, twelfthSignText, "#4584496a", 12);
    }

    /**
     * Shared path for all twelve tile clicks. It sends the color string unchanged under
     * "background_color" and the index under "sign_index". Both branches put the same two extras,
     * so the next screen receives the same data on any API level; only the animation differs.
     */
    private void startDetailActivity(ImageView imageview, TextView signText, String selectedBackgroundColor, int signIndexNo) {
        // When offline, nothing starts and the user sees only the internet_error toast. The check
        // runs on every tap, so connectivity is read again each time.
        if(connectionDetector.isConnectingToInternet()){
            // Scene transitions with shared elements exist only from Lollipop (API 21), so older
            // devices take the plain startActivity path.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Intent intent = new Intent(this, ChineseChooseSignActivity.class);
                intent.putExtra("background_color", selectedBackgroundColor);
                intent.putExtra("sign_index", signIndexNo);

                // The names "sign_image" and "sign_textview" must match the transition names of
                // the views in the screen being opened, or the shared-element animation has
                // nothing to pair with.
                ActivityOptionsCompat options = ActivityOptionsCompat
                        .makeSceneTransitionAnimation(this, Pair.create((View)imageview, "sign_image"),
                                Pair.create((View) signText, "sign_textview"));
                startActivity(intent, options.toBundle());
            } else {
                // Same intent and extras as the branch above, started without transition options.
                Intent intent = new Intent(this, ChineseChooseSignActivity.class);
                intent.putExtra("background_color", selectedBackgroundColor);
                intent.putExtra("sign_index", signIndexNo);
                startActivity(intent);
            }
        } else {
            Toast.makeText(this, getResources().getString(R.string.internet_error), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home_menu, menu);

        // Returning true makes the inflated home_menu visible in the action bar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // Ids that match no case fall straight through to the superclass call below.
        switch (id) {
            case android.R.id.home:
                // The up arrow goes through onBackPressed, so it gets the same slide animation as
                // the system back button.
                onBackPressed();
                break;
            case R.id.action_home:
                Intent intent = new Intent(this, HoroscopeMainSignActivity.class);
                // NEW_TASK together with CLEAR_TASK removes every activity in the current task, so
                // HoroscopeMainSignActivity becomes the root and back from it does not return
                // here.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                // Must run right after startActivity to replace the default animation for this
                // transition.
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
        }

        // Both handled cases still return whatever the superclass returns, rather than a fixed
        // true.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes the activity first; overridePendingTransition then sets the
        // exit animation for that finish.
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }



    @Override
    protected void onResume() {
        super.onResume();

        // The null checks on adview here and in onPause and onDestroy cover the case where binding
        // did not assign it.
        if(adview!=null)
            adview.resume();

        // Sent on every resume, so coming back from the sign screen or from the background counts
        // as a new screen view.
        mTracker.setScreenName("Chinese Main Activity");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());

        // Applied on resume instead of only in onCreate, so a theme chosen elsewhere shows when
        // the user returns to this screen.
        setAppTheme();

    }

    @Override
    public void onPause() {
        // The ad is paused before the superclass pause, and in onDestroy it is destroyed before
        // the superclass teardown.
        if(adview!=null)
            adview.pause();
        super.onPause();
    }

    @Override
    public void onDestroy(){
        if(adview!=null)
            adview.destroy();
        super.onDestroy();
    }

    /**
     * Maps the stored theme color to twelve tile colors plus a background color. In most cases six
     * colors repeat, so tiles 7 to 12 mirror tiles 1 to 6. For "#99ca95", tiles 1 and 7 get
     * "#99ca95" and tiles 2 and 8 get "#7abd72".
     */
    private void setAppTheme() {
        // If the key is missing, the empty default matches no case, so the tiles keep their
        // current colors.
        String selectedThemeColor = PreferenceManager.getDefaultSharedPreferences(this).getString(getResources().getString(R.string.app_theme_key), "");
        // A switch on a String compares with equals, so matching is exact and case-sensitive:
        // "#A34F73" matches only in uppercase, and the same value stored in lowercase would reach
        // the default branch.
        switch (selectedThemeColor) {
            case "#99ca95":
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

                // The background color comes from a color resource rather than a literal, unlike
                // the tile colors above it.
                mainLayout.setBackgroundColor(getResources().getColor(R.color.theme_light_green_action_bar_color));
                break;
            case "#a0c4d8":
                // Here the tile colors do not include the key value itself; tile 1 gets "#bbe0f4"
                // even though the stored theme is "#a0c4d8".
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
                break;
            case "#667f9e":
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
                break;
            case "#dac66d":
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
                break;
            case "#f4ac83":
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
                break;
            case "#A34F73":
                // Unlike the other tile palettes, this one gives all twelve tiles different colors
                // instead of repeating six.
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
                break;
            case "#72405c":
                // Only the background is set for this theme. The tiles keep the colors they
                // already have, whether from the layout or from an earlier call during this
                // activity's life.
                mainLayout.setBackgroundColor(Color.parseColor("#72405c"));
                break;
            case "#71bd8c":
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
                break;
            // Any value not listed above leaves every view unchanged.
            default:
        }
    }
}
