/*
 * Exposes the history screen's RecyclerView, which is also the layout's root, as a typed field set
 * once by the Impl subclass.
 */
package com.qualedor.qrcode.barcode.scanner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed views of activity_history: the history screen, whose root is the list.
 */
public abstract class ActivityHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewHistory;

  /**
   * The Impl passes slot 0 of its bindings array, which is the root itself.
   */
  protected ActivityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewHistory = recyclerViewHistory;
  }
}
