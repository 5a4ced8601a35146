/*
 * Turns an inflated layout's root view into its binding class, keyed by layout resource id.
 * ROOT_TAGS holds the tag each layout's root must carry. getDataBinder checks that tag before it
 * builds the binding, and getLayoutId searches the same table in reverse. The merge-root and BR-id
 * lookups always give null.
 */
package androidx.databinding;

import android.util.SparseArray;
import android.view.View;

import com.qualedor.qrcode.barcode.scanner.R;
import com.qualedor.qrcode.barcode.scanner.databinding.*;

/**
 * The mapper that the Android build generates for DataBindingUtil: it maps each of the app's
 * layouts, whose root is tagged layout/&lt;name&gt;_0, to its binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps each layout resource id to its root tag. Both lookups below read only this table, so a
     * new layout needs an entry here and a case in the switch.
     */
    private static final SparseArray<String> ROOT_TAGS = new SparseArray<>();

    static {
        ROOT_TAGS.put(R.layout.activity_generate, "layout/activity_generate_0");
        ROOT_TAGS.put(R.layout.activity_generate_code, "layout/activity_generate_code_0");
        ROOT_TAGS.put(R.layout.activity_generated_code, "layout/activity_generated_code_0");
        ROOT_TAGS.put(R.layout.activity_history, "layout/activity_history_0");
        ROOT_TAGS.put(R.layout.item_history, "layout/item_history_0");
        ROOT_TAGS.put(R.layout.activity_scan_result, "layout/activity_scan_result_0");
        ROOT_TAGS.put(R.layout.activity_settings, "layout/activity_settings_0");
        ROOT_TAGS.put(R.layout.dialog_experience, "layout/dialog_experience_0");
        ROOT_TAGS.put(R.layout.fragment_generate, "layout/fragment_generate_0");
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout id that is not in the table gives null, meaning this mapper has no binding for
        // it.
        String rootTag = ROOT_TAGS.get(layoutId);
        if (rootTag == null) {
            return null;
        }
        // For example, item_history's root must carry exactly "layout/item_history_0". A view with
        // any other tag, or none, throws here before any binding is built.
        if (!rootTag.equals(view.getTag())) {
            throw new IllegalArgumentException("The tag for " + rootTag + " is invalid. Received: " + view.getTag());
        }
        switch (layoutId) {
            case R.layout.activity_generate: return new ActivityGenerateBindingImpl(component, view);
            case R.layout.activity_generate_code: return new ActivityGenerateCodeBindingImpl(component, view);
            case R.layout.activity_generated_code: return new ActivityGeneratedCodeBindingImpl(component, view);
            case R.layout.activity_history: return new ActivityHistoryBindingImpl(component, view);
            case R.layout.item_history: return new ItemHistoryBindingImpl(component, view);
            case R.layout.activity_scan_result: return new ActivityScanResultBindingImpl(component, view);
            case R.layout.activity_settings: return new ActivitySettingsBindingImpl(component, view);
            case R.layout.dialog_experience: return new DialogExperienceBindingImpl(component, view);
            // Only fragment_generate reaches the default, because the tag check above passes only
            // for the nine table entries and the other eight have their own cases.
            default: return new FragmentGenerateBindingImpl(component, view);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout of this app has a merge root.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Searches the values in a straight line. A null or unknown tag matches nothing and falls
        // through to 0.
        for (int i = 0; i < ROOT_TAGS.size(); i++) {
            if (ROOT_TAGS.valueAt(i).equals(tag)) {
                return ROOT_TAGS.keyAt(i);
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // The layouts declare no variables, so there are no BR ids.
        return null;
    }
}
