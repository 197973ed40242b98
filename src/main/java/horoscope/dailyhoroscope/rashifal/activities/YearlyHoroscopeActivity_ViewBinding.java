/*
 * Binds a YearlyHoroscopeActivity to its layout by looking up seven required views by id and
 * storing each in the activity's matching field. A missing id, or a view of the wrong type, stops
 * binding with an error that names the field. unbind nulls those fields and clears the stored
 * target, so a second call throws IllegalStateException. No click listeners are attached here.
 */
package horoscope.dailyhoroscope.rashifal.activities;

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

public class YearlyHoroscopeActivity_ViewBinding implements Unbinder {
  private YearlyHoroscopeActivity target;

  @UiThread
  public YearlyHoroscopeActivity_ViewBinding(YearlyHoroscopeActivity target) {
    // Searches from the window's decor view, so setContentView must already have run, as it does
    // in onCreate before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YearlyHoroscopeActivity_ViewBinding(YearlyHoroscopeActivity target, View source) {
    // The only state this binding keeps; unbind uses it to reach the same activity and then clears
    // it.
    this.target = target;

    target.signImage = Utils.findRequiredViewAsType(source, R.id.sign_image, "field 'signImage'", ImageView.class);
    target.signText = Utils.findRequiredViewAsType(source, R.id.sign_textview, "field 'signText'", TextView.class);
    target.signRange = Utils.findRequiredViewAsType(source, R.id.sign_date_range, "field 'signRange'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.container, "field 'mViewPager'", ViewPager.class);
    target.adview = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
    target.upperView = Utils.findRequiredViewAsType(source, R.id.upper_view, "field 'upperView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YearlyHoroscopeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.signImage = null;
    target.signText = null;
    target.signRange = null;
    target.tabLayout = null;
    target.mViewPager = null;
    target.adview = null;
    target.upperView = null;
  }
}
