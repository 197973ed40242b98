/*
 * Fills five weekly sections for one sign. Each comes from a JSON feed cached in PrefsHelper or,
 * when there is none or the user refreshes, from a download on a background thread whose result is
 * applied on the UI thread. Every section is described by an AllSignsList that is passed down
 * through showSection and updateHoroscopeData. All sections pick their entry with findSign against
 * chooseSign, and all write the same signDateText, so the last section to be shown sets the week
 * range. chooseSign, prefsHelper and mConnectionDetector must be set before the first showSections
 * call.
 */
package horoscope.dailyhoroscope.rashifal.activities;

import android.content.Intent;
import android.os.Bundle;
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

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

/**
 * Shows the overview, romantic, business, travel and flirt weekly readings for one sign, each
 * from its cached feed or from a fresh fetch, as MonthlyHoroscopeActivity does for the month.
 * The header comes from the "sign_index" extra; the feed entry is matched by "choose_sign".
 */
public class WeeklyHoroscopeActivity extends AppCompatActivity {
    @BindView(R.id.weekly_overview_text)
    TextView weeklyOverviewText;
    @BindView(R.id.weekly_romantic_text)
    TextView weeklyRomanticText;
    @BindView(R.id.weekly_business_text)
    TextView weeklyBusinessText;
    @BindView(R.id.weekly_travel_text)
    TextView weeklyTravelText;
    @BindView(R.id.weekly_flirt_text)
    TextView weeklyFlirtText;
    @BindView(R.id.sign_image)
    ImageView signImage;
    @BindView(R.id.sign_textview)
    TextView signText;
    @BindView(R.id.sign_date_range)
    TextView signRange;
    @BindView(R.id.sign_date_textview)
    TextView signDateText;
    @BindView(R.id.overview_progress)
    ProgressBar overviewProgress;
    @BindView(R.id.weekly_romantic_progress)
    ProgressBar weeklyRomanticProgress;
    @BindView(R.id.weekly_business_progress)
    ProgressBar weeklyBusinessProgress;
    @BindView(R.id.weekly_travel_progress)
    ProgressBar weeklyTravelProgress;
    @BindView(R.id.weekly_flirt_progress)
    ProgressBar weeklyFlirtProgress;
    @BindView(R.id.upper_view)
    LinearLayout upperView;
    @BindView(R.id.adView)
    AdView adview;

    private String chooseSign;
    private PrefsHelper prefsHelper;
    private ConnectionDetector mConnectionDetector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonUtility.configTheme(this);
        setContentView(R.layout.activity_weekly_horoscope);
        ButterKnife.bind(this);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        CommonUtility.setHeaderColor(this, upperView);
        // The default 0 fails the range check, which leaves the header as laid out.
        int signIndex = getIntent().getIntExtra("sign_index", 0);
        if (signIndex >= 1 && signIndex <= 12) {
            signImage.setImageResource(CommonUtility.SIGN_IMAGES[signIndex - 1]);
            signText.setText(CommonUtility.SIGN_NAMES[signIndex - 1]);
            signRange.setText(CommonUtility.SIGN_RANGES[signIndex - 1]);
            getSupportActionBar().setTitle(CommonUtility.SIGN_NAMES[signIndex - 1] + " Weekly Horoscope");
        }

        mConnectionDetector = new ConnectionDetector(this);
        prefsHelper = new PrefsHelper(this);
        chooseSign = getIntent().getStringExtra("choose_sign");
        // Runs only after chooseSign and both helpers are set, since each section reads them at
        // once.
        showSections(false);

