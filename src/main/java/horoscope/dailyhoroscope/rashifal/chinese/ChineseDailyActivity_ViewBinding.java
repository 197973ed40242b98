/*
 * Binds the seven views that ChineseDailyActivity uses to its fields and clears them again on
 * unbind. The one-argument constructor searches the activity's window decor view, the two-argument
 * one any given root; each lookup throws IllegalStateException if the id is missing or the view
 * has another type. This binding attaches no click listeners.
 */
package horoscope.dailyhoroscope.rashifal.chinese;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

import horoscope.dailyhoroscope.rashifal.R;

public class ChineseDailyActivity_ViewBinding implements Unbinder {
  private ChineseDailyActivity target;

  @UiThread
  public ChineseDailyActivity_ViewBinding(ChineseDailyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChineseDailyActivity_ViewBinding(ChineseDailyActivity target, View source) {
    this.target = target;

    target.signImage = Utils.findRequiredViewAsType(source, R.id.sign_image, "field 'signImage'", ImageView.class);
    target.signText = Utils.findRequiredViewAsType(source, R.id.sign_textview, "field 'signText'", TextView.class);
    target.dailyChineseDescription = Utils.findRequiredViewAsType(source, R.id.daily_text, "field 'dailyChineseDescription'", TextView.class);
    target.adview = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
    target.upperView = Utils.findRequiredViewAsType(source, R.id.upper_view, "field 'upperView'", LinearLayout.class);
    target.signDateText = Utils.findRequiredViewAsType(source, R.id.sign_date_textview, "field 'signDateText'", TextView.class);
    target.overviewProgress = Utils.findRequiredViewAsType(source, R.id.overview_progress, "field 'overviewProgress'", ProgressBar.class);
  }

  /**
   * Single use: the first call nulls the target and every bound field, and a second call throws
   * IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    ChineseDailyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.signImage = null;
    target.signText = null;
    target.dailyChineseDescription = null;
    target.adview = null;
    target.upperView = null;
    target.signDateText = null;
    target.overviewProgress = null;
  }
}
