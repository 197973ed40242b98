/*
 * Wires the compatibility detail screen's views into the activity's fields and routes taps on the
 * chinese_horoscope view to the activity's chineseHoroscope method; unbind later clears those
 * fields and that listener. The one-argument constructor searches the window's decor view, so it
 * must run after the activity has set its content view.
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

public class CompatibilityDetailActivity_ViewBinding implements Unbinder {
  private CompatibilityDetailActivity target;

  /**
   * Kept only so that unbind can detach the click listener from this view.
   */
  private View chineseHoroscopeView;

  @UiThread
  public CompatibilityDetailActivity_ViewBinding(CompatibilityDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompatibilityDetailActivity_ViewBinding(final CompatibilityDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.signText = Utils.findRequiredViewAsType(source, R.id.compatibility_text, "field 'signText'", TextView.class);
    target.yourSignImage = Utils.findRequiredViewAsType(source, R.id.your_sign_image, "field 'yourSignImage'", ImageView.class);
    target.theirSignImage = Utils.findRequiredViewAsType(source, R.id.their_sign_image, "field 'theirSignImage'", ImageView.class);
    target.yourSignTextView = Utils.findRequiredViewAsType(source, R.id.your_sign_textview, "field 'yourSignTextView'", TextView.class);
    target.theirSignTextView = Utils.findRequiredViewAsType(source, R.id.their_sign_textview, "field 'theirSignTextView'", TextView.class);
    target.adview = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
    target.upperView = Utils.findRequiredViewAsType(source, R.id.upper_view, "field 'upperView'", LinearLayout.class);
    // Looked up as a plain View because only its click matters; the description names the method,
    // so a missing view fails with a message naming chineseHoroscope.
    view = Utils.findRequiredView(source, R.id.chinese_horoscope, "method 'chineseHoroscope'");
    chineseHoroscopeView = view;
    // The debouncing listener ignores repeat clicks that arrive before the first one has been
    // handled, so a quick double tap calls chineseHoroscope once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.chineseHoroscope();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CompatibilityDetailActivity target = this.target;
    // A second unbind call fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.signText = null;
    target.yourSignImage = null;
    target.theirSignImage = null;
    target.yourSignTextView = null;
    target.theirSignTextView = null;
    target.adview = null;
    target.upperView = null;

    // Removing the listener drops the anonymous class's reference to target, so this view no
    // longer holds on to the activity.
    chineseHoroscopeView.setOnClickListener(null);
    chineseHoroscopeView = null;
  }
}
