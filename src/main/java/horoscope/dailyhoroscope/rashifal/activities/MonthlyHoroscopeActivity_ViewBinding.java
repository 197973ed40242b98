/*
 * Connects MonthlyHoroscopeActivity's annotated fields and click handler to views in its layout.
 * The constructor looks up each id in the source view and casts it to the field's type, failing
 * with the field's name in the message if the view is missing. It then attaches a debounced click
 * listener that calls chineseHoroscope. unbind undoes all of this once: it nulls every field,
 * removes the listener, and throws if it is called a second time.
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

/**
 * Each instance serves one activity and holds both that activity and the clickable view until
 * unbind runs.
 */
public class MonthlyHoroscopeActivity_ViewBinding implements Unbinder {
  private MonthlyHoroscopeActivity target;

  /**
   * The view that received the click listener, kept so unbind can remove the listener later.
   */
  private View view7f090043;

  /**
   * Binds against the window's decor view, so the layout must already be set, as onCreate does
   * before calling bind.
   */
  @UiThread
  public MonthlyHoroscopeActivity_ViewBinding(MonthlyHoroscopeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fields are assigned in order; a missing or wrongly typed view stops binding at that field with
   * an exception that names the field.
   */
  @UiThread
  public MonthlyHoroscopeActivity_ViewBinding(final MonthlyHoroscopeActivity target,
      View source) {
    this.target = target;

    View view;
    target.monthlyOverviewText = Utils.findRequiredViewAsType(source, R.id.monthly_overview_text, "field 'monthlyOverviewText'", TextView.class);
    target.monthlyRomanticText = Utils.findRequiredViewAsType(source, R.id.monthly_romantic_text, "field 'monthlyRomanticText'", TextView.class);
    target.monthlyBusinessText = Utils.findRequiredViewAsType(source, R.id.monthly_business_text, "field 'monthlyBusinessText'", TextView.class);
    target.monthlyFitnessText = Utils.findRequiredViewAsType(source, R.id.monthly_fitness_text, "field 'monthlyFitnessText'", TextView.class);
    target.signImage = Utils.findRequiredViewAsType(source, R.id.sign_image, "field 'signImage'", ImageView.class);
    target.signText = Utils.findRequiredViewAsType(source, R.id.sign_textview, "field 'signText'", TextView.class);
    target.signRange = Utils.findRequiredViewAsType(source, R.id.sign_date_range, "field 'signRange'", TextView.class);
    target.adview = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
    target.upperView = Utils.findRequiredViewAsType(source, R.id.upper_view, "field 'upperView'", LinearLayout.class);
    target.signDateText = Utils.findRequiredViewAsType(source, R.id.sign_date_textview, "field 'signDateText'", TextView.class);
    target.overviewProgress = Utils.findRequiredViewAsType(source, R.id.overview_progress, "field 'overviewProgress'", ProgressBar.class);
    target.romanticProgress = Utils.findRequiredViewAsType(source, R.id.romantic_progress, "field 'romanticProgress'", ProgressBar.class);
    target.businessProgress = Utils.findRequiredViewAsType(source, R.id.business_progress, "field 'businessProgress'", ProgressBar.class);
    target.fitnessProgress = Utils.findRequiredViewAsType(source, R.id.fitness_progress, "field 'fitnessProgress'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.chinese_horoscope, "method 'chineseHoroscope'");
    view7f090043 = view;
    // The debounced listener drops a click that arrives while the previous one is still being
    // handled, so a quick double tap does not open two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chineseHoroscope();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MonthlyHoroscopeActivity target = this.target;
    // target is cleared before the fields are, so any later call to unbind fails this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.monthlyOverviewText = null;
    target.monthlyRomanticText = null;
    target.monthlyBusinessText = null;
    target.monthlyFitnessText = null;
    target.signImage = null;
    target.signText = null;
    target.signRange = null;
    target.adview = null;
    target.upperView = null;
    target.signDateText = null;
    target.overviewProgress = null;
    target.romanticProgress = null;
    target.businessProgress = null;
    target.fitnessProgress = null;

    // Removing the listener also drops the anonymous class's reference to the activity.
    view7f090043.setOnClickListener(null);
    view7f090043 = null;
  }
}
