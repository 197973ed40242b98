/*
 * Connects the seven text fields of ChineseFirstYearlyHoroscopeFragment to views in its layout and
 * later clears them. The constructor runs from ButterKnife.bind in the fragment's onViewCreated,
 * and unbind runs from its onDestroyView.
 */
package horoscope.dailyhoroscope.rashifal.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import horoscope.dailyhoroscope.rashifal.R;

public class ChineseFirstYearlyHoroscopeFragment_ViewBinding implements Unbinder {
  private ChineseFirstYearlyHoroscopeFragment target;

  @UiThread
  public ChineseFirstYearlyHoroscopeFragment_ViewBinding(ChineseFirstYearlyHoroscopeFragment target,
      View source) {
    // Kept so unbind can reach the same fragment; it also serves as the flag that marks the
    // binding as live.
    this.target = target;

    // Each lookup searches the inflated root by id and throws if the view is missing or of another
    // type; the quoted field name goes into that error message.
    target.yearlyGeneralText = Utils.findRequiredViewAsType(source, R.id.chinese_general_text, "field 'yearlyGeneralText'", TextView.class);
    target.yearlyCareerText = Utils.findRequiredViewAsType(source, R.id.chinese_yearly_career, "field 'yearlyCareerText'", TextView.class);
    target.yearlyFinanceText = Utils.findRequiredViewAsType(source, R.id.yearly_finance_text, "field 'yearlyFinanceText'", TextView.class);
    target.yearlyLoveText = Utils.findRequiredViewAsType(source, R.id.yearly_love_text, "field 'yearlyLoveText'", TextView.class);
    target.yearlyHealthWellnessText = Utils.findRequiredViewAsType(source, R.id.yearly_heath_wellness_text, "field 'yearlyHealthWellnessText'", TextView.class);
    target.yearlyEducationText = Utils.findRequiredViewAsType(source, R.id.yearly_education_text, "field 'yearlyEducationText'", TextView.class);
    target.yearlyLifestyleText = Utils.findRequiredViewAsType(source, R.id.yearly_lifestyle, "field 'yearlyLifestyleText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChineseFirstYearlyHoroscopeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeat call hits the null check above.
    this.target = null;

    target.yearlyGeneralText = null;
    target.yearlyCareerText = null;
    target.yearlyFinanceText = null;
    target.yearlyLoveText = null;
    target.yearlyHealthWellnessText = null;
    target.yearlyEducationText = null;
    target.yearlyLifestyleText = null;
  }
}
