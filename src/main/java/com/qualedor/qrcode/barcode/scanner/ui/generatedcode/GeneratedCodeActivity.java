/*
 * Reads the Code passed as the "model" extra, shows its text, draws it with ZXing and then stores
 * it in the history. Drawing comes first, so if encoding fails a toast appears and the code is not
 * saved. Empty content also fails here. encode turns ZXing's bit matrix into an ARGB bitmap with
 * one pixel per matrix cell.
 */
package com.qualedor.qrcode.barcode.scanner.ui.generatedcode;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.qualedor.qrcode.barcode.scanner.R;
import com.qualedor.qrcode.barcode.scanner.databinding.ActivityGeneratedCodeBinding;
import com.qualedor.qrcode.barcode.scanner.helpers.model.Code;
import com.qualedor.qrcode.barcode.scanner.helpers.util.database.DatabaseUtil;

import java.util.Collections;

/**
 * Shows the "model" Code as an image, a QR code for type 1 and a Code 128 barcode for type 2, with
 * its content under it, and stores it in the history.
 */
public class GeneratedCodeActivity extends AppCompatActivity {

    /**
     * The requested width for both formats. QR codes are square, so this is also their height.
     */
    private static final int CODE_WIDTH = 600;
    /**
     * The requested height for barcodes (any type other than 1) only.
     */
    private static final int BARCODE_HEIGHT = 240;

    ActivityGeneratedCodeBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_generated_code);
        mBinding.imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The extra must be a Code; the cast fails on any other serializable object.
        Code code = (Code) getIntent().getSerializableExtra("model");
        mBinding.textViewContent.setText(code.getContent());
        try {
            mBinding.imageViewGeneratedCode.setImageBitmap(encode(code));
            // A code opened from the history has its id already, so it replaces its own row.
            DatabaseUtil.on().saveEntity(code);
        } catch (WriterException | IllegalArgumentException e) {
            // Code 128 takes ASCII only, and a QR code holds at most 2953 bytes.
            Toast.makeText(this, getString(R.string.error_code_not_encodable), Toast.LENGTH_SHORT).show();
        }
    }

    private Bitmap encode(Code code) throws WriterException {
        // Any type other than 1 is drawn as Code 128.
        boolean isQrCode = code.getType() == 1;
        // The UTF-8 hint sets the character set for the encoded content. The matrix can come back
        // larger than requested when the content needs more room, so its own size is read next.
        BitMatrix matrix = new MultiFormatWriter().encode(code.getContent(),
                isQrCode ? BarcodeFormat.QR_CODE : BarcodeFormat.CODE_128,
                CODE_WIDTH, isQrCode ? CODE_WIDTH : BARCODE_HEIGHT,
                Collections.singletonMap(EncodeHintType.CHARACTER_SET, "UTF-8"));
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        // One int per cell; for example, a 600 by 240 barcode needs 144,000.
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Row-major order: cell x=5, y=2 in a 600-wide matrix goes to index 2*600+5 =
                // 1205. Set cells are black and the others white.
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // The stride equals the width because the pixel array has no padding between rows.
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
