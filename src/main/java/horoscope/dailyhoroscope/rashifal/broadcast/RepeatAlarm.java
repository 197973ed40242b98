package horoscope.dailyhoroscope.rashifal.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import horoscope.dailyhoroscope.rashifal.R;
import horoscope.dailyhoroscope.rashifal.activities.DialogActivity;

/**
 * The hourly alarm set by the main screen: reminds the user to read today's horoscope.
 */
public class RepeatAlarm extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Intent dialog = new Intent(context, DialogActivity.class);
        dialog.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        dialog.putExtra("title", context.getString(R.string.reminder_title));
        dialog.putExtra("message", context.getString(R.string.reminder_message));
        context.startActivity(dialog);
    }
}
