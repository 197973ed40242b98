/*
 * Connects ChooseSignDetailActivity to its layout. The constructor looks up each bound view,
 * stores it in the activity's fields, and attaches a click listener to each of the six section
 * views; that listener calls the matching handler. unbind reverses this by nulling the activity's
 * fields and detaching each listener, and it may run only once.
 */
package horoscope.dailyhoroscope.rashifal.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

import horoscope.dailyhoroscope.rashifal.R;

public class ChooseSignDetailActivity_ViewBinding implements Unbinder {
  private ChooseSignDetailActivity target;

  /**
   * Each of these six fields keeps one clickable section view so unbind can detach its listener
   * after the target's fields are cleared.
   */
  private View view2131296353;

  private View view2131296623;

  private View view2131296455;

  private View view2131296644;

  private View view2131296494;

  private View view2131296331;

  @UiThread
  public ChooseSignDetailActivity_ViewBinding(ChooseSignDetailActivity target) {
    // Uses the window's decor view as the search root, which holds the content set by
    // setContentView, so binding must come after it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseSignDetailActivity_ViewBinding(final ChooseSignDetailActivity target, View source) {
    this.target = target;

    View view;
    // The findRequired lookups throw IllegalStateException naming the field when the id is absent,
    // so a layout missing any of these views fails at bind time.
    target.backgroundLayout = Utils.findRequiredViewAsType(source, R.id.background_color, "field 'backgroundLayout'", LinearLayout.class);
    target.signImage = Utils.findRequiredViewAsType(source, R.id.sign_image, "field 'signImage'", ImageView.class);
    target.signText = Utils.findRequiredViewAsType(source, R.id.sign_textview, "field 'signText'", TextView.class);
    // The description names both the field and the handler, so a failure message points to
    // whichever depends on this id.
    view = Utils.findRequiredView(source, R.id.daily_horoscope, "field 'dailySection' and method 'dailyHoroscope'");
    // castView checks that the found view is a LinearLayout before assigning it.
    target.dailySection = Utils.castView(view, R.id.daily_horoscope, "field 'dailySection'", LinearLayout.class);
    view2131296353 = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a quick double tap starts one screen rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dailyHoroscope();
      }
    });
    view = Utils.findRequiredView(source, R.id.weekly_horoscope, "field 'weeklySection' and method 'weeklyHoroscope'");
    target.weeklySection = Utils.castView(view, R.id.weekly_horoscope, "field 'weeklySection'", LinearLayout.class);
    view2131296623 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.weeklyHoroscope();
      }
    });
    view = Utils.findRequiredView(source, R.id.monthly_horoscope, "field 'monthlySection' and method 'monthlyHoroscope'");
    target.monthlySection = Utils.castView(view, R.id.monthly_horoscope, "field 'monthlySection'", LinearLayout.class);
    view2131296455 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.monthlyHoroscope();
      }
    });
    view = Utils.findRequiredView(source, R.id.yearly_horoscope, "field 'yearlySection' and method 'yearlyHoroscope'");
    target.yearlySection = Utils.castView(view, R.id.yearly_horoscope, "field 'yearlySection'", LinearLayout.class);
    view2131296644 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.yearlyHoroscope();
      }
    });
    view = Utils.findRequiredView(source, R.id.profile, "field 'profileSection' and method 'profile'");
    target.profileSection = Utils.castView(view, R.id.profile, "field 'profileSection'", LinearLayout.class);
    view2131296494 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.profile();
      }
    });
    view = Utils.findRequiredView(source, R.id.compatibilty, "field 'compatibilitySection' and method 'compatibility'");
    target.compatibilitySection = Utils.castView(view, R.id.compatibilty, "field 'compatibilitySection'", LinearLayout.class);
    view2131296331 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.compatibility();
      }
    });
    // The ad view gets no listener; it is only stored for the activity's lifecycle calls.
    target.adview = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseSignDetailActivity target = this.target;
    // A second call throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backgroundLayout = null;
    target.signImage = null;
    target.signText = null;
    target.dailySection = null;
    target.weeklySection = null;
    target.monthlySection = null;
    target.yearlySection = null;
    target.profileSection = null;
    target.compatibilitySection = null;
    target.adview = null;

    // Listeners are removed through the saved views because the target's fields are already null
    // at this point.
    view2131296353.setOnClickListener(null);
    view2131296353 = null;
    view2131296623.setOnClickListener(null);
    view2131296623 = null;
    view2131296455.setOnClickListener(null);
    view2131296455 = null;
    view2131296644.setOnClickListener(null);
    view2131296644 = null;
    view2131296494.setOnClickListener(null);
    view2131296494 = null;
    view2131296331.setOnClickListener(null);
    view2131296331 = null;
  }
}
