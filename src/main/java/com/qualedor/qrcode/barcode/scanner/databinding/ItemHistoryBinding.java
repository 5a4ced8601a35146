/*
 * Gives a history row's views as typed fields: the root ConstraintLayout, the code image, and the
 * type and time labels, all set once by the Impl subclass's constructor.
 */
package com.qualedor.qrcode.barcode.scanner.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of item_history: one history row, whose root is the clickable container.
 */
public abstract class ItemHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutContainer;

  @NonNull
  public final ImageView imageViewCode;

  @NonNull
  public final TextView textViewCodeType;

  @NonNull
  public final TextView textViewTime;

  /**
   * constraintLayoutContainer is the row's root, slot 0 of the Impl's bindings array; the other
   * three views come from slots 1 to 3.
   */
  protected ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutContainer, ImageView imageViewCode, TextView textViewCodeType, TextView textViewTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutContainer = constraintLayoutContainer;
    this.imageViewCode = imageViewCode;
    this.textViewCodeType = textViewCodeType;
    this.textViewTime = textViewTime;
  }
}
