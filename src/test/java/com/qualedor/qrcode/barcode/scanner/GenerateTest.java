/*
 * Drives GenerateActivity's menu and GenerateCodeActivity's entry screen. Started intents are read
 * from the shadow activity instead of being launched. Each menu row must show its title and start
 * the entry screen with the extras "tittle" and "type". The entry screen must trim its content and
 * refuse blank text or a missing type with a toast. It must also enforce inclusive length limits:
 * 1000 for type 1 and 80 for type 2.
 */
package com.qualedor.qrcode.barcode.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qualedor.qrcode.barcode.scanner.helpers.model.Code;
import com.qualedor.qrcode.barcode.scanner.ui.generate.GenerateActivity;
import com.qualedor.qrcode.barcode.scanner.ui.generate.GenerateCodeActivity;
import com.qualedor.qrcode.barcode.scanner.ui.generatedcode.GeneratedCodeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GenerateTest {

    @Test
    public void menuEntriesOpenCodeEntryWithTheirTitleAndType() {
        GenerateActivity activity = Robolectric.setupActivity(GenerateActivity.class);
        // ids and titles are parallel arrays. The first four entries are expected to send type 1,
        // and the rest type 2.
        int[] ids = {R.id.linearLayoutText, R.id.linearLayoutURL, R.id.linearLayoutPhone, R.id.linearLayoutEmail,
                R.id.linearLayoutBarcode93, R.id.linearLayoutBarcode39, R.id.linearLayoutBarcodePDF417,
                R.id.linearLayoutBarcodeAZTEC};
        String[] titles = {"Text", "URL", "Phone", "Email", "Barcode-93", "Barcode-39", "PDF 417", "AZTEC"};
        for (int i = 0; i < ids.length; i++) {
            ViewGroup entry = activity.findViewById(ids[i]);
            // Child 0 of each row is expected to be its title TextView.
            assertEquals(titles[i], ((TextView) entry.getChildAt(0)).getText().toString());
            assertTrue(entry.performClick());
            // getNextStartedActivity removes the intent it returns, so each loop pass sees only
            // the intent from its own click.
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(GenerateCodeActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(titles[i], next.getStringExtra("tittle"));
            // A missing type extra reads as 0, which matches neither 1 nor 2, so it fails.
            assertEquals(i < 4 ? 1 : 2, next.getIntExtra("type", 0));
        }
        // The home (up) menu item is expected to finish the activity.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }

    private GenerateCodeActivity codeEntry(String title, int type) {
        Intent intent = new Intent().putExtra("tittle", title).putExtra("type", type);
        // setup runs the full create-start-resume sequence, so the views exist before the test
        // touches them.
        return Robolectric.buildActivity(GenerateCodeActivity.class, intent).setup().get();
    }

    /** Types content and presses Generate; returns the Code that was handed on, or null. */
    private Code generate(GenerateCodeActivity activity, String content) {
        ((TextView) activity.findViewById(R.id.editTextContent)).setText(content);
        activity.findViewById(R.id.linearGenerate).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // No started activity means the entry screen refused the content; the caller then checks
        // the toast.
        if (next == null) {
            return null;
        }
        assertEquals(GeneratedCodeActivity.class.getName(), next.getComponent().getClassName());
        return (Code) next.getSerializableExtra("model");
    }

    @Test
    public void codeEntryShowsTitleAndHandsOnTrimmedContent() {
        GenerateCodeActivity activity = codeEntry("URL", 1);
        assertEquals("URL", ((TextView) activity.findViewById(R.id.textViewTittle)).getText().toString());
        assertEquals("Enter URL here", ((TextView) activity.findViewById(R.id.editTextContent)).getHint().toString());
        Code code = generate(activity, "  https://example.org  ");
        assertEquals("https://example.org", code.getContent());
        assertEquals(1, code.getType());
        activity.findViewById(R.id.imageViewBack).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void codeEntryRefusesBlankContentAndMissingType() {
        // Three spaces trim to empty, so the content is refused.
        assertNull(generate(codeEntry("Text", 1), "   "));
        assertEquals(string(R.string.error_provide_proper_content_and_type), ShadowToast.getTextOfLatestToast());
        // Both cases show the same message, so the reset keeps the second assertion from passing
        // on the first toast.
        ShadowToast.reset();
        // Started with no extras, the activity has no type, so even valid content is refused.
        assertNull(generate(Robolectric.setupActivity(GenerateCodeActivity.class), "abc"));
        assertEquals(string(R.string.error_provide_proper_content_and_type), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void codeEntryLimitsAreInclusive() {
        GenerateCodeActivity qr = codeEntry("Text", 1);
        // The same activity is reused after a refusal. A length of 1001 is refused and 1000
        // passes, so the limit includes 1000.
        assertNull(generate(qr, "q".repeat(1001)));
        assertEquals(string(R.string.error_qrcode_content_limit), ShadowToast.getTextOfLatestToast());
        assertEquals(1000, generate(qr, "q".repeat(1000)).getContent().length());

        GenerateCodeActivity barcode = codeEntry("AZTEC", 2);
        // A length of 81 is refused and 80 passes, so the barcode limit includes 80.
        assertNull(generate(barcode, "b".repeat(81)));
        assertEquals(string(R.string.error_barcode_content_limit), ShadowToast.getTextOfLatestToast());
        assertEquals(80, generate(barcode, "b".repeat(80)).getContent().length());
    }

    private static String string(int id) {
        // Expected texts come from the app's own resources, so the assertions follow the current
        // string values.
        return RuntimeEnvironment.getApplication().getString(id);
    }
}
