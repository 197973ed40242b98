/*
 * Binds ProfileActivity's view fields to views found under a source view, and attaches a debounced
 * click handler that calls the activity's chineseHoroscope method. The constructor fills every
 * field from the layout, and unbind later reverses that work. The constructor must run after the
 * layout is inflated, because every lookup is required. unbind nulls the activity's fields and
 * detaches the listener, and it may run only once per binding.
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

public class ProfileActivity_ViewBinding implements Unbinder {
  /**
   * target is set in the constructor and cleared in unbind, so null marks bindings that have
   * already been released.
   */
  private ProfileActivity target;

  /**
   * view2131296323 keeps the clickable view so that unbind can remove its listener later.
   */
  private View view2131296323;

  @UiThread
  public ProfileActivity_ViewBinding(ProfileActivity target) {
    // Uses the window's decor view as the search root, so setContentView must already have been
    // called or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProfileActivity_ViewBinding(final ProfileActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // string names the field in that error message.
    target.signImage = Utils.findRequiredViewAsType(source, R.id.sign_image, "field 'signImage'", ImageView.class);
    target.signText = Utils.findRequiredViewAsType(source, R.id.sign_textview, "field 'signText'", TextView.class);
    target.likeText = Utils.findRequiredViewAsType(source, R.id.like_text, "field 'likeText'", TextView.class);
    target.disLikeText = Utils.findRequiredViewAsType(source, R.id.dislike_text, "field 'disLikeText'", TextView.class);
    target.favColorText = Utils.findRequiredViewAsType(source, R.id.fav_color_text, "field 'favColorText'", TextView.class);
    target.compatible_sign_text = Utils.findRequiredViewAsType(source, R.id.compatible_signs_text, "field 'compatible_sign_text'", TextView.class);
    target.dateRangeText = Utils.findRequiredViewAsType(source, R.id.date_range_text, "field 'dateRangeText'", TextView.class);
    target.gemStoneText = Utils.findRequiredViewAsType(source, R.id.gem_stone_text, "field 'gemStoneText'", TextView.class);
    target.strengthText = Utils.findRequiredViewAsType(source, R.id.strength_text, "field 'strengthText'", TextView.class);
    target.rulingPlanetText = Utils.findRequiredViewAsType(source, R.id.ruling_planet, "field 'rulingPlanetText'", TextView.class);
    target.luckyNumberText = Utils.findRequiredViewAsType(source, R.id.lucky_number_text, "field 'luckyNumberText'", TextView.class);
    target.metalText = Utils.findRequiredViewAsType(source, R.id.metal_text, "field 'metalText'", TextView.class);
    target.signDayText = Utils.findRequiredViewAsType(source, R.id.sign_day_text, "field 'signDayText'", TextView.class);
    target.signQualityText = Utils.findRequiredViewAsType(source, R.id.sign_quality_text, "field 'signQualityText'", TextView.class);
    target.naturalElementText = Utils.findRequiredViewAsType(source, R.id.natural_element_text, "field 'naturalElementText'", TextView.class);
    target.weaknessText = Utils.findRequiredViewAsType(source, R.id.weakness_text, "field 'weaknessText'", TextView.class);
    target.overviewText = Utils.findRequiredViewAsType(source, R.id.overview_text, "field 'overviewText'", TextView.class);
    target.signRange = Utils.findRequiredViewAsType(source, R.id.sign_date_range, "field 'signRange'", TextView.class);
    target.adview = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
    target.upperView = Utils.findRequiredViewAsType(source, R.id.upper_view, "field 'upperView'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.chinese_horoscope, "method 'chineseHoroscope'");
    view2131296323 = view;
    // The debouncing listener filters rapid repeat taps, so one burst of clicks does not call
    // chineseHoroscope several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chineseHoroscope();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfileActivity target = this.target;
    // A second call to unbind fails here instead of touching views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means any later call stops at the check above.
    this.target = null;

    target.signImage = null;
    target.signText = null;
    target.likeText = null;
    target.disLikeText = null;
    target.favColorText = null;
    target.compatible_sign_text = null;
    target.dateRangeText = null;
    target.gemStoneText = null;
    target.strengthText = null;
    target.rulingPlanetText = null;
    target.luckyNumberText = null;
    target.metalText = null;
    target.signDayText = null;
    target.signQualityText = null;
    target.naturalElementText = null;
    target.weaknessText = null;
    target.overviewText = null;
    target.signRange = null;
    target.adview = null;
    target.upperView = null;

    // Detaching the listener drops the anonymous class's reference to target, so the view no
    // longer holds the activity.
    view2131296323.setOnClickListener(null);
    view2131296323 = null;
  }
}
