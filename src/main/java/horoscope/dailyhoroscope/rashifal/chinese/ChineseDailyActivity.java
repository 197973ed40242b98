/*
 * Shows the daily Chinese horoscope for one of twelve signs chosen through the launching intent,
 * together with a banner ad and an interstitial shown on back press. init picks the sign's image
 * and title from an integer extra, then reads cached JSON from preferences and shows the matching
 * sign's description, falling back to updateHoroscopeData when the cache is missing, empty or
 * blank for that sign. updateHoroscopeData fetches the feed on a background thread and posts every
 * view change back through runOnUiThread. The refresh menu item reruns the same fetch, and the
 * banner's load callbacks prepare the interstitial that onBackPressed shows.
 */
package horoscope.dailyhoroscope.rashifal.chinese;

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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import horoscope.dailyhoroscope.rashifal.R;
import horoscope.dailyhoroscope.rashifal.activities.HoroscopeMainSignActivity;
import horoscope.dailyhoroscope.rashifal.application.DailyHoroscopeApp;
import horoscope.dailyhoroscope.rashifal.network.HttpLogin;
import horoscope.dailyhoroscope.rashifal.pojo.AllSignsList;
import horoscope.dailyhoroscope.rashifal.pojo.PrefsHelper;
import horoscope.dailyhoroscope.rashifal.utils.CommonUtility;
import horoscope.dailyhoroscope.rashifal.utils.ConnectionDetector;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.Document;

public class ChineseDailyActivity extends AppCompatActivity {
    @BindView(R.id.adView)
    AdView adview;
    @BindView(R.id.daily_text)
    TextView dailyChineseDescription;
    /**
     * Made visible when a fetch starts and hidden again when its description or failure message is
     * posted.
     */
    @BindView(R.id.overview_progress)
    ProgressBar overviewProgress;
    @BindView(R.id.sign_image)
    ImageView signImage;
    @BindView(R.id.sign_textview)
    TextView signText;
    @BindView(R.id.upper_view)
    LinearLayout upperView;
    /**
     * Receives the first 16 characters of the feed's Date string whenever a description is shown.
     */
    @BindView(R.id.sign_date_textview)
    TextView signDateText;

    /**
     * Set in init from the application's default tracker; onResume uses it, which works because
     * onCreate runs init before the first resume.
     */
    private Tracker mTracker;//tracker object for analytics

    /**
     * Stays null until the banner first loads or fails, and is then replaced by a fresh instance
     * on each such event; onBackPressed checks for null before using it.
     */
    private InterstitialAd mInterstitialAd;//interstitial add

    /**
     * Compared case-insensitively with each entry's SignName, both in the cache and in fetched
     * data; a null value matches no entry.
     */
    private String chooseSign;//store choose sign

    /**
     * Created in init before any call to updateHoroscopeData, which asks it whether the device is
     * online.
     */
    private ConnectionDetector mConnectionDetector;

    private PrefsHelper prefsHelper;

    private JSONObject jsonData = null;//json object

