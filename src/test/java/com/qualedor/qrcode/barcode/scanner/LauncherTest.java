/*
 * Seeds one Code and asks the package manager for this package's launcher activities. Each one is
 * started through a full lifecycle, and the non-empty texts in its window's view tree are
 * collected. The test then checks each screen's label with its text count, in the order the query
 * returned them.
 */
package com.qualedor.qrcode.barcode.scanner;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qualedor.qrcode.barcode.scanner.helpers.model.Code;
import com.qualedor.qrcode.barcode.scanner.helpers.util.database.DatabaseUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as a launcher does: each launcher entry of the manifest opens its screen, whose
 * words are printed. README's start command runs this class alone.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /**
     * The walk is depth-first, with each parent before its children. Any TextView subclass counts,
     * and an empty text is skipped.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    @Test
    public void launcherEntriesOpenGenerateAndHistory() {
        // This seeded row is what gives the History screen its expected count of 2.
        DatabaseUtil.on().saveEntity(new Code("https://example.org", 1));
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<String> shown = new ArrayList<>();
        // The expected list assumes the query returns Generate before History.
        for (ResolveInfo entry : packageManager.queryIntentActivities(launcher, 0)) {
            // Copies the launcher intent and sets the explicit component, as a launcher would.
            Intent intent = new Intent(launcher).setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
            Activity activity = Robolectric.buildActivity(activityClass(entry), intent).setup().get();
            List<String> texts = new ArrayList<>();
            collectTexts(activity.getWindow().getDecorView(), texts);
            System.out.println(entry.loadLabel(packageManager) + " screen: " + texts);
            shown.add(entry.loadLabel(packageManager) + " " + texts.size());
        }
        // The numbers are counts of collected texts, not of rows or views.
        assertEquals(List.of("Generate 9", "History 2"), shown);
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(ResolveInfo entry) {
        try {
            return (Class<? extends Activity>) Class.forName(entry.activityInfo.name);
        } catch (ClassNotFoundException e) {
            // A manifest name with no class behind it fails the test instead of being skipped.
            throw new AssertionError(e);
        }
    }
}
