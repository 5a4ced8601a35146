/*
 * Shows a menu of eight code kinds and starts the content-entry screen for the chosen one, logging
 * an analytics event for the screen and for each tap. Every tile handler builds an intent carrying
 * a display title under "tittle" and a kind number under "type": 1 for Text, URL, Phone and Email,
 * 2 for Barcode-93, Barcode-39, PDF 417 and AZTEC. The receiving screen shows the title and uses
 * the number to pick its length limit. Back navigation in the toolbar closes the screen and logs
 * its own event.
 */
package com.qualedor.qrcode.barcode.scanner.ui.generate;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.qualedor.qrcode.barcode.scanner.R;
import com.qualedor.qrcode.barcode.scanner.databinding.ActivityGenerateBinding;

public class GenerateActivity extends AppCompatActivity {

    ActivityGenerateBinding mBinding;
    private InterstitialAd mInterstitialAd;

    private FirebaseAnalytics firebaseAnalytics;
    /**
     * Shared event-parameter holder; every logging step replaces it with a fresh Bundle first, so
     * parameters from an earlier event are never carried into the next one.
     */
    Bundle bundle = new Bundle();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Analytics is set up before the layout so the screen-shown event is logged first; every
        // click handler below relies on this field being non-null.
        firebaseAnalytics = FirebaseAnalytics.getInstance( this);
        bundle = new Bundle();
        bundle.putString("GenerateScr_Show", "Hiển thị màn hình Generate");
        firebaseAnalytics.logEvent("GenerateScr_Show", bundle);

        // The binding must exist before the listeners below are attached, since each one is set on
        // a view it exposes.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_generate);

        // Each tile handler starts the next screen first and logs its click event afterwards; the
        // title string becomes both the header and the input hint there, so "Text" yields the hint
        // "Enter Text here".
        mBinding.linearLayoutText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(GenerateActivity.this, GenerateCodeActivity.class);
                intent.putExtra("tittle","Text");
                // Kind 1 gives the entered content a limit of 1000 characters on the next screen.
                intent.putExtra("type",1);
                startActivity(intent);

                bundle = new Bundle();
                bundle.putString("GenerateScr_IconText_Click", "Click icon Text");
                firebaseAnalytics.logEvent("GenerateScr_IconText_Click", bundle);
            }
        });

        mBinding.linearLayoutURL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(GenerateActivity.this, GenerateCodeActivity.class);
                intent.putExtra("tittle","URL");
                intent.putExtra("type",1);
                startActivity(intent);

                bundle = new Bundle();
                bundle.putString("GenerateScr_IconUrl_Click", "Click icon Url");
                firebaseAnalytics.logEvent("GenerateScr_IconUrl_Click", bundle);
            }
        });

        mBinding.linearLayoutPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(GenerateActivity.this, GenerateCodeActivity.class);
                intent.putExtra("tittle","Phone");
                intent.putExtra("type",1);
                startActivity(intent);

                bundle = new Bundle();
                bundle.putString("GenerateScr_IconPhone_Click", "Click icon Phone");
                firebaseAnalytics.logEvent("GenerateScr_IconPhone_Click", bundle);
            }
        });

        mBinding.linearLayoutEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(GenerateActivity.this, GenerateCodeActivity.class);
                intent.putExtra("tittle","Email");
                intent.putExtra("type",1);
                startActivity(intent);

                bundle = new Bundle();
                bundle.putString("GenerateScr_IconEmail_Click", "Click icon Email");
                firebaseAnalytics.logEvent("GenerateScr_IconEmail_Click", bundle);
            }
        });

        mBinding.linearLayoutBarcode93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(GenerateActivity.this, GenerateCodeActivity.class);
                intent.putExtra("tittle","Barcode-93");
                // Kind 2 gives the content a tighter limit of 80 characters; PDF 417 and AZTEC are
                // sent with the same kind as the linear barcodes, so they share that limit.
                intent.putExtra("type",2);
                startActivity(intent);

                bundle = new Bundle();
                bundle.putString("GenerateScr_Barcode93_Click", "Click icon Barcode-93");
                firebaseAnalytics.logEvent("GenerateScr_Barcode93_Click", bundle);
            }
        });

        mBinding.linearLayoutBarcode39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(GenerateActivity.this, GenerateCodeActivity.class);
                intent.putExtra("tittle","Barcode-39");
                intent.putExtra("type",2);
                startActivity(intent);

                bundle = new Bundle();
                bundle.putString("GenerateScr_Barcode39_Click", "Click icon Barcode-39");
                firebaseAnalytics.logEvent("GenerateScr_Barcode39_Click", bundle);
            }
        });

        mBinding.linearLayoutBarcodePDF417.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(GenerateActivity.this, GenerateCodeActivity.class);
                intent.putExtra("tittle","PDF 417");
                intent.putExtra("type",2);
                startActivity(intent);

                bundle = new Bundle();
                bundle.putString("GenerateScr_IconPdf417_Click", "Click icon Pdf 417");
                firebaseAnalytics.logEvent("GenerateScr_IconPdf417_Click", bundle);
            }
        });

        mBinding.linearLayoutBarcodeAZTEC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(GenerateActivity.this, GenerateCodeActivity.class);
                intent.putExtra("tittle","AZTEC");
                intent.putExtra("type",2);
                startActivity(intent);

                bundle = new Bundle();
                bundle.putString("GenerateScr_IconAztec_Click", "Click icon Aztec");
                firebaseAnalytics.logEvent("GenerateScr_IconAztec_Click", bundle);

            }
        });

        // Runs after the content view is set, because the toolbar comes from the binding.
        initializeToolbar();
    }

    /**
     * Installs the bound toolbar as the action bar and shows its up arrow, whose press arrives in
     * onOptionsItemSelected as android.R.id.home.
     */
    private void initializeToolbar() {
        setSupportActionBar(mBinding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The back event is logged after onBackPressed has begun closing the activity, and the
        // item is still passed to the superclass.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            bundle = new Bundle();
            bundle.putString("GenerateScr_IconBack_Click", "Click");
            firebaseAnalytics.logEvent("GenerateScr_IconBack_Click", bundle);
        }
        return super.onOptionsItemSelected(item);
    }
}
