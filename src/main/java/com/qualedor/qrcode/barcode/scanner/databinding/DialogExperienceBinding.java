/*
 * Gives typed access to twelve views of the dialog_experience layout: three rows, each paired with
 * an icon, a feedback group, and three text views. Static inflate and bind factories create the
 * binding for R.layout.dialog_experience. The overloads without a component fetch
 * DataBindingUtil's default and delegate to the deprecated ones, which call ViewDataBinding.
 * DialogExperienceBindingImpl passes the found views to the protected constructor, which stores
 * each one in its final field.
 */
package com.qualedor.qrcode.barcode.scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualedor.qrcode.barcode.scanner.R;

public abstract class DialogExperienceBinding extends ViewDataBinding {
  /**
   * iconBad, iconGood and iconExcellent each sit at the slot right after their row in
   * DialogExperienceBindingImpl's id table (linearBad at 1 and iconBad at 2, for example), so each
   * icon is stored separately from its row.
   */
  @NonNull
  public final ImageView iconBad;

  @NonNull
  public final ImageView iconExcellent;

  @NonNull
  public final ImageView iconGood;

  @NonNull
  public final ImageView imageViewIconFeedback;

  @NonNull
  public final LinearLayout linearBad;

  @NonNull
  public final LinearLayout linearButtonFeedback;

  @NonNull
  public final LinearLayout linearExcellent;

  @NonNull
  public final LinearLayout linearFeedback;

  @NonNull
  public final LinearLayout linearGood;

  @NonNull
  public final TextView textViewFeedback;

  @NonNull
  public final TextView textViewNoThanks;

  @NonNull
  public final TextView textViewShow;

  /**
   * The parameter order must match DialogExperienceBindingImpl's super call. Four ImageView and
   * five LinearLayout parameters share a type, so a swap among them compiles but binds the wrong
   * view.
   */
  protected DialogExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconBad, ImageView iconExcellent, ImageView iconGood, ImageView imageViewIconFeedback,
      LinearLayout linearBad, LinearLayout linearButtonFeedback, LinearLayout linearExcellent,
      LinearLayout linearFeedback, LinearLayout linearGood, TextView textViewFeedback,
      TextView textViewNoThanks, TextView textViewShow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconBad = iconBad;
    this.iconExcellent = iconExcellent;
    this.iconGood = iconGood;
    this.imageViewIconFeedback = imageViewIconFeedback;
    this.linearBad = linearBad;
    this.linearButtonFeedback = linearButtonFeedback;
    this.linearExcellent = linearExcellent;
    this.linearFeedback = linearFeedback;
    this.linearGood = linearGood;
    this.textViewFeedback = textViewFeedback;
    this.textViewNoThanks = textViewNoThanks;
    this.textViewShow = textViewShow;
  }

  @NonNull
  public static DialogExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component may be null; it is forwarded as is.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must place the returned root, for example
    // as a dialog's content view.
    return ViewDataBinding.<DialogExperienceBinding>inflateInternal(inflater, R.layout.dialog_experience, null, false, component);
  }

  @NonNull
  public static DialogExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component to the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the views are added to root. When it is
    // false, root only supplies layout parameters.
    return ViewDataBinding.<DialogExperienceBinding>inflateInternal(inflater, R.layout.dialog_experience, root, attachToRoot, component);
  }

  public static DialogExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExperienceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a dialog_experience inflation.
    return (DialogExperienceBinding)bind(component, view, R.layout.dialog_experience);
  }
}
