package horoscope.dailyhoroscope.rashifal.preference;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceActivity;

import horoscope.dailyhoroscope.rashifal.R;
import horoscope.dailyhoroscope.rashifal.activities.HoroscopeMainSignActivity;

/**
 * Settings over prefs_main (the theme colour). The main screen finishes when it opens this one,
 * so Back starts the main screen again, in the newly chosen theme.
 */
public class SettingsPrefActivity extends PreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.prefs_main);
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, HoroscopeMainSignActivity.class));
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
