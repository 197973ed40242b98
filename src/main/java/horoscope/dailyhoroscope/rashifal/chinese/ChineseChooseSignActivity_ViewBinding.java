/*
 * Connects ChineseChooseSignActivity's layout to its fields and to three click handlers, and
 * undoes both on unbind. The constructor looks up seven views by id and stores them in the
 * activity, then wires the daily, yearly and characteristics frames to dailyHoroscope,
 * yearlyHoroscope and profile. The three clickable views are also kept here, so unbind can remove
 * their listeners after the activity's fields are cleared.
 */
package horoscope.dailyhoroscope.rashifal.chinese;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

import horoscope.dailyhoroscope.rashifal.R;

public class ChineseChooseSignActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and reset to null by unbind, which uses the null to tell a second
   * unbind apart from the first.
   */
  private ChineseChooseSignActivity target;

  private View view2131296350;

  private View view2131296641;

  private View view2131296319;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set when this runs.
   */
  @UiThread
  public ChineseChooseSignActivity_ViewBinding(ChineseChooseSignActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChineseChooseSignActivity_ViewBinding(final ChineseChooseSignActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the field when the id is absent or
    // the view has a different type, so a layout change shows up at bind time.
    target.upperView = Utils.findRequiredViewAsType(source, R.id.background_color, "field 'upperView'", LinearLayout.class);
    target.signImage = Utils.findRequiredViewAsType(source, R.id.sign_image, "field 'signImage'", ImageView.class);
    target.signText = Utils.findRequiredViewAsType(source, R.id.sign_textview, "field 'signText'", TextView.class);
    target.firstCardLayout = Utils.findRequiredViewAsType(source, R.id.first_card_layout, "field 'firstCardLayout'", CardView.class);
    target.secondCardLayout = Utils.findRequiredViewAsType(source, R.id.second_card_layout, "field 'secondCardLayout'", CardView.class);
    target.thirdCardLayout = Utils.findRequiredViewAsType(source, R.id.third_card_layout, "field 'thirdCardLayout'", CardView.class);
    target.adview = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
    view = Utils.findRequiredView(source, R.id.daily_frame, "method 'dailyHoroscope'");
    view2131296350 = view;
    // DebouncingOnClickListener drops a click that arrives right after another one, so a quick
    // double tap opens one screen instead of two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dailyHoroscope();
      }
    });
    view = Utils.findRequiredView(source, R.id.yearly_frame, "method 'yearlyHoroscope'");
    view2131296641 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.yearlyHoroscope();
      }
    });
    view = Utils.findRequiredView(source, R.id.chinese_characteristics, "method 'profile'");
    view2131296319 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.profile();
      }
    });
  }

  /**
   * One use only: a second call throws IllegalStateException. The activity's view fields are
   * nulled and each stored clickable view loses its listener, so no handler can reach the activity
   * after unbinding.
   */
  @Override
  @CallSuper
  public void unbind() {
    ChineseChooseSignActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.upperView = null;
    target.signImage = null;
    target.signText = null;
    target.firstCardLayout = null;
    target.secondCardLayout = null;
    target.thirdCardLayout = null;
    target.adview = null;

    view2131296350.setOnClickListener(null);
    view2131296350 = null;
    view2131296641.setOnClickListener(null);
    view2131296641 = null;
    view2131296319.setOnClickListener(null);
    view2131296319 = null;
  }
}
