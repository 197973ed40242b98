/*
 * Connects a TwoTwentyYearlyFragment to its inflated view: the constructor stores six TextViews in
 * the fragment's fields and wires the chinese_horoscope view's clicks to chineseHoroscope, and
 * unbind undoes both. The fragment keeps it as its Unbinder.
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

public class TwoTwentyYearlyFragment_ViewBinding implements Unbinder {
  private TwoTwentyYearlyFragment target;

  /**
   * Kept so that unbind can remove the listener that refers to the fragment.
   */
  private View chineseHoroscopeView;

  /**
   * target is final because the click listener below captures it.
   */
  @UiThread
  public TwoTwentyYearlyFragment_ViewBinding(final TwoTwentyYearlyFragment target, View source) {
    this.target = target;

    target.yearlyOverviewText = Utils.findRequiredViewAsType(source, R.id.yearly_overview_text, "field 'yearlyOverviewText'", TextView.class);
    target.yearlyFutureText = Utils.findRequiredViewAsType(source, R.id.yearly_future_text, "field 'yearlyFutureText'", TextView.class);
    target.yearlyLoveRelationshipText = Utils.findRequiredViewAsType(source, R.id.love_relationship_text, "field 'yearlyLoveRelationshipText'", TextView.class);
    target.yearlyMoneyCareerText = Utils.findRequiredViewAsType(source, R.id.money_career_text, "field 'yearlyMoneyCareerText'", TextView.class);
    target.yearlyHealthWellnessText = Utils.findRequiredViewAsType(source, R.id.yearly_heath_wellness_text, "field 'yearlyHealthWellnessText'", TextView.class);
    target.yearlyFamilyFriends = Utils.findRequiredViewAsType(source, R.id.yearly_family_friends, "field 'yearlyFamilyFriends'", TextView.class);
    // Throws if the layout has no chinese_horoscope view; the string names the method in that
    // error.
    View view = Utils.findRequiredView(source, R.id.chinese_horoscope, "method 'chineseHoroscope'");
    chineseHoroscopeView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // current one, so a quick double tap opens the Chinese screen only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.chineseHoroscope();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TwoTwentyYearlyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.yearlyOverviewText = null;
    target.yearlyFutureText = null;
    target.yearlyLoveRelationshipText = null;
    target.yearlyMoneyCareerText = null;
    target.yearlyHealthWellnessText = null;
    target.yearlyFamilyFriends = null;

    // Removing the listener drops the view's reference to the fragment along with this field.
    chineseHoroscopeView.setOnClickListener(null);
    chineseHoroscopeView = null;
  }
}
