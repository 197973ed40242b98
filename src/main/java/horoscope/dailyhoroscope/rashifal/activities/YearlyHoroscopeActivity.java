/*
 * Shows the yearly horoscope screen for one zodiac sign, chosen by the integer extra sign_index.
 * onCreate applies the theme, inflates the layout and binds the views. init then fills the sign
 * header, tints it from the saved theme, starts the banner ad and builds a three-page ViewPager
 * kept in step with the tabs. An interstitial is created and loaded only from the banner's loaded
 * or failed callback, and it is offered when the user leaves through back or the up arrow. The
 * lifecycle methods forward pause, resume and destroy to the banner, and each resume reports a
 * screen view to analytics.
 */
package horoscope.dailyhoroscope.rashifal.activities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import horoscope.dailyhoroscope.rashifal.R;
import horoscope.dailyhoroscope.rashifal.adapter.ViewPagerAdapter;
import horoscope.dailyhoroscope.rashifal.application.DailyHoroscopeApp;
import horoscope.dailyhoroscope.rashifal.fragment.FirstYearlyHoroscopeFragment;
import horoscope.dailyhoroscope.rashifal.fragment.SecondYearlyHoroscopeFragment;
import horoscope.dailyhoroscope.rashifal.fragment.TwoTwentyYearlyFragment;
import horoscope.dailyhoroscope.rashifal.utils.CommonUtility;

public class YearlyHoroscopeActivity extends AppCompatActivity {
    @BindView(R.id.adView)
    AdView adview;

    @BindView(R.id.sign_image)
    ImageView signImage;
    @BindView(R.id.sign_textview)
    TextView signText;
    @BindView(R.id.sign_date_range)
    TextView signRange;


    /**
     * The {@link ViewPager} that will host the section contents.
     */
    @BindView(R.id.container)
    ViewPager mViewPager;
    @BindView(R.id.tabs)
    TabLayout tabLayout;
    @BindView(R.id.upper_view)
    LinearLayout upperView;
    /**
     * Analytics tracker taken from the application in init, which runs in onCreate, so it is set
     * before the first onResume uses it.
     */
    private Tracker mTracker;

    /**
     * Stays null until the banner reports loaded or failed; each such callback replaces it with a
     * new instance.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is inflated, so any theme it applies can still affect these
        // views.
        CommonUtility.configTheme(this);
        setContentView(R.layout.activity_yearly_horoscope);
        // Fills the @BindView fields; init and setBackgroundColor read them, so binding must
        // happen before init.
        ButterKnife.bind(this);
        // Clicks on the up arrow arrive in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        init();

    }

    private void init() {
        setBackgroundColor(this);

        // Values 1 to 12 map to Aries through Pisces in order. For example, sign_index 7 shows the
        // Libra image, the name Libra and Sept 23 - Oct 22. A missing extra gives 0, which hits
        // default like any value outside 1 to 12 and leaves the title and header views unchanged.
        int signIndex = getIntent().getIntExtra("sign_index", 0);
        switch (signIndex) {
            case 1:
                getSupportActionBar().setTitle("Aries Yearly Horoscope");
                signImage.setImageResource(R.drawable.aries_second);
                signText.setText("Aries");
                signRange.setText("Mar 21 - Apr 19");
                break;
            case 2:
                getSupportActionBar().setTitle("Taurus Yearly Horoscope");
                signImage.setImageResource(R.drawable.taurus_second);
                signText.setText("Taurus");
                signRange.setText("Apr 20 - May 20");
                break;
            case 3:
                getSupportActionBar().setTitle("Gemini Yearly Horoscope");
                signImage.setImageResource(R.drawable.gemini_second);
                signText.setText("Gemini");
                signRange.setText("May 21 - Jun 20");
                break;
            case 4:
                getSupportActionBar().setTitle("Cancer Yearly Horoscope");
                signImage.setImageResource(R.drawable.cancer_second);
                signText.setText("Cancer");
                signRange.setText("Jun 21 - Jul 22");
                break;
            case 5:
                getSupportActionBar().setTitle("Leo Yearly Horoscope");
                signImage.setImageResource(R.drawable.leo_second);
                signText.setText("Leo");
                signRange.setText("Jul 23 - Aug 22");
                break;
            case 6:
                getSupportActionBar().setTitle("Virgo Yearly Horoscope");
                signImage.setImageResource(R.drawable.virgo_second);
                signText.setText("Virgo");
                signRange.setText("Aug 23 - Sep 22");
                break;
            case 7:
                getSupportActionBar().setTitle("Libra Yearly Horoscope");
                signImage.setImageResource(R.drawable.libra_second);
                signText.setText("Libra");
                signRange.setText("Sept 23 - Oct 22");
                break;
            case 8:
                getSupportActionBar().setTitle("Scorpio Yearly Horoscope");
                signImage.setImageResource(R.drawable.scorpio_second);
                signText.setText("Scorpio");
                signRange.setText("Oct 23 - Nov 21");
                break;
            case 9:
                getSupportActionBar().setTitle("Sagittarius Yearly Horoscope");
                signImage.setImageResource(R.drawable.sagittarius_second);
                signText.setText("Sagittarius");
                signRange.setText("Nov 22 - Dec 21");
                break;
            case 10:
                getSupportActionBar().setTitle("Capricorn Yearly Horoscope");
                signImage.setImageResource(R.drawable.capricorn_second);
                signText.setText("Capricorn");
                signRange.setText("Dec 22 - Jan 19");
                break;
            case 11:
                getSupportActionBar().setTitle("Aquarius Yearly Horoscope");
                signImage.setImageResource(R.drawable.aquarius_second);
                signText.setText("Aquarius");
                signRange.setText("Jan 20 - Feb 18");
                break;
            case 12:
                getSupportActionBar().setTitle("Pisces Yearly Horoscope");
                signImage.setImageResource(R.drawable.pisces_second);
                signText.setText("Pisces");
                signRange.setText("Feb 19 - Mar 20");
                break;
            default:
                break;
        }
        // The cast throws ClassCastException unless the app's Application object is a
        // DailyHoroscopeApp.
        mTracker = ((DailyHoroscopeApp) getApplication()).getDefaultTracker();
        AdRequest adRequest = new AdRequest.Builder().build();
        adview.loadAd(adRequest);
        // Both outcomes of the banner request create and load an interstitial, so one is requested
        // even when the banner fails. Until either callback fires, mInterstitialAd is still null.
        adview.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mInterstitialAd = createNewIntAd();
                loadIntAdd();

            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                mInterstitialAd = createNewIntAd();
                loadIntAdd();

            }
        });
        // The two listeners pair pages and tabs by position in both directions. Swiping selects
        // the tab at the same index, and tapping a tab shows the page at its index, so the
        // layout's tab order must match the order setupViewPager adds pages.
        setupViewPager(mViewPager);
        mViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(mViewPager));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            // Opens the main sign screen in a new task with the old task cleared, so back from
            // there cannot return here; no interstitial is offered on this path.
            case R.id.action_home:
                Intent homeIntent = new Intent(this, HoroscopeMainSignActivity.class);
                homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(homeIntent);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            // The up arrow goes through onBackPressed so it behaves like the back button,
            // including the interstitial check.
            case android.R.id.home:
                onBackPressed();

                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // The field is null until a banner callback has fired, and the ad is not loaded while its
        // request is pending or after it failed. In either case the activity closes without
        // showing an ad.
        if (mInterstitialAd != null) {
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
        }
        super.onBackPressed();
        // Replaces the default exit animation with the slide pair, matching the home action.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adview != null)
            adview.resume();

        // The screen name set on the tracker also applies to later hits sent through this tracker
        // until another screen sets its own.
        mTracker.setScreenName("Yearly Horoscope");

        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
    }

    @Override
    public void onPause() {
        // The banner pauses before the activity's own pause, the reverse of onResume, where it
        // resumes afterwards.
        if (adview != null)
            adview.pause();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (adview != null)
            adview.destroy();
        super.onDestroy();
    }

    /**
     * Builds a fresh interstitial bound to this activity, with its ad unit id read from the
     * full_scree_add string resource. Its listener only logs, so nothing here reloads the ad after
     * a failure or a close.
     */
    private InterstitialAd createNewIntAd() {
        InterstitialAd interstitialAd = new InterstitialAd(YearlyHoroscopeActivity.this);
        interstitialAd.setAdUnitId(getString(R.string.full_scree_add));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                Log.e("add loaded", "add loaded");
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
                Log.e("add load fail", "ad loading failure");
            }


