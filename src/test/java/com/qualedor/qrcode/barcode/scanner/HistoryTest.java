/*
 * Seeds four codes, opens HistoryActivity and checks each row's content, icon and formatted time.
 * It then checks that a tap opens the tapped code and that a swipe deletes a row. Deletion runs on
 * AsyncTask's serial executor, so the test queues its own task behind it before reading the
 * database. A second HistoryActivity then shows that the delete lasted, and an adapter insert
 * checks where rows end up.
 */
package com.qualedor.qrcode.barcode.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qualedor.qrcode.barcode.scanner.helpers.model.Code;
import com.qualedor.qrcode.barcode.scanner.helpers.util.database.DatabaseUtil;
import com.qualedor.qrcode.barcode.scanner.ui.generatedcode.GeneratedCodeActivity;
import com.qualedor.qrcode.barcode.scanner.ui.history.HistoryActivity;
import com.qualedor.qrcode.barcode.scanner.ui.history.HistoryAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;
import java.util.TimeZone;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {

    /**
     * These are parallel arrays. Every code is saved with type 1, so the expected icon follows the
     * kind of content: a number, an address, a link or plain text.
     */
    private static final String[] CONTENTS = {"0123456789", "someone@example.com", "https://example.org/a", "hello there"};
    private static final int[] ICONS = {R.drawable.ic_phone, R.drawable.ic_email, R.drawable.ic_link, R.drawable.ic_text};

    private RecyclerView openHistory() {
        HistoryActivity activity = Robolectric.setupActivity(HistoryActivity.class);
        // Idling the main looper runs the pending layout passes, so view holders exist for the
        // rows.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.recyclerViewHistory);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTapsAndSwipesAwayStoredCodes() throws Exception {
        // UTC fixes the formatted time, so the expected text does not depend on the machine's time
        // zone.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        for (int i = 0; i < CONTENTS.length; i++) {
            Code code = new Code(CONTENTS[i], 1);
            // Each code is one hour (3600000 ms) older than the one before, so adapter position i
            // holds CONTENTS[i].
            code.setTimeStamp(1700000000000L - i * 3600000L); // newest first
            DatabaseUtil.on().saveEntity(code);
        }
        RecyclerView list = openHistory();
        assertEquals(4, list.getAdapter().getItemCount());
        for (int i = 0; i < CONTENTS.length; i++) {
            // findViewHolderForAdapterPosition returns null for rows that are not laid out, so all
            // four rows must fit on screen.
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            // The row's textViewCodeType view is expected to show the code's content.
            assertEquals(CONTENTS[i], text(row, R.id.textViewCodeType));
            ImageView icon = row.findViewById(R.id.imageViewCode);
            assertEquals(ICONS[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
        // The first row shows 1700000000000 in UTC, formatted as hour:minute AM/PM, then day,
        // month name and year.
        assertEquals("10:13 PM, 14 November 2023", text(list.getChildAt(0), R.id.textViewTime));

        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent opened = shadowOf((HistoryActivity) list.getContext()).getNextStartedActivity();
        assertEquals(GeneratedCodeActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(CONTENTS[2], ((Code) opened.getSerializableExtra("model")).getContent());

        // The swipe removes row 1 (the address) from the adapter at once, before the database
        // delete has run.
        swipe(list.findViewHolderForAdapterPosition(1).itemView);
        assertEquals(3, list.getAdapter().getItemCount());
        CountDownLatch deleted = new CountDownLatch(1); // runs after the adapter's delete, on the same serial executor
        AsyncTask.execute(deleted::countDown);
        // The wait is capped at 5 seconds, so a stuck executor fails the test instead of hanging
        // it.
        assertTrue(deleted.await(5, TimeUnit.SECONDS));
        assertEquals(3, DatabaseUtil.on().getAllCodes().size());

        // The new activity reloads from the database, which proves the delete was stored, not only
        // removed from the list.
        RecyclerView reopened = openHistory();
        assertEquals(3, reopened.getAdapter().getItemCount());
        for (int i = 0; i < 3; i++) {
            assertTrue(!CONTENTS[1].equals(text(reopened.findViewHolderForAdapterPosition(i).itemView, R.id.textViewCodeType)));
        }

        // Rows put in at a position show there, and the rows below them move down.
        ((HistoryAdapter) reopened.getAdapter()).addItemToPosition(Arrays.asList(new Code("put", 1)), 1);
        // Idling for two seconds lets the insert animation finish, so the child order matches the
        // adapter order.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // "put" goes in at position 1, and the rows that were at 1 and 2 move to 2 and 3.
        String[] shown = {CONTENTS[0], "put", CONTENTS[2], CONTENTS[3]};
        assertEquals(4, reopened.getChildCount());
        for (int i = 0; i < shown.length; i++) {
            assertEquals(shown[i], text(reopened.getChildAt(i), R.id.textViewCodeType));
        }
    }

    /** Drags the row to the right past its width, as a finger would, and lets the animation end. */
    private static void swipe(View row) {
        RecyclerView list = (RecyclerView) row.getParent();
        // The touch starts at the row's vertical middle.
        float y = row.getY() + row.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, y, 0));
        for (int step = 1; step <= 10; step++) {
            // Each of ten moves adds a tenth of the width, 10 ms apart. For a width of 400 the x
            // values are 50, 90 and so on up to 410, past the right edge.
            list.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 10, MotionEvent.ACTION_MOVE, 10 + step * list.getWidth() / 10f, y, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(down, down + 110, MotionEvent.ACTION_UP, 10 + list.getWidth(), y, 0));
        // Idling lets the swipe-out animation and the removal callback run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }
}
