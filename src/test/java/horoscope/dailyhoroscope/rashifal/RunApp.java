/*
 * Drives the app in Robolectric as a series of screens. stack holds one ActivityController per
 * open activity, with the top first. run alternates perform for each input step with settle, which
 * lets time pass, draws frames, pops finished activities and pushes the ones the app started.
 * report numbers and saves each screen it shows. A dialog that settle finds showing becomes the
 * root the next step searches.
 */
package horoscope.dailyhoroscope.rashifal;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.design.widget.NavigationView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: does the host's part for the app. Launches the launcher activity, follows each
 * activity the app starts, writes target/screens/NN-Activity.png and prints each screen's texts.
 * Input, in order, comma-separated in -Dinput: a view id or a visible text to tap, menu:ID (an
 * options or drawer item), type:ID=TEXT, back.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RunApp {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /**
     * Counts reports, so the file names run 01, 02 and so on in the order the screens appeared.
     */
    private int screens;
    /**
     * Toasts already printed; compared with Robolectric's shown count, so each settle prints only
     * the latest new toast.
     */
    private int toasts;
    /**
     * The dialog left showing after the last settle, or null; while it is set, perform searches
     * the dialog and not the activity.
     */
    private Dialog dialog;
    /**
     * Set by report; run reports a screen after a step only when settle has not already done so.
     */
    private boolean reported;
    /**
     * Reused while the decor size stays the same, so a frame drawn every 40 ms does not allocate a
     * new bitmap.
     */
    private Bitmap frame;

    @Test
    public void run() throws Exception {
        Host.device();
        start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // The launcher gets 3.5 s before any input and each step gets 2 s after it, so delayed
        // posts and network answers can arrive.
        settle(3500);
        for (String step : System.getProperty("input", "").split(",")) {
            if (!step.trim().isEmpty()) {
                System.out.println("\n> " + step.trim());
                reported = false;
                perform(step.trim());
                settle(2000);
                // An empty stack means the last activity has finished, so no step has anything
                // left to act on.
                if (stack.isEmpty()) {
                    System.out.println("\nthe app was closed; the rest of the input is not applied");
                    return;
                }
                if (!reported) {
                    report();
                }
            }
        }
    }

    private void perform(String step) {
        Activity activity = stack.peek().get();
        // A showing dialog is searched first, so its buttons and fields can be reached.
        View root = dialog != null ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
        if (step.equals("back")) {
            if (dialog != null) {
                dialog.onBackPressed();
            } else {
                activity.onBackPressed();
            }
        } else if (step.startsWith("menu:")) {
            // substring(5) drops "menu:". An id found in a drawer's menu runs through the drawer;
            // any other id is clicked as an options menu item.
            int id = id(step.substring(5));
            NavigationView drawer = find(root, NavigationView.class);
            if (drawer != null && drawer.getMenu().findItem(id) != null) {
                drawer.getMenu().performIdentifierAction(id, 0);
            } else {
                shadowOf(activity).clickMenuItem(id);
            }
        } else if (step.startsWith("type:")) {
            // A limit of 2 keeps any "=" inside the typed text; for example, type:name=a=b sets
            // "a=b".
            String[] idAndText = step.substring(5).split("=", 2);
            ((TextView) root.findViewById(id(idAndText[0]))).setText(idAndText[1]);
        } else {
            // A step that is not an id name, or whose id is not in this view tree, is looked up as
            // visible text.
            View view = id(step) != 0 ? root.findViewById(id(step)) : null;
            tap(view != null ? view : withText(root, step));
        }
    }

    private void tap(View view) {
        // Walks up from the target to the first ancestor the app reacts to. A row of an
        // AdapterView gets an item click, and a row of a RecyclerView gets a touch. Otherwise the
        // nearest clickable view is clicked. A null target falls through to the message.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) v.getParent();
                int position = list.getPositionForView(v);
                list.performItemClick(v, position, list.getItemIdAtPosition(position));
                return;
            } else if (v.getParent() instanceof RecyclerView) {
                Host.tapRow((RecyclerView) v.getParent(), v);
                return;
            } else if (v.isClickable()) {
                v.performClick();
                return;
            }
        }
        System.out.println("nothing to tap there");
    }

    /** Runs the app for the given time, then follows what it started, finished or showed. */
    private void settle(long millis) throws Exception {
        // Draws a frame every 40 ms of wall time while the looper runs, which moves animations
        // along as a display would.
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
            Host.pass(40);
            if (!stack.isEmpty()) {
                draw(stack.peek().get().getWindow().getDecorView());
            }
        }
        // Pops finished activities and restarts and reports the one below, repeating while several
        // have finished at once.
        while (!stack.isEmpty() && stack.peek().get().isFinishing()) {
            stack.pop().pause().stop().destroy();
            if (!stack.isEmpty()) {
                stack.peek().restart().resume();
                report();
            }
        }
        // Each started activity in this package is pushed, and FLAG_ACTIVITY_CLEAR_TASK empties
        // the stack first. Intents to other packages are only printed, along with any wrapped
        // EXTRA_INTENT and its extras.
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null && next.getComponent().getPackageName().equals(app.getPackageName())) {
                if ((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                    while (!stack.isEmpty()) {
                        stack.pop().pause().stop().destroy();
                    }
                }
                start(next);
            } else {
                Intent inner = next.getParcelableExtra(Intent.EXTRA_INTENT);
                System.out.println("intent to another app: " + next + (inner != null ? " with " + inner + " " + inner.getExtras() : ""));
            }
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        // Only the latest dialog is followed, and only while it is showing; once it is dismissed,
        // steps go back to the activity.
        Dialog latest = ShadowDialog.getLatestDialog();
        dialog = latest != null && latest.isShowing() ? latest : null;
        if (dialog != null) {
            System.out.println("dialog:");
            print(dialog.getWindow().getDecorView());
        }
    }

    private void start(Intent intent) throws Exception {
        if (!stack.isEmpty()) {
            // The old top is paused and stopped, as when a new activity covers it; settle restarts
            // it when the new one finishes.
            stack.peek().pause().stop();
        }
        // The class is loaded by name from the intent's component, so only explicit intents can be
        // started here.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        stack.push(Robolectric.buildActivity(type, intent).setup());
        Host.pass(500);
        report();
    }

    private void report() throws Exception {
        reported = true;
        Activity activity = stack.peek().get();
        View decor = activity.getWindow().getDecorView();
        // %02d pads the counter to two digits, so files sort in the order the screens appeared, up
        // to 99.
        String name = String.format("%02d-%s", ++screens, activity.getClass().getSimpleName());
        System.out.println("\n== screen " + name);
        print(decor);
        Bitmap picture = draw(decor);
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Draws the screen as the device's display does each frame, which also moves animations on. */
    private Bitmap draw(View decor) {
        // At least 1 px each way, because createBitmap rejects a zero size before the window is
        // laid out.
        int width = Math.max(1, decor.getWidth());
        int height = Math.max(1, decor.getHeight());
        if (frame == null || frame.getWidth() != width || frame.getHeight() != height) {
            frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        }
        // Cleared to transparent, so a frame keeps no pixels from the one before.
        frame.eraseColor(0);
        decor.draw(new Canvas(frame));
        return frame;
    }

    /** Prints the texts shown, down the whole screen but not on pages beside it, as a pager's. */
    private static void print(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        // Skips a view lying wholly left or right of the screen, such as a page beside a pager's
        // current one, along with all its children.
        if (at[0] >= view.getRootView().getWidth() || at[0] + view.getWidth() <= 0) {
            return;
        }
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        // Errors are printed even for hidden fields, so validation messages set with setError show
        // up.
        if (view instanceof TextView && ((TextView) view).getError() != null) {
            System.out.println("  error: " + ((TextView) view).getError());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
        }
    }

    private static View withText(View view, String text) {
        // Compares the characters of the shown CharSequence, and the first match in depth-first
        // order wins.
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private int id(String name) {
        int id = app.getResources().getIdentifier(name, "id", app.getPackageName());
        // Falls back to the framework's ids, so names such as a dialog's button1 can be used in
        // input.
        return id != 0 ? id : app.getResources().getIdentifier(name, "id", "android");
    }
}