            @Override
            public void onAdClosed() {
                // Code to be executed when the interstitial ad is closed.
                Log.e("close add", "add closed");
            }
        });
        return interstitialAd;
    }

    /**
     * Requires mInterstitialAd to be assigned first; both callers assign it on the line just
     * before the call.
     */
    private void loadIntAdd() {
        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Begin loading your interstitial.
        mInterstitialAd.loadAd(adRequest);
    }
    /**
     * Maps the theme value saved under app_theme_key to a fixed background for upperView; for
     * example, a stored #72405c paints it #FF865671. Any value not listed, including the fallback
     * when nothing is stored, reaches default and keeps the layout's own background. Matching is
     * exact and case-sensitive, so the one key written in uppercase must be stored in uppercase.
     * upperView must already be bound when this runs.
     */
    public void setBackgroundColor(Context context){
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
        String selectedColor = settings.getString(context.getResources().getString(R.string.app_theme_key), "");
        switch (selectedColor){
            case "#72405c":
                upperView.setBackgroundColor(Color.parseColor("#FF865671"));
                break;
            case "#99ca95":
                upperView.setBackgroundColor(Color.parseColor("#FF6DAA65"));
                break;
            case "#71bd8c":
                upperView.setBackgroundColor(Color.parseColor("#FF2F9258"));
                break;
            case "#a0c4d8":
                upperView.setBackgroundColor(Color.parseColor("#FF71ADCB"));
                break;
            case "#667f9e":
                upperView.setBackgroundColor(Color.parseColor("#FF506D88"));
                break;
            case "#dac66d":
                upperView.setBackgroundColor(Color.parseColor("#FFF7E890"));
                break;
            case "#f4ac83":
                upperView.setBackgroundColor(Color.parseColor("#FFC57B62"));
                break;
            case "#A34F73":
                upperView.setBackgroundColor(Color.parseColor("#FF8D4564"));
                break;
            default:

                break;
        }
    }
    /**
     * Adds three pages in display order, each with the title passed here: index 0 is
     * TwoTwentyYearlyFragment as Year 2020, then FirstYearlyHoroscopeFragment as Year 2019, then
     * SecondYearlyHoroscopeFragment as Year 2018.
     */
    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        TwoTwentyYearlyFragment year2020Fragment = new TwoTwentyYearlyFragment();
        FirstYearlyHoroscopeFragment year2019Fragment = new FirstYearlyHoroscopeFragment();
        SecondYearlyHoroscopeFragment year2018Fragment = new SecondYearlyHoroscopeFragment();

        adapter.addFragment(year2020Fragment, "Year 2020");
        adapter.addFragment(year2019Fragment, "Year 2019");
        adapter.addFragment(year2018Fragment, "Year 2018");
        viewPager.setAdapter(adapter);
    }
}
