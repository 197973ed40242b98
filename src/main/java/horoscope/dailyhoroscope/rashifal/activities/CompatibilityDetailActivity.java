/*
 * Turns the pair of 1-based sign numbers from the launching intent into 0-based indices. Those
 * indices drive the two sign images and names, the action-bar title and, through pairIndex, the
 * compatibility text. pairIndex folds the ordered pair into one slot of a triangular table, so
 * both orders read the same string. The menu and back handlers add slide animations, the
 * Chinese-horoscope button opens another screen, and the banner ad is loaded, paused, resumed and
 * destroyed along with the activity.
 */
package horoscope.dailyhoroscope.rashifal.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import horoscope.dailyhoroscope.rashifal.R;
import horoscope.dailyhoroscope.rashifal.chinese.ChineseMainActivity;
import horoscope.dailyhoroscope.rashifal.utils.CommonUtility;

/**
 * Shows how two signs get along. The "bundle" extra's "index" is "your_their", both 1-based
 * (1 = Aries ... 12 = Pisces); a pair and its reverse share one text of R.array.compatibility_pairs.
 */
public class CompatibilityDetailActivity extends AppCompatActivity {
    @BindView(R.id.compatibility_text)
    TextView signText;
    @BindView(R.id.your_sign_image)
    ImageView yourSignImage;
    @BindView(R.id.their_sign_image)
    ImageView theirSignImage;
    @BindView(R.id.your_sign_textview)
    TextView yourSignTextView;
    @BindView(R.id.their_sign_textview)
    TextView theirSignTextView;
    @BindView(R.id.adView)
    AdView adview;
    @BindView(R.id.upper_view)
    LinearLayout upperView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied before setContentView so it is already in place when the layout is inflated.
        CommonUtility.configTheme(this);
        setContentView(R.layout.activity_compatibility_detail);
        // Binding must follow setContentView; every @BindView field stays null until this call.
        ButterKnife.bind(this);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        CommonUtility.setHeaderColor(this, upperView);
        // Expects exactly two numeric parts, each 1 to 12 so the sign arrays can be indexed; for
        // example "4_2" gives your = 3 and their = 1.
        String[] pair = getIntent().getBundleExtra("bundle").getString("index").split("_");
        int your = Integer.parseInt(pair[0]) - 1;
        int their = Integer.parseInt(pair[1]) - 1;
        yourSignImage.setImageResource(CommonUtility.SIGN_IMAGES[your]);
        theirSignImage.setImageResource(CommonUtility.SIGN_IMAGES[their]);
        yourSignTextView.setText(CommonUtility.SIGN_NAMES[your]);
        theirSignTextView.setText(CommonUtility.SIGN_NAMES[their]);
        getSupportActionBar().setTitle(CommonUtility.SIGN_NAMES[your] + " & " + CommonUtility.SIGN_NAMES[their]);
        // With your = 3 and their = 1, pairIndex gives 14, the same slot it gives for 1 and 3.
        signText.setText(getResources().getStringArray(R.array.compatibility_pairs)[pairIndex(your, their)]);

        adview.loadAd(new AdRequest.Builder().build());
    }

    /** Row-major index of the unordered pair in a table that keeps only b >= a of each row. */
    static int pairIndex(int your, int their) {
        int a = Math.min(your, their);
        int b = Math.max(your, their);
        // Row a starts after the 12 + 11 + ... entries of the earlier rows, which add up to 12a -
        // a(a-1)/2. For example, a = 1 and b = 3 gives 12 - 0 + 2 = 14, and a = b = 11 gives 132 -
        // 55 + 0 = 77, the last of 78 slots.
        return a * 12 - a * (a - 1) / 2 + (b - a);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_home:
                Intent intent = new Intent(this, HoroscopeMainSignActivity.class);
                // Clearing the task and starting a new one leaves the main sign screen as the only
                // activity, so back cannot return here.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case android.R.id.home:
                onBackPressed();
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
        // The ad is paused before the activity's own pause and destroyed before its own destroy,
        // while in onResume it resumes after super.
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
