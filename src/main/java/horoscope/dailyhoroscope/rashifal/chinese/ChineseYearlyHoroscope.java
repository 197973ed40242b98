/*
 * Shows the Chinese yearly horoscope screen for one sign. onCreate applies the theme, inflates the
 * layout, binds views and calls init. init tints the header from the saved theme, sets the title,
 * image and label from the "sign_index" extra, requests a banner ad and builds a three-page pager
 * linked to the tabs. When the banner either loads or fails, a new interstitial is created and
 * requested, and back navigation shows it if it has finished loading by then. The banner follows
 * the activity's pause, resume and destroy, and each resume sends a screen view to the analytics
 * tracker.
 */
package horoscope.dailyhoroscope.rashifal.chinese;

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
import horoscope.dailyhoroscope.rashifal.activities.HoroscopeMainSignActivity;
import horoscope.dailyhoroscope.rashifal.adapter.ViewPagerAdapter;
import horoscope.dailyhoroscope.rashifal.application.DailyHoroscopeApp;
import horoscope.dailyhoroscope.rashifal.fragment.ChineseFirstYearlyHoroscopeFragment;
import horoscope.dailyhoroscope.rashifal.fragment.SecondChineseHoroscopeFragment;
import horoscope.dailyhoroscope.rashifal.fragment.TwoTwentyChineseFragment;
import horoscope.dailyhoroscope.rashifal.utils.CommonUtility;

/**
 * Every field below is filled by ButterKnife.bind in onCreate and must not be used before that
 * call.
 */
public class ChineseYearlyHoroscope extends AppCompatActivity {



    @BindView(R.id.container)
    ViewPager mViewPager;
    @BindView(R.id.upper_view)
    LinearLayout upperView;
    @BindView(R.id.tabs)
    TabLayout tabLayout;
    @BindView(R.id.sign_image)
    ImageView signImage;
    @BindView(R.id.sign_textview)
    TextView signText;


    @BindView(R.id.adView)
    AdView adview;

