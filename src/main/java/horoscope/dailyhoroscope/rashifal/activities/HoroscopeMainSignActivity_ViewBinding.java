/*
 * Connects a HoroscopeMainSignActivity to the views of its layout. The constructor looks up a
 * toolbar, a drawer, a navigation view, twelve clickable LinearLayouts, a main RelativeLayout,
 * twelve ImageViews, twelve TextViews and an AdView in a source view and stores each one in the
 * matching activity field. It also gives each of the twelve layouts a click listener that calls
 * the matching activity method, from firstClick through twelfthClick. unbind undoes all of this
 * exactly once: it clears the activity's fields, removes the twelve listeners and drops the views
 * this object keeps.
 */
package horoscope.dailyhoroscope.rashifal.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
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

public class HoroscopeMainSignActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled here. unbind sets it to null, and a second unbind call
   * uses that null to detect that the bindings are already cleared.
   */
  private HoroscopeMainSignActivity target;

  /**
   * The twelve View fields below keep each clickable layout found in the constructor so that
   * unbind can remove its listener later. Their names are used as they stand, and they pair with
   * the layouts in constructor order, first through twelfth.
   */
  private View view2131296404;

  private View view2131296526;

  private View view2131296593;

  private View view2131296413;

  private View view2131296394;

  private View view2131296549;

  private View view2131296532;

  private View view2131296378;

  private View view2131296476;

  private View view2131296578;

  private View view2131296381;

  private View view2131296609;

  /**
   * Binds against the activity's whole window through its decor view. Every id looked up below
   * must already exist in the activity's content when this runs, so it must follow setContentView
   * or the required lookups fail.
   */
  @UiThread
  public HoroscopeMainSignActivity_ViewBinding(HoroscopeMainSignActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fills every bound field of target from source in one pass, on the UI thread, because it reads
   * views and sets listeners. Each required lookup throws at once if its id is absent, and each
   * typed lookup or cast throws if the view has a different class. A layout that lacks any of
   * these views therefore fails here rather than later through a null field.
   */
  @UiThread
  public HoroscopeMainSignActivity_ViewBinding(final HoroscopeMainSignActivity target, View source) {
    this.target = target;

    // Reused for each clickable layout. The view is found untyped first, so the same instance can
    // be cast into the activity field, kept for unbind and given its listener.
    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.drawer = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer'", DrawerLayout.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navigationView'", NavigationView.class);
    // The description text appears in the error if the view is missing. It names both the field
    // and the method because both depend on this one view.
    view = Utils.findRequiredView(source, R.id.first_layout, "field 'firstLayout' and method 'firstClick'");
    target.firstLayout = Utils.castView(view, R.id.first_layout, "field 'firstLayout'", LinearLayout.class);
    view2131296404 = view;
    // The debouncing listener ignores further clicks after one fires until it re-enables itself on
    // the main thread, so a fast double tap calls firstClick once. The anonymous class captures
    // target, so the view keeps the activity reachable for as long as this listener stays set.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.firstClick();
      }
    });
    // The same four steps repeat for the second through twelfth layouts. Each id maps to its own
    // field, kept view and click method; for example, second_layout goes to secondLayout,
    // view2131296526 and secondClick. When you add or reorder an entry, update all four together,
    // along with the matching lines in unbind.
    view = Utils.findRequiredView(source, R.id.second_layout, "field 'secondLayout' and method 'secondClick'");
    target.secondLayout = Utils.castView(view, R.id.second_layout, "field 'secondLayout'", LinearLayout.class);
    view2131296526 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.secondClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.third_layout, "field 'thirdLayout' and method 'thirdClick'");
    target.thirdLayout = Utils.castView(view, R.id.third_layout, "field 'thirdLayout'", LinearLayout.class);
    view2131296593 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.thirdClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.fourth_layout, "field 'fourthLayout' and method 'fourthClick'");
    target.fourthLayout = Utils.castView(view, R.id.fourth_layout, "field 'fourthLayout'", LinearLayout.class);
    view2131296413 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.fourthClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.fifth_layout, "field 'fifthLayout' and method 'fifthClick'");
    target.fifthLayout = Utils.castView(view, R.id.fifth_layout, "field 'fifthLayout'", LinearLayout.class);
    view2131296394 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.fifthClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.sixth_layout, "field 'sixthLayout' and method 'sixthClick'");
    target.sixthLayout = Utils.castView(view, R.id.sixth_layout, "field 'sixthLayout'", LinearLayout.class);
    view2131296549 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.sixthClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.seventh_layout, "field 'seventhLayout' and method 'seventhClick'");
    target.seventhLayout = Utils.castView(view, R.id.seventh_layout, "field 'seventhLayout'", LinearLayout.class);
    view2131296532 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.seventhClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.eighth_layout, "field 'eighthLayout' and method 'eighthClick'");
    target.eighthLayout = Utils.castView(view, R.id.eighth_layout, "field 'eighthLayout'", LinearLayout.class);
    view2131296378 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.eighthClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ninth_layout, "field 'ninthLayout' and method 'ninthClick'");
    target.ninthLayout = Utils.castView(view, R.id.ninth_layout, "field 'ninthLayout'", LinearLayout.class);
    view2131296476 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.ninthClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tenth_layout, "field 'tenthLayout' and method 'tenthClick'");
    target.tenthLayout = Utils.castView(view, R.id.tenth_layout, "field 'tenthLayout'", LinearLayout.class);
    view2131296578 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.tenthClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.eleventh_layout, "field 'eleventhLayout' and method 'eleventhClick'");
    target.eleventhLayout = Utils.castView(view, R.id.eleventh_layout, "field 'eleventhLayout'", LinearLayout.class);
    view2131296381 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.eleventhClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.twelfth_layout, "field 'twelfthLayout' and method 'twelfthClick'");
    target.twelfthLayout = Utils.castView(view, R.id.twelfth_layout, "field 'twelfthLayout'", LinearLayout.class);
    view2131296609 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.twelfthClick();
      }
    });
    // The remaining views are only looked up and type-checked and get no listeners. For them,
    // unbind only has to null the activity field.
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mainLayout'", RelativeLayout.class);
    target.firstImage = Utils.findRequiredViewAsType(source, R.id.first_image, "field 'firstImage'", ImageView.class);
    target.secondImage = Utils.findRequiredViewAsType(source, R.id.second_image, "field 'secondImage'", ImageView.class);
    target.thirdImage = Utils.findRequiredViewAsType(source, R.id.third_image, "field 'thirdImage'", ImageView.class);
    target.fourthImage = Utils.findRequiredViewAsType(source, R.id.fourth_image, "field 'fourthImage'", ImageView.class);
    target.fifthImage = Utils.findRequiredViewAsType(source, R.id.fifth_image, "field 'fifthImage'", ImageView.class);
    target.sixthImage = Utils.findRequiredViewAsType(source, R.id.sixth_image, "field 'sixthImage'", ImageView.class);
    target.seventhImage = Utils.findRequiredViewAsType(source, R.id.seventh_image, "field 'seventhImage'", ImageView.class);
    target.eighthImage = Utils.findRequiredViewAsType(source, R.id.eighth_image, "field 'eighthImage'", ImageView.class);
    target.ninthImage = Utils.findRequiredViewAsType(source, R.id.ninth_image, "field 'ninthImage'", ImageView.class);
    target.tenthImage = Utils.findRequiredViewAsType(source, R.id.tenth_image, "field 'tenthImage'", ImageView.class);
    target.eleventhImage = Utils.findRequiredViewAsType(source, R.id.eleventh_image, "field 'eleventhImage'", ImageView.class);
    target.twelfthImage = Utils.findRequiredViewAsType(source, R.id.twelfth_image, "field 'twelfthImage'", ImageView.class);
    target.firstTextView = Utils.findRequiredViewAsType(source, R.id.first_text, "field 'firstTextView'", TextView.class);
    target.secondTextView = Utils.findRequiredViewAsType(source, R.id.second_text, "field 'secondTextView'", TextView.class);
    target.thirdTextView = Utils.findRequiredViewAsType(source, R.id.third_text, "field 'thirdTextView'", TextView.class);
    target.fourthTextView = Utils.findRequiredViewAsType(source, R.id.fourth_text, "field 'fourthTextView'", TextView.class);
    target.fifthTextView = Utils.findRequiredViewAsType(source, R.id.fifth_text, "field 'fifthTextView'", TextView.class);
    target.sixthTextView = Utils.findRequiredViewAsType(source, R.id.sixth_text, "field 'sixthTextView'", TextView.class);
    target.seventhTextView = Utils.findRequiredViewAsType(source, R.id.seventh_text, "field 'seventhTextView'", TextView.class);
    target.eighthTextView = Utils.findRequiredViewAsType(source, R.id.eighth_text, "field 'eighthTextView'", TextView.class);
    target.ninthTextView = Utils.findRequiredViewAsType(source, R.id.ninth_text, "field 'ninthTextView'", TextView.class);
    target.tenthTextView = Utils.findRequiredViewAsType(source, R.id.tenth_text, "field 'tenthTextView'", TextView.class);
    target.eleventhTextView = Utils.findRequiredViewAsType(source, R.id.eleventh_text, "field 'eleventhTextView'", TextView.class);
    target.twelfthTextView = Utils.findRequiredViewAsType(source, R.id.twelfth_text, "field 'twelfthTextView'", TextView.class);
    // The ad view is required like the others, so a layout without adView fails at bind time
    // instead of when the activity first uses adview.
    target.adview = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
  }

  /**
   * Reverses the constructor and may run only once. A second call finds target null and throws
   * IllegalStateException. Because of CallSuper, any override must call this method so the
   * listeners are still removed.
   */
  @Override
  @CallSuper
  public void unbind() {
    HoroscopeMainSignActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binding as spent before any field or listener is touched.
    // The local copy is still used for the work below.
    this.target = null;

    // After this point, the activity's bound fields read as null. Code in the activity that runs
    // after unbind, such as a late callback, must check for null before using them.
    target.toolbar = null;
    target.drawer = null;
    target.navigationView = null;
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
    target.firstImage = null;
    target.secondImage = null;
    target.thirdImage = null;
    target.fourthImage = null;
    target.fifthImage = null;
    target.sixthImage = null;
    target.seventhImage = null;
    target.eighthImage = null;
    target.ninthImage = null;
    target.tenthImage = null;
    target.eleventhImage = null;
    target.twelfthImage = null;
    target.firstTextView = null;
    target.secondTextView = null;
    target.thirdTextView = null;
    target.fourthTextView = null;
    target.fifthTextView = null;
    target.sixthTextView = null;
    target.seventhTextView = null;
    target.eighthTextView = null;
    target.ninthTextView = null;
    target.tenthTextView = null;
    target.eleventhTextView = null;
    target.twelfthTextView = null;
    target.adview = null;

    // Each listener is removed because it captures the activity. A view that outlives the activity
    // while still holding the listener would keep the activity reachable. The kept view is then
    // set to null so this object holds no views either.
    view2131296404.setOnClickListener(null);
    view2131296404 = null;
    view2131296526.setOnClickListener(null);
    view2131296526 = null;
    view2131296593.setOnClickListener(null);
    view2131296593 = null;
    view2131296413.setOnClickListener(null);
    view2131296413 = null;
    view2131296394.setOnClickListener(null);
    view2131296394 = null;
    view2131296549.setOnClickListener(null);
    view2131296549 = null;
    view2131296532.setOnClickListener(null);
    view2131296532 = null;
    view2131296378.setOnClickListener(null);
    view2131296378 = null;
    view2131296476.setOnClickListener(null);
    view2131296476 = null;
    view2131296578.setOnClickListener(null);
    view2131296578 = null;
    view2131296381.setOnClickListener(null);
    view2131296381 = null;
    view2131296609.setOnClickListener(null);
    view2131296609 = null;
  }
}
