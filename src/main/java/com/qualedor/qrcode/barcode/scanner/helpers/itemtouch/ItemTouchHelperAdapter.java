/*
 * Callbacks a list adapter implements to reorder rows after a drag and to remove a row after a
 * swipe.
 */
package com.qualedor.qrcode.barcode.scanner.helpers.itemtouch;

/**
 * What a list's adapter does when a row is dragged to another place or swiped away.
 */
public interface ItemTouchHelperAdapter {

    boolean onItemMove(int fromPosition, int toPosition);

    void onItemDismiss(int position);
}