    /**
     * Null until the banner's first load callback, and replaced by a fresh instance on every later
     * callback.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Assigned in init during onCreate, so it is set before onResume reads it.
     */
    private Tracker mTracker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. ButterKnife.bind must come after setContentView because the
        // bound fields are looked up in the inflated layout, and init relies on those fields.
        CommonUtility.configTheme(this);
        setContentView(R.layout.activity_chinese_yearly_horoscope);
        ButterKnife.bind(this);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        init();
    }

    private void init() {
        // Runs first in init and depends on upperView, which bind has just filled.
        setBackgroundColor(this);
        // A missing extra gives 0, which falls to the default case. Indices 1 to 12 map Rat
        // through Pig; for example, 5 shows the "Dragon Yearly Horoscope" title, the dragon_second
        // image and "Dragon". Any value outside 1 to 12 leaves the title, image and text as the
        // layout defines them.
        int index = getIntent().getIntExtra("sign_index", 0);
        switch (index) {
            case 1:
                getSupportActionBar().setTitle("Rat Yearly Horoscope");
                signImage.setImageResource(R.drawable.rat_second);
                signText.setText("Rat");
                break;
            case 2:
                getSupportActionBar().setTitle("Ox Yearly Horoscope");
                signImage.setImageResource(R.drawable.ox_second);
                signText.setText("Ox");
                break;
            case 3:
                getSupportActionBar().setTitle("Tiger Yearly Horoscope");
                signImage.setImageResource(R.drawable.tiger_second);
                signText.setText("Tiger");
                break;
            case 4:
                getSupportActionBar().setTitle("Rabbit Yearly Horoscope");
                signImage.setImageResource(R.drawable.rabbit_second);
                signText.setText("Rabbit");
                break;
            case 5:
                getSupportActionBar().setTitle("Dragon Yearly Horoscope");
                signImage.setImageResource(R.drawable.dragon_second);
                signText.setText("Dragon");
                break;
            case 6:
                getSupportActionBar().setTitle("Snake Yearly Horoscope");
                signImage.setImageResource(R.drawable.snake_second);
                signText.setText("Snake");
                break;
            case 7:
                getSupportActionBar().setTitle("Horse Yearly Horoscope");
                signImage.setImageResource(R.drawable.horse_second);
                signText.setText("Horse");
                break;
            case 8:
                getSupportActionBar().setTitle("Goat Yearly Horoscope");
                signImage.setImageResource(R.drawable.goat_second);
                signText.setText("Goat");
                break;
            case 9:
                getSupportActionBar().setTitle("Monkey Yearly Horoscope");
                signImage.setImageResource(R.drawable.monkey_second);
                signText.setText("Monkey");
                break;
            case 10:
                getSupportActionBar().setTitle("Rooster Yearly Horoscope");
                signImage.setImageResource(R.drawable.rooster_second);
                signText.setText("Rooster");
                break;
            case 11:
                getSupportActionBar().setTitle("Dog Yearly Horoscope");
                signImage.setImageResource(R.drawable.dog_second);
                signText.setText("Dog");
                break;
            case 12:
                getSupportActionBar().setTitle("Pig Yearly Horoscope");
                signImage.setImageResource(R.drawable.pig_second);
                signText.setText("Pig");
                break;

            // Nothing is set here, so an unknown index still gets the ads and pager below.
            default:

                break;

        }
        // Requires the application class to be DailyHoroscopeApp, or this cast throws.
        mTracker = ((DailyHoroscopeApp) getApplication()).getDefaultTracker();


        AdRequest adRequest = new AdRequest.Builder()

                .build();
        adview.loadAd(adRequest);
        // The interstitial is created only after the banner request finishes, whether it succeeds
        // or fails. If the banner calls back again, the earlier interstitial is discarded and a
        // new one is requested.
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
        // The two listeners keep the pager and tabs in step in both directions: swiping selects
        // the matching tab, and tapping a tab moves the pager.
        setupViewPager(mViewPager);
        mViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(mViewPager));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow goes through onBackPressed, so it also gets the interstitial check.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;

            case R.id.action_home:
                // NEW_TASK together with CLEAR_TASK empties the back stack, so the main sign
                // screen becomes the only activity and back from there does not return here.
                Intent in = new Intent(ChineseYearlyHoroscope.this, HoroscopeMainSignActivity.class);
                in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

        }
        // Both cases fall through to the superclass and return its result.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // The ad is shown only if one was created and has finished loading; otherwise back works
        // as usual. The activity finishes right after show() either way, without waiting for the
        // ad to close.
        if (mInterstitialAd != null) {
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
        }
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Guards each ad call against a null view before forwarding the lifecycle event.
        if (adview != null) {
            adview.resume();
        }
        // The screen name is set again on every resume so that each screen view sent is tagged as
        // this screen.
        mTracker.setScreenName("Chinese Yearly Horoscope");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
    }

    /** Called when the activity is paused. */
    @Override
    public void onPause() {
        if (adview != null) {
            adview.pause();
        }
        super.onPause();
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        if (adview != null) {
            adview.destroy();
        }
        super.onDestroy();
    }


    // interstitial ad preparation
    private InterstitialAd createNewIntAd() {
        // The ad unit id comes from a string resource. The listener below only logs events and
        // requests nothing, so loading is left to loadIntAdd.
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.full_scree_add));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.e("add loaded", "add loaded");
            }

            @Override
            public void onAdFailedToLoad(int i) {
                Log.e("add load fail", "ad loading failure");
            }

            @Override
            public void onAdClosed() {
                Log.e("close add", "add closed");
            }
        });
        return interstitialAd;
    }

    private void loadIntAdd() {
        // Needs mInterstitialAd to be non-null; both banner callbacks assign it just before
        // calling this.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    public void setBackgroundColor(Context context){
        // The saved theme key selects a darker or lighter header tint. For example, "#72405c"
        // gives "#FF865671". Matching is exact and case-sensitive, and the empty default or any
        // unlisted value matches no case, so the header keeps its layout background.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        String color = preferences.getString(context.getResources().getString(R.string.app_theme_key),"");
        switch (color){
            case "#dac66d":
                upperView.setBackgroundColor(Color.parseColor("#FFF7E890"));
                break;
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
            case "#f4ac83":
                upperView.setBackgroundColor(Color.parseColor("#FFC57B62"));
                break;
            case "#A34F73":
                upperView.setBackgroundColor(Color.parseColor("#FF8D4564"));
                break;
        }
    }
    private void setupViewPager(ViewPager viewPager) {
        // Pages appear in the order they are added: page 0 is titled "Year 2020", page 1 "Year
        // 2019" and page 2 "Year 2018". Reordering the addFragment calls reorders the tabs.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        ChineseFirstYearlyHoroscopeFragment year2019Fragment = new ChineseFirstYearlyHoroscopeFragment();
        TwoTwentyChineseFragment year2020Fragment = new TwoTwentyChineseFragment();
        SecondChineseHoroscopeFragment year2018Fragment = new SecondChineseHoroscopeFragment();
        adapter.addFragment(year2020Fragment,"Year 2020");
        adapter.addFragment(year2019Fragment,"Year 2019");
        adapter.addFragment(year2018Fragment,"Year 2018");
        viewPager.setAdapter(adapter);
    }
}
