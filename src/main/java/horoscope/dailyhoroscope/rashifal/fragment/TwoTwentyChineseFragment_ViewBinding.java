/*
 * Connects a TwoTwentyChineseFragment to its inflated view: the constructor looks up the seven
 * TextViews and stores them in the fragment's fields, and unbind sets them back to null.
 * ButterKnife.bind in the fragment creates it and returns it as the Unbinder the fragment keeps.
 */
package horoscope.dailyhoroscope.rashifal.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import horoscope.dailyhoroscope.rashifal.R;

public class TwoTwentyChineseFragment_ViewBinding implements Unbinder {
  private TwoTwentyChineseFragment target;

  /**
   * Must run on the main thread, since it touches views.
   */
  @UiThread
  public TwoTwentyChineseFragment_ViewBinding(TwoTwentyChineseFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or is not a TextView; the string names the field in
    // that error.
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
    TwoTwentyChineseFragment target = this.target;
    // Clearing target first makes a second unbind fail loudly instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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
