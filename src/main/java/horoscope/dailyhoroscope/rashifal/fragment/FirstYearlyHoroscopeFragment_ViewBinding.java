/*
 * Connects FirstYearlyHoroscopeFragment's six text fields and its chineseHoroscope click handler
 * to views under the given root, and undoes both in unbind. The constructor runs when the fragment
 * binds in onViewCreated. unbind runs from onDestroyView and may run only once.
 */
package horoscope.dailyhoroscope.rashifal.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import horoscope.dailyhoroscope.rashifal.R;

public class FirstYearlyHoroscopeFragment_ViewBinding implements Unbinder {
  private FirstYearlyHoroscopeFragment target;

  /**
   * Kept so unbind can detach the click listener from the same view.
   */
  private View chineseHoroscopeView;

  @UiThread
  public FirstYearlyHoroscopeFragment_ViewBinding(FirstYearlyHoroscopeFragment target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view is not a TextView, naming the
    // field in the message.
    target.yearlyOverviewText = Utils.findRequiredViewAsType(source, R.id.yearly_overview_text, "field 'yearlyOverviewText'", TextView.class);
    target.yearlyFutureText = Utils.findRequiredViewAsType(source, R.id.yearly_future_text, "field 'yearlyFutureText'", TextView.class);
    target.yearlyLoveRelationshipText = Utils.findRequiredViewAsType(source, R.id.love_relationship_text, "field 'yearlyLoveRelationshipText'", TextView.class);
    target.yearlyMoneyCareerText = Utils.findRequiredViewAsType(source, R.id.money_career_text, "field 'yearlyMoneyCareerText'", TextView.class);
    target.yearlyHealthWellnessText = Utils.findRequiredViewAsType(source, R.id.yearly_heath_wellness_text, "field 'yearlyHealthWellnessText'", TextView.class);
    target.yearlyFamilyFriends = Utils.findRequiredViewAsType(source, R.id.yearly_family_friends, "field 'yearlyFamilyFriends'", TextView.class);
    view = Utils.findRequiredView(source, R.id.chinese_horoscope, "method 'chineseHoroscope'");
    chineseHoroscopeView = view;
    // DebouncingOnClickListener ignores a further click until the main thread has processed the
    // current one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Uses the constructor parameter, not the field, so this call would still reach the
        // fragment after unbind clears the field; removing the listener in unbind prevents that.
        target.chineseHoroscope();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FirstYearlyHoroscopeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.yearlyOverviewText = null;
    target.yearlyFutureText = null;
    target.yearlyLoveRelationshipText = null;
    target.yearlyMoneyCareerText = null;
    target.yearlyHealthWellnessText = null;
    target.yearlyFamilyFriends = null;

    // Removing the listener stops later clicks from reaching the fragment once its views are
    // released.
    chineseHoroscopeView.setOnClickListener(null);
    chineseHoroscopeView = null;
  }
}
