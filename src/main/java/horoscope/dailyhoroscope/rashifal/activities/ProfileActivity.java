/*
 * Shows the profile of one zodiac sign chosen by the integer extra "sign_index", filling a header
 * with a literal name, image and date range, and fifteen detail text views from the matching
 * NavigationListConfig getters. onCreate applies the theme, inflates and binds the views, then
 * init fills them, tints the header from the saved theme preference, gets the analytics tracker
 * and requests a banner ad. Whichever way the banner request ends, a new interstitial is built and
 * loaded, and a back press shows it first if it has finished loading. The banner follows the
 * activity lifecycle, and each resume sends a screen-view hit.
 */
package horoscope.dailyhoroscope.rashifal.activities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.widget.recyclerview.NavigationListConfig;

import horoscope.dailyhoroscope.rashifal.R;
import horoscope.dailyhoroscope.rashifal.application.DailyHoroscopeApp;
import horoscope.dailyhoroscope.rashifal.chinese.ChineseMainActivity;
import horoscope.dailyhoroscope.rashifal.utils.CommonUtility;

public class ProfileActivity extends AppCompatActivity {

    /**
     * Header views. ButterKnife.bind in onCreate assigns them, so they are null until then and
     * nothing may touch them earlier.
     */
    @BindView(R.id.sign_textview)
    TextView signText;
    @BindView(R.id.sign_image)
    ImageView signImage;
/**
 * Gets a literal range string chosen in init, set apart from dateRangeText, which gets its text
 * from NavigationListConfig, so the two are filled independently.
 */
@BindView(R.id.sign_date_range)
TextView signRange;
    /**
     * Banner ad. Its load result is what starts the interstitial loading, and onResume, onPause
     * and onDestroy forward the lifecycle to it.
     */
    @BindView(R.id.adView)
    AdView adview;

    /**
     * Detail views. For the selected sign, init fills each one from the NavigationListConfig
     * getter of the same kind. For an index outside 1 to 12 they keep whatever text the layout
     * gives them.
     */
    @BindView(R.id.like_text)
    TextView likeText;
    @BindView(R.id.dislike_text)
    TextView disLikeText;
    @BindView(R.id.fav_color_text)
    TextView favColorText;
    @BindView(R.id.compatible_signs_text)
    TextView compatible_sign_text;
    @BindView(R.id.date_range_text)
    TextView dateRangeText;
    @BindView(R.id.gem_stone_text)
    TextView gemStoneText;
    @BindView(R.id.strength_text)
    TextView strengthText;

    @BindView(R.id.ruling_planet)
    TextView rulingPlanetText;
@BindView(R.id.lucky_number_text)
TextView luckyNumberText;
@BindView(R.id.metal_text)
TextView metalText;
@BindView(R.id.sign_day_text)
TextView signDayText;
@BindView(R.id.sign_quality_text)
TextView signQualityText;
@BindView(R.id.natural_element_text)
TextView naturalElementText;
@BindView(R.id.weakness_text)
TextView weaknessText;
@BindView(R.id.overview_text)
TextView overviewText;
/**
 * Header container that setBackgroundColor tints according to the stored theme preference.
 */
@BindView(R.id.upper_view)
    LinearLayout upperView;
    /**
     * Created fresh in init and read only there, as the source of the per-sign detail text.
     */
    private NavigationListConfig navigationListConfig;
/**
 * Taken from the application object in init. onResume relies on it being set, which holds because
 * onCreate runs init before any resume.
 */
private Tracker mTracker;

