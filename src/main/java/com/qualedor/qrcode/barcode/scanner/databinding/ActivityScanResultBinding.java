/*
 * Holds typed references to fifteen views of the activity_scan_result layout and provides static
 * factories that either inflate that layout or attach to a root that is already inflated. Each
 * factory without a component argument fetches the default component from DataBindingUtil and
 * passes it to the deprecated overload that takes one. That overload calls into ViewDataBinding
 * with R.layout.activity_scan_result. ActivityScanResultBindingImpl supplies the views to the
 * protected constructor, so every field is set once and never reassigned.
 */
package com.qualedor.qrcode.barcode.scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.qualedor.qrcode.barcode.scanner.R;

public abstract class ActivityScanResultBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardViewDescription;

  @NonNull
  public final ConstraintLayout constraintLayoutBodyContainer;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final ImageView imageViewBack;

  /**
   * Although named like an image view, this field is typed as a LinearLayout, as are
   * imageViewShare and the two browser fields, so only LinearLayout and View methods are available
   * on it without a cast.
   */
  @NonNull
  public final LinearLayout imageViewCopy;

  @NonNull
  public final ImageView imageViewEarth;

  @NonNull
  public final AppCompatImageView imageViewScannedCode;

  @NonNull
  public final LinearLayout imageViewShare;

  @NonNull
  public final ImageView imageViewStarFeefback;

  @NonNull
  public final TextView textViewContent;

  @NonNull
  public final TextView textViewNameButton;

  @NonNull
  public final LinearLayout textViewOpenInBrowser;

  @NonNull
  public final LinearLayout textViewSearchInBrowser;

  @NonNull
  public final TextView textViewTime;

  @NonNull
  public final TextView textViewType;

  /**
   * The parameter order must match the argument order in ActivityScanResultBindingImpl's super
   * call, which reads each view from its mapped bindings slot. Swapping two parameters of the same
   * type, such as textViewTime and textViewType, would still compile but would bind the wrong view
   * to each field. _localFieldCount is the number of observable fields the binding tracks, and the
   * subclass passes 0.
   */
  protected ActivityScanResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardViewDescription, ConstraintLayout constraintLayoutBodyContainer,
      FrameLayout flAdplaceholder, ImageView imageViewBack, LinearLayout imageViewCopy,
      ImageView imageViewEarth, AppCompatImageView imageViewScannedCode,
      LinearLayout imageViewShare, ImageView imageViewStarFeefback, TextView textViewContent,
      TextView textViewNameButton, LinearLayout textViewOpenInBrowser,
      LinearLayout textViewSearchInBrowser, TextView textViewTime, TextView textViewType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewDescription = cardViewDescription;
    this.constraintLayoutBodyContainer = constraintLayoutBodyContainer;
    this.flAdplaceholder = flAdplaceholder;
    this.imageViewBack = imageViewBack;
    this.imageViewCopy = imageViewCopy;
    this.imageViewEarth = imageViewEarth;
    this.imageViewScannedCode = imageViewScannedCode;
    this.imageViewShare = imageViewShare;
    this.imageViewStarFeefback = imageViewStarFeefback;
    this.textViewContent = textViewContent;
    this.textViewNameButton = textViewNameButton;
    this.textViewOpenInBrowser = textViewOpenInBrowser;
    this.textViewSearchInBrowser = textViewSearchInBrowser;
    this.textViewTime = textViewTime;
    this.textViewType = textViewType;
  }

  @NonNull
  public static ActivityScanResultBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component may be null when none has been set app-wide; it is forwarded
    // unchanged.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the layout's root layout parameters are
    // not resolved against any parent. The caller must add the returned binding's root to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityScanResultBinding>inflateInternal(inflater, R.layout.activity_scan_result, null, false, component);
  }

  @NonNull
  public static ActivityScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same delegation as the one-argument form, but it keeps the caller's parent and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root. When
    // attachToRoot is false, root only supplies layout parameters for the inflated root.
    return ViewDataBinding.<ActivityScanResultBinding>inflateInternal(inflater, R.layout.activity_scan_result, root, attachToRoot, component);
  }

  public static ActivityScanResultBinding bind(@NonNull View view) {
    // Used when the view was inflated by other means, for example through setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so view must be the root of an
    // activity_scan_result inflation.
    return (ActivityScanResultBinding)bind(component, view, R.layout.activity_scan_result);
  }
}
