/*
 * Lets the user type feedback and send it through an email app of their choice. It also shows a
 * banner ad and reports a screen view each time the screen resumes. onCreate applies the theme,
 * inflates the layout, binds views, and then runs init(). init() sets up the action bar, tracker,
 * and ad, which the lifecycle methods rely on. postFeedback() is reached through the bound click
 * on the post button.
 */
package horoscope.dailyhoroscope.rashifal.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import horoscope.dailyhoroscope.rashifal.R;
import horoscope.dailyhoroscope.rashifal.application.DailyHoroscopeApp;
import horoscope.dailyhoroscope.rashifal.utils.CommonUtility;
import horoscope.dailyhoroscope.rashifal.utils.FloatingEditText;

public class Feedback extends AppCompatActivity {
    @BindView(R.id.feedback_edit)
    FloatingEditText feedbackEditText;

    @BindView(R.id.adView)
    AdView adview;
    private Tracker mTracker;

    @BindView(R.id.post_feedback)
    Button postFeedback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, ahead of layout inflation.
        CommonUtility.configTheme(Feedback.this);

        setContentView(R.layout.activity_feedback);

        // Binding must come before init(), which uses adview.
        ButterKnife.bind(this);

        init();
    }

    private void init() {
        getSupportActionBar().setTitle("Feedback");
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // onResume uses this tracker, so init() must have run in onCreate first.
        mTracker = ((DailyHoroscopeApp) getApplication()).getDefaultTracker();

        //    call the ad request for showing banner ads to the user.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        adview.loadAd(adRequest);
    }

    @OnClick(R.id.post_feedback)
    public void postFeedback() {
        // Empty input shows an error on the field instead of opening email.
        if (feedbackEditText.getText().length() > 0) {
            // ACTION_SENDTO with a mailto URI restricts the handlers to email apps.
            Intent email = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                    "mailto", "feedback@mail.example", null));
            email.putExtra(Intent.EXTRA_SUBJECT, "Horoscope Feedback");
            email.putExtra(Intent.EXTRA_TEXT, feedbackEditText.getText().toString());

            // The chooser lets the user pick an app each time, even if a default is set.
            startActivity(Intent.createChooser(email, "Send email..."));
        } else {
            feedbackEditText.setValidateResult(false, "Please Enter Your Feedback.");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A screen-view hit is sent on every resume, not just the first display.
        mTracker.setScreenName("Feedback Screen");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());

        if (adview != null) {
            adview.resume();
        }
    }

    @Override
    public void onPause() {
        // The ad is paused before the activity's own pause.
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

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // This runs after the activity finishes, so the slide-out animation replaces the default
        // exit animation.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up arrow reuses onBackPressed, so it gets the same slide animation.
        if (id == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
