/*
 * Keeps an in-memory list of scanned Code records and shows each one as a history row in a
 * RecyclerView, pairing every list change with the matching notify call so the view stays in step.
 * Rows are built by HistoryViewHolder, which picks an icon from the content, shows the content and
 * a formatted timestamp, and forwards taps to the ItemClickListener given at construction. Swiping
 * a row away removes it from the list and deletes it from the database on a background thread,
 * while drag moves are refused.
 */
package com.qualedor.qrcode.barcode.scanner.ui.history;

import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.qualedor.qrcode.barcode.scanner.R;
import com.qualedor.qrcode.barcode.scanner.databinding.ItemHistoryBinding;
import com.qualedor.qrcode.barcode.scanner.helpers.itemtouch.ItemTouchHelperAdapter;
import com.qualedor.qrcode.barcode.scanner.helpers.model.Code;
import com.qualedor.qrcode.barcode.scanner.helpers.util.TimeUtil;
import com.qualedor.qrcode.barcode.scanner.helpers.util.database.DatabaseUtil;
import com.qualedor.qrcode.barcode.scanner.ui.base.ItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.HistoryViewHolder>
        implements ItemTouchHelperAdapter {

    private List<Code> mItemList = new ArrayList<>();

    private ItemClickListener<Code> mItemClickListener;

    public HistoryAdapter(ItemClickListener<Code> itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    public void clear() {
        mItemList.clear();
        notifyDataSetChanged();
    }

    /**
     * Keeps the caller's list itself rather than a copy and sends no change notice, so the caller
     * must notify the adapter afterwards; later edits through either reference affect both.
     */
    public void setItemList(List<Code> itemList) {
        mItemList = itemList;
    }

    /**
     * Returns the live list, so changes made through it bypass the notify calls.
     */
    public List<Code> getItems() {
        return mItemList;
    }

    public void removeItem(Code code) {
        // indexOf gives -1 when the code is absent, which the range check turns into a no-op.
        int position = getItemPosition(code);
        if (position >= 0 && position < mItemList.size()) {
            mItemList.remove(position);
            notifyItemRemoved(position);
        }
    }

    /**
     * Returns null for any out-of-range position, including -1.
     */
    public Code getItem(int position) {
        if (position >= 0 && position < mItemList.size()) {
            return mItemList.get(position);
        }
        return null;
    }

    public int getItemPosition(Code code) {
        return mItemList.indexOf(code);
    }

    /**
     * Returns the position the code ends up at; since findItem returns null here, the code is
     * appended and its index is size - 1, e.g. 3 for a list that held 3 items.
     */
    public int addItem(Code code) {
        Code existItem = findItem(code);
        if (existItem == null) {
            mItemList.add(code);
            notifyItemInserted(mItemList.size() - 1);
            return mItemList.size() - 1;
        } else {
            return updateItem(code, code);
        }
    }

    public void addItem(List<Code> codeList) {
        // Walks the list from its end, so the items are appended in reverse: given [A, B, C], the
        // list gains C, then B, then A.
        for (int i = codeList.size() - 1; i >= 0; i--) {
            addItem(codeList.get(i));
        }
    }

    /**
     * position must lie in 0..size inclusive, otherwise List.add throws IndexOutOfBoundsException.
     */
    public void addItemToPosition(Code code, int position) {
        mItemList.add(position, code);
        notifyItemInserted(position);
    }

    public void addItemToPosition(List<Code> codeList, int position) {
        mItemList.addAll(position, codeList);
        notifyItemRangeInserted(position, codeList.size());
    }

    public Code findItem(Code code) {
        for (Code item : mItemList) {
            if (isEqual(code, item)) {
                return item;
            }
        }
        return null;
    }

    /**
     * currentCode must already be in the list; if indexOf returns -1, set throws
     * IndexOutOfBoundsException.
     */
    public int updateItem(Code currentCode, Code newCode) {
        int position = getItemPosition(currentCode);
        mItemList.set(position, newCode);
        notifyItemChanged(position);
        return position;
    }

    public int updateItem(Code code, int position) {
        mItemList.set(position, code);
        notifyItemChanged(position);
        return position;
    }

    @Override
    public int getItemCount() {
        return mItemList.size();
    }

    @Override
    public HistoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemHistoryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_history, parent, false);
        return new HistoryViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(HistoryViewHolder holder, int position) {
        // getItem guards the range, so an unknown position leaves the holder showing whatever it
        // was bound to before.
        Code code = getItem(position);
        if (code != null) {
            holder.bind(code);
        }
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        // Returning false refuses every drag, so rows keep their order.
        return false;
    }

    @Override
    public void onItemDismiss(final int position) {
        // Read before removal because the background delete still needs the record once it has
        // left the list.
        final Code code = getItem(position);
        // The row leaves the list on the main thread, where the RecyclerView is told of it; only
        // the database work runs in the background.
        mItemList.remove(position);
        notifyItemRemoved(position);
        AsyncTask.execute(() -> DatabaseUtil.on().deleteEntity(code));
    }

    // No two items are ever treated as the same entry
    private boolean isEqual(Code item1, Code item2) {
        return false;
    }

    /**
     * Non-static inner class, so it can reach the adapter's listener and getItem.
     */
    class HistoryViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ItemHistoryBinding mBinding;

        HistoryViewHolder(ItemHistoryBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        void bind(Code code) {
            if (mBinding.getRoot().getContext() != null) {
                String codeContent = code.getContent();
                // Checks run in order and the first match picks the icon: all-digit content such
                // as "5551234" gets the phone icon before the email and web patterns are tried,
                // and content matching none of them gets the text icon.
                if (TextUtils.isDigitsOnly(codeContent)) {
                    mBinding.imageViewCode.setImageResource(R.drawable.ic_phone);
                } else if (Patterns.EMAIL_ADDRESS.matcher(codeContent).matches()) {
                    mBinding.imageViewCode.setImageResource(R.drawable.ic_email);
                } else if (Patterns.WEB_URL.matcher(codeContent).matches()) {
                    mBinding.imageViewCode.setImageResource(R.drawable.ic_link);
                } else {
                    mBinding.imageViewCode.setImageResource(R.drawable.ic_text);
                }
                mBinding.textViewCodeType.setText(code.getContent());
                // Formats the stored timestamp as 12-hour time with AM/PM, then day, full month
                // name and year.
                mBinding.textViewTime.setText(TimeUtil.getFormattedDateString(code.getTimeStamp(),
                        "hh:mm a, d MMMM yyyy"));
            }
            // Set on every bind, outside the context check, so the row stays clickable either way.
            mBinding.constraintLayoutContainer.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (mItemClickListener != null) {
                // getAdapterPosition returns NO_POSITION (-1) while the row is being removed or
                // laid out, in which case getItem passes null to the listener.
                mItemClickListener.onItemClick(v, getItem(getAdapterPosition()), getAdapterPosition());
            }
        }
    }
}
