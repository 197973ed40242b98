/*
 * Fills the three annotated fields of a DialogActivity from a view tree and clears them again in
 * unbind(). No click handlers are bound here, because DialogActivity attaches its own listeners in
 * onCreate.
 */
package horoscope.dailyhoroscope.rashifal.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import horoscope.dailyhoroscope.rashifal.R;

public class DialogActivity_ViewBinding implements Unbinder {
  private DialogActivity target;

  @UiThread
  public DialogActivity_ViewBinding(DialogActivity target) {
    // The content view must already be set, since the lookups search the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DialogActivity_ViewBinding(DialogActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different class.
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
    target.openAppButton = Utils.findRequiredViewAsType(source, R.id.open_app, "field 'openAppButton'", Button.class);
    target.closeButton = Utils.findRequiredViewAsType(source, R.id.close, "field 'closeButton'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DialogActivity target = this.target;
    // Guards against a second unbind() after target was cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.description = null;
    target.openAppButton = null;
    target.closeButton = null;
  }
}
