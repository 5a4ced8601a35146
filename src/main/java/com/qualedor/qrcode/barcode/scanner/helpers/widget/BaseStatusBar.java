/*
 * Reserves a fixed-height strip inside a full-screen layout: on Lollipop and later it requests
 * full-screen layout, fixes its height at 24dp when window insets arrive, and measures to that
 * height at full available width.
 */
package com.qualedor.qrcode.barcode.scanner.helpers.widget;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowInsets;

public class BaseStatusBar extends View {
    /**
     * Stays 0 until insets are applied on Lollipop or later, so older versions measure zero tall.
     */
    private int mStatusBarHeight;

    public BaseStatusBar(Context context) {
        this(context, null);
    }

    public BaseStatusBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mStatusBarHeight = dpToPx();
            insets = insets.consumeSystemWindowInsets();
        }
        return insets;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, mStatusBarHeight);
    }
    private int dpToPx(){
        // At density 2.75 this is round(66.0) = 66 pixels.
        return Math.round(24 * Resources.getSystem().getDisplayMetrics().density);
    }
}
