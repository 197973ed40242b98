/*
 * Wires a ChineseMainActivity to its layout views. The constructor looks up twelve clickable
 * LinearLayouts, the main RelativeLayout, twelve ImageViews, twelve TextViews and an AdView, and
 * assigns each one to the matching field on the activity. Each of the twelve layouts also gets a
 * debounced click listener that calls the activity's click method of the same ordinal. Those
 * twelve views are kept in this object's own fields so that unbind can detach their listeners
 * later. unbind nulls every field it filled on the activity and clears the listeners, and a second
 * call throws IllegalStateException.
 */
package horoscope.dailyhoroscope.rashifal.chinese;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

import horoscope.dailyhoroscope.rashifal.R;

/**
 * Holds only the bound activity and the twelve clickable views. Everything else is written
 * straight into the activity's fields and is not remembered here.
 */
public class ChineseMainActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind. unbind sets it back to null, and that is
   * how a repeated unbind is detected.
   */
  private ChineseMainActivity target;

  /**
   * These twelve fields hold the clickable layouts, from first to twelfth in field order. They are
   * kept only so unbind can remove the listener set on each one, since the activity's own layout
   * fields are nulled before the listeners are cleared.
   */
  private View view2131755634;

  private View view2131755637;

  private View view2131755640;

  private View view2131755643;

  private View view2131755646;

  private View view2131755649;

  private View view2131755652;

  private View view2131755655;

  private View view2131755659;

  private View view2131755661;

  private View view2131755663;

  private View view2131755665;

  @UiThread
  public ChineseMainActivity_ViewBinding(ChineseMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChineseMainActivity_ViewBinding(final ChineseMainActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent under source. The description string names both the field and the
    // click method so the failure points at what needs the view.
    view = Utils.findRequiredView(source, R.id.first_layout, "field 'firstLayout' and method 'firstClick'");
    // Checks that the found view is a LinearLayout before storing it. A layout that declares this
    // id on another widget type fails here rather than later in the activity.
    target.firstLayout = Utils.castView(view, R.id.first_layout, "field 'firstLayout'", LinearLayout.class);
    // The same view is kept locally so unbind can reach it even after the activity's field has
    // been nulled.
    view2131755634 = view;
    // ButterKnife's debouncing listener drops a click that arrives while an earlier debounced
    // click is still pending, so a fast double tap runs firstClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view p0 is ignored; the handler only tells the activity which of the twelve
        // slots was tapped.
        target.firstClick();
      }
    });
    // The second through twelfth blocks repeat the first one with the next ordinal. Each stores
    // its view in the next view field and routes its click to the same-numbered method on the
    // activity.
    view = Utils.findRequiredView(source, R.id.second_layout, "field 'secondLayout' and method 'secondClick'");
    target.secondLayout = Utils.castView(view, R.id.second_layout, "field 'secondLayout'", LinearLayout.class);
    view2131755637 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.secondClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.third_layout, "field 'thirdLayout' and method 'thirdClick'");
    target.thirdLayout = Utils.castView(view, R.id.third_layout, "field 'thirdLayout'", LinearLayout.class);
    view2131755640 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.thirdClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.fourth_layout, "field 'fourthLayout' and method 'fourthClick'");
    target.fourthLayout = Utils.castView(view, R.id.fourth_layout, "field 'fourthLayout'", LinearLayout.class);
    view2131755643 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fourthClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.fifth_layout, "field 'fifthLayout' and method 'fifthClick'");
    target.fifthLayout = Utils.castView(view, R.id.fifth_layout, "field 'fifthLayout'", LinearLayout.class);
    view2131755646 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fifthClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.sixth_layout, "field 'sixthLayout' and method 'sixthClick'");
    target.sixthLayout = Utils.castView(view, R.id.sixth_layout, "field 'sixthLayout'", LinearLayout.class);
    view2131755649 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sixthClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.seventh_layout, "field 'seventhLayout' and method 'seventhClick'");
    target.seventhLayout = Utils.castView(view, R.id.seventh_layout, "field 'seventhLayout'", LinearLayout.class);
    view2131755652 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.seventhClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.eighth_layout, "field 'eighthLayout' and method 'eighthClick'");
    target.eighthLayout = Utils.castView(view, R.id.eighth_layout, "field 'eighthLayout'", LinearLayout.class);
    view2131755655 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.eighthClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ninth_layout, "field 'ninthLayout' and method 'ninthClick'");
    target.ninthLayout = Utils.castView(view, R.id.ninth_layout, "field 'ninthLayout'", LinearLayout.class);
    view2131755659 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ninthClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tenth_layout, "field 'tenthLayout' and method 'tenthClick'");
    target.tenthLayout = Utils.castView(view, R.id.tenth_layout, "field 'tenthLayout'", LinearLayout.class);
    view2131755661 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tenthClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.eleventh_layout, "field 'eleventhLayout' and method 'eleventhClick'");
    target.eleventhLayout = Utils.castView(view, R.id.eleventh_layout, "field 'eleventhLayout'", LinearLayout.class);
    view2131755663 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.eleventhClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.twelfth_layout, "field 'twelfthLayout' and method 'twelfthClick'");
    target.twelfthLayout = Utils.castView(view, R.id.twelfth_layout, "field 'twelfthLayout'", LinearLayout.class);
    view2131755665 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.twelfthClick();
      }
    });
    // These views get no listener, so a single lookup-and-cast call is enough and no copy is kept
    // in this object.
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mainLayout'", RelativeLayout.class);
    // The twelve images, and the twelve texts after them, follow the same first-to-twelfth order
    // as the clickable layouts.
    target.firstSignImage = Utils.findRequiredViewAsType(source, R.id.first_image, "field 'firstSignImage'", ImageView.class);
    target.secondSignImage = Utils.findRequiredViewAsType(source, R.id.second_image, "field 'secondSignImage'", ImageView.class);
    target.thirdSignImage = Utils.findRequiredViewAsType(source, R.id.third_image, "field 'thirdSignImage'", ImageView.class);
    target.fourthSignImage = Utils.findRequiredViewAsType(source, R.id.fourth_image, "field 'fourthSignImage'", ImageView.class);
    target.fifthSignImage = Utils.findRequiredViewAsType(source, R.id.fifth_image, "field 'fifthSignImage'", ImageView.class);
    target.sixthSignImage = Utils.findRequiredViewAsType(source, R.id.sixth_image, "field 'sixthSignImage'", ImageView.class);
    target.seventhSignImage = Utils.findRequiredViewAsType(source, R.id.seventh_image, "field 'seventhSignImage'", ImageView.class);
    target.eighthSignImage = Utils.findRequiredViewAsType(source, R.id.eighth_image, "field 'eighthSignImage'", ImageView.class);
    target.ninthSignImage = Utils.findRequiredViewAsType(source, R.id.ninth_image, "field 'ninthSignImage'", ImageView.class);
    target.tenthSignImage = Utils.findRequiredViewAsType(source, R.id.tenth_image, "field 'tenthSignImage'", ImageView.class);
    target.eleventhSignImage = Utils.findRequiredViewAsType(source, R.id.eleventh_image, "field 'eleventhSignImage'", ImageView.class);
    target.twelfthSignImage = Utils.findRequiredViewAsType(source, R.id.twelfth_image, "field 'twelfthSignImage'", ImageView.class);
    target.firstSignText = Utils.findRequiredViewAsType(source, R.id.first_text, "field 'firstSignText'", TextView.class);
    target.secondSignText = Utils.findRequiredViewAsType(source, R.id.second_text, "field 'secondSignText'", TextView.class);
    target.thirdSignText = Utils.findRequiredViewAsType(source, R.id.third_text, "field 'thirdSignText'", TextView.class);
    target.fourthSignText = Utils.findRequiredViewAsType(source, R.id.fourth_text, "field 'fourthSignText'", TextView.class);
    target.fifthSignText = Utils.findRequiredViewAsType(source, R.id.fifth_text, "field 'fifthSignText'", TextView.class);
    target.sixthSignText = Utils.findRequiredViewAsType(source, R.id.sixth_text, "field 'sixthSignText'", TextView.class);
    target.seventhSignText = Utils.findRequiredViewAsType(source, R.id.seventh_text, "field 'seventhSignText'", TextView.class);
    target.eighthSignText = Utils.findRequiredViewAsType(source, R.id.eighth_text, "field 'eighthSignText'", TextView.class);
    target.ninthSignText = Utils.findRequiredViewAsType(source, R.id.ninth_text, "field 'ninthSignText'", TextView.class);
    target.tenthSignText = Utils.findRequiredViewAsType(source, R.id.tenth_text, "field 'tenthSignText'", TextView.class);
    target.eleventhSignText = Utils.findRequiredViewAsType(source, R.id.eleventh_text, "field 'eleventhSignText'", TextView.class);
    target.twelfthSignText = Utils.findRequiredViewAsType(source, R.id.twelfth_text, "field 'twelfthSignText'", TextView.class);
    // The banner ad view is bound like the others; its pause, resume and destroy are left to the
    // activity.
    target.adview = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies target into a local so the field can be cleared at once while the activity's fields
    // are still being nulled.
    ChineseMainActivity target = this.target;
    // Guards against a second unbind, because every field it would touch has already been nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields lets the views be collected even if the activity object
    // outlives its layout.
    target.firstLayout = null;
    target.secondLayout = null;
    target.thirdLayout = null;
    target.fourthLayout = null;
    target.fifthLayout = null;
    target.sixthLayout = null;
    target.seventhLayout = null;
    target.eighthLayout = null;
    target.ninthLayout = null;
    target.tenthLayout = null;
    target.eleventhLayout = null;
    target.twelfthLayout = null;
    target.mainLayout = null;
    target.firstSignImage = null;
    target.secondSignImage = null;
    target.thirdSignImage = null;
    target.fourthSignImage = null;
    target.fifthSignImage = null;
    target.sixthSignImage = null;
    target.seventhSignImage = null;
    target.eighthSignImage = null;
    target.ninthSignImage = null;
    target.tenthSignImage = null;
    target.eleventhSignImage = null;
    target.twelfthSignImage = null;
    target.firstSignText = null;
    target.secondSignText = null;
    target.thirdSignText = null;
    target.fourthSignText = null;
    target.fifthSignText = null;
    target.sixthSignText = null;
    target.seventhSignText = null;
    target.eighthSignText = null;
    target.ninthSignText = null;
    target.tenthSignText = null;
    target.eleventhSignText = null;
    target.twelfthSignText = null;
    target.adview = null;

    // The listener is removed before the reference is dropped. Each listener captures the
    // activity, so leaving it on a view that is still alive would keep the activity reachable.
    view2131755634.setOnClickListener(null);
    view2131755634 = null;
    view2131755637.setOnClickListener(null);
    view2131755637 = null;
    view2131755640.setOnClickListener(null);
    view2131755640 = null;
    view2131755643.setOnClickListener(null);
    view2131755643 = null;
    view2131755646.setOnClickListener(null);
    view2131755646 = null;
    view2131755649.setOnClickListener(null);
    view2131755649 = null;
    view2131755652.setOnClickListener(null);
    view2131755652 = null;
    view2131755655.setOnClickListener(null);
    view2131755655 = null;
    view2131755659.setOnClickListener(null);
    view2131755659 = null;
    view2131755661.setOnClickListener(null);
    view2131755661 = null;
    view2131755663.setOnClickListener(null);
    view2131755663 = null;
    view2131755665.setOnClickListener(null);
    view2131755665 = null;
  }
}
