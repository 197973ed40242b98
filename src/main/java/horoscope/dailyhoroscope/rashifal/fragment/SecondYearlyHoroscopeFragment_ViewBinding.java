/*
 * Generated ButterKnife binding that stores the five TextViews into the fragment and attaches a
 * debouncing click listener to the chinese_horoscope view, which calls the fragment's
 * chineseHoroscope. unbind nulls the fields, detaches the listener and marks the binding cleared
 * by nulling target.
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

public class SecondYearlyHoroscopeFragment_ViewBinding implements Unbinder {
  private SecondYearlyHoroscopeFragment target;

  /**
   * Kept only so unbind can detach the listener set below.
   */
  private View chineseHoroscopeView;

  @UiThread
  public SecondYearlyHoroscopeFragment_ViewBinding(final SecondYearlyHoroscopeFragment target,
      View source) {
    this.target = target;

    target.yearlyOverviewText = Utils.findRequiredViewAsType(source, R.id.yearly_overview_text, "field 'yearlyOverviewText'", TextView.class);
    target.yearlyLoveRelationshipText = Utils.findRequiredViewAsType(source, R.id.love_relationship_text, "field 'yearlyLoveRelationshipText'", TextView.class);
    target.yearlyMoneyCareerText = Utils.findRequiredViewAsType(source, R.id.money_career_text, "field 'yearlyMoneyCareerText'", TextView.class);
    target.yearlyHealthWellnessText = Utils.findRequiredViewAsType(source, R.id.yearly_heath_wellness_text, "field 'yearlyHealthWellnessText'", TextView.class);
    target.yearlyFamilyFriends = Utils.findRequiredViewAsType(source, R.id.yearly_family_friends, "field 'yearlyFamilyFriends'", TextView.class);
    // Throws if the layout lacks this id; the quoted method name is used only in that error
    // message.
    View view = Utils.findRequiredView(source, R.id.chinese_horoscope, "method 'chineseHoroscope'");
    chineseHoroscopeView = view;
    // The debouncing listener ignores repeat clicks that arrive before it re-enables itself on the
    // main thread, so rapid taps do not start the activity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Uses the final constructor parameter rather than this.target, so the call still reaches
        // the fragment even though unbind later nulls this.target.
        target.chineseHoroscope();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SecondYearlyHoroscopeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.yearlyOverviewText = null;
    target.yearlyLoveRelationshipText = null;
    target.yearlyMoneyCareerText = null;
    target.yearlyHealthWellnessText = null;
    target.yearlyFamilyFriends = null;

    // Removing the listener drops the view's reference to this anonymous listener and, through it,
    // to the fragment.
    chineseHoroscopeView.setOnClickListener(null);
    chineseHoroscopeView = null;
  }
}
