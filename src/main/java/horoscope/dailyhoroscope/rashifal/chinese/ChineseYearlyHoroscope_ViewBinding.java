/*
 * Binds the views of a ChineseYearlyHoroscope screen into that object's fields and clears them
 * again. Either constructor looks up six required views under a root view and assigns them to the
 * target. unbind later sets the same fields to null, and it may run only once per binding.
 */
package horoscope.dailyhoroscope.rashifal.chinese;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

import horoscope.dailyhoroscope.rashifal.R;

public class ChineseYearlyHoroscope_ViewBinding implements Unbinder {
  private ChineseYearlyHoroscope target;

  @UiThread
  public ChineseYearlyHoroscope_ViewBinding(ChineseYearlyHoroscope target) {
    // Uses the window's decor view as the search root, so the target's content view must be set
    // before this runs, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChineseYearlyHoroscope_ViewBinding(ChineseYearlyHoroscope target, View source) {
    this.target = target;

    target.signImage = Utils.findRequiredViewAsType(source, R.id.sign_image, "field 'signImage'", ImageView.class);
    target.signText = Utils.findRequiredViewAsType(source, R.id.sign_textview, "field 'signText'", TextView.class);
    target.adview = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
    target.upperView = Utils.findRequiredViewAsType(source, R.id.upper_view, "field 'upperView'", LinearLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.container, "field 'mViewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabLayout'", TabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChineseYearlyHoroscope target = this.target;
    // A second unbind finds the stored target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.signImage = null;
    target.signText = null;
    target.adview = null;
    target.upperView = null;
    target.mViewPager = null;
    target.tabLayout = null;
  }
}
