/*
 * Shows one zodiac sign's daily readings in seventeen categories, each taken from JSON cached in
 * preferences or fetched from a web feed on a background thread. onCreate binds the views, and
 * init then fills the sign header from the sign_index extra. For each category, init either shows
 * the cached Description whose SignName matches the choose_sign extra or calls
 * updateHoroscopeData. That method downloads the category's feed, turns it into JSON through
 * HttpLogin, and posts either the matching text or a failure message to that category's TextView
 * and ProgressBar on the UI thread. The refresh menu item reruns all seventeen fetches, and each
 * banner ad load result creates an interstitial that back navigation shows if it is ready.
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
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import horoscope.dailyhoroscope.rashifal.R;
import horoscope.dailyhoroscope.rashifal.application.DailyHoroscopeApp;
import horoscope.dailyhoroscope.rashifal.chinese.ChineseMainActivity;
import horoscope.dailyhoroscope.rashifal.network.HttpLogin;
import horoscope.dailyhoroscope.rashifal.pojo.AllSignsList;
import horoscope.dailyhoroscope.rashifal.pojo.PrefsHelper;
import horoscope.dailyhoroscope.rashifal.utils.CommonUtility;
import horoscope.dailyhoroscope.rashifal.utils.ConnectionDetector;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.Document;

/**
 * Each reading section pairs a TextView for its text with a ProgressBar shown while its feed
 * loads. ButterKnife binds every field marked with BindView in onCreate, so these fields stay null
 * until then and every method that touches them has to run after the bind.
 */
public class DailyHoroscopeActivity extends AppCompatActivity {

    /**
     * Header container. setBackgroundColor recolors it from the stored theme code, so it must
     * already be bound when init runs.
     */
    @BindView(R.id.upper_view)
    LinearLayout upperView;

    @BindView(R.id.sign_image)
    ImageView signImage;

    /**
     * Filled by the sign_index switch in init with the sign's date range; any index outside 1 to
     * 12 leaves the layout's own text.
     */
    @BindView(R.id.sign_date_range)
    TextView signRange;

    /**
     * Filled with the sign's display name by the same switch. Section lookups do not read it; they
     * match on chooseSign.
     */
    @BindView(R.id.sign_textview)
    TextView signText;

    /**
     * Banner ad. It is loaded once in init and then resumed, paused and destroyed in step with the
     * activity lifecycle.
     */
    @BindView(R.id.adView)
    AdView adview;

    /**
     * Stays null until the banner reports its first load result, and is replaced by a new unloaded
     * instance on every later result. onBackPressed checks both null and isLoaded before showing
     * it.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Taken from the application object in init. Because onResume runs after onCreate, it is set
     * before the screen view is sent.
     */
    private Tracker mTracker;

    /**
     * Created in init before the first updateHoroscopeData call, which checks it before it starts
     * a fetch thread. Any new fetch path must run after init.
     */
    private ConnectionDetector mConnectionDetector;

    /**
     * Shows the short overview reading. It pairs with overviewProgressBar and is fetched from the
     * daily-horoscope page.
     */
    @BindView(R.id.overview_text)
    TextView overviewText;

    @BindView(R.id.over_view_progress)
    ProgressBar overviewProgressBar;

    /**
     * Shows the extended reading from the daily-extended page. Its spinner is
     * dailyOverviewProgressBar, not overviewProgressBar, so keep the pair straight when editing
     * either section.
     */
    @BindView(R.id.daily_horoscope_text)
    TextView dailyHoroscope;

    @BindView(R.id.daily_overview_progress)
    ProgressBar dailyOverviewProgressBar;

    /**
     * Singles love reading, paired with dailySingleLoveProgress and stored under the
     * daily_single_love keys.
     */
    @BindView(R.id.single_love_text)
    TextView singleLove;
    @BindView(R.id.single_love_progress)
    ProgressBar dailySingleLoveProgress;

    /**
     * Couples love reading, paired with dailyCoupleLoveProgress and stored under the
     * daily_couple_love keys.
     */
    @BindView(R.id.couple_love_text)
    TextView coupleLove;
    @BindView(R.id.couple_love_progress)
    ProgressBar dailyCoupleLoveProgress;

    /**
     * Finance reading, paired with dailyFinanceProgress.
     */
    @BindView(R.id.finance_text)
    TextView financeText;
    @BindView(R.id.finance_progress)
    ProgressBar dailyFinanceProgress;

    /**
     * Career reading. Its feed page is daily-work rather than a page named after the field.
     */
    @BindView(R.id.career_text)
    TextView careerText;
    @BindView(R.id.career_progress)
    ProgressBar dailyCareerProgress;

    /**
     * Beauty reading. Its spinner field is beautyProgress, without the daily prefix the other
     * spinners use.
     */
    @BindView(R.id.beauty_text)
    TextView beautyText;
    @BindView(R.id.beauty_progress)
    ProgressBar beautyProgress;

    /**
     * Teen reading, paired with dailyTeenProgress.
     */
    @BindView(R.id.teen_text)
    TextView dailyTeenText;
    @BindView(R.id.daily_teen_progress)
    ProgressBar dailyTeenProgress;

    @BindView(R.id.flirt_text)
    TextView flirtText;
    @BindView(R.id.daily_flirt_progress)
    ProgressBar dailyFlirtProgress;

    /**
     * Food reading. Its preference keys use the camel-case foodScope form, and init and
     * callRefreshHoroscope must both spell them that way.
     */
    @BindView(R.id.foodscope_text)
    TextView foodScope;
    @BindView(R.id.daily_food_progress)
    ProgressBar dailyFoodProgress;

    /**
     * Home reading, fetched from the daily-home-and-garden page.
     */
    @BindView(R.id.homescope_text)
    TextView homeScope;
    @BindView(R.id.daily_homescope_progress)
    ProgressBar dailyHomeScopeProgress;

