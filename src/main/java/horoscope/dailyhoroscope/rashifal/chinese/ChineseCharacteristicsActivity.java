/*
 * Shows the traits of one of twelve Chinese zodiac signs, chosen by the integer "sign_index" extra
 * (1 for Rat through 12 for Pig). For that sign it sets the image, the name, the action bar title
 * and the text returned by the matching ChinaChar getter. onCreate applies the theme, inflates the
 * layout, binds the views and then calls init, which also tints the header from the saved theme,
 * gets the analytics tracker and loads a banner ad. Whether the banner loads or fails, its
 * listener builds and loads a fresh interstitial, which onBackPressed shows if it is ready before
 * closing the screen. onResume reports a screen view, so it relies on init having set mTracker
 * first.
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
import horoscope.dailyhoroscope.rashifal.application.DailyHoroscopeApp;
import horoscope.dailyhoroscope.rashifal.utils.ChinaChar;
import horoscope.dailyhoroscope.rashifal.utils.CommonUtility;

public class ChineseCharacteristicsActivity extends AppCompatActivity {

    /**
     * These fields are filled by ButterKnife.bind in onCreate and are null until then; they stay
     * non-private because the generated binding class assigns them directly.
     */
    @BindView(R.id.sign_image)
    ImageView signImage;
    @BindView(R.id.sign_textview)
    TextView signText;
    @BindView(R.id.daily_text)
    TextView dailyChineseDescription;
    @BindView(R.id.adView)
    AdView adview;
    @BindView(R.id.upper_view)
    LinearLayout upperView;
    /**
     * Source of the trait text, created fresh in init on every onCreate.
     */
    private ChinaChar chineseCharater;
    private Tracker mTracker;
    /**
     * Stays null until the banner ad reports success or failure, so a back press before then shows
     * no interstitial.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so whatever theme it sets is already in place when the
        // layout is inflated.
        CommonUtility.configTheme(this);
        setContentView(R.layout.activity_chinese_characteristics);
        // Binding has to come before init, which reads every bound view; before this call those
        // fields are null.
        ButterKnife.bind(this);
        setActionBar();
        init();
    }

    private void setActionBar() {
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    private void init() {
        // Runs before the sign switch, so the header colour is set no matter which sign is shown.
        setBackgroundColor(this);
        // Defaults to 0 when the extra is missing; 0 or any value outside 1 to 12 matches no case
        // below, so the image, name and description keep their layout content and the title is
        // left unchanged.
        int signIndex = getIntent().getIntExtra("sign_index", 0);

        chineseCharater = new ChinaChar();
        // Each case sets the same four things. For example, sign_index 5 shows dragon_second, the
        // name Dragon, the title Dragon Characteristics and the text from getFifthChar. Adding a
        // sign means adding a case both here and in ChineseChooseSignActivity.
        switch (signIndex) {
            case 1:
                signImage.setImageResource(R.drawable.rat_second);
                signText.setText("Rat");
                getSupportActionBar().setTitle("Rat Characteristics");
                dailyChineseDescription.setText(chineseCharater.getFirstChar());
                break;
            case 2:
                signImage.setImageResource(R.drawable.ox_second);
                signText.setText("Ox");
                getSupportActionBar().setTitle("Ox Characteristics");
                dailyChineseDescription.setText(chineseCharater.getSecondChar());
                break;
            case 3:
                signImage.setImageResource(R.drawable.tiger_second);
                signText.setText("Tiger");
                getSupportActionBar().setTitle("Tiger Characteristics");
                dailyChineseDescription.setText(chineseCharater.getThirdChar());

                break;
            case 4:
                signImage.setImageResource(R.drawable.rabbit_second);
                signText.setText("Rabbit");
                getSupportActionBar().setTitle("Rabbit Characteristics");
                dailyChineseDescription.setText(chineseCharater.getFourthChar());

                break;
            case 5:
                signImage.setImageResource(R.drawable.dragon_second);
                signText.setText("Dragon");
                getSupportActionBar().setTitle("Dragon Characteristics");
                dailyChineseDescription.setText(chineseCharater.getFifthChar());

                break;
            case 6:
                signImage.setImageResource(R.drawable.snake_second);
                signText.setText("Snake");
                getSupportActionBar().setTitle("Snake Characteristics");
                dailyChineseDescription.setText(chineseCharater.getSixthChar());

                break;
            case 7:
                signImage.setImageResource(R.drawable.horse_second);
                signText.setText("Horse");
                getSupportActionBar().setTitle("Horse Characteristics");
                dailyChineseDescription.setText(chineseCharater.getSeventhChar());

                break;
            case 8:
                signImage.setImageResource(R.drawable.goat_second);
                signText.setText("Goat");
                getSupportActionBar().setTitle("Goat Characteristics");
                dailyChineseDescription.setText(chineseCharater.getEighthChar());

                break;
            case 9:
                signImage.setImageResource(R.drawable.monkey_second);
                signText.setText("Monkey");
                getSupportActionBar().setTitle("Monkey Characteristics");
                dailyChineseDescription.setText(chineseCharater.getNinthChar());

                break;
            case 10:
                signImage.setImageResource(R.drawable.rooster_second);
                signText.setText("Rooster");
                getSupportActionBar().setTitle("Rooster Characteristics");
                dailyChineseDescription.setText(chineseCharater.getTenthChar());

                break;
            case 11:
                signImage.setImageResource(R.drawable.dog_second);
                signText.setText("Dog");
                getSupportActionBar().setTitle("Dog Characteristics");
                dailyChineseDescription.setText(chineseCharater.getEleventhChar());
                break;
            case 12:
                signImage.setImageResource(R.drawable.pig_second);
                signText.setText("Pig");
                getSupportActionBar().setTitle("Pig Characteristics");
                dailyChineseDescription.setText(chineseCharater.getTwelfthChar());
                break;

        }

        // The cast assumes the application object is a DailyHoroscopeApp; mTracker is used later
        // in onResume.
        mTracker = ((DailyHoroscopeApp) getApplication()).getDefaultTracker();
        AdRequest adRequest = new AdRequest.Builder().build();
        // The interstitial is only created from this banner's callbacks, so no interstitial is
        // requested until the banner reports back.
        adview.loadAd(adRequest);
        adview.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Each callback assigns a new instance, replacing any interstitial made by an
                // earlier callback.
                mInterstitialAd = createNewIntAd();
                loadIntAdd();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                // A banner failure still triggers an interstitial request, so the interstitial
                // does not depend on the banner loading successfully.
                mInterstitialAd = createNewIntAd();
                loadIntAdd();
            }
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the home action that onOptionsItemSelected handles; returning true makes the menu
        // visible.
        getMenuInflater().inflate(R.menu.home_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow goes through onBackPressed, so it can show the interstitial just like
            // the back key.
            case android.R.id.home:
                onBackPressed();
                break;

            case R.id.action_home:
                Intent intent = new Intent(this, HoroscopeMainSignActivity.class);
                // NEW_TASK combined with CLEAR_TASK removes every activity in the current task,
                // leaving the main sign screen as the only one.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;

        }
        // This line is also reached for handled items, so the result comes from the superclass
        // rather than a fixed true.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Both checks are needed: the interstitial is null until a banner callback runs, and show
        // is only called once its loading has finished.
        if (mInterstitialAd != null) {
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
        }
        // The screen finishes right after show is called, not after the ad is dismissed.
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner is resumed, paused and destroyed in step with the activity lifecycle.
        if (adview != null) {
            adview.resume();
        }

        // A screen view is sent on every resume, including a return from another screen, under the
        // fixed name Chinese Characteristics.
        mTracker.setScreenName("Chinese Characteristics");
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

    /**
     * Builds an interstitial for the ad unit named by the full_scree_add string resource. Its
     * listener only logs, so once an ad is shown and closed, nothing requests a replacement.
     */
    private InterstitialAd createNewIntAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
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
     * Requires mInterstitialAd to be set first; both callers assign it on the line before.
     */
    private void loadIntAdd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    public void setBackgroundColor(Context context) {
        // Reads the theme value stored under the key from the app_theme_key string resource.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        String themeName = prefs.getString(context.getResources().getString(R.string.app_theme_key), "");
        // The String switch compares exactly and case-sensitively, so the upper-case #A34F73 entry
        // matches only that spelling. A missing preference or an unlisted value leaves upperView
        // with its layout background.
        switch (themeName) {
            case "#72405c":
                // Color.parseColor reads #AARRGGBB here, so the leading FF makes each header
                // colour fully opaque.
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

        }
    }
}
