/*
 * Holds seven typed view references for the fragment_generate layout, including an edit text, a
 * spinner and a FrameLayout stored as toolbar. Its static factories inflate or bind
 * R.layout.fragment_generate. The overloads without a component use DataBindingUtil's default and
 * delegate to the deprecated overloads, which reach ViewDataBinding. The subclass that
 * ViewDataBinding creates supplies the views once through the protected constructor, and the final
 * fields keep them for the binding's lifetime.
 */
package com.qualedor.qrcode.barcode.scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualedor.qrcode.barcode.scanner.R;

public abstract class FragmentGenerateBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinatorLayoutSpinnerContainer;

  @NonNull
  public final AppCompatEditText editTextContent;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final LinearLayout linearGenerate;

  @NonNull
  public final AppCompatSpinner spinnerTypes;

  @NonNull
  public final AppCompatTextView textViewGenerate;

  /**
   * Despite its name, toolbar is typed as a FrameLayout, so Toolbar methods are not available on
   * it.
   */
  @NonNull
  public final FrameLayout toolbar;

  /**
   * A subclass must pass the views in this exact order. Each parameter has a different type here,
   * so a misordering would be caught at compile time.
   */
  protected FragmentGenerateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinatorLayoutSpinnerContainer, AppCompatEditText editTextContent,
      ImageView imageViewBack, LinearLayout linearGenerate, AppCompatSpinner spinnerTypes,
      AppCompatTextView textViewGenerate, FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayoutSpinnerContainer = coordinatorLayoutSpinnerContainer;
    this.editTextContent = editTextContent;
    this.imageViewBack = imageViewBack;
    this.linearGenerate = linearGenerate;
    this.spinnerTypes = spinnerTypes;
    this.textViewGenerate = textViewGenerate;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentGenerateBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component may be null and is forwarded unchanged.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGenerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, a fragment must return this root from its view
    // creation and leave the attaching to the fragment manager.
    return ViewDataBinding.<FragmentGenerateBinding>inflateInternal(inflater, R.layout.fragment_generate, null, false, component);
  }

  @NonNull
  public static FragmentGenerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the container and attach flag through and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGenerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated views are added to root. When
    // it is false, root only provides layout parameters.
    return ViewDataBinding.<FragmentGenerateBinding>inflateInternal(inflater, R.layout.fragment_generate, root, attachToRoot, component);
  }

  public static FragmentGenerateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGenerateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a fragment_generate inflation.
    return (FragmentGenerateBinding)bind(component, view, R.layout.fragment_generate);
  }
}