    /**
     * Null until the banner reports its first load result. Every later banner result replaces it
     * with a new instance that is still loading, so onBackPressed checks both for null and for
     * isLoaded.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so whatever it configures on the activity is in place when
        // the layout is inflated.
        CommonUtility.configTheme(this);
        setContentView(R.layout.activity_profile);
        // Binding must follow setContentView, because the views it looks up come from that layout.
        // It must also precede init, which writes to those views.
        ButterKnife.bind(this);
        // Shows the up arrow. A press on it arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        init();

    }

    /**
     * Fills the screen for the selected sign, then sets up analytics and the banner ad. The header
     * tint is applied first, because it depends only on the preference and not on the sign.
     */
    private void init() {
        // Writes to upperView, so it depends on ButterKnife.bind having already run in onCreate.
        setBackgroundColor(this);
        navigationListConfig=new NavigationListConfig();
        // getIntExtra returns 0 when the extra is absent. Only 1 to 12 match a case, so 0 or any
        // other value leaves the title, image and all texts as they were, while the rest of init
        // still runs.
        switch (getIntent().getIntExtra("sign_index",0)){
            // Index 1 reads the First getters. Each later case repeats the same fifteen
            // assignments with the next ordinal prefix, so index n reads the n-th set: for
            // example, 5 reads the Fifth getters and 12 the Twelfth. Adding a field to this screen
            // means adding its line to all twelve cases.
            case 1:
                getSupportActionBar().setTitle("Aries Characteristics");
                signImage.setImageResource(R.drawable.aries_second);
                signText.setText("Aries");
                signRange.setText("Mar 21 - Apr 19");
                likeText.setText(navigationListConfig.getFirstSignLikes());
                disLikeText.setText(navigationListConfig.getFirstSignDislike());
                favColorText.setText(navigationListConfig.getFirstSignColor());
                compatible_sign_text.setText(navigationListConfig.getFirstSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getFirstSignDateRange());
                gemStoneText.setText(navigationListConfig.getFirstSignGemstone());
                strengthText.setText(navigationListConfig.getFirstSignStrength());
                rulingPlanetText.setText(navigationListConfig.getFirstSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getFirstSignLuckyNumber());
                metalText.setText(navigationListConfig.getFirstSignMatel());
                signDayText.setText(navigationListConfig.getFirstSignDay());
                signQualityText.setText(navigationListConfig.getFirstSignQuality());
                naturalElementText.setText(navigationListConfig.getFirstSignElement());
                weaknessText.setText(navigationListConfig.getFirstSignWeekness());
                overviewText.setText(navigationListConfig.getFirstSignOverview());
                break;
            case 2:
                getSupportActionBar().setTitle("Taurus Characteristics");
                signImage.setImageResource(R.drawable.taurus_second);
                signText.setText("Taurus");
                signRange.setText("Apr 20 - May 20");
                likeText.setText(navigationListConfig.getSecondSignLikes());
                disLikeText.setText(navigationListConfig.getSecondSignDislike());
                favColorText.setText(navigationListConfig.getSecondSignColor());
                compatible_sign_text.setText(navigationListConfig.getSecondSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getSecondSignDateRange());
                gemStoneText.setText(navigationListConfig.getSecondSignGemstone());
                strengthText.setText(navigationListConfig.getSecondSignStrength());
                rulingPlanetText.setText(navigationListConfig.getSecondSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getSecondSignLuckyNumber());
                metalText.setText(navigationListConfig.getSecondSignMatel());
                signDayText.setText(navigationListConfig.getSecondSignDay());
                signQualityText.setText(navigationListConfig.getSecondSignQuality());
                naturalElementText.setText(navigationListConfig.getSecondSignElement());
                weaknessText.setText(navigationListConfig.getSecondSignWeekness());
                overviewText.setText(navigationListConfig.getSecondSignOverview());
                break;
            case 3:
                getSupportActionBar().setTitle("Gemini Characteristics");
                signImage.setImageResource(R.drawable.gemini_second);
                signText.setText("Gemini");
                signRange.setText("May 21 - Jun 20");
                likeText.setText(navigationListConfig.getThirdSignLikes());
                disLikeText.setText(navigationListConfig.getThirdSignDislike());
                favColorText.setText(navigationListConfig.getThirdSignColor());
                compatible_sign_text.setText(navigationListConfig.getThirdSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getThirdSignDateRange());
                gemStoneText.setText(navigationListConfig.getThirdSignGemstone());
                strengthText.setText(navigationListConfig.getThirdSignStrength());
                rulingPlanetText.setText(navigationListConfig.getThirdSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getThirdSignLuckyNumber());
                metalText.setText(navigationListConfig.getThirdSignMatel());
                signDayText.setText(navigationListConfig.getThirdSignDay());
                signQualityText.setText(navigationListConfig.getThirdSignQuality());
                naturalElementText.setText(navigationListConfig.getThirdSignElement());
                weaknessText.setText(navigationListConfig.getThirdSignWeekness());
                overviewText.setText(navigationListConfig.getThirdSignOverview());
                break;
            case 4:
                getSupportActionBar().setTitle("Cancer Characteristics");
                signImage.setImageResource(R.drawable.cancer_second);
                signText.setText("Cancer");
                signRange.setText("Jun 21 - Jul 22");
                likeText.setText(navigationListConfig.getFourthSignLikes());
                disLikeText.setText(navigationListConfig.getFourthSignDislike());
                favColorText.setText(navigationListConfig.getFourthSignColor());
                compatible_sign_text.setText(navigationListConfig.getFourthSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getFourthSignDateRange());
                gemStoneText.setText(navigationListConfig.getFourthSignGemstone());
                strengthText.setText(navigationListConfig.getFourthSignStrength());
                rulingPlanetText.setText(navigationListConfig.getFourthSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getFourthSignLuckyNumber());
                metalText.setText(navigationListConfig.getFourthSignMatel());
                signDayText.setText(navigationListConfig.getFourthSignDay());
                signQualityText.setText(navigationListConfig.getFourthSignQuality());
                naturalElementText.setText(navigationListConfig.getFourthSignElement());
                weaknessText.setText(navigationListConfig.getFourthSignWeekness());
                overviewText.setText(navigationListConfig.getFourthSignOverview());
                break;
            case 5:
                getSupportActionBar().setTitle("Leo Characteristics");
                signImage.setImageResource(R.drawable.leo_second);
                signText.setText("Leo");
                signRange.setText("Jul 23 - Aug 22");
                likeText.setText(navigationListConfig.getFifthSignLikes());
                disLikeText.setText(navigationListConfig.getFifthSignDislike());
                favColorText.setText(navigationListConfig.getFifthSignColor());
                compatible_sign_text.setText(navigationListConfig.getFifthSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getFifthSignDateRange());
                gemStoneText.setText(navigationListConfig.getFifthSignGemstone());
                strengthText.setText(navigationListConfig.getFifthSignStrength());
                rulingPlanetText.setText(navigationListConfig.getFifthSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getFifthSignLuckyNumber());
                metalText.setText(navigationListConfig.getFifthSignMatel());
                signDayText.setText(navigationListConfig.getFifthSignDay());
                signQualityText.setText(navigationListConfig.getFifthSignQuality());
                naturalElementText.setText(navigationListConfig.getFifthSignElement());
                weaknessText.setText(navigationListConfig.getFifthSignWeekness());
                overviewText.setText(navigationListConfig.getFifthSignOverview());
                break;
            case 6:
                getSupportActionBar().setTitle("Virgo Characteristics");
                signImage.setImageResource(R.drawable.virgo_second);
                signText.setText("Virgo");
                signRange.setText("Aug 23 - Sep 22");
                likeText.setText(navigationListConfig.getSixthSignLikes());
                disLikeText.setText(navigationListConfig.getSixthSignDislike());
                favColorText.setText(navigationListConfig.getSixthSignColor());
                compatible_sign_text.setText(navigationListConfig.getSixthSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getSixthSignDateRange());
                gemStoneText.setText(navigationListConfig.getSixthSignGemstone());
                strengthText.setText(navigationListConfig.getSixthSignStrength());
                rulingPlanetText.setText(navigationListConfig.getSixthSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getSixthSignLuckyNumber());
                metalText.setText(navigationListConfig.getSixthSignMatel());
                signDayText.setText(navigationListConfig.getSixthSignDay());
                signQualityText.setText(navigationListConfig.getSixthSignQuality());
                naturalElementText.setText(navigationListConfig.getSixthSignElement());
                weaknessText.setText(navigationListConfig.getSixthSignWeekness());
                overviewText.setText(navigationListConfig.getSixthSignOverview());
                break;
            case 7:
                getSupportActionBar().setTitle("Libra Characteristics");
                signImage.setImageResource(R.drawable.libra_second);
                signText.setText("Libra");
                signRange.setText("Sept 23 - Oct 22");
                likeText.setText(navigationListConfig.getSeventhSignLikes());
                disLikeText.setText(navigationListConfig.getSeventhSignDislike());
                favColorText.setText(navigationListConfig.getSeventhSignColor());
                compatible_sign_text.setText(navigationListConfig.getSeventhSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getSeventhSignDateRange());
                gemStoneText.setText(navigationListConfig.getSeventhSignGemstone());
                strengthText.setText(navigationListConfig.getSeventhSignStrength());
                rulingPlanetText.setText(navigationListConfig.getSeventhSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getSeventhSignLuckyNumber());
                metalText.setText(navigationListConfig.getSeventhSignMatel());
                signDayText.setText(navigationListConfig.getSeventhSignDay());
                signQualityText.setText(navigationListConfig.getSeventhSignQuality());
                naturalElementText.setText(navigationListConfig.getSeventhSignElement());
                weaknessText.setText(navigationListConfig.getSeventhSignWeekness());
                overviewText.setText(navigationListConfig.getSeventhSignOverview());
                break;
            case 8:
                getSupportActionBar().setTitle("Scorpio Characteristics");
                signImage.setImageResource(R.drawable.scorpio_second);
                signText.setText("Scorpio");
                signRange.setText("Oct 23 - Nov 21");
                likeText.setText(navigationListConfig.getEighthSignLikes());
                disLikeText.setText(navigationListConfig.getEighthSignDislike());
                favColorText.setText(navigationListConfig.getEighthSignColor());
                compatible_sign_text.setText(navigationListConfig.getEighthSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getEighthSignDateRange());
                gemStoneText.setText(navigationListConfig.getEighthSignGemstone());
                strengthText.setText(navigationListConfig.getEighthSignStrength());
                rulingPlanetText.setText(navigationListConfig.getEighthSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getEighthSignLuckyNumber());
                metalText.setText(navigationListConfig.getEighthSignMatel());
                signDayText.setText(navigationListConfig.getEighthSignDay());
                signQualityText.setText(navigationListConfig.getEighthSignQuality());
                naturalElementText.setText(navigationListConfig.getEighthSignElement());
                weaknessText.setText(navigationListConfig.getEighthSignWeekness());
                overviewText.setText(navigationListConfig.getEighthSignOverview());
                break;
            case 9:
                getSupportActionBar().setTitle("Sagittarius Characteristics");
                signImage.setImageResource(R.drawable.sagittarius_second);
                signText.setText("Sagittarius");
                signRange.setText("Nov 22 - Dec 21");
                likeText.setText(navigationListConfig.getNinthSignLikes());
                disLikeText.setText(navigationListConfig.getNinthSignDislike());
                favColorText.setText(navigationListConfig.getNinthSignColor());
                compatible_sign_text.setText(navigationListConfig.getNinthSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getNinthSignDateRange());
                gemStoneText.setText(navigationListConfig.getNinthSignGemstone());
                strengthText.setText(navigationListConfig.getNinthSignStrength());
                rulingPlanetText.setText(navigationListConfig.getNinthSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getNinthSignLuckyNumber());
                metalText.setText(navigationListConfig.getNinthSignMatel());
                signDayText.setText(navigationListConfig.getNinthSignDay());
                signQualityText.setText(navigationListConfig.getNinthSignQuality());
                naturalElementText.setText(navigationListConfig.getNinthSignElement());
                weaknessText.setText(navigationListConfig.getNinthSignWeekness());
                overviewText.setText(navigationListConfig.getNinthSignOverview());
                break;
            case 10:
                getSupportActionBar().setTitle("Capricorn Characteristics");
                signImage.setImageResource(R.drawable.capricorn_second);
                signText.setText("Capricorn");
                signRange.setText("Dec 22 - Jan 19");
                likeText.setText(navigationListConfig.getTenthSignLikes());
                disLikeText.setText(navigationListConfig.getTenthSignDislike());
                favColorText.setText(navigationListConfig.getTenthSignColor());
                compatible_sign_text.setText(navigationListConfig.getTenthSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getTenthSignDateRange());
                gemStoneText.setText(navigationListConfig.getTenthSignGemstone());
                strengthText.setText(navigationListConfig.getTenthSignStrength());
                rulingPlanetText.setText(navigationListConfig.getTenthSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getTenthSignLuckyNumber());
                metalText.setText(navigationListConfig.getTenthSignMatel());
                signDayText.setText(navigationListConfig.getTenthSignDay());
                signQualityText.setText(navigationListConfig.getTenthSignQuality());
                naturalElementText.setText(navigationListConfig.getTenthSignElement());
                weaknessText.setText(navigationListConfig.getTenthSignWeekness());
                overviewText.setText(navigationListConfig.getTenthSignOverview());
                break;
            case 11:
                getSupportActionBar().setTitle("Aquarius Characteristics");
                signImage.setImageResource(R.drawable.aquarius_second);
                signText.setText("Aquarius");
                signRange.setText("Jan 20 - Feb 18");
                likeText.setText(navigationListConfig.getEleventhSignLikes());
                disLikeText.setText(navigationListConfig.getEleventhSignDislike());
                favColorText.setText(navigationListConfig.getEleventhSignColor());
                compatible_sign_text.setText(navigationListConfig.getEleventhSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getEleventhSignDateRange());
                gemStoneText.setText(navigationListConfig.getEleventhSignGemstone());
                strengthText.setText(navigationListConfig.getEleventhSignStrength());
                rulingPlanetText.setText(navigationListConfig.getEleventhSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getEleventhSignLuckyNumber());
                metalText.setText(navigationListConfig.getEleventhSignMatel());
                signDayText.setText(navigationListConfig.getEleventhSignDay());
                signQualityText.setText(navigationListConfig.getEleventhSignQuality());
                naturalElementText.setText(navigationListConfig.getEleventhSignElement());
                weaknessText.setText(navigationListConfig.getEleventhSignWeekness());
                overviewText.setText(navigationListConfig.getEleventhSignOverview());
                break;
            case 12:
                getSupportActionBar().setTitle("Pisces Characteristics");
                signImage.setImageResource(R.drawable.pisces_second);
                signText.setText("Pisces");
                signRange.setText("Feb 19 - Mar 20");
                likeText.setText(navigationListConfig.getTwelfthSignLikes());
                disLikeText.setText(navigationListConfig.getTwelfthSignDislike());
                favColorText.setText(navigationListConfig.getTwelfthSignColor());
                compatible_sign_text.setText(navigationListConfig.getTwelfthSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getTwelfthSignDateRange());
                gemStoneText.setText(navigationListConfig.getTwelfthSignGemstone());
                strengthText.setText(navigationListConfig.getTwelfthSignStrength());
                rulingPlanetText.setText(navigationListConfig.getTwelfthSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getTwelfthSignLuckyNumber());
                metalText.setText(navigationListConfig.getTwelfthSignMatel());
                signDayText.setText(navigationListConfig.getTwelfthSignDay());
                signQualityText.setText(navigationListConfig.getTwelfthSignQuality());
                naturalElementText.setText(navigationListConfig.getTwelfthSignElement());
                weaknessText.setText(navigationListConfig.getTwelfthSignWeekness());
                overviewText.setText(navigationListConfig.getTwelfthSignOverview());
                break;
        }
        // Get tracker.
        mTracker = ((DailyHoroscopeApp) getApplication()).getDefaultTracker();
        // Built with no extra options. The same plain request form is used for the interstitial in
        // loadIntAdd.
        AdRequest adRequest = new AdRequest.Builder().build();
        adview.loadAd(adRequest);
        // Both outcomes lead to the same step: build a new interstitial and start loading it. The
        // interstitial is therefore requested whether or not the banner filled.
        adview.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // The assignment must come before loadIntAdd, which loads whatever instance the
                // field holds at that moment.
                mInterstitialAd = createNewIntAd();
                loadIntAdd();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                // A failed banner still starts the interstitial. The error code i is passed to
                // super and otherwise ignored.
                mInterstitialAd = createNewIntAd();
                loadIntAdd();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        // Adds the home_menu items, including action_home, which onOptionsItemSelected handles.
        // Returning true lets the menu be displayed.
        getMenuInflater().inflate(R.menu.home_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Both handled ids still fall through to the superclass call below, and its result is what
        // the method returns.
        switch (id){
            case android.R.id.home:
                // The up arrow goes through onBackPressed, so it gets the same interstitial check
                // and slide animation as the back key.
                onBackPressed();
                break;
            case R.id.action_home:
                Intent intent = new Intent(this,HoroscopeMainSignActivity.class);
                // NEW_TASK together with CLEAR_TASK ends every activity in the current task, this
                // one included, and starts the main sign screen as the new root, so back from
                // there does not return here.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                // Slides the new screen in from the left, using the same animation pair as leaving
                // by back.
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onBackPressed() {
        // The interstitial is null until the banner's first load result, and it may still be
        // loading after that. Only a loaded ad is shown; otherwise back goes ahead without one.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        // Runs whether or not an ad was shown, so this screen is finished in the same step even
        // while the ad is on top.
        super.onBackPressed();
        // Comes after super.onBackPressed, which starts the finish, so the slide transition
        // applies to that exit.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The null check guards the bound view. Resuming lets the banner restart the work that was
        // stopped in onPause.
        if (adview != null) {
            adview.resume();
        }
        // The screen name stays set on the tracker, so this hit and any later ones from it carry
        // that name. Sending from onResume counts every return to the screen as a view, not only
        // the first creation.
        mTracker.setScreenName("Horoscope Profile");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
    }

    @Override
    public void onPause() {
        // The banner is paused before the superclass pause, the reverse of onResume, where it is
        // resumed after super.
        if (adview != null) {
            adview.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Releases the banner together with the activity. After this point the view must not be
        // used again.
        if (adview != null) {
            adview.destroy();
        }
        super.onDestroy();
    }


    /**
     * Builds, but does not load, an interstitial for the ad unit id in the full_scree_add string
     * resource. Its listener only writes logs, so closing the ad starts no reload, and new
     * instances come only from the banner listener in init.
     */
    private InterstitialAd createNewIntAd() {
        InterstitialAd m_interstitial_ad = new InterstitialAd(this);
        m_interstitial_ad.setAdUnitId(getString(R.string.full_scree_add));
        m_interstitial_ad.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.e("add loaded", "add loaded");
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.e("add load fail", "ad loading failure");
            }

            @Override
            public void onAdClosed() {
                Log.e("close add", "add closed");
            }
        });
        return m_interstitial_ad;
    }

    /**
     * Requires mInterstitialAd to be non-null. The init listener assigns it on the line just
     * before each call.
     */
    private void loadIntAdd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * ButterKnife wires this method to clicks on the chinese_horoscope view when bind runs in
     * onCreate. It opens the Chinese horoscope screen on top of this one and leaves this activity
     * on the back stack.
     */
    @OnClick(R.id.chinese_horoscope)
    public void chineseHoroscope(){
        startActivity(new Intent(this, ChineseMainActivity.class));
        // Uses the push animation pair, not the slide pair used when going back.
        overridePendingTransition(R.anim.push_left, R.anim.push_out);
    }

    /**
     * Tints upperView from the theme value saved under the app_theme_key preference. Matching uses
     * exact String equality, so a saved value must have the same letter case as its label; for
     * example, only the uppercase form matches the uppercase label.
     */
    public void setBackgroundColor(Context context) {
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context);
        // Defaults to an empty string when nothing is saved. That value, like any value outside
        // the eight labels, matches no case, so the layout's own background stays.
        String theme = sharedPref.getString(context.getResources().getString(R.string.app_theme_key), "");
        switch (theme) {
            // Each case maps one stored theme string to a fixed header color, written in the
            // eight-digit form that Color.parseColor reads as alpha, then red, green and blue.
            case "#72405c":
                upperView.setBackgroundColor(Color.parseColor("#FF865671"));
                break;
            case "#a0c4d8":
                upperView.setBackgroundColor(Color.parseColor("#FF71ADCB"));
                break;
            case "#f4ac83":
                upperView.setBackgroundColor(Color.parseColor("#FFC57B62"));
                break;
            case "#667f9e":
                upperView.setBackgroundColor(Color.parseColor("#FF506D88"));
                break;
            case "#99ca95":
                upperView.setBackgroundColor(Color.parseColor("#FF6DAA65"));
                break;
            case "#71bd8c":
                upperView.setBackgroundColor(Color.parseColor("#FF2F9258"));
                break;
            case "#dac66d":
                upperView.setBackgroundColor(Color.parseColor("#FFF7E890"));
                break;
            case "#A34F73":
                upperView.setBackgroundColor(Color.parseColor("#FF8D4564"));
                break;
        }
    }
}
