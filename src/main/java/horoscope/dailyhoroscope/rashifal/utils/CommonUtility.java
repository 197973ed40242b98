package horoscope.dailyhoroscope.rashifal.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import horoscope.dailyhoroscope.rashifal.R;

/**
 * Applies the theme chosen in settings (the app_theme_key colour) before a screen inflates, and
 * holds what the newer sign screens share: the signs, 1 = Aries ... 12 = Pisces at index - 1.
 */
public class CommonUtility {
    public static final String[] SIGN_NAMES = {"Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo",
            "Libra", "Scorpio", "Sagittarius", "Capricorn", "Aquarius", "Pisces"};
    public static final String[] SIGN_RANGES = {"Mar 21 - Apr 19", "Apr 20 - May 20", "May 21 - Jun 20",
            "Jun 21 - Jul 22", "Jul 23 - Aug 22", "Aug 23 - Sep 22", "Sept 23 - Oct 22", "Oct 23 - Nov 21",
            "Nov 22 - Dec 21", "Dec 22 - Jan 19", "Jan 20 - Feb 18", "Feb 19 - Mar 20"};
    public static final int[] SIGN_IMAGES = {R.drawable.aries_second, R.drawable.taurus_second,
            R.drawable.gemini_second, R.drawable.cancer_second, R.drawable.leo_second, R.drawable.virgo_second,
            R.drawable.libra_second, R.drawable.scorpio_second, R.drawable.sagittarius_second,
            R.drawable.capricorn_second, R.drawable.aquarius_second, R.drawable.pisces_second};

    /** Theme with the window's action bar, for every screen but the splash and the main one. */
    public static void configTheme(Activity activity) {
        activity.setTheme(themeFor(activity, false));
    }

    /** Theme without an action bar, for the splash and the main screen with its own Toolbar. */
    public static void setAppThemeDashBoard(Activity activity) {
        activity.setTheme(themeFor(activity, true));
    }

    private static int themeFor(Activity activity, boolean noActionBar) {
        String theme = PreferenceManager.getDefaultSharedPreferences(activity)
                .getString(activity.getString(R.string.app_theme_key), "");
        switch (theme) {
            case "#a0c4d8":
                return noActionBar ? R.style.AppTheme_SkyBlue_NoActionBar : R.style.AppTheme_SkyBlue;
            case "#667f9e":
                return noActionBar ? R.style.AppTheme_DarkBlue_NoActionBar : R.style.AppTheme_DarkBlue;
            case "#99ca95":
                return noActionBar ? R.style.AppTheme_LightGreen_NoActionBar : R.style.AppTheme_LightGreen;
            case "#71bd8c":
                return noActionBar ? R.style.AppTheme_DarkGreen_NoActionBar : R.style.AppTheme_DarkGreen;
            case "#dac66d":
                return noActionBar ? R.style.AppTheme_Yellow_NoActionBar : R.style.AppTheme_Yellow;
            case "#f4ac83":
                return noActionBar ? R.style.AppTheme_Red_NoActionBar : R.style.AppTheme_Red;
            case "#A34F73":
                return noActionBar ? R.style.AppTheme_Purple_NoActionBar : R.style.AppTheme_Purple;
            default:
                return noActionBar ? R.style.AppTheme_Default_NoActionBar : R.style.AppTheme_Default;
        }
    }

    /** Shows the failure message in place of a reading and hides its spinner, on the UI thread. */
    public static void showFetchFailure(Activity activity, final ProgressBar progressBar, final TextView text) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                text.setText(R.string.failure_fetch_data);
                progressBar.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Colours a sign screen's header for the chosen theme; an unset or unknown theme keeps the
     * layout's colour.
     */
    public static void setHeaderColor(Context context, View header) {
        Integer color = headerColor(context);
        if (color != null) {
            header.setBackgroundColor(color);
        }
    }

    private static Integer headerColor(Context context) {
        String theme = PreferenceManager.getDefaultSharedPreferences(context)
                .getString(context.getString(R.string.app_theme_key), "");
        switch (theme) {
            case "#f4ac83":
                return Color.parseColor("#FFC57B62");
            case "#99ca95":
                return Color.parseColor("#FF6DAA65");
            case "#a0c4d8":
                return Color.parseColor("#FF71ADCB");
            case "#667f9e":
                return Color.parseColor("#FF506D88");
            case "#72405c":
                return Color.parseColor("#FF865671");
            case "#71bd8c":
                return Color.parseColor("#FF2F9258");
            case "#dac66d":
                return Color.parseColor("#FFF7E890");
            case "#A34F73":
                return Color.parseColor("#FF8D4564");
            default:
                return null;
        }
    }
}
