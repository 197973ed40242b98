/*
 * Builds Compatibility_First and CompatibilityDetailActivity directly with the extras they read,
 * then checks what they show and what they start. The list reads sign_index. The detail reads a
 * bundle whose index is "your_their", with signs numbered from 1. next reads started activities
 * back. Row taps go through Host.tapRow, so the list's touch listener sees a real down and up.
 */
package horoscope.dailyhoroscope.rashifal.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import horoscope.dailyhoroscope.rashifal.Host;
import horoscope.dailyhoroscope.rashifal.R;
import horoscope.dailyhoroscope.rashifal.chinese.ChineseMainActivity;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The compatibility list of the 12 signs and the detail of a pair. */
@RunWith(RobolectricTestRunner.class)
public class CompatibilityTest {

    @Before
    public void setUp() {
        Host.device();
    }

    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static Compatibility_First list(int signIndex) {
        Compatibility_First list = Robolectric.buildActivity(Compatibility_First.class,
                new Intent().putExtra("sign_index", signIndex)).setup().get();
        // A short looper run lets the rows be laid out before they are looked up.
        Host.pass(100);
        return list;
    }

    private static CompatibilityDetailActivity detail(String index) {
        Bundle bundle = new Bundle();
        bundle.putString("index", index);
        return Robolectric.buildActivity(CompatibilityDetailActivity.class, new Intent().putExtra("bundle", bundle)).setup().get();
    }

    private static View row(RecyclerView rows, int position) {
        // findViewHolderForAdapterPosition gives null for a position with no attached row, so the
        // test scrolls before asking for the last row.
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void listShowsTheTwelveSignsAndATapOpensThePair() {
        // sign_index 3 is the third sign, Gemini, shown in the header.
        Compatibility_First list = list(3);
        assertEquals("Gemini", list.signText.getText().toString());
        RecyclerView rows = list.recyclerView;
        assertEquals(12, rows.getAdapter().getItemCount());
        assertEquals("Aries", ((TextView) row(rows, 0).findViewById(R.id.main_title)).getText().toString());
        // Scrolling far past the end stops at the bottom, which brings the last row, Pisces, into
        // view.
        rows.scrollBy(0, 100000);
        Host.pass(100);
        assertEquals("Pisces", ((TextView) row(rows, 11).findViewById(R.id.main_title)).getText().toString());
        rows.scrollBy(0, -100000);
        Host.pass(100);

        // The second row is Taurus, so the tap opens the pair of signs 3 and 2, sent as index
        // "3_2".
        Host.tapRow(rows, row(rows, 1));
        Intent intent = next();
        assertEquals(CompatibilityDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("3_2", intent.getBundleExtra("bundle").getString("index"));

        // With no active network, the tap starts nothing and shows the connection toast.
        Host.offline();
        Host.tapRow(rows, row(rows, 0));
        assertNull(next());
        assertEquals("Check your internet connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void detailShowsBothSignsAndTheTextOfThePair() {
        // "3_1" makes Gemini your sign and Aries theirs, and each one gets its own image.
        CompatibilityDetailActivity pair = detail("3_1");
        assertEquals("Gemini", pair.yourSignTextView.getText().toString());
        assertEquals("Aries", pair.theirSignTextView.getText().toString());
        assertEquals(R.drawable.gemini_second, shadowOf(pair.yourSignImage.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.aries_second, shadowOf(pair.theirSignImage.getDrawable()).getCreatedFromResId());
        String text = pair.signText.getText().toString();
        // A pair's text is the same in either order, so "1_3" shows what "3_1" showed.
        assertEquals(text, detail("1_3").signText.getText().toString());

        // A different pair, 5 and 9, must name Leo and Sagittarius and show a different text.
        CompatibilityDetailActivity other = detail("5_9");
        assertEquals("Leo", other.yourSignTextView.getText().toString());
        assertEquals("Sagittarius", other.theirSignTextView.getText().toString());
        assertNotEquals(text, other.signText.getText().toString());

        // The detail's chinese_horoscope view leads to ChineseMainActivity.
        Host.click(other.findViewById(R.id.chinese_horoscope));
        assertEquals(ChineseMainActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void everyOrderedPairFindsTheOneTextOfItsTwoSigns() {
        String[] texts = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.compatibility_pairs);
        // 78 is 12 * 13 / 2, one text for each unordered pair of signs, counting a sign paired
        // with itself.
        assertEquals(78, texts.length);
        Set<Integer> used = new HashSet<>();
        String[] signs = {"Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo", "Libra", "Scorpio", "Sagittarius",
                "Capricorn", "Aquarius", "Pisces"};
        for (int your = 0; your < 12; your++) {
            for (int their = 0; their < 12; their++) {
                // pairIndex takes sign positions from 0 and must give the same index in either
                // order.
                int index = CompatibilityDetailActivity.pairIndex(your, their);
                assertEquals(index, CompatibilityDetailActivity.pairIndex(their, your));
                String text = texts[index];
                // Each text must name both of its signs; for a sign paired with itself, both
                // checks look for the same name.
                assertEquals(text, true, text.contains(signs[your]) && text.contains(signs[their]));
                used.add(index);
            }
        }
        // All 78 texts are reached across the 144 ordered pairs, so none is left unused.
        assertEquals(78, used.size());
    }
}
