/*
 * Holds the typed back button, code image and content text of the generated-code screen, set once
 * by the Impl subclass's constructor.
 */
package com.qualedor.qrcode.barcode.scanner.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of activity_generated_code: the generated-code screen.
 */
public abstract class ActivityGeneratedCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewGeneratedCode;

  @NonNull
  public final TextView textViewContent;

  /**
   * The arguments come from slots 1, 2 and 3 of the Impl's bindings array, in that order.
   */
  protected ActivityGeneratedCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewBack, ImageView imageViewGeneratedCode, TextView textViewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewBack = imageViewBack;
    this.imageViewGeneratedCode = imageViewGeneratedCode;
    this.textViewContent = textViewContent;
  }
}
