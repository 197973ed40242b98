/*
 * Generated ButterKnife binding that runs on the UI thread. When constructed, it looks up five
 * TextViews by id in the given view tree and stores them into the fragment; unbind nulls them
 * again. The target field also serves as the flag that the binding is still live.
 */
package horoscope.dailyhoroscope.rashifal.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import horoscope.dailyhoroscope.rashifal.R;

public class SecondChineseHoroscopeFragment_ViewBinding implements Unbinder {
  private SecondChineseHoroscopeFragment target;

  @UiThread
  public SecondChineseHoroscopeFragment_ViewBinding(SecondChineseHoroscopeFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or is not a TextView; the quoted field
    // name only feeds that error message.
    target.yearlyOverviewText = Utils.findRequiredViewAsType(source, R.id.yearly_overview_text, "field 'yearlyOverviewText'", TextView.class);
    target.yearlyLoveRelationshipText = Utils.findRequiredViewAsType(source, R.id.love_relationship_text, "field 'yearlyLoveRelationshipText'", TextView.class);
    target.yearlyMoneyCareerText = Utils.findRequiredViewAsType(source, R.id.money_career_text, "field 'yearlyMoneyCareerText'", TextView.class);
    target.yearlyHealthWellnessText = Utils.findRequiredViewAsType(source, R.id.yearly_heath_wellness_text, "field 'yearlyHealthWellnessText'", TextView.class);
    target.yearlyFamilyFriends = Utils.findRequiredViewAsType(source, R.id.yearly_family_friends, "field 'yearlyFamilyFriends'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SecondChineseHoroscopeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so a repeated unbind hits the check above and throws
    // instead of clearing twice.
    this.target = null;

    target.yearlyOverviewText = null;
    target.yearlyLoveRelationshipText = null;
    target.yearlyMoneyCareerText = null;
    target.yearlyHealthWellnessText = null;
    target.yearlyFamilyFriends = null;
  }
}
