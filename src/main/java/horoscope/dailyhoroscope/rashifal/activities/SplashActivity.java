package horoscope.dailyhoroscope.rashifal.activities;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;

import butterknife.ButterKnife;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import horoscope.dailyhoroscope.rashifal.R;
import horoscope.dailyhoroscope.rashifal.application.DailyHoroscopeApp;
import horoscope.dailyhoroscope.rashifal.utils.CommonUtility;

public class SplashActivity extends AppCompatActivity {

    private Tracker mTracker;
    private Thread thread; //kept as a field so that a back press can interrupt it

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //setting full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The theme is applied before setContentView so the layout inflates with it.
        CommonUtility.setAppThemeDashBoard(this);

        setContentView(R.layout.activity_splash);

        //Initializing the ButterKnife library
        ButterKnife.bind(this);

        //Initializing all the preferences with their default values so that they are never unset
        PreferenceManager.setDefaultValues(this, R.xml.prefs_main, false);

        //USING GOOGLE ANALYTICS
        mTracker = ((DailyHoroscopeApp) getApplication()).getDefaultTracker();

        //thread to delay switching from one activity to another
        thread = new Thread(new Runnable() {
            public void run() {
                try {
                    // Keeps the splash visible for 3000 ms (3 s) before switching screens.
                    Thread.sleep(3000);

                    //switching to the UI thread to start the next activity
                    runOnUiThread(new Runnable() {
                        public void run() {
                            startActivity(new Intent(SplashActivity.this, HoroscopeMainSignActivity.class)); //to start Next activity
                            // Finishing removes the splash from the back stack, so pressing back
                            // on the next screen does not return here.
                            finish();
                            // To switch from one activity to another activity by giving custom animation
                            overridePendingTransition(R.anim.push_left, R.anim.push_out);
                        }
                    });
                } catch (InterruptedException e) {
                    // An interrupt from onBackPressed lands here and skips the switch.
                    e.printStackTrace();
                }
            }
        });

        // Gives the splash thread the highest priority
        thread.setPriority(Thread.MAX_PRIORITY);
        thread.start();
    }

    // Leaves the splash screen and stops the pending switch to the next activity
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        // This stops the switch only while the thread is still sleeping. Once the runnable has
        // been posted, it still runs.
        thread.interrupt();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Sends a screen view on every resume, not only on first creation. Relies on mTracker
        // being set in onCreate.
        mTracker.setScreenName("Splash Screen");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
    }
}
