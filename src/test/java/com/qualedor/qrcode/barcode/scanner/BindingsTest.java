/*
 * Inflates four layouts through their binding classes, once with inflate and once with bind on a
 * view that is already inflated. It then checks by reflection that every view field the binding
 * declares points at the view with that id under the binding's root. A second test measures the
 * settings layout's status bar before and after window insets arrive. GenerateActivity is started
 * only to get an activity's inflater and resources.
 */
package com.qualedor.qrcode.barcode.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Insets;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowInsets;

import androidx.databinding.ViewDataBinding;

import com.qualedor.qrcode.barcode.scanner.databinding.ActivityScanResultBinding;
import com.qualedor.qrcode.barcode.scanner.databinding.ActivitySettingsBinding;
import com.qualedor.qrcode.barcode.scanner.databinding.DialogExperienceBinding;
import com.qualedor.qrcode.barcode.scanner.databinding.FragmentGenerateBinding;
import com.qualedor.qrcode.barcode.scanner.helpers.widget.BaseStatusBar;
import com.qualedor.qrcode.barcode.scanner.ui.generate.GenerateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /** Every view field of the binding holds the view of its id, found under the binding's root. */
    private static void assertHoldsEveryView(ViewDataBinding binding) throws Exception {
        // Fields are read from the superclass of the runtime binding class, so only the fields
        // declared there are checked. No setAccessible call is made, so a field that is not public
        // fails the test with IllegalAccessException.
        Field[] fields = binding.getClass().getSuperclass().getDeclaredFields();
        // Without this check, a superclass with no fields would pass the test without checking
        // anything.
        assertTrue(fields.length > 0);
        for (Field field : fields) {
            // Every declared field is assumed to be a View; any other field type fails here with
            // ClassCastException.
            View view = (View) field.get(binding);
            assertTrue(field.getName(), view.getId() != View.NO_ID);
            // assertSame checks identity, so the field must be the very view inside this root, not
            // a view from another inflation.
            assertSame(field.getName(), view, binding.getRoot().findViewById(view.getId()));
        }
    }

    @Test
    public void checkedInBindingsInflateAndBind() throws Exception {
        Activity activity = Robolectric.setupActivity(GenerateActivity.class);
        LayoutInflater inflater = activity.getLayoutInflater();
        assertHoldsEveryView(ActivityScanResultBinding.inflate(inflater));
        assertHoldsEveryView(ActivitySettingsBinding.inflate(inflater));
        assertHoldsEveryView(DialogExperienceBinding.inflate(inflater));
        assertHoldsEveryView(FragmentGenerateBinding.inflate(inflater));
        // The null parent inflates each layout on its own, so bind has to find every view from
        // that bare root.
        assertHoldsEveryView(ActivityScanResultBinding.bind(inflater.inflate(R.layout.activity_scan_result, null)));
        assertHoldsEveryView(ActivitySettingsBinding.bind(inflater.inflate(R.layout.activity_settings, null)));
        assertHoldsEveryView(DialogExperienceBinding.bind(inflater.inflate(R.layout.dialog_experience, null)));
        assertHoldsEveryView(FragmentGenerateBinding.bind(inflater.inflate(R.layout.fragment_generate, null)));
    }

    @Test
    public void statusBarIs24dpHighOnceInsetsArrive() {
        Activity activity = Robolectric.setupActivity(GenerateActivity.class);
        BaseStatusBar bar = ActivitySettingsBinding.inflate(activity.getLayoutInflater()).statusBar;
        // With an EXACTLY spec of 500, a plain View would measure 500, so the assertions expect
        // the bar to set its own height.
        int spec = View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY);
        bar.measure(spec, spec);
        assertEquals(0, bar.getMeasuredHeight());
        // The top inset is 80 px, but the expected height is a fixed 24 dp. At density 1.0 that is
        // 24 px, and at density 2.0 it is 48 px.
        bar.dispatchApplyWindowInsets(new WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, 80, 0, 0)).build());
        bar.measure(spec, spec);
        assertEquals(Math.round(24 * activity.getResources().getDisplayMetrics().density), bar.getMeasuredHeight());
    }
}
