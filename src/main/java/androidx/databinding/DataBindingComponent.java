package androidx.databinding;

/**
 * The component interface that the Android build generates for an app's binding adapters. This app
 * declares none, so it has no members.
 */
public interface DataBindingComponent {
}
