/*
 * Callback for an item click, passing the clicked view, item and position.
 */
package com.qualedor.qrcode.barcode.scanner.ui.base;

import android.view.View;

public interface ItemClickListener<T> {
    void onItemClick(View view, T item, int position);
}
