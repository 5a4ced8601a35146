/*
 * Collects the content for one code kind and, if it passes a length check chosen by that kind,
 * starts the result screen with a Code built from the text and kind. The title and kind arrive as
 * intent extras; the title fills the header and input hint, and the kind is kept in a field that
 * generateCode reads when the generate button is tapped.
 */
package com.qualedor.qrcode.barcode.scanner.ui.generate;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.ads.InterstitialAd;
import com.qualedor.qrcode.barcode.scanner.R;
import com.qualedor.qrcode.barcode.scanner.databinding.ActivityGenerateCodeBinding;
import com.qualedor.qrcode.barcode.scanner.helpers.model.Code;
import com.qualedor.qrcode.barcode.scanner.ui.generatedcode.GeneratedCodeActivity;

public class GenerateCodeActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityGenerateCodeBinding mBinding;
    /**
     * Stays 0 when the launching intent has no "type" extra, and 0 makes generateCode reject any
     * input with an error toast.
     */
    int type = 0;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_generate_code);
        setListeners();
        mBinding.imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        String tittle        = getIntent().getStringExtra("tittle");
        type         = getIntent().getIntExtra("type",0);
        mBinding.textViewTittle.setText(tittle);
        mBinding.editTextContent.setHint("Enter "+tittle+" here");
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void initializeAd() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_test_interstitial_ad_unit_id));


    }

    private void setListeners() {
        mBinding.linearGenerate.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Only the generate button is registered with this listener, so other ids fall through
        // unhandled.
        switch (view.getId()) {
            case R.id.linearGenerate:
                generateCode();
                break;
        }
    }

    private void generateCode() {

        Intent intent = new Intent(this, GeneratedCodeActivity.class);
        boolean isValidCode = false;

        // A null Editable ends the method with no message at all.
        if (mBinding.editTextContent.getText() != null) {
            String content = mBinding.editTextContent.getText().toString().trim();

            // Content is trimmed before every check, so "  abc  " counts as 3 characters and
            // whitespace-only input is treated as empty.
            if (!TextUtils.isEmpty(content) && type != 0) {
                // type 1 is a QR code, type 2 a barcode
                switch (type) {
                    case 1:
                        // The limits are inclusive: 1000 characters passes, 1001 shows the QR
                        // limit message and nothing is started.
                        if (content.length() > 1000) {
                            Toast.makeText(this, getString(R.string.error_qrcode_content_limit), Toast.LENGTH_SHORT)
                                    .show();
                        } else {
                            isValidCode = true;
                        }
                        break;
                    case 2:
                        if (content.length() > 80) {
                            Toast.makeText(this, getString(R.string.error_barcode_content_limit), Toast.LENGTH_SHORT)
                                    .show();
                        } else {
                            isValidCode = true;
                        }
                        break;
                }
                // Stays false for a too-long content or a kind other than 1 or 2, in which case
                // the prepared intent is simply dropped.
                if (isValidCode) {
                    intent.putExtra("model", new Code(content, type));
                    startActivity(intent);
                }
            } else {
                Toast.makeText(this, getString(R.string.error_provide_proper_content_and_type), Toast.LENGTH_SHORT)
                        .show();
            }
        }
    }
}
