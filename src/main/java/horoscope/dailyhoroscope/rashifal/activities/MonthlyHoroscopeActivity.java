/*
 * Shows one zodiac sign's monthly reading in four sections: overview, romance, business and
 * fitness. Each section is filled from a cached JSON string in preferences, or from a network
 * fetch on a worker thread when its cache flag is false, its SignsData array is empty, or the
 * chosen sign's description is blank. init sets the header from the sign_index extra, then runs
 * the cache-or-fetch choice for each section, matching entries to the choose_sign extra by
 * SignName, ignoring case. updateHoroscopeData does the fetch and posts its results back through
 * runOnUiThread, and the refresh menu item re-runs it for all four sections. A banner ad loads
 * first, and its load or failure starts loading an interstitial, which onBackPressed shows if it
 * is ready.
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

import horoscope.dailyhoroscope.rashifal.R;
import horoscope.dailyhoroscope.rashifal.chinese.ChineseMainActivity;
import horoscope.dailyhoroscope.rashifal.network.HttpLogin;
import horoscope.dailyhoroscope.rashifal.pojo.AllSignsList;
import horoscope.dailyhoroscope.rashifal.pojo.PrefsHelper;
import horoscope.dailyhoroscope.rashifal.utils.CommonUtility;
import horoscope.dailyhoroscope.rashifal.utils.ConnectionDetector;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.Document;

/**
 * The bound view fields are package-visible because the generated binding class assigns them
 * directly; they are usable only after ButterKnife.bind in onCreate.
 */
