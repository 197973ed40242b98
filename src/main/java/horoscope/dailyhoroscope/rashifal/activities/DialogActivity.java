/*
 * Shows a dialog-style screen whose text comes from the "message" extra of the launching intent.
 * It has one button that opens HoroscopeMainSignActivity and one that closes the dialog.
 */
package horoscope.dailyhoroscope.rashifal.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import horoscope.dailyhoroscope.rashifal.R;

public class DialogActivity extends Activity {
    @BindView(R.id.description)
    TextView description;
    @BindView(R.id.open_app)
    Button openAppButton;
    @BindView(R.id.close)
    ImageView closeButton;

    private String title, message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_dialog);

        // Must follow setContentView, because the annotated fields are filled from the inflated
        // layout.
        ButterKnife.bind(this);

        title = getIntent().getStringExtra("title");
        message = getIntent().getStringExtra("message");

        // If the extra is absent, message is null and TextView shows empty text.
        description.setText(message);

        openAppButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is not finished here, so it stays underneath the opened screen.
                startActivity(new Intent(DialogActivity.this, HoroscopeMainSignActivity.class));
            }
        });

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Touching outside does not dismiss it; only the close icon or back does.
        setFinishOnTouchOutside(false);
    }
}
