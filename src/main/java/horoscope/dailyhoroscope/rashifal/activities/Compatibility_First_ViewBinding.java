/*
 * Assigns Compatibility_First's seven @BindView fields from a view tree and clears them again in
 * unbind; the one-argument constructor searches the window's decor view, so it must run after
 * setContentView. It registers no click listeners, so unbind only has to null the fields.
 */
package horoscope.dailyhoroscope.rashifal.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

import horoscope.dailyhoroscope.rashifal.R;

public class Compatibility_First_ViewBinding implements Unbinder {
  private Compatibility_First target;

  @UiThread
  public Compatibility_First_ViewBinding(Compatibility_First target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Compatibility_First_ViewBinding(Compatibility_First target, View source) {
    this.target = target;

    // Each lookup fails with a message naming the field when the id is absent or the view has a
    // different type, so a layout mismatch shows up at bind time.
    target.signImage = Utils.findRequiredViewAsType(source, R.id.sign_image, "field 'signImage'", ImageView.class);
    target.signText = Utils.findRequiredViewAsType(source, R.id.sign_textview, "field 'signText'", TextView.class);
    target.arrowIcon = Utils.findRequiredViewAsType(source, R.id.arrow_icon, "field 'arrowIcon'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.main_recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.signRange = Utils.findRequiredViewAsType(source, R.id.sign_date_range, "field 'signRange'", TextView.class);
    target.adview = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
    target.upperView = Utils.findRequiredViewAsType(source, R.id.upper_view, "field 'upperView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Compatibility_First target = this.target;
    // Calling unbind twice throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.signImage = null;
    target.signText = null;
    target.arrowIcon = null;
    target.recyclerView = null;
    target.signRange = null;
    target.adview = null;
    target.upperView = null;
  }
}
