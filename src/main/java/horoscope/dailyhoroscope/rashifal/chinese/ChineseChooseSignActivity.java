/*
 * Shows a chosen Chinese sign's image and name and offers three entries: daily horoscope, yearly
 * horoscope and characteristics, each opening its screen for the same sign. The integer
 * "sign_index" extra picks the sign and is forwarded unchanged, together with the displayed name
 * in lower case as "choose_sign". onCreate binds the views and runs init, which tints the header
 * and three cards from the saved theme, loads a banner ad and creates the connection checker.
 * Every click handler consults that checker first; without a connection a click only shows a
 * toast.
 */
package horoscope.dailyhoroscope.rashifal.chinese;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v4.util.Pair;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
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
import horoscope.dailyhoroscope.rashifal.activities.HoroscopeMainSignActivity;
import horoscope.dailyhoroscope.rashifal.application.DailyHoroscopeApp;
import horoscope.dailyhoroscope.rashifal.utils.CommonUtility;
import horoscope.dailyhoroscope.rashifal.utils.ConnectionDetector;

public class ChineseChooseSignActivity extends AppCompatActivity {


    /**
     * Bound by ButterKnife.bind in onCreate; kept non-private so the generated binding code can
     * assign it.
     */
    @BindView(R.id.sign_image)
    ImageView signImage;
    @BindView(R.id.sign_textview)
    TextView signText;
    @BindView(R.id.adView)
    AdView adview;
    private Tracker mTracker;
    /**
     * Named upperView but bound to the background_color id; setBackgroundColor tints it.
     */
    @BindView(R.id.background_color)
    LinearLayout upperView;
    /**
     * Created at the end of init; the click handlers use it without a null check, so they rely on
     * init having run.
     */
    private ConnectionDetector connectionDetector;
    /**
     * The three cards are only recoloured in setBackgroundColor; the clicks are bound to the
     * daily_frame, yearly_frame and chinese_characteristics ids instead.
     */
    @BindView(R.id.first_card_layout)
    CardView firstCardLayout;
    @BindView(R.id.second_card_layout)
    CardView secondCardLayout;
    @BindView(R.id.third_card_layout)
    CardView thirdCardLayout;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonUtility.configTheme(this);
        setContentView(R.layout.activity_chinese_choose_sign);
        ButterKnife.bind(this);
        // Enables the up arrow, which onOptionsItemSelected routes to onBackPressed.
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        init();
    }

    private void init() {
        setBackgroundColor(this);
        // This is 0 when the extra is missing. Values outside 1 to 12 match no case, so the image
        // and name keep their layout content and the title is left unchanged. The click handlers
        // then forward whatever text the layout gives signText.
        int signIndex = getIntent().getIntExtra("sign_index", 0);

        // Only the display changes per sign; for example, sign_index 3 shows tiger_second, Tiger
        // and Tiger Horoscope. The text of signText matters beyond display, because the click
        // handlers forward it.
        switch (signIndex) {
            case 1:
                signImage.setImageResource(R.drawable.rat_second);
                signText.setText("Rat");
                getSupportActionBar().setTitle("Rat Horoscope");

                break;
            case 2:
                signImage.setImageResource(R.drawable.ox_second);
                signText.setText("Ox");
                getSupportActionBar().setTitle("Ox Horoscope");
                break;
            case 3:
                signImage.setImageResource(R.drawable.tiger_second);
                signText.setText("Tiger");
                getSupportActionBar().setTitle("Tiger Horoscope");
                break;
            case 4:
                signImage.setImageResource(R.drawable.rabbit_second);
                signText.setText("Rabbit");
                getSupportActionBar().setTitle("Rabbit Horoscope");
                break;
            case 5:
                signImage.setImageResource(R.drawable.dragon_second);
                signText.setText("Dragon");
                getSupportActionBar().setTitle("Dragon Horoscope");
                break;
            case 6:
                signImage.setImageResource(R.drawable.snake_second);
                signText.setText("Snake");
                getSupportActionBar().setTitle("Snake Horoscope");
                break;
            case 7:
                signImage.setImageResource(R.drawable.horse_second);
                signText.setText("Horse");
                getSupportActionBar().setTitle("Horse Horoscope");
                break;
            case 8:
                signImage.setImageResource(R.drawable.goat_second);
                signText.setText("Goat");
                getSupportActionBar().setTitle("Goat Horoscope");
                break;
            case 9:
                signImage.setImageResource(R.drawable.monkey_second);
                signText.setText("Monkey");
                getSupportActionBar().setTitle("Monkey Horoscope");
                break;
            case 10:
                signImage.setImageResource(R.drawable.rooster_second);
                signText.setText("Rooster");
                getSupportActionBar().setTitle("Rooster Horoscope");
                break;
            case 11:
                signImage.setImageResource(R.drawable.dog_second);
                signText.setText("Dog");
                getSupportActionBar().setTitle("Dog Horoscope");

                break;
            case 12:
                signImage.setImageResource(R.drawable.pig_second);
                signText.setText("Pig");
                getSupportActionBar().setTitle("Pig Horoscope");
                break;
        }


        // The cast assumes the application is a DailyHoroscopeApp; onResume uses mTracker, which
        // onCreate has set by then.
        mTracker = ((DailyHoroscopeApp) getApplication()).getDefaultTracker();
        AdRequest adRequest = new AdRequest.Builder().build();
        // No listener is attached here, so this screen never requests an interstitial.
        adview.loadAd(adRequest);
        connectionDetector = new ConnectionDetector(this);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home_menu, menu);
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
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;

        }
        // Returned for handled items too, so the superclass decides the result.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Click on the daily_frame view, wired by ButterKnife.
     */
    @OnClick(R.id.daily_frame)
    public void dailyHoroscope() {
        // Checked on every click, since connectivity can change while the screen is open.
        if (connectionDetector.isConnectingToInternet()) {

            // Shared element transitions need Lollipop (API 21) or later; older devices get a
            // plain start.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                Intent intent = new Intent(this, ChineseDailyActivity.class);
                // Example: with signText showing Monkey, the target receives monkey as choose_sign
                // and the original 9 as sign_index.
                intent.putExtra("choose_sign", signText.getText().toString().toLowerCase());
                // Re-read from this activity's own intent rather than kept in a field; 0 is
                // forwarded if the extra was missing.
                intent.putExtra("sign_index", getIntent().getIntExtra("sign_index", 0));
                // sign_image and sign_textview are transition names; the target screen must give
                // its matching views the same names for the image and name to animate across.
                ActivityOptionsCompat options = ActivityOptionsCompat.
                        makeSceneTransitionAnimation(this, new Pair<View, String>(signImage
                                , "sign_image"), new Pair<View, String>(signText, "sign_textview"));

                startActivity(intent, options.toBundle());

            } else {

                // This branch has no overridePendingTransition call, unlike the yearly and
                // characteristics handlers, so the default animation applies.
                Intent intent = new Intent(this, ChineseDailyActivity.class);
                intent.putExtra("choose_sign", signText.getText().toString().toLowerCase());
                intent.putExtra("sign_index", getIntent().getIntExtra("sign_index", 0));
                startActivity(intent);

            }


        } else {
            Toast.makeText(this, getResources().getString(R.string.internet_error), Toast.LENGTH_SHORT).show();

        }

    }

    /**
     * Same flow as dailyHoroscope, but it opens ChineseYearlyHoroscope.
     */
    @OnClick(R.id.yearly_frame)
    public void yearlyHoroscope() {
        if (connectionDetector.isConnectingToInternet()) {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                Intent intent = new Intent(this, ChineseYearlyHoroscope.class);
                intent.putExtra("choose_sign", signText.getText().toString().toLowerCase());
                intent.putExtra("sign_index", getIntent().getIntExtra("sign_index", 0));
                ActivityOptionsCompat options = ActivityOptionsCompat.
                        makeSceneTransitionAnimation(this, new Pair<View, String>(signImage
                                , "sign_image"), new Pair<View, String>(signText, "sign_textview"));

                startActivity(intent, options.toBundle());

            } else {

                Intent intent = new Intent(this, ChineseYearlyHoroscope.class);
                intent.putExtra("choose_sign", signText.getText().toString().toLowerCase());
                intent.putExtra("sign_index", getIntent().getIntExtra("sign_index", 0));
                startActivity(intent);
                // The push animation is applied only on the pre-Lollipop path; the Lollipop path
                // uses the shared element transition instead.
                overridePendingTransition(R.anim.push_left, R.anim.push_out);

            }


        } else {
            Toast.makeText(this, getResources().getString(R.string.internet_error), Toast.LENGTH_SHORT).show();

        }

    }

    /**
     * Same flow again, opening ChineseCharacteristicsActivity, which reads only sign_index;
     * choose_sign is sent but that screen does not read it.
     */
    @OnClick(R.id.chinese_characteristics)
    public void profile() {
        if (connectionDetector.isConnectingToInternet()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                Intent intent = new Intent(this, ChineseCharacteristicsActivity.class);
                intent.putExtra("choose_sign", signText.getText().toString().toLowerCase());
                intent.putExtra("sign_index", getIntent().getIntExtra("sign_index", 0));
                ActivityOptionsCompat options = ActivityOptionsCompat.
                        makeSceneTransitionAnimation(this, new Pair<View, String>(signImage
                                , "sign_image"), new Pair<View, String>(signText, "sign_textview"));

                startActivity(intent, options.toBundle());

            } else {
                Intent intent = new Intent(this, ChineseCharacteristicsActivity.class);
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
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adview != null) {
            adview.resume();
        }

        // A screen view is sent on each resume under the fixed name Chinese Choose sign, so
        // returning from any of the three target screens counts again.
        mTracker.setScreenName("Chinese Choose sign");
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
     * Uses the same theme lookup as ChineseCharacteristicsActivity, but each theme also sets the
     * three card colours. A missing or unlisted theme, including a lower-case form of #A34F73,
     * changes none of the four views.
     */
    public void setBackgroundColor(Context context) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        String themeName = prefs.getString(context.getResources().getString(R.string.app_theme_key), "");
        switch (themeName) {
            case "#72405c":
                // The header colour uses #AARRGGBB with a full-opacity FF prefix, while the card
                // colours are six-digit #RRGGBB, which Color.parseColor also treats as fully
                // opaque.
                upperView.setBackgroundColor(Color.parseColor("#FF865671"));
                firstCardLayout.setCardBackgroundColor(Color.parseColor("#a45c84"));
                secondCardLayout.setCardBackgroundColor(Color.parseColor("#945377"));
                thirdCardLayout.setCardBackgroundColor(Color.parseColor("#84496a"));
                break;

            case "#99ca95":
                upperView.setBackgroundColor(Color.parseColor("#FF6DAA65"));
                firstCardLayout.setCardBackgroundColor(Color.parseColor("#7abd72"));
                secondCardLayout.setCardBackgroundColor(Color.parseColor("#85c17b"));
                thirdCardLayout.setCardBackgroundColor(Color.parseColor("#88c17c"));
                break;
            case "#71bd8c":
                upperView.setBackgroundColor(Color.parseColor("#FF2F9258"));
                firstCardLayout.setCardBackgroundColor(Color.parseColor("#7fc087"));
                secondCardLayout.setCardBackgroundColor(Color.parseColor("#50b371"));
                thirdCardLayout.setCardBackgroundColor(Color.parseColor("#39ac68"));
                break;
            case "#a0c4d8":
                upperView.setBackgroundColor(Color.parseColor("#FF71ADCB"));
                firstCardLayout.setCardBackgroundColor(Color.parseColor("#95d4f3"));
                secondCardLayout.setCardBackgroundColor(Color.parseColor("#86cdf0"));
                // In this theme the second and third cards get the same colour.
                thirdCardLayout.setCardBackgroundColor(Color.parseColor("#86cdf0"));
                break;
            case "#667f9e":
                upperView.setBackgroundColor(Color.parseColor("#FF506D88"));
                firstCardLayout.setCardBackgroundColor(Color.parseColor("#648ca2"));
                secondCardLayout.setCardBackgroundColor(Color.parseColor("#546093"));
                thirdCardLayout.setCardBackgroundColor(Color.parseColor("#4b6f98"));
                break;
            case "#dac66d":
                upperView.setBackgroundColor(Color.parseColor("#FFF7E890"));
                firstCardLayout.setCardBackgroundColor(Color.parseColor("#e7d48f"));
                secondCardLayout.setCardBackgroundColor(Color.parseColor("#e9d887"));
                thirdCardLayout.setCardBackgroundColor(Color.parseColor("#e6d072"));
                break;
            case "#f4ac83":
                upperView.setBackgroundColor(Color.parseColor("#FFC57B62"));
                firstCardLayout.setCardBackgroundColor(Color.parseColor("#f2a797"));
                secondCardLayout.setCardBackgroundColor(Color.parseColor("#f3a086"));
                thirdCardLayout.setCardBackgroundColor(Color.parseColor("#f0997b"));
                break;
            case "#A34F73":
                upperView.setBackgroundColor(Color.parseColor("#FF8D4564"));
                firstCardLayout.setCardBackgroundColor(Color.parseColor("#904073"));
                secondCardLayout.setCardBackgroundColor(Color.parseColor("#843A6A"));
                thirdCardLayout.setCardBackgroundColor(Color.parseColor("#7E4076"));
                break;

        }

    }
}