    @BindView(R.id.greenscope_text)
    TextView greenScope;
    @BindView(R.id.daily_green_progress)
    ProgressBar dailyGreenScopeProgress;

    @BindView(R.id.astroslam_text)
    TextView astroSlamText;
    @BindView(R.id.daily_astroslam_progress)
    ProgressBar dailyAstroslamProgress;

    /**
     * Its spinner field is spelled dailyQuickyProgress, while the keys and page use quickie.
     */
    @BindView(R.id.quickie_text)
    TextView dailyQuickie;
    @BindView(R.id.daily_quicky_progress)
    ProgressBar dailyQuickyProgress;

    @BindView(R.id.momScopes_text)
    TextView momScopeText;
    @BindView(R.id.daily_momscope_progress)
    ProgressBar dailyMomScopeProgress;

    /**
     * Dog reading. Its keys are is_daily_dog and daily_dog, without the Scope suffix used by
     * several other sections.
     */
    @BindView(R.id.dogScopes_text)
    TextView dogScopeText;
    @BindView(R.id.daily_dogscope_progress)
    ProgressBar dailyDogScopeProgress;

    @BindView(R.id.catScopes_text)
    TextView catScopeText;
    @BindView(R.id.daily_catscope_progress)
    ProgressBar dailyCatScopeProgress;

    /**
     * Created in init and read on the UI thread there. It is also handed to HttpLogin inside every
     * fetch thread, so it is shared across threads.
     */
    private PrefsHelper prefsHelper;

    /**
     * Set from the choose_sign extra and compared case-insensitively with each entry's SignName.
     * If the extra is absent, the value is null, equalsIgnoreCase(null) returns false, and no
     * entry ever matches.
     */
    private String chooseSign;

