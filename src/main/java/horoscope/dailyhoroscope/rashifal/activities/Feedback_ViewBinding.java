/*
 * Binds the Feedback activity's edit text, ad view, and post button by id. It routes button clicks
 * to postFeedback(). The post button is looked up once and used both as a field and as a click
 * source. The binding keeps it in its own field so that unbind() can remove the listener after
 * clearing the activity's fields.
 */
package horoscope.dailyhoroscope.rashifal.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

import horoscope.dailyhoroscope.rashifal.R;
import horoscope.dailyhoroscope.rashifal.utils.FloatingEditText;

public class Feedback_ViewBinding implements Unbinder {
  private Feedback target;

  /**
   * Holds the post button so unbind() can detach its listener even after the activity's field is
   * nulled.
   */
  private View view2131296493;

  @UiThread
  public Feedback_ViewBinding(Feedback target) {
    // Searches the decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Feedback_ViewBinding(final Feedback target, View source) {
    this.target = target;

    View view;
    target.feedbackEditText = Utils.findRequiredViewAsType(source, R.id.feedback_edit, "field 'feedbackEditText'", FloatingEditText.class);
    target.adview = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
    // A single lookup serves both the field and the click handler. The message names both in case
    // the id is missing.
    view = Utils.findRequiredView(source, R.id.post_feedback, "field 'postFeedback' and method 'postFeedback'");
    // castView throws if the found view is not a Button.
    target.postFeedback = Utils.castView(view, R.id.post_feedback, "field 'postFeedback'", Button.class);
    view2131296493 = view;
    // Debounced, so a rapid double tap calls postFeedback() once rather than opening two choosers.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.postFeedback();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Feedback target = this.target;
    // A second unbind() throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.feedbackEditText = null;
    target.adview = null;
    target.postFeedback = null;

    // Detaching the listener drops the handler that captures target.
    view2131296493.setOnClickListener(null);
    view2131296493 = null;
  }
}