        adview.loadAd(new AdRequest.Builder().build());
    }

    /** Each section shows its cache, or is fetched when it has none or when refreshing. */
    private void showSections(boolean refresh) {
        // Each AllSignsList holds the cache flag key, the cache data key and the feed page name,
        // read back through getIsCategoryDataExist, getCategoryData and getCategoryUrl.
        showSection(new AllSignsList("is_weekly_overview", "weekly_overview", "weekly-overview.aspx"), overviewProgress, weeklyOverviewText, refresh);
        showSection(new AllSignsList("is_weekly_romantic", "weekly_romantic", "weekly-romantic.aspx"), weeklyRomanticProgress, weeklyRomanticText, refresh);
        showSection(new AllSignsList("is_weekly_business", "weekly_business", "weekly-business.aspx"), weeklyBusinessProgress, weeklyBusinessText, refresh);
        showSection(new AllSignsList("is_weekly_travel", "weekly_travel", "weekly-travel.aspx"), weeklyTravelProgress, weeklyTravelText, refresh);
        showSection(new AllSignsList("is_weekly_flirt", "weekly_flirt", "weekly-flirt.aspx"), weeklyFlirtProgress, weeklyFlirtText, refresh);
    }

    /**
     * The cache is shown when it holds a non-blank description for the chosen sign; an empty
     * "SignsData" or a blank description starts a fetch instead, as on the monthly screen.
     */
    private void showSection(AllSignsList section, ProgressBar progressBar, TextView textView, boolean refresh) {
        // A missing or false flag means nothing is cached yet, so the section goes straight to a
        // fetch.
        if (refresh || !prefsHelper.getPref(section.getIsCategoryDataExist(), false)) {
            updateHoroscopeData(section, progressBar, textView);
            return;
        }
        try {
            // Cached text that is not valid JSON, or that lacks "SignsData", "Date" or an entry
            // field, lands in the catch and leaves the section unchanged.
            JSONObject feed = new JSONObject(prefsHelper.getPref(section.getCategoryData(), ""));
            JSONObject sign = findSign(feed);
            // When the feed has entries but none matches chooseSign, neither branch runs, so no
            // fetch starts and the text stays as it was.
            if (feed.getJSONArray("SignsData").length() == 0 || (sign != null && sign.getString("Description").trim().length() == 0)) {
                updateHoroscopeData(section, progressBar, textView);
            } else if (sign != null) {
                textView.setText(sign.getString("Description"));
                // signDateText is shared, so each section overwrites the range written by the one
                // before it.
                signDateText.setText(getWeeklyDate(feed.getString("Date")));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the first entry whose "SignName" matches chooseSign ignoring case, or null when none
     * does. A null chooseSign matches nothing, because equalsIgnoreCase(null) is false.
     */
    private JSONObject findSign(JSONObject feed) throws JSONException {
        JSONArray signsData = feed.getJSONArray("SignsData");
        for (int i = 0; i < signsData.length(); i++) {
            if (signsData.getJSONObject(i).getString("SignName").equalsIgnoreCase(chooseSign)) {
                return signsData.getJSONObject(i);
            }
        }
        return null;
    }

    /** Fetches one section off the main thread; HttpLogin caches it for the next visit. */
    private void updateHoroscopeData(final AllSignsList section, final ProgressBar progressBar, final TextView textView) {
        // When offline, each section that needs a fetch shows its own toast, so a refresh can show
        // up to five of them, and no spinner appears.
        if (!mConnectionDetector.isConnectingToInternet()) {
            Toast.makeText(this, getResources().getString(R.string.internet_error), Toast.LENGTH_SHORT).show();
            return;
        }
        // Hidden again only by the UI-thread callback below.
        progressBar.setVisibility(View.VISIBLE);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Download and parse run here because Android forbids network work on the main
                // thread. The feed may come back null, which the callback checks.
                final JSONObject feed = new HttpLogin().storeLoginInformation(
                        new HttpLogin().getDocumentNew("https://www.astrology.com/us/offsite/rss/" + section.getCategoryUrl()),
                        section.getIsCategoryDataExist(), section.getCategoryData(), prefsHelper);
                Log.e("json object is : ", String.valueOf(feed));
                // Views may only be touched on the UI thread, so all display work is posted back
                // to it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A failed fetch, an empty feed, a JSON error or no usable entry for the
                        // sign shows the failure message; the spinner is hidden either way.
                        textView.setText(R.string.failure_fetch_data);
                        try {
                            // findSign throws for a feed without "SignsData", and the catch then
                            // keeps the failure text that was already set.
                            JSONObject sign = feed == null ? null : findSign(feed);
                            if (sign != null && sign.getString("Description").trim().length() != 0) {
                                textView.setText(sign.getString("Description"));
                                signDateText.setText(getWeeklyDate(feed.getString("Date")));
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // Placed after the try so the spinner hides even when parsing throws.
                        progressBar.setVisibility(View.GONE);
                    }
                });
            }
        });
        thread.setPriority(Thread.MAX_PRIORITY);
        thread.start();
    }

    /**
     * Turns the feed's English date ("E, dd MMM yyyy" in its first 16 characters) into the
     * "dd MMM - dd MMM" week that starts on it. Returns null when it cannot be parsed, which shows
     * empty text.
     */
    private String getWeeklyDate(String feedDate) {
        // English names let the feed's day and month abbreviations parse whatever the device
        // locale is.
        SimpleDateFormat dateFormat = new SimpleDateFormat("E, dd MMM yyyy", Locale.ENGLISH);
        try {
            // Needs at least 16 characters. A three-letter day name makes "E, dd MMM yyyy" exactly
            // 16 long, so anything after it, such as a time, is cut off.
            Date date = dateFormat.parse(feedDate.substring(0, 16));
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            // Adding six days gives a seven-day span counting both ends. From day 28 of a 30-day
            // month, the range ends on day 04 of the next month.
            cal.add(Calendar.DAY_OF_MONTH, 6);
            // No locale is given, so the printed range uses the device locale's month names.
            dateFormat = new SimpleDateFormat("dd MMM");
            return dateFormat.format(date) + " - " + dateFormat.format(cal.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.horoscope_menus_with_refresh, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
            case R.id.action_home:
                Intent intent = new Intent(this, HoroscopeMainSignActivity.class);
                // Starts the main sign screen as the only activity of a fresh task, so back cannot
                // return here.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case R.id.action_refresh:
                // Forces a fetch of all five sections, ignoring whatever is cached.
                showSections(true);
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    protected void onResume() {
        super.onResume();
        adview.resume();
    }

    @Override
    public void onPause() {
        // The ad pauses before the activity's own pause and is destroyed before its own destroy,
        // the reverse of onResume.
        adview.pause();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        adview.destroy();
        super.onDestroy();
    }

    @OnClick(R.id.chinese_horoscope)
    public void chineseHoroscope() {
        startActivity(new Intent(this, ChineseMainActivity.class));
        overridePendingTransition(R.anim.push_left, R.anim.push_out);
    }
}
