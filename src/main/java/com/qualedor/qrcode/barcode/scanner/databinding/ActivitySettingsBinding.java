/*
 * Exposes fifteen views of the activity_settings layout as final public fields. It offers the same
 * family of static inflate and bind factories, all keyed to R.layout.activity_settings. The
 * convenience overloads pick up DataBindingUtil's default component and delegate to the deprecated
 * overloads that accept one. Those overloads reach ViewDataBinding, which builds the
 * ActivitySettingsBindingImpl that fills the fields through the protected constructor.
 */
package com.qualedor.qrcode.barcode.scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualedor.qrcode.barcode.scanner.R;
import com.qualedor.qrcode.barcode.scanner.helpers.widget.BaseStatusBar;

public abstract class ActivitySettingsBinding extends ViewDataBinding {
  /**
   * Typed as the app's own BaseStatusBar widget, so the cast in ActivitySettingsBindingImpl
   * requires the view in the layout to be that class or a subclass of it.
   */
  @NonNull
  public final BaseStatusBar statusBar;

  /**
   * This switch and switchCompatVibrate are only exposed here; nothing in the binding reads or
   * writes their checked state, so callers must set and listen to them directly.
   */
  @NonNull
  public final SwitchCompat switchCompatPlaySound;

  @NonNull
  public final SwitchCompat switchCompatVibrate;

  @NonNull
  public final TextView textViewFeedback;

  @NonNull
  public final TextView textViewPlaySound;

  @NonNull
  public final TextView textViewPrivacyPolicy;

  @NonNull
  public final TextView textViewRate;

  @NonNull
  public final TextView textViewVibrate;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * The five separator fields are plain View references, so only View methods such as
   * setVisibility apply to them without a cast.
   */
  @NonNull
  public final View viewSeparatorAboutUs;

  @NonNull
  public final View viewSeparatorPlaySound;

  @NonNull
  public final View viewSeparatorPrivacyPolicy;

  @NonNull
  public final View viewSeparatorRate;

  @NonNull
  public final View viewSeparatorVibrate;

  /**
   * The parameter order is the contract with ActivitySettingsBindingImpl's super call, and each
   * argument comes from a fixed bindings slot. Most parameters are TextView or View, so a
   * reordering that keeps the types lined up would compile silently and wire the wrong views.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseStatusBar statusBar, SwitchCompat switchCompatPlaySound, SwitchCompat switchCompatVibrate,
      TextView textViewFeedback, TextView textViewPlaySound, TextView textViewPrivacyPolicy,
      TextView textViewRate, TextView textViewVibrate, Toolbar toolbar, TextView toolbarTitle,
      View viewSeparatorAboutUs, View viewSeparatorPlaySound, View viewSeparatorPrivacyPolicy,
      View viewSeparatorRate, View viewSeparatorVibrate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBar = statusBar;
    this.switchCompatPlaySound = switchCompatPlaySound;
    this.switchCompatVibrate = switchCompatVibrate;
    this.textViewFeedback = textViewFeedback;
    this.textViewPlaySound = textViewPlaySound;
    this.textViewPrivacyPolicy = textViewPrivacyPolicy;
    this.textViewRate = textViewRate;
    this.textViewVibrate = textViewVibrate;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.viewSeparatorAboutUs = viewSeparatorAboutUs;
    this.viewSeparatorPlaySound = viewSeparatorPlaySound;
    this.viewSeparatorPrivacyPolicy = viewSeparatorPrivacyPolicy;
    this.viewSeparatorRate = viewSeparatorRate;
    this.viewSeparatorVibrate = viewSeparatorVibrate;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Fetches the app-wide default component, which may be null, and forwards it to the deprecated
    // two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout parameters are not applied, and
    // the caller must attach the returned root itself.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated views join root. When
    // attachToRoot is false, root only provides layout parameters.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
  }

  public static ActivitySettingsBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id, so view must be the root of an
    // activity_settings inflation.
    return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
  }
}