    /**
     * Reset to null at the start of each updateHoroscopeData call and assigned by whichever fetch
     * thread stores into it.
     */
    private JSONObject jsonData = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so any theme it applies is in place when the layout
        // inflates.
        CommonUtility.configTheme(this);
        setContentView(R.layout.activity_daily_horoscope);
        // Binding has to come before init, because init writes to the header, the sections and the
        // banner.
        ButterKnife.bind(this);
        // Enables the up arrow. Its clicks reach onOptionsItemSelected as android.R.id.home.
        setActionBar();
        init();
    }

    private void setActionBar() {
        // These calls assume the activity theme supplies a support action bar; init also sets that
        // bar's title.
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void init() {
        // Comes first in init and depends on upperView already being bound by ButterKnife.
        setBackgroundColor(this);
        mConnectionDetector = new ConnectionDetector(this);
        Intent intent = getIntent();
        // The index runs from 1 for Aries to 12 for Pisces in zodiac order. The default 0, or any
        // other value, matches no case and leaves the layout's image, texts and action bar title
        // untouched.
        int id = intent.getIntExtra("sign_index", 0);

        // Sets only the header image, name, date range and title. The section readings below
        // depend on chooseSign, not on this index, so the two extras have to name the same sign.
        switch (id) {
            case 1:
                signImage.setImageResource(R.drawable.aries_second);
                signText.setText("Aries");
                signRange.setText("Mar 21 - Apr 19");
                getSupportActionBar().setTitle("Aries Daily Horoscope");
                break;
            case 2:
                signImage.setImageResource(R.drawable.taurus_second);
                signText.setText("Taurus");
                signRange.setText("Apr 20 - May 20");
                getSupportActionBar().setTitle("Taurus Daily Horoscope");
                break;
            case 3:
                signImage.setImageResource(R.drawable.gemini_second);
                signText.setText("Gemini");
                signRange.setText("May 21 - Jun 20");
                getSupportActionBar().setTitle("Gemini Daily Horoscope");
                break;
            case 4:
                signImage.setImageResource(R.drawable.cancer_second);
                signText.setText("Cancer");
                signRange.setText("Jun 21 - Jul 22");
                getSupportActionBar().setTitle("Cancer Daily Horoscope");
                break;

            case 5:
                signImage.setImageResource(R.drawable.leo_second);
                signText.setText("Leo");
                signRange.setText("Jul 23 - Aug 22");
                getSupportActionBar().setTitle("Leo Daily Horoscope");
                break;

            case 6:
                signImage.setImageResource(R.drawable.virgo_second);
                signText.setText("Virgo");
                signRange.setText("Aug 23 - Sep 22");
                getSupportActionBar().setTitle("Virgo Daily Horoscope");
                break;

            case 7:
                signImage.setImageResource(R.drawable.libra_second);
                signText.setText("Libra");
                signRange.setText("Sept 23 - Oct 22");
                getSupportActionBar().setTitle("Libra Daily Horoscope");
                break;

            case 8:
                signImage.setImageResource(R.drawable.scorpio_second);
                signText.setText("Scorpio");
                signRange.setText("Oct 23 - Nov 21");
                getSupportActionBar().setTitle("Scorpio Daily Horoscope");
                break;

            case 9:
                signImage.setImageResource(R.drawable.sagittarius_second);
                signText.setText("Sagittarius");
                signRange.setText("Nov 22 - Dec 21");
                getSupportActionBar().setTitle("Sagittarius Daily Horoscope");
                break;

            case 10:
                signImage.setImageResource(R.drawable.capricorn_second);
                signText.setText("Capricorn");
                signRange.setText("Dec 22 - Jan 19");
                getSupportActionBar().setTitle("Capricorn Daily Horoscope");
                break;

            case 11:
                signImage.setImageResource(R.drawable.aquarius_second);
                signText.setText("Aquarius");
                signRange.setText("Jan 20 - Feb 18");
                getSupportActionBar().setTitle("Aquarius Daily Horoscope");
                break;

            case 12:
                signImage.setImageResource(R.drawable.pisces_second);
                signText.setText("Pisces");
                signRange.setText("Feb 19 - Mar 20");
                getSupportActionBar().setTitle("Pisces Daily Horoscope");
                break;
        }

        // Created before the first section check, because both the cache reads here and the fetch
        // threads use it.
        prefsHelper = new PrefsHelper(this);
        // Read separately from sign_index. For example, choose_sign "aries" matches a cached
        // SignName "Aries" or "ARIES".
        chooseSign = getIntent().getStringExtra("choose_sign");

        // Every section below follows the same steps. If the flag is false or missing, it fetches.
        // If the cached SignsData array is empty, it fetches. If the matching entry's Description
        // is blank, it fetches. If the matching entry has text, it is shown straight away with no
        // network call. If no entry matches, nothing is fetched and the section keeps its layout
        // text.
        if (prefsHelper.getPref("is_daily_overview", false)) {
            try {
                // Throws JSONException if the stored text is not a JSON object holding a SignsData
                // array, or if an entry lacks SignName or Description. The catch below then skips
                // both the cached display and the fetch for this section.
                JSONArray allData = new JSONObject(prefsHelper.getPref("daily_overview", "")).getJSONArray("SignsData");
                if (allData.length() == 0) {
                    updateHoroscopeData(new AllSignsList("is_daily_overview", "daily_overview", "daily-horoscope.aspx"), overviewProgressBar, overviewText);
                } else {
                    // The loop does not stop at the first match. Duplicate entries for one sign
                    // are each applied in order, so the last non-blank one wins, and each blank
                    // duplicate starts its own fetch.
                    for (int i = 0; i < allData.length(); i++) {
                        JSONObject dataOfSign = allData.getJSONObject(i);
                        if (dataOfSign.getString("SignName").equalsIgnoreCase(chooseSign)) {
                            // Trimming first means whitespace-only text counts as blank. For
                            // example, a Description of three spaces has trimmed length 0 and
                            // triggers a fetch.
                            if (dataOfSign.getString("Description").trim().length() == 0) {
                                updateHoroscopeData(new AllSignsList("is_daily_overview", "daily_overview", "daily-horoscope.aspx"), overviewProgressBar, overviewText);
                            } else
                                overviewText.setText(dataOfSign.getString("Description"));
                        }
                    }
                }
            } catch (JSONException e) {
                // The error is only printed. The section's spinner and text stay as the layout
                // defines them, and no retry happens until the user refreshes.
                e.printStackTrace();
            }
        } else {
            // A flag that has never been stored reads as false through the default, so the first
            // visit always fetches the overview.
            updateHoroscopeData(new AllSignsList("is_daily_overview", "daily_overview", "daily-horoscope.aspx"), overviewProgressBar, overviewText);
        }

        // Extended reading, using the is_daily_horoscope and daily_horoscope keys. Its result
        // lands in dailyHoroscope with dailyOverviewProgressBar as the spinner.
        if (prefsHelper.getPref("is_daily_horoscope", false)) {
            try {
                JSONArray allData = new JSONObject(prefsHelper.getPref("daily_horoscope", "")).getJSONArray("SignsData");
                if (allData.length() == 0) {
                    updateHoroscopeData(new AllSignsList("is_daily_horoscope", "daily_horoscope", "daily-extended.aspx"), dailyOverviewProgressBar, dailyHoroscope);
                } else {
                    for (int i = 0; i < allData.length(); i++) {
                        JSONObject dataOfSign = allData.getJSONObject(i);
                        if (dataOfSign.getString("SignName").equalsIgnoreCase(chooseSign)) {
                            if (dataOfSign.getString("Description").trim().length() == 0) {
                                updateHoroscopeData(new AllSignsList("is_daily_horoscope", "daily_horoscope", "daily-extended.aspx"), dailyOverviewProgressBar, dailyHoroscope);
                            } else
                                dailyHoroscope.setText(dataOfSign.getString("Description"));
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            updateHoroscopeData(new AllSignsList("is_daily_horoscope", "daily_horoscope", "daily-extended.aspx"), dailyOverviewProgressBar, dailyHoroscope);
        }

        // Singles section, following the same cache-or-fetch steps with the is_daily_single_love
        // and daily_single_love keys.
        if (prefsHelper.getPref("is_daily_single_love", false)) {
            try {
                JSONArray allData = new JSONObject(prefsHelper.getPref("daily_single_love", "")).getJSONArray("SignsData");
                if (allData.length() == 0) {
                    updateHoroscopeData(new AllSignsList("is_daily_single_love", "daily_single_love", "daily-singles.aspx"), dailySingleLoveProgress, singleLove);
                } else {
                    for (int i = 0; i < allData.length(); i++) {
                        JSONObject dataOfSign = allData.getJSONObject(i);
                        if (dataOfSign.getString("SignName").equalsIgnoreCase(chooseSign)) {
                            if (dataOfSign.getString("Description").trim().length() == 0) {
                                updateHoroscopeData(new AllSignsList("is_daily_single_love", "daily_single_love", "daily-singles.aspx"), dailySingleLoveProgress, singleLove);
                            } else
                                singleLove.setText(dataOfSign.getString("Description"));
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            updateHoroscopeData(new AllSignsList("is_daily_single_love", "daily_single_love", "daily-singles.aspx"), dailySingleLoveProgress, singleLove);
        }

        // Couples section. The keys passed to AllSignsList must match the ones read here, or a
        // fetched result would never be found in the cache on the next visit.
        if (prefsHelper.getPref("is_daily_couple_love", false)) {
            try {
                JSONArray allData = new JSONObject(prefsHelper.getPref("daily_couple_love", "")).getJSONArray("SignsData");
                if (allData.length() == 0) {
                    updateHoroscopeData(new AllSignsList("is_daily_couple_love", "daily_couple_love", "daily-couples.aspx"), dailyCoupleLoveProgress, coupleLove);
                } else {
                    for (int i = 0; i < allData.length(); i++) {
                        JSONObject dataOfSign = allData.getJSONObject(i);
                        if (dataOfSign.getString("SignName").equalsIgnoreCase(chooseSign)) {
                            if (dataOfSign.getString("Description").trim().length() == 0) {
                                updateHoroscopeData(new AllSignsList("is_daily_couple_love", "daily_couple_love", "daily-couples.aspx"), dailyCoupleLoveProgress, coupleLove);
                            } else
                                coupleLove.setText(dataOfSign.getString("Description"));
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            updateHoroscopeData(new AllSignsList("is_daily_couple_love", "daily_couple_love", "daily-couples.aspx"), dailyCoupleLoveProgress, coupleLove);
        }

        // Finance section, with the same steps and the daily_finance keys.
        if (prefsHelper.getPref("is_daily_finance", false)) {
            try {
                JSONArray allData = new JSONObject(prefsHelper.getPref("daily_finance", "")).getJSONArray("SignsData");
                if (allData.length() == 0) {
                    updateHoroscopeData(new AllSignsList("is_daily_finance", "daily_finance", "daily-finance.aspx"), dailyFinanceProgress, financeText);
                } else {
                    for (int i = 0; i < allData.length(); i++) {
                        JSONObject dataOfSign = allData.getJSONObject(i);
                        if (dataOfSign.getString("SignName").equalsIgnoreCase(chooseSign)) {
                            if (dataOfSign.getString("Description").trim().length() == 0) {
                                updateHoroscopeData(new AllSignsList("is_daily_finance", "daily_finance", "daily-finance.aspx"), dailyFinanceProgress, financeText);
                            } else
                                financeText.setText(dataOfSign.getString("Description"));
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            updateHoroscopeData(new AllSignsList("is_daily_finance", "daily_finance", "daily-finance.aspx"), dailyFinanceProgress, financeText);
        }

        // Career section. The cache keys say career while the feed page says work, so both names
        // must be kept when editing.
        if (prefsHelper.getPref("is_daily_career", false)) {
            try {
                JSONArray allData = new JSONObject(prefsHelper.getPref("daily_career", "")).getJSONArray("SignsData");
                if (allData.length() == 0) {
                    updateHoroscopeData(new AllSignsList("is_daily_career", "daily_career", "daily-work.aspx"), dailyCareerProgress, careerText);
                } else {
                    for (int i = 0; i < allData.length(); i++) {
                        JSONObject dataOfSign = allData.getJSONObject(i);
                        if (dataOfSign.getString("SignName").equalsIgnoreCase(chooseSign)) {
                            if (dataOfSign.getString("Description").trim().length() == 0) {
                                updateHoroscopeData(new AllSignsList("is_daily_career", "daily_career", "daily-work.aspx"), dailyCareerProgress, careerText);
                            } else
                                careerText.setText(dataOfSign.getString("Description"));
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            updateHoroscopeData(new AllSignsList("is_daily_career", "daily_career", "daily-work.aspx"), dailyCareerProgress, careerText);
        }

        // Beauty section, showing text in beautyText and using beautyProgress for loading.
        if (prefsHelper.getPref("is_daily_beauty", false)) {
            try {
                JSONArray allData = new JSONObject(prefsHelper.getPref("daily_beauty", "")).getJSONArray("SignsData");
                if (allData.length() == 0) {
                    updateHoroscopeData(new AllSignsList("is_daily_beauty", "daily_beauty", "daily-beauty.aspx"), beautyProgress, beautyText);
                } else {
                    for (int i = 0; i < allData.length(); i++) {
                        JSONObject dataOfSign = allData.getJSONObject(i);
                        if (dataOfSign.getString("SignName").equalsIgnoreCase(chooseSign)) {
                            if (dataOfSign.getString("Description").trim().length() == 0) {
                                updateHoroscopeData(new AllSignsList("is_daily_beauty", "daily_beauty", "daily-beauty.aspx"), beautyProgress, beautyText);
                            } else
                                beautyText.setText(dataOfSign.getString("Description"));
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            updateHoroscopeData(new AllSignsList("is_daily_beauty", "daily_beauty", "daily-beauty.aspx"), beautyProgress, beautyText);
        }

        // Teen section, with the same steps and the daily_teen keys.
        if (prefsHelper.getPref("is_daily_teen", false)) {
            try {
                JSONArray allData = new JSONObject(prefsHelper.getPref("daily_teen", "")).getJSONArray("SignsData");
                if (allData.length() == 0) {
                    updateHoroscopeData(new AllSignsList("is_daily_teen", "daily_teen", "daily-teen.aspx"), dailyTeenProgress, dailyTeenText);
                } else {
                    for (int i = 0; i < allData.length(); i++) {
                        JSONObject dataOfSign = allData.getJSONObject(i);
                        if (dataOfSign.getString("SignName").equalsIgnoreCase(chooseSign)) {
                            if (dataOfSign.getString("Description").trim().length() == 0) {
                                updateHoroscopeData(new AllSignsList("is_daily_teen", "daily_teen", "daily-teen.aspx"), dailyTeenProgress, dailyTeenText);
                            } else
                                dailyTeenText.setText(dataOfSign.getString("Description"));
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            updateHoroscopeData(new AllSignsList("is_daily_teen", "daily_teen", "daily-teen.aspx"), dailyTeenProgress, dailyTeenText);
        }

        // Flirt section, with the same steps and the daily_flirt keys.
        if (prefsHelper.getPref("is_daily_flirt", false)) {
            try {
                JSONArray allData = new JSONObject(prefsHelper.getPref("daily_flirt", "")).getJSONArray("SignsData");
                if (allData.length() == 0) {
                    updateHoroscopeData(new AllSignsList("is_daily_flirt", "daily_flirt", "daily-flirt.aspx"), dailyFlirtProgress, flirtText);
                } else {
                    for (int i = 0; i < allData.length(); i++) {
                        JSONObject dataOfSign = allData.getJSONObject(i);
                        if (dataOfSign.getString("SignName").equalsIgnoreCase(chooseSign)) {
                            if (dataOfSign.getString("Description").trim().length() == 0) {
                                updateHoroscopeData(new AllSignsList("is_daily_flirt", "daily_flirt", "daily-flirt.aspx"), dailyFlirtProgress, flirtText);
                            } else
                                flirtText.setText(dataOfSign.getString("Description"));
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            updateHoroscopeData(new AllSignsList("is_daily_flirt", "daily_flirt", "daily-flirt.aspx"), dailyFlirtProgress, flirtText);
        }

        // Food section. Its keys are case-sensitive preference names, so is_daily_foodScope
        // differs from any lower-case spelling.
        if (prefsHelper.getPref("is_daily_foodScope", false)) {
            try {
                JSONArray allData = new JSONObject(prefsHelper.getPref("daily_foodScope", "")).getJSONArray("SignsData");
                if (allData.length() == 0) {
                    updateHoroscopeData(new AllSignsList("is_daily_foodScope", "daily_foodScope", "daily-food.aspx"), dailyFoodProgress, foodScope);
                } else {
                    for (int i = 0; i < allData.length(); i++) {
                        JSONObject dataOfSign = allData.getJSONObject(i);
                        if (dataOfSign.getString("SignName").equalsIgnoreCase(chooseSign)) {
                            if (dataOfSign.getString("Description").trim().length() == 0) {
                                updateHoroscopeData(new AllSignsList("is_daily_foodScope", "daily_foodScope", "daily-food.aspx"), dailyFoodProgress, foodScope);
                            } else
                                foodScope.setText(dataOfSign.getString("Description"));
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            updateHoroscopeData(new AllSignsList("is_daily_foodScope", "daily_foodScope", "daily-food.aspx"), dailyFoodProgress, foodScope);
        }

        // Home section, fetched from the daily-home-and-garden page when the cache has no usable
        // entry.
        if (prefsHelper.getPref("is_daily_homeScope", false)) {
            try {
                JSONArray allData = new JSONObject(prefsHelper.getPref("daily_homeScope", "")).getJSONArray("SignsData");
                if (allData.length() == 0) {
                    updateHoroscopeData(new AllSignsList("is_daily_homeScope", "daily_homeScope", "daily-home-and-garden.aspx"), dailyHomeScopeProgress, homeScope);
                } else {
                    for (int i = 0; i < allData.length(); i++) {
                        JSONObject dataOfSign = allData.getJSONObject(i);
                        if (dataOfSign.getString("SignName").equalsIgnoreCase(chooseSign)) {
                            if (dataOfSign.getString("Description").trim().length() == 0) {
                                updateHoroscopeData(new AllSignsList("is_daily_homeScope", "daily_homeScope", "daily-home-and-garden.aspx"), dailyHomeScopeProgress, homeScope);
                            } else
                                homeScope.setText(dataOfSign.getString("Description"));
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            updateHoroscopeData(new AllSignsList("is_daily_homeScope", "daily_homeScope", "daily-home-and-garden.aspx"), dailyHomeScopeProgress, homeScope);
        }

        // Green section, with the same steps and the daily_greenScope keys.
        if (prefsHelper.getPref("is_daily_greenScope", false)) {
            try {
                JSONArray allData = new JSONObject(prefsHelper.getPref("daily_greenScope", "")).getJSONArray("SignsData");
                if (allData.length() == 0) {
                    updateHoroscopeData(new AllSignsList("is_daily_greenScope", "daily_greenScope", "daily-green.aspx"), dailyGreenScopeProgress, greenScope);
                } else {
                    for (int i = 0; i < allData.length(); i++) {
                        JSONObject dataOfSign = allData.getJSONObject(i);
                        if (dataOfSign.getString("SignName").equalsIgnoreCase(chooseSign)) {
                            if (dataOfSign.getString("Description").trim().length() == 0) {
                                updateHoroscopeData(new AllSignsList("is_daily_greenScope", "daily_greenScope", "daily-green.aspx"), dailyGreenScopeProgress, greenScope);
                            } else
                                greenScope.setText(dataOfSign.getString("Description"));
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            updateHoroscopeData(new AllSignsList("is_daily_greenScope", "daily_greenScope", "daily-green.aspx"), dailyGreenScopeProgress, greenScope);
        }

        // Astro slam section, with the same steps and the daily_astroSlam keys.
        if (prefsHelper.getPref("is_daily_astroSlam", false)) {
            try {
                JSONArray allData = new JSONObject(prefsHelper.getPref("daily_astroSlam", "")).getJSONArray("SignsData");
                if (allData.length() == 0) {
                    updateHoroscopeData(new AllSignsList("is_daily_astroSlam", "daily_astroSlam", "daily-astro-slam.aspx"), dailyAstroslamProgress, astroSlamText);
                } else {
                    for (int i = 0; i < allData.length(); i++) {
                        JSONObject dataOfSign = allData.getJSONObject(i);
                        if (dataOfSign.getString("SignName").equalsIgnoreCase(chooseSign)) {
                            if (dataOfSign.getString("Description").trim().length() == 0) {
                                updateHoroscopeData(new AllSignsList("is_daily_astroSlam", "daily_astroSlam", "daily-astro-slam.aspx"), dailyAstroslamProgress, astroSlamText);
                            } else
                                astroSlamText.setText(dataOfSign.getString("Description"));
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            updateHoroscopeData(new AllSignsList("is_daily_astroSlam", "daily_astroSlam", "daily-astro-slam.aspx"), dailyAstroslamProgress, astroSlamText);
        }

        // Quickie section, showing its text in dailyQuickie with dailyQuickyProgress as the
        // spinner.
        if (prefsHelper.getPref("is_daily_quickie", false)) {
            try {
                JSONArray allData = new JSONObject(prefsHelper.getPref("daily_quickie", "")).getJSONArray("SignsData");
                if (allData.length() == 0) {
                    updateHoroscopeData(new AllSignsList("is_daily_quickie", "daily_quickie", "daily-quickie.aspx"), dailyQuickyProgress, dailyQuickie);
                } else {
                    for (int i = 0; i < allData.length(); i++) {
                        JSONObject dataOfSign = allData.getJSONObject(i);
                        if (dataOfSign.getString("SignName").equalsIgnoreCase(chooseSign)) {
                            if (dataOfSign.getString("Description").trim().length() == 0) {
                                updateHoroscopeData(new AllSignsList("is_daily_quickie", "daily_quickie", "daily-quickie.aspx"), dailyQuickyProgress, dailyQuickie);
                            } else
                                dailyQuickie.setText(dataOfSign.getString("Description"));
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            updateHoroscopeData(new AllSignsList("is_daily_quickie", "daily_quickie", "daily-quickie.aspx"), dailyQuickyProgress, dailyQuickie);
        }

        // Mom section, with the same steps and the daily_momScope keys.
        if (prefsHelper.getPref("is_daily_momScope", false)) {
            try {
                JSONArray allData = new JSONObject(prefsHelper.getPref("daily_momScope", "")).getJSONArray("SignsData");
                if (allData.length() == 0) {
                    updateHoroscopeData(new AllSignsList("is_daily_momScope", "daily_momScope", "daily-mom.aspx"), dailyMomScopeProgress, momScopeText);
                } else {
                    for (int i = 0; i < allData.length(); i++) {
                        JSONObject dataOfSign = allData.getJSONObject(i);
                        if (dataOfSign.getString("SignName").equalsIgnoreCase(chooseSign)) {
                            if (dataOfSign.getString("Description").trim().length() == 0) {
                                updateHoroscopeData(new AllSignsList("is_daily_momScope", "daily_momScope", "daily-mom.aspx"), dailyMomScopeProgress, momScopeText);
                            } else
                                momScopeText.setText(dataOfSign.getString("Description"));
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            updateHoroscopeData(new AllSignsList("is_daily_momScope", "daily_momScope", "daily-mom.aspx"), dailyMomScopeProgress, momScopeText);
        }

        // Dog section, with the same steps and the short daily_dog keys.
        if (prefsHelper.getPref("is_daily_dog", false)) {
            try {
                JSONArray allData = new JSONObject(prefsHelper.getPref("daily_dog", "")).getJSONArray("SignsData");
                if (allData.length() == 0) {
                    updateHoroscopeData(new AllSignsList("is_daily_dog", "daily_dog", "daily-dog.aspx"), dailyDogScopeProgress, dogScopeText);
                } else {
                    for (int i = 0; i < allData.length(); i++) {
                        JSONObject dataOfSign = allData.getJSONObject(i);
                        if (dataOfSign.getString("SignName").equalsIgnoreCase(chooseSign)) {
                            if (dataOfSign.getString("Description").trim().length() == 0) {
                                updateHoroscopeData(new AllSignsList("is_daily_dog", "daily_dog", "daily-dog.aspx"), dailyDogScopeProgress, dogScopeText);
                            } else
                                dogScopeText.setText(dataOfSign.getString("Description"));
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            updateHoroscopeData(new AllSignsList("is_daily_dog", "daily_dog", "daily-dog.aspx"), dailyDogScopeProgress, dogScopeText);
        }

        // Cat section, which is the last of the seventeen cache-or-fetch checks.
        if (prefsHelper.getPref("is_daily_cat", false)) {
            try {
                JSONArray allData = new JSONObject(prefsHelper.getPref("daily_cat", "")).getJSONArray("SignsData");
                if (allData.length() == 0) {
                    updateHoroscopeData(new AllSignsList("is_daily_cat", "daily_cat", "daily-cat.aspx"), dailyCatScopeProgress, catScopeText);
                } else {
                    for (int i = 0; i < allData.length(); i++) {
                        JSONObject dataOfSign = allData.getJSONObject(i);
                        if (dataOfSign.getString("SignName").equalsIgnoreCase(chooseSign)) {
                            if (dataOfSign.getString("Description").trim().length() == 0) {
                                updateHoroscopeData(new AllSignsList("is_daily_cat", "daily_cat", "daily-cat.aspx"), dailyCatScopeProgress, catScopeText);
                            } else
                                catScopeText.setText(dataOfSign.getString("Description"));
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            updateHoroscopeData(new AllSignsList("is_daily_cat", "daily_cat", "daily-cat.aspx"), dailyCatScopeProgress, catScopeText);
        }

        // Requires that the Application class is DailyHoroscopeApp; otherwise the cast throws. It
        // is set here so onResume can use it.
        mTracker = ((DailyHoroscopeApp) getApplication()).getDefaultTracker();
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request carries no extra targeting; the builder's defaults are used as they
        // are.
        adview.loadAd(adRequest);

        // Both outcomes create and load an interstitial, so one is requested only after the banner
        // settles. Each later banner result replaces the current interstitial, even a loaded one,
        // with a fresh instance.
        adview.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // createNewIntAd must run before loadIntAdd, because loadIntAdd dereferences
                // mInterstitialAd without a null check.
                mInterstitialAd = createNewIntAd();
                loadIntAdd();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                // A failed banner still leads to an interstitial request, so the full-screen ad
                // does not depend on the banner succeeding.
                mInterstitialAd = createNewIntAd();
                loadIntAdd();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflated menu supplies the refresh and home items handled below. Returning true
        // makes the menu visible.
        getMenuInflater().inflate(R.menu.horoscope_menus_with_refresh, menu);
        return true;
    }

    /*-------------------------------------------------------------------------
    * This method is used to handle on options item selected event
    * ------------------------------------------------------------------------
    */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case R.id.action_refresh:
                // Refresh skips the cache checks in init and refetches every section from the
                // network.
                callRefreshHoroscope();
                break;
            case android.R.id.home:
                // The up arrow goes through onBackPressed, so it can also show a loaded
                // interstitial and uses the same slide animation.
                onBackPressed();
                break;
            case R.id.action_home:
                // Opens the main sign list without finishing this activity, so this screen stays
                // on the back stack below it.
                startActivity(new Intent(this, HoroscopeMainSignActivity.class));
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            default:
                break;
        }
        // The return value always comes from the superclass, including for the items handled
        // above.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts seventeen fetch threads at once, one per section, each with its own spinner. Each
     * call checks connectivity on its own, so offline it shows the internet error toast once per
     * section.
     */
    private void callRefreshHoroscope() {

        // The argument order matches the section checks in init: flag key, cached-data key, feed
        // page name, then the spinner and text view.
        updateHoroscopeData(new AllSignsList("is_daily_overview", "daily_overview", "daily-horoscope.aspx"), overviewProgressBar, overviewText);
        updateHoroscopeData(new AllSignsList("is_daily_horoscope", "daily_horoscope", "daily-extended.aspx"), dailyOverviewProgressBar, dailyHoroscope);
        updateHoroscopeData(new AllSignsList("is_daily_single_love", "daily_single_love", "daily-singles.aspx"), dailySingleLoveProgress, singleLove);
        updateHoroscopeData(new AllSignsList("is_daily_couple_love", "daily_couple_love", "daily-couples.aspx"), dailyCoupleLoveProgress, coupleLove);
        updateHoroscopeData(new AllSignsList("is_daily_finance", "daily_finance", "daily-finance.aspx"), dailyFinanceProgress, financeText);
        updateHoroscopeData(new AllSignsList("is_daily_career", "daily_career", "daily-work.aspx"), dailyCareerProgress, careerText);
        updateHoroscopeData(new AllSignsList("is_daily_beauty", "daily_beauty", "daily-beauty.aspx"), beautyProgress, beautyText);
        updateHoroscopeData(new AllSignsList("is_daily_teen", "daily_teen", "daily-teen.aspx"), dailyTeenProgress, dailyTeenText);
        updateHoroscopeData(new AllSignsList("is_daily_flirt", "daily_flirt", "daily-flirt.aspx"), dailyFlirtProgress, flirtText);
        updateHoroscopeData(new AllSignsList("is_daily_foodScope", "daily_foodScope", "daily-food.aspx"), dailyFoodProgress, foodScope);
        updateHoroscopeData(new AllSignsList("is_daily_homeScope", "daily_homeScope", "daily-home-and-garden.aspx"), dailyHomeScopeProgress, homeScope);
        updateHoroscopeData(new AllSignsList("is_daily_greenScope", "daily_greenScope", "daily-green.aspx"), dailyGreenScopeProgress, greenScope);
        updateHoroscopeData(new AllSignsList("is_daily_astroSlam", "daily_astroSlam", "daily-astro-slam.aspx"), dailyAstroslamProgress, astroSlamText);
        updateHoroscopeData(new AllSignsList("is_daily_quickie", "daily_quickie", "daily-quickie.aspx"), dailyQuickyProgress, dailyQuickie);
        updateHoroscopeData(new AllSignsList("is_daily_momScope", "daily_momScope", "daily-mom.aspx"), dailyMomScopeProgress, momScopeText);
        updateHoroscopeData(new AllSignsList("is_daily_dog", "daily_dog", "daily-dog.aspx"), dailyDogScopeProgress, dogScopeText);
        updateHoroscopeData(new AllSignsList("is_daily_cat", "daily_cat", "daily-cat.aspx"), dailyCatScopeProgress, catScopeText);
    }
    /*-------------------------------------------------------------------------
    * Shows the interstitial ad, if it is loaded, on back press
    * ------------------------------------------------------------------------
    */

    @Override
    public void onBackPressed() {
        // The null check is needed because no interstitial exists until the banner reports a load
        // result.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        // The activity finishes right after show is called, so the interstitial appears over
        // whatever screen comes next.
        super.onBackPressed();
        // Must follow super.onBackPressed so the slide animation applies to this activity's exit.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    /*-------------------------------------------------------------------------
    * This methods sent track screen name to google analytics and
    * to resume banner ad on activity resume
    * ------------------------------------------------------------------------
    */

    @Override
    protected void onResume() {
        super.onResume();

        if (adview != null) {
            // The banner is resumed only when bound. Each lifecycle hook here checks for null in
            // the same way.
            adview.resume();
        }

        // Google analytics track screen name
        mTracker.setScreenName("Daily Horoscope");
        // Sent on every resume, so coming back from the Chinese or main screen counts as another
        // view of this screen.
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
    }

    /*-------------------------------------------------------------------------
    * this method is use to pause the banner ad
    * ------------------------------------------------------------------------
    */

    @Override
    public void onPause() {
        if (adview != null) {
            // Pausing the banner before super.onPause stops its work as the activity leaves the
            // foreground.
            adview.pause();
        }
        super.onPause();
    }

    /*-------------------------------------------------------------------------------
    * This method is use to destroy banner ad
    * ------------------------------------------------------------------------------
    */

    @Override
    public void onDestroy() {
        if (adview != null) {
            // The banner is destroyed before super.onDestroy so it releases its resources while
            // the activity is still valid.
            adview.destroy();
        }
        super.onDestroy();
    }

    /*-------------------------------------------------------------------------------
    * This method is use to prepare new interstitial ad (full screen ad)
    * ------------------------------------------------------------------------------
    */

    private InterstitialAd createNewIntAd() {
        // Each call builds a new instance tied to this activity. The ad unit id comes from the
        // full_scree_add string resource.
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.full_scree_add));
        // The listener only logs. It does not reload after a close or a failure, so the next
        // interstitial comes only from another banner callback.
        interstitialAd.setAdListener(new AdListener() {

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
        return interstitialAd;
    }

    /*-------------------------------------------------------------------------------
    * This method is use to load interstitial ad (full screen ad)
    * ------------------------------------------------------------------------------
    */

    private void loadIntAdd() {

        // Each load uses a fresh default request. mInterstitialAd must already hold the instance
        // from createNewIntAd.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    @OnClick(R.id.chinese_horoscope)
    public void chineseHoroscope() {
        // Opens the Chinese horoscope screen and keeps this one on the back stack, using the push
        // animations.
        startActivity(new Intent(this, ChineseMainActivity.class));
        overridePendingTransition(R.anim.push_left, R.anim.push_out);
    }

    /**
     * Fetches one category and shows this sign's text from it. It shows the spinner, then a worker
     * thread downloads the feed, passes the document through HttpLogin with the two preference
     * keys and prefsHelper, and parses the returned SignsData. The text or the failure message is
     * posted back to the given views. Must be called on the UI thread, because it touches the
     * progress bar and shows a toast directly.
     */
    private void updateHoroscopeData(final AllSignsList allSignsList, final ProgressBar progressBar, final TextView signDescriptionTextview) {
        jsonData = null;
        // When offline, it only shows a toast. The spinner and text are left exactly as they were,
        // and no thread starts.
        if (mConnectionDetector.isConnectingToInternet()) {
            progressBar.setVisibility(View.VISIBLE);
            // Each call gets its own thread, so several sections load at once and finish in any
            // order.
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    // The feed address is a fixed base followed by the category's page name, for
                    // example daily-cat.aspx for the cat section.
                    Document document = new HttpLogin().getDocumentNew("https://www.astrology.com/us/offsite/rss/" + allSignsList.getCategoryUrl());
                    // Each fetch runs in its own thread, so work on a local copy of the result
                    JSONObject categoryData = new HttpLogin().storeLoginInformation(document, allSignsList.getIsCategoryDataExist(), allSignsList.getCategoryData(), prefsHelper);
                    jsonData = categoryData;
                    // Logged at error level on every fetch, including when the result is null.
                    Log.e("json object is : ", String.valueOf(categoryData));
                    // Records whether any UI update was posted. Every path that posts nothing
                    // falls through to the failure fallback at the end.
                    boolean shown = false;
                    if (categoryData != null) {
                        try {
                            // Throws if SignsData is missing or not an array. The outer catch then
                            // leaves shown false, so the fallback runs.
                            final JSONArray allData = categoryData.getJSONArray("SignsData");
                            if (allData.length() == 0) {
                                // Views may only be changed on the main thread, so both the text
                                // and the spinner updates are posted through runOnUiThread.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // An empty SignsData array replaces any text with the
                                        // failure message.
                                        signDescriptionTextview.setText(R.string.failure_fetch_data);
                                        progressBar.setVisibility(View.GONE);
                                    }
                                });
                                // Set right after posting, not when the post runs, so the fallback
                                // check does not wait for the UI thread.
                                shown = true;
                            } else {
                                for (int i = 0; i < allData.length(); i++) {
                                    final JSONObject dataOfSign = allData.getJSONObject(i);
                                    // The match is case-insensitive. For example, chooseSign "Leo"
                                    // matches a SignName of "LEO" or "leo".
                                    if (dataOfSign.getString("SignName").equalsIgnoreCase(chooseSign)) {
                                        // A blank Description posts nothing here; the failure
                                        // message below covers it.
                                        if (dataOfSign.getString("Description").trim().length() == 0) {
                                        } else {
                                            // dataOfSign is final so the posted runnable can read
                                            // it after the loop moves on. With duplicate matches,
                                            // each one posts its own update.
                                            runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    try {
                                                        // Description is read again on the UI thread, so
                                                        // that read needs its own try and catch.
                                                        signDescriptionTextview.setText(dataOfSign.getString("Description"));
                                                        progressBar.setVisibility(View.GONE);
                                                    } catch (JSONException e) {
                                                        e.printStackTrace();
                                                    }
                                                }
                                            });
                                            shown = true;
                                        }
                                    }
                                }
                            }
                        } catch (JSONException e) {
                            // Only printed. If the exception hit before any post, shown is still
                            // false and the failure fallback takes over.
                            e.printStackTrace();
                        }
                    }
                    // A failed fetch, a JSON error or no usable entry for the sign also shows the
                    // failure message and hides the spinner.
                    if (!shown) {
                        CommonUtility.showFetchFailure(DailyHoroscopeActivity.this, progressBar, signDescriptionTextview);
                    }
                }
            });

            // Raised to maximum priority so these worker threads are scheduled ahead of
            // normal-priority threads.
            thread.setPriority(Thread.MAX_PRIORITY);
            thread.start();
        } else {
            // Runs on the calling thread, which has to be the UI thread for the toast to show.
            Toast.makeText(DailyHoroscopeActivity.this, getResources().getString(R.string.internet_error), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Reads the theme code stored under the app_theme_key preference and gives upperView a
     * matching header color. The switch compares strings exactly and is case-sensitive, so a code
     * stored with different letter case, any unlisted code, or a missing value leaves the
     * background unchanged. The context is used only to read preferences and resources; the view
     * that changes always belongs to this activity.
     */
    public void setBackgroundColor(Context context) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        String colorCode = preferences.getString(context.getResources().getString(R.string.app_theme_key), "");
        switch (colorCode) {
            case "#72405c":
                // Each listed theme code maps to its own fixed header color, which
                // Color.parseColor turns into a color int.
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
}