public class MonthlyHoroscopeActivity extends AppCompatActivity {
    @BindView(R.id.monthly_overview_text)
    TextView monthlyOverviewText;
    @BindView(R.id.monthly_romantic_text)
    TextView monthlyRomanticText;
    @BindView(R.id.monthly_business_text)
    TextView monthlyBusinessText;
    @BindView(R.id.monthly_fitness_text)
    TextView monthlyFitnessText;
    @BindView(R.id.sign_image)
    ImageView signImage;
    @BindView(R.id.sign_textview)
    TextView signText;
    @BindView(R.id.sign_date_range)
    TextView signRange;
    /**
     * Set in init from the choose_sign extra and read both there and on the fetch threads;
     * equalsIgnoreCase returns false for a null argument, so if the extra is absent no entry ever
     * matches.
     */
    private String chooseSign;
    private PrefsHelper prefsHelper;
    @BindView(R.id.adView)
    AdView adview;
    private InterstitialAd mInterstitialAd;
    @BindView(R.id.upper_view)
    LinearLayout upperView;
    @BindView(R.id.sign_date_textview)
    TextView signDateText;
    private ConnectionDetector mConnectionDetector;
    private JSONObject jsonData = null;
    @BindView(R.id.overview_progress)
    ProgressBar overviewProgress;
    @BindView(R.id.romantic_progress)
    ProgressBar romanticProgress;
    @BindView(R.id.business_progress)
    ProgressBar businessProgress;
    @BindView(R.id.fitness_progress)
    ProgressBar fitnessProgress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonUtility.configTheme(this);
        setContentView(R.layout.activity_monthly_horoscope);
        // bind must come after setContentView because it looks up views in the inflated layout,
        // and init must come after bind because its first steps write to those bound fields.
        ButterKnife.bind(this);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        init();
    }

    /**
     * Runs once from onCreate. setBackgroundColor and the sign switch write to bound views, and
     * every section block below needs prefsHelper and mConnectionDetector, so the order of the
     * steps here matters.
     */
    private void init() {
        setBackgroundColor(this);
        Intent intent = getIntent();
        // The index defaults to 0 when the extra is absent; 0, or any value outside 1 to 12,
        // matches no case, so the image, sign name, date range and action bar title keep whatever
        // the layout and activity already had.
        int signIndex = intent.getIntExtra("sign_index", 0);

        // Must exist before the first updateHoroscopeData call below, which checks connectivity
        // through it.
        mConnectionDetector = new ConnectionDetector(this);

        switch (signIndex) {
            case 1:
                signImage.setImageResource(R.drawable.aries_second);
                signText.setText("Aries");
                signRange.setText("Mar 21 - Apr 19");
                getSupportActionBar().setTitle("Aries Monthly Horoscope");
                break;

            case 2:
                signImage.setImageResource(R.drawable.taurus_second);
                signText.setText("Taurus");
                signRange.setText("Apr 20 - May 20");
                getSupportActionBar().setTitle("Taurus Monthly Horoscope");
                break;

            case 3:
                signImage.setImageResource(R.drawable.gemini_second);
                signText.setText("Gemini");
                signRange.setText("May 21 - Jun 20");
                getSupportActionBar().setTitle("Gemini Monthly Horoscope");
                break;

            case 4:
                signImage.setImageResource(R.drawable.cancer_second);
                signText.setText("Cancer");
                signRange.setText("Jun 21 - Jul 22");
                getSupportActionBar().setTitle("Cancer Monthly Horoscope");
                break;

            case 5:
                signImage.setImageResource(R.drawable.leo_second);
                signText.setText("Leo");
                signRange.setText("Jul 23 - Aug 22");
                getSupportActionBar().setTitle("Leo Monthly Horoscope");
                break;

            case 6:
                signImage.setImageResource(R.drawable.virgo_second);
                signText.setText("Virgo");
                signRange.setText("Aug 23 - Sep 22");
                getSupportActionBar().setTitle("Virgo Monthly Horoscope");
                break;

            case 7:
                signImage.setImageResource(R.drawable.libra_second);
                signText.setText("Libra");
                signRange.setText("Sept 23 - Oct 22");
                getSupportActionBar().setTitle("Libra Monthly Horoscope");
                break;

            case 8:
                signImage.setImageResource(R.drawable.scorpio_second);
                signText.setText("Scorpio");
                signRange.setText("Oct 23 - Nov 21");
                getSupportActionBar().setTitle("Scorpio Monthly Horoscope");
                break;

            case 9:
                signImage.setImageResource(R.drawable.sagittarius_second);
                signText.setText("Sagittarius");
                signRange.setText("Nov 22 - Dec 21");
                getSupportActionBar().setTitle("Sagittarius Monthly Horoscope");
                break;

            case 10:
                signImage.setImageResource(R.drawable.capricorn_second);
                signText.setText("Capricorn");
                signRange.setText("Dec 22 - Jan 19");
                getSupportActionBar().setTitle("Capricorn Monthly Horoscope");
                break;

            case 11:
                signImage.setImageResource(R.drawable.aquarius_second);
                signText.setText("Aquarius");
                signRange.setText("Jan 20 - Feb 18");
                getSupportActionBar().setTitle("Aquarius Monthly Horoscope");
                break;

            case 12:
                signImage.setImageResource(R.drawable.pisces_second);
                signText.setText("Pisces");
                signRange.setText("Feb 19 - Mar 20");
                getSupportActionBar().setTitle("Pisces Monthly Horoscope");
                break;
        }

        // Created before the section blocks and before any fetch thread starts, since both read
        // it.
        prefsHelper = new PrefsHelper(this);
        chooseSign = getIntent().getStringExtra("choose_sign");

        // Each section uses a flag key and a data key. When the flag is true, the data key holds
        // the text of a whole feed: a top-level Date plus a SignsData array of SignName and
        // Description entries. An empty array, or a blank description for the chosen sign, falls
        // back to a network fetch; otherwise the cached text is shown without any network use.
        if(prefsHelper.getPref("is_monthly_overview",false)){
            try {
                JSONObject object = new JSONObject(prefsHelper.getPref("monthly_overview",""));
                JSONArray jsonArray = object.getJSONArray("SignsData");
                if(jsonArray.length() == 0){
                    updateHoroscopeData(new AllSignsList("is_monthly_overview","monthly_overview","monthly-overview.aspx"),overviewProgress,monthlyOverviewText);
                }else{
                    for(int i =0;i<jsonArray.length();i++){
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        // Every entry is checked and only one whose SignName matches chooseSign,
                        // ignoring case, is used; with no such entry, this section keeps its
                        // layout text and no fetch starts.
                        if(jsonObject.getString("SignName").equalsIgnoreCase(chooseSign)){
                            if(jsonObject.getString("Description").trim().length() == 0){
                                updateHoroscopeData(new AllSignsList("is_monthly_overview","monthly_overview","monthly-overview.aspx"),overviewProgress,monthlyOverviewText);
                            }else{
                                monthlyOverviewText.setText(jsonObject.getString("Description"));
                                // Only the overview block sets the date line from cache.
                                // substring(0,16) keeps the day name, comma and space, two-digit
                                // day, space, month name, space and four-digit year, which is
                                // 3+2+2+1+3+1+4 = 16 characters, the exact shape getMonthlyDate
                                // parses.
                                signDateText.setText(getMonthlyDate(object.getString("Date").substring(0,16)));
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                // Malformed cached text or a missing key only logs the trace here, so the section
                // shows no text and no fetch is started.
                e.printStackTrace();
            }

        }else{
            updateHoroscopeData(new AllSignsList("is_monthly_overview","monthly_overview","monthly-overview.aspx"),overviewProgress,monthlyOverviewText);
        }

        // Same cache-or-fetch steps as the overview block, using the romance keys and views; this
        // block does not touch the date line.
        if(prefsHelper.getPref("is_monthly_romantic",false)){
            try {
                JSONObject object = new JSONObject(prefsHelper.getPref("monthly_romantic",""));
                JSONArray jsonArray = object.getJSONArray("SignsData");
                if(jsonArray.length() == 0){
                    updateHoroscopeData(new AllSignsList("is_monthly_romantic","monthly_romantic","monthly-romantic.aspx"),romanticProgress,monthlyRomanticText);
                }else{
                    for(int i =0;i<jsonArray.length();i++){
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        if(jsonObject.getString("SignName").equalsIgnoreCase(chooseSign)){
                            if(jsonObject.getString("Description").trim().length() == 0){
                                updateHoroscopeData(new AllSignsList("is_monthly_romantic","monthly_romantic","monthly-romantic.aspx"),romanticProgress,monthlyRomanticText);
                            }else{
                                monthlyRomanticText.setText(jsonObject.getString("Description"));
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }else{
            updateHoroscopeData(new AllSignsList("is_monthly_romantic","monthly_romantic","monthly-romantic.aspx"),romanticProgress,monthlyRomanticText);
        }

        // Same steps again with the business keys, progress bar and text view.
        if(prefsHelper.getPref("is_monthly_business",false)){
            try {
                JSONObject object = new JSONObject(prefsHelper.getPref("monthly_business",""));
                JSONArray jsonArray = object.getJSONArray("SignsData");
                if(jsonArray.length() == 0){
                    updateHoroscopeData(new AllSignsList("is_monthly_business","monthly_business","monthly-business.aspx"),businessProgress,monthlyBusinessText);
                }else{
                    for(int i =0;i<jsonArray.length();i++){
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        if(jsonObject.getString("SignName").equalsIgnoreCase(chooseSign)){
                            if(jsonObject.getString("Description").trim().length() == 0){
                                updateHoroscopeData(new AllSignsList("is_monthly_business","monthly_business","monthly-business.aspx"),businessProgress,monthlyBusinessText);
                            }else{
                                monthlyBusinessText.setText(jsonObject.getString("Description"));
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }else{
            updateHoroscopeData(new AllSignsList("is_monthly_business","monthly_business","monthly-business.aspx"),businessProgress,monthlyBusinessText);
        }

        // Same steps again with the fitness keys, progress bar and text view.
        if(prefsHelper.getPref("is_monthly_fitness",false)){
            try {
                JSONObject object = new JSONObject(prefsHelper.getPref("monthly_fitness",""));
                JSONArray jsonArray = object.getJSONArray("SignsData");
                if(jsonArray.length() == 0){
                    updateHoroscopeData(new AllSignsList("is_monthly_fitness","monthly_fitness","monthly-fitness.aspx"),fitnessProgress,monthlyFitnessText);
                }else{
                    for(int i =0;i<jsonArray.length();i++){
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        if(jsonObject.getString("SignName").equalsIgnoreCase(chooseSign)){
                            if(jsonObject.getString("Description").trim().length() == 0){
                                updateHoroscopeData(new AllSignsList("is_monthly_fitness","monthly_fitness","monthly-fitness.aspx"),fitnessProgress,monthlyFitnessText);
                            }else{
                                monthlyFitnessText.setText(jsonObject.getString("Description"));
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }else{
            updateHoroscopeData(new AllSignsList("is_monthly_fitness","monthly_fitness","monthly-fitness.aspx"),fitnessProgress,monthlyFitnessText);
        }

        // The banner is requested only after all four sections have been started. Both the load
        // and the failure callbacks build a fresh interstitial and load it, so mInterstitialAd
        // stays null until the banner request has finished one way or the other.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adview.loadAd(adRequest);
        adview.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // createNewIntAd must assign the field before loadIntAdd runs, because loadIntAdd
                // loads whatever the field holds.
                mInterstitialAd = createNewIntAd();
                loadIntAdd();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                mInterstitialAd = createNewIntAd();
                loadIntAdd();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.horoscope_menus_with_refresh, menu);
        // Returning true makes the inflated menu, which includes the refresh item, visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id){
            case android.R.id.home:
                onBackPressed();
                break;
            // NEW_TASK together with CLEAR_TASK removes every activity in the task, this one
            // included, and leaves the main sign screen as the only one; the slide animation is
            // applied after the new screen starts.
            case R.id.action_home:
                Intent intent = new Intent(this,HoroscopeMainSignActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                break;
            case R.id.action_refresh:
                 // Fetches all four sections from the network again, whatever their cache flags
                 // say.
                 callRefreshHoroscope();
                 break;
        }

        // Handled items still fall through to the superclass, and its result is what gets
        // returned.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts four independent fetch threads, one per section. When offline, each call shows its
     * own toast, so four toasts are queued.
     */
    private void callRefreshHoroscope() {
        updateHoroscopeData(new AllSignsList("is_monthly_overview","monthly_overview","monthly-overview.aspx"),overviewProgress,monthlyOverviewText);
        updateHoroscopeData(new AllSignsList("is_monthly_romantic","monthly_romantic","monthly-romantic.aspx"),romanticProgress,monthlyRomanticText);
        updateHoroscopeData(new AllSignsList("is_monthly_business","monthly_business","monthly-business.aspx"),businessProgress,monthlyBusinessText);
        updateHoroscopeData(new AllSignsList("is_monthly_fitness","monthly_fitness","monthly-fitness.aspx"),fitnessProgress,monthlyFitnessText);
    }

    @Override
    public void onBackPressed() {
        // The interstitial is shown only if it has finished loading, and the activity finishes
        // either way, right after show() is called.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // unbind in the binding class sets adview to null, so each lifecycle hook checks it first.
        // The banner is resumed after super.onResume, and paused or destroyed before the
        // superclass call.
        if (adview != null) {
            adview.resume();
        }
    }

    /**
     * Called when leaving the activity
     */
    @Override
    public void onPause() {
        if (adview != null) {
            adview.pause();
        }
        super.onPause();
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        if (adview != null) {
            adview.destroy();
        }
        super.onDestroy();
    }


    /**
     * Builds a new interstitial that has not been loaded yet, using the ad unit id from the
     * full_scree_add string resource. Its listener only logs, so loading, failing or closing the
     * ad changes no state in this activity.
     */
    private InterstitialAd createNewIntAd() {
        InterstitialAd intAd = new InterstitialAd(this);
        intAd.setAdUnitId(getString(R.string.full_scree_add));
        intAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.e("add loaded","add loaded");
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.e("add load fail","ad loading failure");
            }

            @Override
            public void onAdClosed() {
                Log.e("close add","add closed");
            }
        });
        return intAd;
    }

    /**
     * Needs mInterstitialAd to be non-null; its only callers run it right after assigning that
     * field.
     */
    private void loadIntAdd() {
        AdRequest ar = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(ar);
    }

    /**
     * Wired up by the binding class through a debounced click listener on the chinese_horoscope
     * view.
     */
    @OnClick(R.id.chinese_horoscope)
    public void chineseHoroscope() {
        Intent intent = new Intent(MonthlyHoroscopeActivity.this, ChineseMainActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.push_left,R.anim.push_out);
    }

    /**
     * Fetches one section's feed and shows the chosen sign's description in the given TextView.
     * When offline it only shows a toast. When online it shows the spinner, and a worker thread
     * downloads the feed document for the category path. The thread converts that document to JSON
     * through storeLoginInformation, passing the section's flag and data keys, the same pair init
     * reads, and posts every view change through runOnUiThread, because views may only be changed
     * on the main thread.
     */
    private void updateHoroscopeData(final AllSignsList allSignsList,final ProgressBar progressBar,final TextView signDescriptionTextview) {
            jsonData =null;
            if(mConnectionDetector.isConnectingToInternet()){
                progressBar.setVisibility(View.VISIBLE);
                Thread t = new Thread(new Runnable() {
                    public void run() {
                        // The address is the fixed feed base plus the section's category path, for
                        // example monthly-overview.aspx for the overview section.
                        Document doc = new HttpLogin().getDocumentNew("https://www.astrology.com/us/offsite/rss/" + allSignsList.getCategoryUrl());
                        // Each section fetches on its own thread, so each works on its own result.
                        final JSONObject jsonData = new HttpLogin().storeLoginInformation(doc, allSignsList.getIsCategoryDataExist(), allSignsList.getCategoryData(),prefsHelper);
                        Log.e("json object is : ", String.valueOf(jsonData));
                        // Records whether any view update was posted. It is read only on this
                        // thread, after all the checks below have run.
                        boolean shown = false;
                        if (jsonData != null) {
                            try {
                                final JSONArray jsonArray = jsonData.getJSONArray("SignsData");
                                // An empty SignsData array shows the failure string and hides the
                                // spinner, with no retry.
                                if (jsonArray.length() == 0) {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            signDescriptionTextview.setText(R.string.failure_fetch_data);
                                            progressBar.setVisibility(View.GONE);
                                        }
                                    });
                                    shown = true;

                                } else {
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        final JSONObject dataOfSign = jsonArray.getJSONObject(i);
                                        // An entry must match the chosen sign and have non-blank
                                        // text. Every such entry posts its own update, so if the
                                        // feed has duplicates, the last update to run is the one
                                        // that stays on screen.
                                        if (dataOfSign.getString("SignName").equalsIgnoreCase(chooseSign)
                                                && dataOfSign.getString("Description").trim().length() != 0) {
                                            runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    try {
                                                        signDescriptionTextview.setText(dataOfSign.getString("Description"));
                                                        // Every section's success writes to the same
                                                        // signDateText, so the date line comes from
                                                        // whichever section's update runs last. The feed
                                                        // Date is cut to 16 characters, as in init.
                                                        signDateText.setText(getMonthlyDate(jsonData.getString("Date").substring(0,16)));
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
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                        // A failed fetch, a JSON error or no usable entry for the sign also shows
                        // the failure message and hides the spinner.
                        if (!shown) {
                            CommonUtility.showFetchFailure(MonthlyHoroscopeActivity.this, progressBar, signDescriptionTextview);
                        }
                    }
                });
                // Thread priority is only a hint to the scheduler; the section threads still
                // finish in no fixed order.
                t.setPriority(Thread.MAX_PRIORITY);
                t.start();
            }else{
                // When offline, only the toast is shown; the section keeps its current text and
                // the spinner's visibility is left unchanged.
                Toast.makeText(this, getResources().getString(R.string.internet_error), Toast.LENGTH_SHORT).show();
            }
    }

    /**
     * Turns the feed's start date into a "dd MMM - dd MMM" span ending one calendar month later.
     * Calendar.add clamps to the end of the shorter month, so a start of 31 Jan gives "31 Jan - 28
     * Feb", or 29 Feb in a leap year. The feed's English day and month names are parsed in
     * English; the span is written in the device's default locale. Returns null on a parse
     * failure; TextView.setText(null) shows empty text.
     */
    private String getMonthlyDate(String startDate){
        SimpleDateFormat dateFormat = new SimpleDateFormat("E, dd MMM yyyy", Locale.ENGLISH);
        Date date;
        try {
            date = dateFormat.parse(startDate);
            dateFormat = new SimpleDateFormat("dd MMM");
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            cal.add(Calendar.MONTH, 1);
            return dateFormat.format(date) + " - "+dateFormat.format(cal.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Reached only after a ParseException has been logged.
        return null;
    }

    /**
     * Tints the header view to match the saved theme: each of the eight theme colours stored under
     * app_theme_key maps to its own header colour. Matching is case-sensitive, so the stored text
     * must equal a case label exactly, including the upper-case last one. An unset key or any
     * unlisted value leaves the layout's background unchanged. The method writes to upperView, so
     * it only works after ButterKnife.bind.
     */
    public void setBackgroundColor(Context context) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        String theme = prefs.getString(context.getResources().getString(R.string.app_theme_key), "");
        switch (theme) {
            case "#f4ac83":
                upperView.setBackgroundColor(Color.parseColor("#FFC57B62"));
                break;
            case "#99ca95":
                upperView.setBackgroundColor(Color.parseColor("#FF6DAA65"));
                break;
            case "#a0c4d8":
                upperView.setBackgroundColor(Color.parseColor("#FF71ADCB"));
                break;
            case "#667f9e":
                upperView.setBackgroundColor(Color.parseColor("#FF506D88"));
                break;
            case "#72405c":
                upperView.setBackgroundColor(Color.parseColor("#FF865671"));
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
