/*
 * Follows the reminder from the alarm the main screen schedules, through the broadcast it fires,
 * to the dialog and back into the app. The test reads the alarm from Robolectric's AlarmManager
 * shadow, fires it, builds the dialog from the intent that started, then drives the dialog's touch
 * and button handling. Each step consumes what the step before produced, so the order must stay as
 * written.
 */
package horoscope.dailyhoroscope.rashifal.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;

import horoscope.dailyhoroscope.rashifal.Host;
import horoscope.dailyhoroscope.rashifal.R;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** The hourly reminder: the alarm the main screen sets, the broadcast and the dialog it opens. */
@RunWith(RobolectricTestRunner.class)
public class ReminderTest {

    @Test
    public void alarmAtTheNextFullHourOpensTheReminderWhichOpensTheApp() {
        Host.device();
        Context app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(HoroscopeMainSignActivity.class).setup();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        Calendar hour = Calendar.getInstance();
        hour.setTimeInMillis(alarm.getTriggerAtMs());
        // The trigger lands exactly on a full hour in the default time zone, no more than 60
        // minutes ahead; for example, set at 10:25 it fires at 11:00, 35 minutes away.
        assertEquals(0, hour.get(Calendar.MINUTE));
        assertEquals(0, hour.get(Calendar.SECOND));
        long untilThen = alarm.getTriggerAtMs() - System.currentTimeMillis();
        assertTrue(untilThen > 0 && untilThen <= 60 * 60 * 1000);
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());

        // Firing delivers the broadcast; the short pause lets the receiver start the dialog.
        alarms.fireAlarm(alarm);
        Host.pass(100);
        Intent reminder = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DialogActivity.class.getName(), reminder.getComponent().getClassName());
        // The dialog is started from outside any activity, which Android allows only with
        // FLAG_ACTIVITY_NEW_TASK.
        assertTrue((reminder.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        DialogActivity dialog = Robolectric.buildActivity(DialogActivity.class, reminder).setup().get();
        assertEquals(app.getString(R.string.reminder_message), dialog.description.getText().toString());

        long now = SystemClock.uptimeMillis();
        // A tap at negative coordinates, outside the window, must leave the dialog open.
        dialog.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, -20, -20, 0));
        dialog.onTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, -20, -20, 0));
        assertFalse(dialog.isFinishing());

        // The open button starts the main screen; the close button then finishes the dialog.
        dialog.openAppButton.performClick();
        assertEquals(HoroscopeMainSignActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        dialog.closeButton.performClick();
        assertTrue(dialog.isFinishing());
    }
}
