/*
 * Shows the menu screen for one zodiac sign. init reads the "sign_index" extra to choose the
 * sign's image, label and action-bar title, tints the page from the saved theme preference, and
 * loads a banner ad. Six click handlers, wired through ButterKnife, each check connectivity and
 * then open a detail screen. Each one passes the lowercased label as "choose_sign" and the index
 * unchanged as "sign_index". onResume records a screen view with the tracker set in init and
 * reapplies the section colours, so onCreate must run first. The ad view is resumed, paused and
 * destroyed along with the activity.
 */
package horoscope.dailyhoroscope.rashifal.activities;

import android.content.Context;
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
import horoscope.dailyhoroscope.rashifal.application.DailyHoroscopeApp;
import horoscope.dailyhoroscope.rashifal.utils.CommonUtility;
import horoscope.dailyhoroscope.rashifal.utils.ConnectionDetector;

public class ChooseSignDetailActivity extends AppCompatActivity {
    /**
     * The views below are filled by ButterKnife.bind in onCreate and are null before that; the
     * binding's unbind sets them back to null.
     */
    @BindView(R.id.background_color)
    LinearLayout backgroundLayout;
    @BindView(R.id.sign_image)
    ImageView signImage;
    @BindView(R.id.sign_textview)
    TextView signText;
    @BindView(R.id.daily_horoscope)
    LinearLayout dailySection;
    @BindView(R.id.weekly_horoscope)
    LinearLayout weeklySection;
    @BindView(R.id.monthly_horoscope)
    LinearLayout monthlySection;
    @BindView(R.id.yearly_horoscope)
    LinearLayout yearlySection;
    @BindView(R.id.profile)
    LinearLayout profileSection;
    @BindView(R.id.compatibilty)
    LinearLayout compatibilitySection;
    @BindView(R.id.adView)
    AdView adview;
    /**
     * Set in init from the application object; onResume uses it without a null check, so init must
     * have run.
     */
    private Tracker mTracker;
    /**
     * Created in init; every click handler queries it before navigating and shows a toast instead
     * when offline.
     */
    private ConnectionDetector connectionDetector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonUtility.configTheme(this);
        setContentView(R.layout.activity_choose_sign_detail);
        // Binding must follow setContentView because it looks views up in the inflated layout, and
        // init below reads those fields.
        ButterKnife.bind(this);
        // Both calls show the up arrow, whose clicks reach onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        init();
    }


    /**
     * Called once from onCreate after binding. It fills the header, tints the background, creates
     * the connectivity helper, fetches the tracker and starts the ad load.
     */
    private void init() {
        setBackgroundColor(this);
        connectionDetector = new ConnectionDetector(this);
        // Indexes 1 to 12 select Aries through Pisces in zodiac order; for example, 5 shows the
        // Leo image, label "Leo" and title "Leo Horoscope". A missing extra gives 0. 0 or any
        // value outside 1 to 12 matches no case, so the image, label and title keep their layout
        // and manifest values.
        switch (getIntent().getIntExtra("sign_index", 0)) {
            case 1:
                signImage.setImageResource(R.drawable.aries_second);
                // This label is also the source of the "choose_sign" extra sent by every click
                // handler, after lowercasing.
                signText.setText("Aries");
                getSupportActionBar().setTitle("Aries Horoscope");
                break;
            case 2:
                signImage.setImageResource(R.drawable.taurus_second);
                signText.setText("Taurus");
                getSupportActionBar().setTitle("Taurus Horoscope");
                break;

            case 3:
                signImage.setImageResource(R.drawable.gemini_second);
                signText.setText("Gemini");
                getSupportActionBar().setTitle("Gemini Horoscope");
                break;

            case 4:
                signImage.setImageResource(R.drawable.cancer_second);
                signText.setText("Cancer");
                getSupportActionBar().setTitle("Cancer Horoscope");
                break;

            case 5:
                signImage.setImageResource(R.drawable.leo_second);
                signText.setText("Leo");
                getSupportActionBar().setTitle("Leo Horoscope");
                break;

            case 6:
                signImage.setImageResource(R.drawable.virgo_second);
                signText.setText("Virgo");
                getSupportActionBar().setTitle("Virgo Horoscope");
                break;

            case 7:
                signImage.setImageResource(R.drawable.libra_second);
                signText.setText("Libra");
                getSupportActionBar().setTitle("Libra Horoscope");
                break;

            case 8:
                signImage.setImageResource(R.drawable.scorpio_second);
                signText.setText("Scorpio");
                getSupportActionBar().setTitle("Scorpio Horoscope");
                break;

            case 9:
                signImage.setImageResource(R.drawable.sagittarius_second);
                signText.setText("Sagittarius");
                getSupportActionBar().setTitle("Sagittarius Horoscope");
                break;

            case 10:
                signImage.setImageResource(R.drawable.capricorn_second);
                signText.setText("Capricorn");
                getSupportActionBar().setTitle("Capricorn Horoscope");
                break;

            case 11:
                signImage.setImageResource(R.drawable.aquarius_second);
                signText.setText("Aquarius");
                getSupportActionBar().setTitle("Aquarius Horoscope");
                break;

            case 12:
                signImage.setImageResource(R.drawable.pisces_second);
                signText.setText("Pisces");
                getSupportActionBar().setTitle("Pisces Horoscope");
                break;
        }
        // Must run before onResume, which sends a screen view through this tracker.
        mTracker = ((DailyHoroscopeApp) getApplication()).getDefaultTracker();
        // A default request with no extra targeting; the ad is shown in the bound AdView.
        AdRequest adRequest = new AdRequest.Builder().build();
        adview.loadAd(adRequest);
    }

    /**
     * Opens the daily screen when online. On API 21 and above, the sign image and label go along
     * as shared elements named "sign_image" and "sign_textview", so the target screen can animate
     * views with those transition names into place. Older devices get a plain start. When offline,
     * only a short toast is shown.
     */
    @OnClick(R.id.daily_horoscope)
    public void dailyHoroscope() {
        if (connectionDetector.isConnectingToInternet()) {
            //This should be called only for versions greater than or equal to API 21
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Intent intent = new Intent(ChooseSignDetailActivity.this, DailyHoroscopeActivity.class);
                // For example, the label "Sagittarius" is sent as "sagittarius".
                intent.putExtra("choose_sign", signText.getText().toString().toLowerCase());
                // Forwards the incoming index as is, or 0 if this screen was started without it.
                intent.putExtra("sign_index", getIntent().getIntExtra("sign_index", 0));
                startActivity(intent,
                        ActivityOptionsCompat.makeSceneTransitionAnimation(this,
                                Pair.create((View) signImage, "sign_image"),
                                Pair.create((View) signText, "sign_textview")).toBundle());
            } else {
                // This branch sets no custom transition, unlike the other handlers, so the system
                // default animation is used.
                Intent intent = new Intent(ChooseSignDetailActivity.this, DailyHoroscopeActivity.class);
                intent.putExtra("choose_sign", signText.getText().toString().toLowerCase());
                intent.putExtra("sign_index", getIntent().getIntExtra("sign_index", 0));
                startActivity(intent);
            }
        } else {
            Toast.makeText(this, getResources().getString(R.string.internet_error), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same connectivity check, extras and transition choice as dailyHoroscope, aimed at the weekly
     * screen.
     */
    @OnClick(R.id.weekly_horoscope)
    public void weeklyHoroscope() {
        if (connectionDetector.isConnectingToInternet()) {
            //This should be called only for versions greater than or equal to API 21
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Intent intent = new Intent(ChooseSignDetailActivity.this, WeeklyHoroscopeActivity.class);
                intent.putExtra("choose_sign", signText.getText().toString().toLowerCase());
                intent.putExtra("sign_index", getIntent().getIntExtra("sign_index", 0));
                startActivity(intent,
                        ActivityOptionsCompat.makeSceneTransitionAnimation(this,
                                Pair.create((View) signImage, "sign_image"),
                                Pair.create((View) signText, "sign_textview")).toBundle());
            } else {
                Intent intent = new Intent(ChooseSignDetailActivity.this, WeeklyHoroscopeActivity.class);
                intent.putExtra("choose_sign", signText.getText().toString().toLowerCase());
                intent.putExtra("sign_index", getIntent().getIntExtra("sign_index", 0));
                startActivity(intent);
                // Must be called right after startActivity to replace the default animation for
                // this launch: push_left animates the incoming screen and push_out the outgoing
                // one.
                overridePendingTransition(R.anim.push_left, R.anim.push_out);
            }
        } else {
            Toast.makeText(this, getResources().getString(R.string.internet_error), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same flow as weeklyHoroscope, launching the monthly screen.
     */
    @OnClick(R.id.monthly_horoscope)
    public void monthlyHoroscope() {
        if (connectionDetector.isConnectingToInternet()) {
            //This should be called only for versions greater than or equal to API 21
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Intent intent = new Intent(ChooseSignDetailActivity.this, MonthlyHoroscopeActivity.class);
                intent.putExtra("choose_sign", signText.getText().toString().toLowerCase());
                intent.putExtra("sign_index", getIntent().getIntExtra("sign_index", 0));
                startActivity(intent,
                        ActivityOptionsCompat.makeSceneTransitionAnimation(this,
                                Pair.create((View) signImage, "sign_image"),
                                Pair.create((View) signText, "sign_textview")).toBundle());
            } else {
                Intent intent = new Intent(ChooseSignDetailActivity.this, MonthlyHoroscopeActivity.class);
                intent.putExtra("choose_sign", signText.getText().toString().toLowerCase());
                intent.putExtra("sign_index", getIntent().getIntExtra("sign_index", 0));
                startActivity(intent);
                overridePendingTransition(R.anim.push_left, R.anim.push_out);
            }
        } else {
            Toast.makeText(this, getResources().getString(R.string.internet_error), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same flow as weeklyHoroscope, launching the yearly screen.
     */
    @OnClick(R.id.yearly_horoscope)
    public void yearlyHoroscope() {
        if (connectionDetector.isConnectingToInternet()) {
            //This should be called only for versions greater than or equal to API 21
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Intent intent = new Intent(ChooseSignDetailActivity.this, YearlyHoroscopeActivity.class);
                intent.putExtra("choose_sign", signText.getText().toString().toLowerCase());
                intent.putExtra("sign_index", getIntent().getIntExtra("sign_index", 0));
                startActivity(intent,
                        ActivityOptionsCompat.makeSceneTransitionAnimation(this,
                                Pair.create((View) signImage, "sign_image"),
                                Pair.create((View) signText, "sign_textview")).toBundle());
            } else {
                Intent intent = new Intent(ChooseSignDetailActivity.this, YearlyHoroscopeActivity.class);
                intent.putExtra("choose_sign", signText.getText().toString().toLowerCase());
                intent.putExtra("sign_index", getIntent().getIntExtra("sign_index", 0));
                startActivity(intent);
                overridePendingTransition(R.anim.push_left, R.anim.push_out);
            }
        } else {
            Toast.makeText(this, getResources().getString(R.string.internet_error), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same flow as weeklyHoroscope, launching the profile screen with the same two extras.
     */
    @OnClick(R.id.profile)
    public void profile() {
        if (connectionDetector.isConnectingToInternet()) {
            //This should be called only for versions greater than or equal to API 21
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Intent intent = new Intent(ChooseSignDetailActivity.this, ProfileActivity.class);
                intent.putExtra("choose_sign", signText.getText().toString().toLowerCase());
                intent.putExtra("sign_index", getIntent().getIntExtra("sign_index", 0));
                startActivity(intent,
                        ActivityOptionsCompat.makeSceneTransitionAnimation(this,
                                Pair.create((View) signImage, "sign_image"),
                                Pair.create((View) signText, "sign_textview")).toBundle());
            } else {
                Intent intent = new Intent(ChooseSignDetailActivity.this, ProfileActivity.class);
                intent.putExtra("choose_sign", signText.getText().toString().toLowerCase());
                intent.putExtra("sign_index", getIntent().getIntExtra("sign_index", 0));
                startActivity(intent);
                overridePendingTransition(R.anim.push_left, R.anim.push_out);
            }
        } else {
            Toast.makeText(this, getResources().getString(R.string.internet_error), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same flow as weeklyHoroscope, launching Compatibility_First with the same two extras.
     */
    @OnClick(R.id.compatibilty)
    public void compatibility() {
        if (connectionDetector.isConnectingToInternet()) {
            //This should be called only for versions greater than or equal to API 21
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Intent intent = new Intent(ChooseSignDetailActivity.this, Compatibility_First.class);
                intent.putExtra("choose_sign", signText.getText().toString().toLowerCase());
                intent.putExtra("sign_index", getIntent().getIntExtra("sign_index", 0));
                startActivity(intent,
                        ActivityOptionsCompat.makeSceneTransitionAnimation(this,
                                Pair.create((View) signImage, "sign_image"),
                                Pair.create((View) signText, "sign_textview")).toBundle());
            } else {
                Intent intent = new Intent(ChooseSignDetailActivity.this, Compatibility_First.class);
                intent.putExtra("choose_sign", signText.getText().toString().toLowerCase());
                intent.putExtra("sign_index", getIntent().getIntExtra("sign_index", 0));
                startActivity(intent);
                overridePendingTransition(R.anim.push_left, R.anim.push_out);
            }
        } else {
            Toast.makeText(this, getResources().getString(R.string.internet_error), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the home menu, whose action_home item is handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.home_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Both the up arrow and the menu's home action go back to the previous screen. The call to
        // super still runs afterwards, and its result is returned.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
            case R.id.action_home:
                onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts the ad view's activity after onPause paused it.
        if (adview != null) {
            adview.resume();
        }
        // A screen view is sent on every return to the foreground, not only on first creation.
        mTracker.setScreenName("Horoscope Choose Screen");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
        // Section colours are reapplied on every resume, so a theme chosen on another screen shows
        // on return. The page background is set only once, in init.
        setSectionColors();
    }

    /**
     * Reads the same theme preference as setBackgroundColor and gives each of the six sections its
     * own shade. The switch compares exact strings, so matching is case-sensitive: "#A34F73"
     * matches only when stored in upper case. An empty or unknown value matches no case, and the
     * sections keep their layout colours.
     */
    private void setSectionColors() {
        // An empty default means no theme has been saved yet.
        String app_theme = PreferenceManager.getDefaultSharedPreferences(ChooseSignDetailActivity.this).getString(getResources().getString(R.string.app_theme_key), "");
        switch (app_theme) {
            case "#a0c4d8":
                // Color.parseColor throws IllegalArgumentException for a malformed string, so
                // every literal in these cases must stay a valid colour.
                dailySection.setBackgroundColor(Color.parseColor("#bbe0f4"));
                weeklySection.setBackgroundColor(Color.parseColor("#86cdf0"));
                monthlySection.setBackgroundColor(Color.parseColor("#c6e4f5"));
                yearlySection.setBackgroundColor(Color.parseColor("#95d4f3"));
                profileSection.setBackgroundColor(Color.parseColor("#afddf4"));
                compatibilitySection.setBackgroundColor(Color.parseColor("#86cdf0"));
                break;
            //yellow
            case "#dac66d":
                dailySection.setBackgroundColor(Color.parseColor("#efe7b4"));
                weeklySection.setBackgroundColor(Color.parseColor("#e6d072"));
                monthlySection.setBackgroundColor(Color.parseColor("#f1eab0"));
                yearlySection.setBackgroundColor(Color.parseColor("#e9d887"));
                profileSection.setBackgroundColor(Color.parseColor("#eedd9f"));
                compatibilitySection.setBackgroundColor(Color.parseColor("#e7d48f"));
                break;
            case "#71bd8c":
                dailySection.setBackgroundColor(Color.parseColor("#71bd8c"));
                weeklySection.setBackgroundColor(Color.parseColor("#39ac68"));
                monthlySection.setBackgroundColor(Color.parseColor("#70bf96"));
                yearlySection.setBackgroundColor(Color.parseColor("#49b16f"));
                profileSection.setBackgroundColor(Color.parseColor("#7fc087"));
                compatibilitySection.setBackgroundColor(Color.parseColor("#50b371"));
                break;

            case "#99ca95":
                dailySection.setBackgroundColor(Color.parseColor("#99ca95"));
                weeklySection.setBackgroundColor(Color.parseColor("#7abd72"));
                monthlySection.setBackgroundColor(Color.parseColor("#98ca9e"));
                yearlySection.setBackgroundColor(Color.parseColor("#85c17b"));
                profileSection.setBackgroundColor(Color.parseColor("#a2cb8f"));
                compatibilitySection.setBackgroundColor(Color.parseColor("#88c17c"));
                break;

            case "#f4ac83":
                dailySection.setBackgroundColor(Color.parseColor("#f4ac83"));
                weeklySection.setBackgroundColor(Color.parseColor("#f0997b"));
                monthlySection.setBackgroundColor(Color.parseColor("#f5b8a4"));
                yearlySection.setBackgroundColor(Color.parseColor("#f3a086"));
                profileSection.setBackgroundColor(Color.parseColor("#f6b494"));
                compatibilitySection.setBackgroundColor(Color.parseColor("#f2a797"));
                break;

            case "#667f9e":
                dailySection.setBackgroundColor(Color.parseColor("#667f9e"));
                weeklySection.setBackgroundColor(Color.parseColor("#546093"));
                monthlySection.setBackgroundColor(Color.parseColor("#5e809f"));
                yearlySection.setBackgroundColor(Color.parseColor("#485c97"));
                profileSection.setBackgroundColor(Color.parseColor("#648ca2"));
                compatibilitySection.setBackgroundColor(Color.parseColor("#4b6f98"));
                break;

            case "#72405c":
                dailySection.setBackgroundColor(Color.parseColor("#b27697"));
                weeklySection.setBackgroundColor(Color.parseColor("#a45d84"));
                monthlySection.setBackgroundColor(Color.parseColor("#8b4e70"));
                yearlySection.setBackgroundColor(Color.parseColor("#98557a"));
                profileSection.setBackgroundColor(Color.parseColor("#ab698d"));
                compatibilitySection.setBackgroundColor(Color.parseColor("#b983a1"));
                break;
            //pink
            case "#A34F73":
                dailySection.setBackgroundColor(Color.parseColor("#A34F73"));
                weeklySection.setBackgroundColor(Color.parseColor("#BD4E6B"));
                monthlySection.setBackgroundColor(Color.parseColor("#C55D75"));
                yearlySection.setBackgroundColor(Color.parseColor("#904073"));
                profileSection.setBackgroundColor(Color.parseColor("#843A6A"));
                compatibilitySection.setBackgroundColor(Color.parseColor("#7E4076"));
                break;
        }
    }

    @Override
    public void onPause() {
        // Pauses the ad before the activity itself pauses.
        if (adview != null) {
            adview.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Releases the ad view before super.onDestroy; the null check covers fields already
        // cleared by the binding.
        if (adview != null) {
            adview.destroy();
        }
        super.onDestroy();
    }

    /**
     * Picks the page background from the theme preference and is called only from init. It uses
     * the given Context for resources and preferences but writes to this activity's
     * backgroundLayout, so the views must already be bound. An unknown or empty theme value leaves
     * the layout colour.
     */
    public void setBackgroundColor(Context context) {
        String app_theme_key = context.getResources().getString(R.string.app_theme_key);
        String app_theme = PreferenceManager.getDefaultSharedPreferences(context).getString(app_theme_key, "");
        switch (app_theme) {
            //#a0c4d8  Light blue
            case "#a0c4d8":
                // Color.parseColor reads eight-digit strings as #AARRGGBB, so a leading FF makes
                // the colour fully opaque.
                backgroundLayout.setBackgroundColor(Color.parseColor("#FF71ADCB"));
                break;
            case "#667f9e":
                backgroundLayout.setBackgroundColor(Color.parseColor("#FF506D88"));
                break;
            //#dac66d Light Yellow
            case "#dac66d":
                backgroundLayout.setBackgroundColor(Color.parseColor("#FFF7E890"));
                break;
            case "#71bd8c":
                backgroundLayout.setBackgroundColor(Color.parseColor("#FF2F9258"));
                break;
            //#99ca95 Light Green
            case "#99ca95":
                backgroundLayout.setBackgroundColor(Color.parseColor("#FF6DAA65"));
                break;

            case "#f4ac83":
                backgroundLayout.setBackgroundColor(Color.parseColor("#FFC57B62"));
                break;
            case "#A34F73":
                backgroundLayout.setBackgroundColor(Color.parseColor("#FF8D4564"));
                break;
            case "#72405c":
                // The alpha pair here is not FF, so this background is partly transparent and
                // whatever lies behind it shows through.
                backgroundLayout.setBackgroundColor(Color.parseColor("#4584496a"));
                break;
        }
    }
}
