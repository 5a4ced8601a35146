/*
 * Runs from the entry screen through to GeneratedCodeActivity, then decodes the shown bitmap with
 * ZXing. This checks that the image really encodes the trimmed content. The database is checked
 * too: each generated code is stored once, showing a stored code again adds no row, and content
 * that cannot be encoded gives a toast, no image and no row.
 */
package com.qualedor.qrcode.barcode.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.qualedor.qrcode.barcode.scanner.helpers.model.Code;
import com.qualedor.qrcode.barcode.scanner.helpers.util.database.DatabaseUtil;
import com.qualedor.qrcode.barcode.scanner.ui.generate.GenerateCodeActivity;
import com.qualedor.qrcode.barcode.scanner.ui.generatedcode.GeneratedCodeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GeneratedCodeTest {

    /** Types the content on the code-entry screen, presses Generate and opens what it starts. */
    private GeneratedCodeActivity generate(String title, int type, String content) {
        Intent entry = new Intent().putExtra("tittle", title).putExtra("type", type);
        GenerateCodeActivity activity = Robolectric.buildActivity(GenerateCodeActivity.class, entry).setup().get();
        ((TextView) activity.findViewById(R.id.editTextContent)).setText(content);
        activity.findViewById(R.id.linearGenerate).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // The intent started by the entry screen becomes the new activity's intent, so the Code
        // reaches it the same way it does in the app.
        return Robolectric.buildActivity(GeneratedCodeActivity.class, next).setup().get();
    }

    private Result decode(GeneratedCodeActivity activity) throws Exception {
        ImageView image = activity.findViewById(R.id.imageViewGeneratedCode);
        // The image is assumed to hold a BitmapDrawable; any other drawable fails the cast.
        Bitmap bitmap = ((BitmapDrawable) image.getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        // getPixels copies ARGB ints row by row, with a stride equal to the width.
        // RGBLuminanceSource turns them into grey levels, and HybridBinarizer thresholds them
        // before decoding. The reader throws if it finds no code.
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels))));
    }

    @Test
    public void showsDecodableCodesAndStoresEachOnce() throws Exception {
        GeneratedCodeActivity qr = generate("Text", 1, " Hello, QR world ");
        Result result = decode(qr);
        assertEquals(BarcodeFormat.QR_CODE, result.getBarcodeFormat());
        // The decoded text has its surrounding spaces removed, which shows the trimmed content was
        // what got encoded.
        assertEquals("Hello, QR world", result.getText());
        assertEquals("Hello, QR world", ((TextView) qr.findViewById(R.id.textViewContent)).getText().toString());

        Result barcode = decode(generate("Barcode-39", 2, "ABC-123 xyz"));
        // The Barcode-39 entry is expected to decode as CODE_128, so the title does not select the
        // symbology.
        assertEquals(BarcodeFormat.CODE_128, barcode.getBarcodeFormat());
        assertEquals("ABC-123 xyz", barcode.getText());
        assertEquals(2, DatabaseUtil.on().getAllCodes().size());

        // Showing a stored code again, as the history does, adds no copy.
        Code stored = DatabaseUtil.on().getAllCodes().get(0);
        // This passes a stored Code back under "model", in the same form HistoryActivity uses.
        Intent again = new Intent().putExtra("model", stored);
        Robolectric.buildActivity(GeneratedCodeActivity.class, again).setup();
        assertEquals(2, DatabaseUtil.on().getAllCodes().size());

        qr.findViewById(R.id.imageViewBack).performClick();
        assertEquals(true, qr.isFinishing());
    }

    @Test
    public void contentTheBarcodeCannotTakeGivesAToastAndIsNotStored() {
        // The content has a character outside ASCII, and the test expects type 2 to be unable to
        // encode it.
        GeneratedCodeActivity activity = generate("Barcode-93", 2, "naïve");
        assertNull(((ImageView) activity.findViewById(R.id.imageViewGeneratedCode)).getDrawable());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.error_code_not_encodable),
                ShadowToast.getTextOfLatestToast());
        // No row is saved, so a save may happen only after encoding succeeds.
        assertEquals(0, DatabaseUtil.on().getAllCodes().size());
    }
}
