/*
 * Holds the typed views of the code-entry screen. The Impl subclass finds them, and this
 * constructor stores them as public final fields.
 */
package com.qualedor.qrcode.barcode.scanner.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of activity_generate_code: the code-entry screen.
 */
public abstract class ActivityGenerateCodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText editTextContent;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final LinearLayout linearGenerate;

  @NonNull
  public final TextView textViewTittle;

  /**
   * Parameters follow field-name order. The Impl supplies them from its bindings array; for
   * example, editTextContent comes from slot 3 and imageViewBack from slot 1.
   */
  protected ActivityGenerateCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText editTextContent, ImageView imageViewBack, LinearLayout linearGenerate, TextView textViewTittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextContent = editTextContent;
    this.imageViewBack = imageViewBack;
    this.linearGenerate = linearGenerate;
    this.textViewTittle = textViewTittle;
  }
}
