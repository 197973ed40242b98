/*
 * Binds a WeeklyHoroscopeActivity to its layout. The constructor looks up each required view by id
 * in the source view and stores it in the activity's matching field. It also wires the
 * chinese_horoscope view so that a click calls the activity's chineseHoroscope method. unbind
 * reverses this by nulling every bound field and detaching the click listener. It can run only
 * once per binding, because the first call clears the stored target. The one-argument constructor
 * searches the whole window, so it must run after the activity has set its content view.
 */
package horoscope.dailyhoroscope.rashifal.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

import horoscope.dailyhoroscope.rashifal.R;

public class WeeklyHoroscopeActivity_ViewBinding implements Unbinder {
  private WeeklyHoroscopeActivity target;

  /**
   * Kept only so unbind can remove the click listener from this view; the activity has no field
   * for it.
   */
  private View chineseHoroscopeView;

  @UiThread
  public WeeklyHoroscopeActivity_ViewBinding(WeeklyHoroscopeActivity target) {
    // Uses the window's decor view as the search root, which contains the whole content view the
    // activity has set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WeeklyHoroscopeActivity_ViewBinding(final WeeklyHoroscopeActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an error naming the field if the id is absent from source or the view
    // is not of the given class. A layout change that drops or retypes one of these views
    // therefore breaks binding at once rather than later.
    target.weeklyOverviewText = Utils.findRequiredViewAsType(source, R.id.weekly_overview_text, "field 'weeklyOverviewText'", TextView.class);
    target.weeklyRomanticText = Utils.findRequiredViewAsType(source, R.id.weekly_romantic_text, "field 'weeklyRomanticText'", TextView.class);
    target.weeklyBusinessText = Utils.findRequiredViewAsType(source, R.id.weekly_business_text, "field 'weeklyBusinessText'", TextView.class);
    target.weeklyTravelText = Utils.findRequiredViewAsType(source, R.id.weekly_travel_text, "field 'weeklyTravelText'", TextView.class);
    target.weeklyFlirtText = Utils.findRequiredViewAsType(source, R.id.weekly_flirt_text, "field 'weeklyFlirtText'", TextView.class);
    target.signImage = Utils.findRequiredViewAsType(source, R.id.sign_image, "field 'signImage'", ImageView.class);
    target.signText = Utils.findRequiredViewAsType(source, R.id.sign_textview, "field 'signText'", TextView.class);
    target.signRange = Utils.findRequiredViewAsType(source, R.id.sign_date_range, "field 'signRange'", TextView.class);
    target.overviewProgress = Utils.findRequiredViewAsType(source, R.id.overview_progress, "field 'overviewProgress'", ProgressBar.class);
    target.weeklyRomanticProgress = Utils.findRequiredViewAsType(source, R.id.weekly_romantic_progress, "field 'weeklyRomanticProgress'", ProgressBar.class);
    target.weeklyBusinessProgress = Utils.findRequiredViewAsType(source, R.id.weekly_business_progress, "field 'weeklyBusinessProgress'", ProgressBar.class);
    target.weeklyTravelProgress = Utils.findRequiredViewAsType(source, R.id.weekly_travel_progress, "field 'weeklyTravelProgress'", ProgressBar.class);
    target.weeklyFlirtProgress = Utils.findRequiredViewAsType(source, R.id.weekly_flirt_progress, "field 'weeklyFlirtProgress'", ProgressBar.class);
    target.signDateText = Utils.findRequiredViewAsType(source, R.id.sign_date_textview, "field 'signDateText'", TextView.class);
    target.upperView = Utils.findRequiredViewAsType(source, R.id.upper_view, "field 'upperView'", LinearLayout.class);
    target.adview = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
    view = Utils.findRequiredView(source, R.id.chinese_horoscope, "method 'chineseHoroscope'");
    chineseHoroscopeView = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous one has been
    // handled, so a fast double tap calls chineseHoroscope only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.chineseHoroscope();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WeeklyHoroscopeActivity target = this.target;
    // A second unbind finds target already null and throws, which exposes double-unbind mistakes.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.weeklyOverviewText = null;
    target.weeklyRomanticText = null;
    target.weeklyBusinessText = null;
    target.weeklyTravelText = null;
    target.weeklyFlirtText = null;
    target.signImage = null;
    target.signText = null;
    target.signRange = null;
    target.overviewProgress = null;
    target.weeklyRomanticProgress = null;
    target.weeklyBusinessProgress = null;
    target.weeklyTravelProgress = null;
    target.weeklyFlirtProgress = null;
    target.signDateText = null;
    target.upperView = null;
    target.adview = null;

    // Detached before the reference is dropped, so the view no longer keeps the activity reachable
    // through the anonymous listener.
    chineseHoroscopeView.setOnClickListener(null);
    chineseHoroscopeView = null;
  }
}
