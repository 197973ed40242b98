/*
 * Assigns the five view fields of ChineseCharacteristicsActivity by looking up their ids, and
 * clears them again on unbind. The one-argument constructor searches the window's decor view.
 * findRequiredViewAsType fails when an id is missing or has the wrong type, and its message names
 * the field.
 */
package horoscope.dailyhoroscope.rashifal.chinese;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

import horoscope.dailyhoroscope.rashifal.R;

public class ChineseCharacteristicsActivity_ViewBinding implements Unbinder {
  private ChineseCharacteristicsActivity target;

  @UiThread
  public ChineseCharacteristicsActivity_ViewBinding(ChineseCharacteristicsActivity target) {
    // Needs the content view to be set already, since the lookup runs over the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChineseCharacteristicsActivity_ViewBinding(ChineseCharacteristicsActivity target,
      View source) {
    this.target = target;

    target.signImage = Utils.findRequiredViewAsType(source, R.id.sign_image, "field 'signImage'", ImageView.class);
    target.signText = Utils.findRequiredViewAsType(source, R.id.sign_textview, "field 'signText'", TextView.class);
    target.dailyChineseDescription = Utils.findRequiredViewAsType(source, R.id.daily_text, "field 'dailyChineseDescription'", TextView.class);
    target.adview = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
    target.upperView = Utils.findRequiredViewAsType(source, R.id.upper_view, "field 'upperView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChineseCharacteristicsActivity target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views after unbinding.
    target.signImage = null;
    target.signText = null;
    target.dailyChineseDescription = null;
    target.adview = null;
    target.upperView = null;
  }
}
