/*
 * Connects a DailyHoroscopeActivity to its layout. The constructor looks up each required view by
 * id and stores it in the activity's matching field. It also attaches a click handler that calls
 * chineseHoroscope(). unbind() then clears the same fields and removes that listener. The binding
 * keeps the activity in target and keeps the clickable view in its own field, so unbind() can undo
 * exactly what the constructor set. Both steps are marked to run on the UI thread, and unbind()
 * may run only once per binding.
 */
package horoscope.dailyhoroscope.rashifal.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

import horoscope.dailyhoroscope.rashifal.R;

public class DailyHoroscopeActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. unbind() sets it to null, and a second unbind()
   * detects that and throws.
   */
  private DailyHoroscopeActivity target;

  /**
   * Holds the chinese_horoscope view only so unbind() can remove its click listener, because the
   * activity has no field for that view.
   */
  private View view2131296323;

  /**
   * Uses the window's decor view as the search root. The activity's content view must already be
   * set before this runs, otherwise every required lookup below fails.
   */
  @UiThread
  public DailyHoroscopeActivity_ViewBinding(DailyHoroscopeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredViewAsType call throws if the id is not found under source or the view is not
   * of the given class. Its quoted third argument names the field in that error.
   */
  @UiThread
  public DailyHoroscopeActivity_ViewBinding(final DailyHoroscopeActivity target, View source) {
    this.target = target;

    // Reused for the one view that gets a click handler rather than a field.
    View view;
    target.overviewText = Utils.findRequiredViewAsType(source, R.id.overview_text, "field 'overviewText'", TextView.class);
    target.dailyHoroscope = Utils.findRequiredViewAsType(source, R.id.daily_horoscope_text, "field 'dailyHoroscope'", TextView.class);
    target.singleLove = Utils.findRequiredViewAsType(source, R.id.single_love_text, "field 'singleLove'", TextView.class);
    target.coupleLove = Utils.findRequiredViewAsType(source, R.id.couple_love_text, "field 'coupleLove'", TextView.class);
    target.financeText = Utils.findRequiredViewAsType(source, R.id.finance_text, "field 'financeText'", TextView.class);
    target.careerText = Utils.findRequiredViewAsType(source, R.id.career_text, "field 'careerText'", TextView.class);
    target.beautyText = Utils.findRequiredViewAsType(source, R.id.beauty_text, "field 'beautyText'", TextView.class);
    target.dailyTeenText = Utils.findRequiredViewAsType(source, R.id.teen_text, "field 'dailyTeenText'", TextView.class);
    target.flirtText = Utils.findRequiredViewAsType(source, R.id.flirt_text, "field 'flirtText'", TextView.class);
    target.foodScope = Utils.findRequiredViewAsType(source, R.id.foodscope_text, "field 'foodScope'", TextView.class);
    target.homeScope = Utils.findRequiredViewAsType(source, R.id.homescope_text, "field 'homeScope'", TextView.class);
    target.greenScope = Utils.findRequiredViewAsType(source, R.id.greenscope_text, "field 'greenScope'", TextView.class);
    target.astroSlamText = Utils.findRequiredViewAsType(source, R.id.astroslam_text, "field 'astroSlamText'", TextView.class);
    target.dailyQuickie = Utils.findRequiredViewAsType(source, R.id.quickie_text, "field 'dailyQuickie'", TextView.class);
    target.momScopeText = Utils.findRequiredViewAsType(source, R.id.momScopes_text, "field 'momScopeText'", TextView.class);
    target.dogScopeText = Utils.findRequiredViewAsType(source, R.id.dogScopes_text, "field 'dogScopeText'", TextView.class);
    target.catScopeText = Utils.findRequiredViewAsType(source, R.id.catScopes_text, "field 'catScopeText'", TextView.class);
    target.signImage = Utils.findRequiredViewAsType(source, R.id.sign_image, "field 'signImage'", ImageView.class);
    target.signText = Utils.findRequiredViewAsType(source, R.id.sign_textview, "field 'signText'", TextView.class);
    target.signRange = Utils.findRequiredViewAsType(source, R.id.sign_date_range, "field 'signRange'", TextView.class);
    // The progress bars follow the text views in the same order, one per section, so a new section
    // needs both a text and a progress entry here and in unbind().
    target.overviewProgressBar = Utils.findRequiredViewAsType(source, R.id.over_view_progress, "field 'overviewProgressBar'", ProgressBar.class);
    target.dailyOverviewProgressBar = Utils.findRequiredViewAsType(source, R.id.daily_overview_progress, "field 'dailyOverviewProgressBar'", ProgressBar.class);
    target.dailySingleLoveProgress = Utils.findRequiredViewAsType(source, R.id.single_love_progress, "field 'dailySingleLoveProgress'", ProgressBar.class);
    target.dailyCoupleLoveProgress = Utils.findRequiredViewAsType(source, R.id.couple_love_progress, "field 'dailyCoupleLoveProgress'", ProgressBar.class);
    target.dailyFinanceProgress = Utils.findRequiredViewAsType(source, R.id.finance_progress, "field 'dailyFinanceProgress'", ProgressBar.class);
    target.dailyCareerProgress = Utils.findRequiredViewAsType(source, R.id.career_progress, "field 'dailyCareerProgress'", ProgressBar.class);
    target.beautyProgress = Utils.findRequiredViewAsType(source, R.id.beauty_progress, "field 'beautyProgress'", ProgressBar.class);
    target.dailyTeenProgress = Utils.findRequiredViewAsType(source, R.id.daily_teen_progress, "field 'dailyTeenProgress'", ProgressBar.class);
    target.dailyFlirtProgress = Utils.findRequiredViewAsType(source, R.id.daily_flirt_progress, "field 'dailyFlirtProgress'", ProgressBar.class);
    target.dailyFoodProgress = Utils.findRequiredViewAsType(source, R.id.daily_food_progress, "field 'dailyFoodProgress'", ProgressBar.class);
    target.dailyHomeScopeProgress = Utils.findRequiredViewAsType(source, R.id.daily_homescope_progress, "field 'dailyHomeScopeProgress'", ProgressBar.class);
    target.dailyGreenScopeProgress = Utils.findRequiredViewAsType(source, R.id.daily_green_progress, "field 'dailyGreenScopeProgress'", ProgressBar.class);
    target.dailyAstroslamProgress = Utils.findRequiredViewAsType(source, R.id.daily_astroslam_progress, "field 'dailyAstroslamProgress'", ProgressBar.class);
    target.dailyQuickyProgress = Utils.findRequiredViewAsType(source, R.id.daily_quicky_progress, "field 'dailyQuickyProgress'", ProgressBar.class);
    target.dailyMomScopeProgress = Utils.findRequiredViewAsType(source, R.id.daily_momscope_progress, "field 'dailyMomScopeProgress'", ProgressBar.class);
    target.dailyDogScopeProgress = Utils.findRequiredViewAsType(source, R.id.daily_dogscope_progress, "field 'dailyDogScopeProgress'", ProgressBar.class);
    target.dailyCatScopeProgress = Utils.findRequiredViewAsType(source, R.id.daily_catscope_progress, "field 'dailyCatScopeProgress'", ProgressBar.class);
    target.adview = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
    target.upperView = Utils.findRequiredViewAsType(source, R.id.upper_view, "field 'upperView'", LinearLayout.class);
    // Looked up without a cast, since only its click is needed. The string names the target method
    // for the error message.
    view = Utils.findRequiredView(source, R.id.chinese_horoscope, "method 'chineseHoroscope'");
    view2131296323 = view;
    // The debouncing listener ignores a click that arrives while an earlier one is still being
    // handled, so fast double taps call chineseHoroscope() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.chineseHoroscope();
      }
    });
  }

  /**
   * Releases the activity's view references so the views are no longer reachable through its
   * fields after teardown.
   */
  @Override
  @CallSuper
  public void unbind() {
    DailyHoroscopeActivity target = this.target;
    // Calling unbind() twice is treated as a programming error rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its own reference first, so any later call fails at the guard even if
    // clearing below is interrupted.
    this.target = null;

    target.overviewText = null;
    target.dailyHoroscope = null;
    target.singleLove = null;
    target.coupleLove = null;
    target.financeText = null;
    target.careerText = null;
    target.beautyText = null;
    target.dailyTeenText = null;
    target.flirtText = null;
    target.foodScope = null;
    target.homeScope = null;
    target.greenScope = null;
    target.astroSlamText = null;
    target.dailyQuickie = null;
    target.momScopeText = null;
    target.dogScopeText = null;
    target.catScopeText = null;
    target.signImage = null;
    target.signText = null;
    target.signRange = null;
    target.overviewProgressBar = null;
    target.dailyOverviewProgressBar = null;
    target.dailySingleLoveProgress = null;
    target.dailyCoupleLoveProgress = null;
    target.dailyFinanceProgress = null;
    target.dailyCareerProgress = null;
    target.beautyProgress = null;
    target.dailyTeenProgress = null;
    target.dailyFlirtProgress = null;
    target.dailyFoodProgress = null;
    target.dailyHomeScopeProgress = null;
    target.dailyGreenScopeProgress = null;
    target.dailyAstroslamProgress = null;
    target.dailyQuickyProgress = null;
    target.dailyMomScopeProgress = null;
    target.dailyDogScopeProgress = null;
    target.dailyCatScopeProgress = null;
    target.adview = null;
    target.upperView = null;

    // Removing the listener drops the anonymous handler, which captures target, so the view no
    // longer keeps the activity alive.
    view2131296323.setOnClickListener(null);
    view2131296323 = null;
  }
}