    /**
     * Order matters: the theme is applied before the layout is inflated, and views are bound
     * before setActionBar and init touch them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonUtility.configTheme(this);
        setContentView(R.layout.activity_chinese_daily);
        ButterKnife.bind(this);
        setActionBar();
        init();
    }

    // enable the home/up button on the action bar
    private void setActionBar() {
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    /**
     * Called once from onCreate after binding; it writes to bound views, decides between cached
     * and fetched data, and starts the banner ad and tracker.
     */
    private void init() {
        setBackgroundColor(this);
        mConnectionDetector = new ConnectionDetector(this);
        // Index 1 to 12 maps to Rat through Pig in zodiac order; a missing extra gives 0, and 0 or
        // any other value falls to default, leaving the layout's image, text and title untouched.
        switch (getIntent().getIntExtra("sign_index", 0)) {
            case 1:
                signImage.setImageResource(R.drawable.rat_second);
                signText.setText("Rat");
                getSupportActionBar().setTitle("Rat Daily Horoscope");
                break;
            case 2:
                signImage.setImageResource(R.drawable.ox_second);
                signText.setText("Ox");
                getSupportActionBar().setTitle("Ox Daily Horoscope");
                break;
            case 3:
                signImage.setImageResource(R.drawable.tiger_second);
                signText.setText("Tiger");
                getSupportActionBar().setTitle("Tiger Daily Horoscope");
                break;
            case 4:
                signImage.setImageResource(R.drawable.rabbit_second);
                signText.setText("Rabbit");
                getSupportActionBar().setTitle("Rabbit Daily Horoscope");
                break;
            case 5:
                signImage.setImageResource(R.drawable.dragon_second);
                signText.setText("Dragon");
                getSupportActionBar().setTitle("Dragon Daily Horoscope");
                break;
            case 6:
                signImage.setImageResource(R.drawable.snake_second);
                signText.setText("Snake");
                getSupportActionBar().setTitle("Snake Daily Horoscope");
                break;
            case 7:
                signImage.setImageResource(R.drawable.horse_second);
                signText.setText("Horse");
                getSupportActionBar().setTitle("Horse Daily Horoscope");
                break;
            case 8:
                signImage.setImageResource(R.drawable.goat_second);
                signText.setText("Goat");
                getSupportActionBar().setTitle("Goat Daily Horoscope");
                break;
            case 9:
                signImage.setImageResource(R.drawable.monkey_second);
                signText.setText("Monkey");
                getSupportActionBar().setTitle("Monkey Daily Horoscope");
                break;
            case 10:
                signImage.setImageResource(R.drawable.rooster_second);
                signText.setText("Rooster");
                getSupportActionBar().setTitle("Rooster Daily Horoscope");
                break;
            case 11:
                signImage.setImageResource(R.drawable.dog_second);
                signText.setText("Dog");
                getSupportActionBar().setTitle("Dog Daily Horoscope");
                break;
            case 12:
                signImage.setImageResource(R.drawable.pig_second);
                signText.setText("Pig");
                getSupportActionBar().setTitle("Pig Daily Horoscope");
                break;
            default:
                break;
        }
        prefsHelper = new PrefsHelper(this);

        // Must be read before the cache lookup and any fetch, since both pick the entry by this
        // name.
        chooseSign = getIntent().getStringExtra("choose_sign");//store sign name

        // Cached path: the flag says a daily_chinese JSON string is already stored. For example,
        // with twelve entries and chooseSign "Ox", only the Ox entry is checked; a whitespace-only
        // Description starts a fetch, otherwise it is shown with the date. If no entry matches,
        // nothing is shown and no fetch starts.
        if (prefsHelper.getPref("is_daily_chinese", false)) {
            JSONObject jobObj = null;
            try {
                jobObj = new JSONObject(prefsHelper.getPref("daily_chinese", ""));
                Log.e("data is :", jobObj.toString());
                JSONArray jArry = jobObj.getJSONArray("SignsData");
                // An empty SignsData array is treated like no cache at all and triggers a fetch.
                if (jArry.length() == 0) {
                    updateHoroscopeData(new AllSignsList("is_daily_chinese", "daily_chinese", "daily-chinese.aspx"), overviewProgress, dailyChineseDescription);
                } else {
                    // The loop does not stop at a match, so every entry with the chosen name is
                    // handled in turn.
                    for (int i = 0; i < jArry.length(); i++) {
                        JSONObject sign = jArry.getJSONObject(i);
                        if (sign.getString("SignName").equalsIgnoreCase(chooseSign)) {
                            if (sign.getString("Description").trim().length() == 0) {
                                updateHoroscopeData(new AllSignsList("is_daily_chinese", "daily_chinese", "daily-chinese.aspx"), overviewProgress, dailyChineseDescription);
                            } else {
                                dailyChineseDescription.setText(sign.getString("Description"));
                                signDateText.setText(jobObj.getString("Date").substring(0, 16));
                            }

                        }
                    }
                }
            } catch (JSONException e) {
                // A malformed cache or missing key is only logged; the views keep what they
                // already show and no fetch starts.
                e.printStackTrace();
            }
        } else {
            updateHoroscopeData(new AllSignsList("is_daily_chinese", "daily_chinese", "daily-chinese.aspx"), overviewProgress, dailyChineseDescription);
        }

        mTracker = ((DailyHoroscopeApp) getApplication()).getDefaultTracker();
        AdRequest adRequest = new AdRequest.Builder().build();
        adview.loadAd(adRequest);
        // Both load success and failure build and load a new interstitial, so the interstitial
        // request always waits until the banner request has settled.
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
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu that holds the home and refresh actions handled in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.horoscope_menus_with_refresh, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled item still falls through to super, whose result is returned.
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                onBackPressed();
                break;
            case R.id.action_home: {
                // NEW_TASK together with CLEAR_TASK drops this activity and the rest of the back
                // stack, leaving the main sign screen as the only one.
                Intent intent = new Intent(this, HoroscopeMainSignActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case R.id.action_refresh: {
            	callRefreshHoroscope();
            	break;
            }
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Ignores the cache and fetches again, passing the same flag key, data key and feed path as
     * init.
     */
    private void callRefreshHoroscope() {
        updateHoroscopeData(new AllSignsList("is_daily_chinese", "daily_chinese", "daily-chinese.aspx"), overviewProgress, dailyChineseDescription);
    }

    @Override
    public void onBackPressed() {
        // The interstitial appears only when one exists and has finished loading; the activity
        // finishes either way.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    protected void onResume() {
        // Reports this screen view to analytics each time the activity returns to the foreground.
        super.onResume();
        if (adview != null) {
            adview.resume();
        }
        mTracker.setScreenName("Chinese Daily Activity");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
    }

    @Override
    public void onPause() {
        if (adview != null) {
            adview.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (adview != null) {
            adview.destroy();
        }
        super.onDestroy();
    }

    // create interstitial add
    private InterstitialAd createNewIntAd() {
        InterstitialAd interstitialAdd = new InterstitialAd(this);
        interstitialAdd.setAdUnitId(getString(R.string.full_scree_add));
        interstitialAdd.setAdListener(new AdListener() {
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
        return interstitialAdd;
    }

    // load interstitial add
    private void loadIntAdd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Fetches the feed page named by allSignsList, turns it into JSON through HttpLogin along with
     * the preference keys and helper, and shows the description for chooseSign. Offline it only
     * shows a toast and leaves the views unchanged.
     */
    private void updateHoroscopeData(final AllSignsList allSignsList, final ProgressBar progressBar, final TextView signDescriptionTextview) {
        // Cleared first; each fetch below works on its own result, which a later refresh cannot
        // clear.
        jsonData = null;
        if (mConnectionDetector.isConnectingToInternet()) {
            // The spinner is shown on the UI thread before the work starts; each later path either
            // hides it directly or passes it to showFetchFailure.
            progressBar.setVisibility(View.VISIBLE);
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    // The request address is the fixed feed base followed by the category path,
                    // for example daily-chinese.aspx.
                    Document document = new HttpLogin().getDocumentNew("https://www.astrology.com/us/offsite/rss/" + allSignsList.getCategoryUrl());
                    final JSONObject jsonData = new HttpLogin().storeChineseDailyInformation(document, allSignsList.getIsCategoryDataExist(), allSignsList.getCategoryData(), prefsHelper);
                    Log.e("json object is : ", String.valueOf(jsonData));
                    // Stays false on a null result, a JSON error, or when no matching entry has a
                    // non-blank description.
                    boolean shown = false;
                    if (jsonData != null) {
                        try {
                            JSONArray jArry = jsonData.getJSONArray("SignsData");
                            // An empty list posts the failure text itself and marks shown, so
                            // showFetchFailure is not called a second time.
                            if (jArry.length() == 0) {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        signDescriptionTextview.setText(R.string.failure_fetch_data);
                                        progressBar.setVisibility(View.GONE);
                                    }
                                });
                                shown = true;
                            } else {
                                for (int i = 0; i < jArry.length(); i++) {
                                    final JSONObject dataOfSign = jArry.getJSONObject(i);
                                    if (dataOfSign.getString("SignName").equalsIgnoreCase(chooseSign)) {
                                        // A blank description is skipped and leaves shown false
                                        // unless another matching entry has text.
                                        if (dataOfSign.getString("Description").trim().length() == 0) {

                                        } else {
                                            // dataOfSign and the local jsonData are final so the
                                            // UI runnable can capture them; views may only be
                                            // changed on the UI thread.
                                            runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    try {
                                                        signDescriptionTextview.setText(dataOfSign.getString("Description"));
                                                        signDateText.setText(jsonData.getString("Date").substring(0, 16));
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
                            e.printStackTrace();
                        }
                    }
                    // A failed fetch, a JSON error or no usable entry for the sign also shows the
                    // failure message and hides the spinner.
                    if (!shown) {
                        CommonUtility.showFetchFailure(ChineseDailyActivity.this, progressBar, signDescriptionTextview);
                    }
                }
            });
            // Maximum priority is only a hint to the scheduler.
            thread.setPriority(Thread.MAX_PRIORITY);
            thread.start();
        } else {
            // Offline there is no spinner and no request, only a short toast.
            Toast.makeText(ChineseDailyActivity.this, getResources().getString(R.string.internet_error), Toast.LENGTH_SHORT).show();
        }
    }

    // Change background colour as per user selection
    public void setBackgroundColor(Context context) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        String themeColor = prefs.getString(context.getResources().getString(R.string.app_theme_key), "");
        switch (themeColor) {
            case "#dac66d":
                upperView.setBackgroundColor(Color.parseColor("#FFF7E890"));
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
            case "#f4ac83":
                upperView.setBackgroundColor(Color.parseColor("#FFC57B62"));
                break;
            case "#667f9e":
                upperView.setBackgroundColor(Color.parseColor("#FF506D88"));
                break;
            case "#72405c":
                upperView.setBackgroundColor(Color.parseColor("#FF865671"));
                break;
            case "#A34F73":
                upperView.setBackgroundColor(Color.parseColor("#FF8D4564"));
                break;
            default:
                break;
        }
    }
}
