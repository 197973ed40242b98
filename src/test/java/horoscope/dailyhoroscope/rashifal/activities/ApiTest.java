/*
 * Starts HoroscopeMainSignActivity against the StandInServer from Host.device and checks what the
 * screen does with the answers. The server records each posted token form in tokens; setUp empties
 * that list, and startMain watches it to know the calls have come back. The stub.versions property
 * names the file whose rows the server answers the version check with, and tearDown clears it so
 * it does not reach later tests.
 */
package horoscope.dailyhoroscope.rashifal.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import com.google.firebase.messaging.FirebaseMessaging;

import horoscope.dailyhoroscope.rashifal.Host;
import horoscope.dailyhoroscope.rashifal.R;
import horoscope.dailyhoroscope.rashifal.pojo.PrefsHelper;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StandInServer;

/** The main screen's version check and token registration, against the stand-in API. */
@RunWith(RobolectricTestRunner.class)
public class ApiTest {
    private StandInServer server;

    @Before
    public void setUp() {
        server = Host.device();
        // Cleared so each test counts only its own registrations.
        server.tokens.clear();
    }

    @After
    public void tearDown() {
        System.clearProperty("stub.versions");
    }

    /** Starts the main screen and lets its API calls come back. */
    private Dialog startMain() {
        // The count from before the start is kept, so a token from an earlier start in the same
        // test is not taken as this one's.
        final int before = server.tokens.size();
        Robolectric.buildActivity(HoroscopeMainSignActivity.class).setup();
        assertTrue(Host.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return server.tokens.size() > before;
            }
        }));
        // The wait only covers the token post, so a further second gives the version answer time
        // to come back and show any dialog.
        Host.pass(1000);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void anotherVersionOnTheServerAsksForTheUpdate() throws Exception {
        // One row, with a tab between its two columns; version 1.1 differs from the 1.0 that the
        // next test treats as the same, so an update dialog is expected.
        Host.serve("stub.versions", "9\t1.1\n");
        AlertDialog dialog = (AlertDialog) startMain();
        assertTrue(dialog.isShowing());
        assertEquals("Newer version of app is available. Please update your app.",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // Back leaves the dialog showing, so the update prompt cannot be dismissed that way.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        // The positive button closes the dialog and starts an intent carrying the Play store URL
        // of this package.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.pass(100);
        assertFalse(dialog.isShowing());
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("http://play.google.com/store/apps/details?id=horoscope.dailyhoroscope.rashifal", store.getDataString());
    }

    @Test
    public void noDialogForTheSameVersionAnUnknownAppAMalformedAnswerOrAScreenClosedForSettings() throws Exception {
        // The rows are, in order: the same version, another app's row, and a row whose version has
        // a stray quote and x; none of them may show a dialog.
        for (String tsv : new String[]{"9\t1.0\n", "10\t2.0\n", "9\t2.0\"x\n"}) {
            Host.serve("stub.versions", tsv);
            assertNull(tsv, startMain());
        }

        // The stand-in server's answer waits on this pipe until the screen has closed for settings.
        final File versions = new File(System.getProperty("java.io.tmpdir"), "versions-" + System.nanoTime());
        // A named pipe holds the server's read until the thread below writes to it, so the answer
        // comes only after the screen has finished; the test needs mkfifo on the machine.
        assertEquals(0, new ProcessBuilder("mkfifo", versions.getPath()).start().waitFor());
        versions.deleteOnExit();
        System.setProperty("stub.versions", versions.getPath());
        HoroscopeMainSignActivity main = Robolectric.buildActivity(HoroscopeMainSignActivity.class).setup().get();
        // Choosing settings finishes the main screen, as asserted next, while its version request
        // is still waiting on the pipe.
        shadowOf(main).clickMenuItem(R.id.action_settings);
        assertTrue(main.isFinishing());
        // Writing to a pipe blocks until a reader opens it, so the write runs on a daemon thread,
        // and the 10 s join bounds the wait.
        Thread answer = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Files.write(versions.toPath(), "9\t1.1\n".getBytes(StandardCharsets.UTF_8));
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            }
        });
        answer.setDaemon(true);
        answer.start();
        answer.join(10000);
        assertFalse(answer.isAlive());
        // Once the answer has arrived, a second of looper time must still bring up no dialog for
        // the finished screen.
        Host.pass(1000);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void tokenIsSavedAndRegisteredWithTheDeviceIdAndTheTopicIsSubscribed() {
        startMain();
        // The last posted form comes from this start; its token, app_id and unique_id must equal
        // the saved fcm_token, "9" and the ANDROID_ID that Host.device set.
        Map<String, String> posted = server.tokens.get(server.tokens.size() - 1);
        String token = new PrefsHelper(RuntimeEnvironment.getApplication()).getPref("fcm_token", "");
        assertFalse(token.isEmpty());
        assertEquals(token, posted.get("token"));
        assertEquals("9", posted.get("app_id"));
        assertEquals(Settings.Secure.getString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID),
                posted.get("unique_id"));
        assertTrue(FirebaseMessaging.getInstance().getSubscribedTopics().contains("horoscopeSecond"));
    }
}
