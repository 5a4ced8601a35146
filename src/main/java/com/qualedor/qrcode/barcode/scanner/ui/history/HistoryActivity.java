/*
 * Shows the stored codes in a list filled from DatabaseUtil, with taps and swipes wired to the
 * same adapter. onCreate builds the binding, the adapter and the touch helper once. onResume
 * replaces the whole list from the database every time the screen returns. A tapped Code is passed
 * to GeneratedCodeActivity under the extra key "model".
 */
package com.qualedor.qrcode.barcode.scanner.ui.history;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.ItemTouchHelper;

import com.qualedor.qrcode.barcode.scanner.R;
import com.qualedor.qrcode.barcode.scanner.databinding.ActivityHistoryBinding;
import com.qualedor.qrcode.barcode.scanner.helpers.itemtouch.SimpleItemTouchHelperCallback;
import com.qualedor.qrcode.barcode.scanner.helpers.model.Code;
import com.qualedor.qrcode.barcode.scanner.helpers.util.database.DatabaseUtil;
import com.qualedor.qrcode.barcode.scanner.ui.base.ItemClickListener;
import com.qualedor.qrcode.barcode.scanner.ui.generatedcode.GeneratedCodeActivity;

/**
 * Lists the stored codes, newest first. A tap opens the code, a swipe deletes it.
 */
public class HistoryActivity extends AppCompatActivity implements ItemClickListener<Code> {

    ActivityHistoryBinding mBinding;
    private HistoryAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_history);
        // The activity passes itself as the ItemClickListener<Code>, so row taps come back to
        // onItemClick.
        mAdapter = new HistoryAdapter(this);
        mBinding.recyclerViewHistory.setAdapter(mAdapter);
        // The swipe callback wraps the same adapter instance that onResume refills, so it must be
        // created after that adapter.
        new ItemTouchHelper(new SimpleItemTouchHelperCallback(mAdapter))
                .attachToRecyclerView(mBinding.recyclerViewHistory);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every return, so codes made meanwhile show; setItemList notifies nothing.
        mAdapter.setItemList(DatabaseUtil.on().getAllCodes());
        // The whole list is replaced, so the whole dataset is redrawn.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(View view, Code item, int position) {
        // A null item starts nothing.
        if (item != null) {
            Intent intent = new Intent(this, GeneratedCodeActivity.class);
            // GeneratedCodeActivity and the tests read the Code back as a Serializable extra under
            // this same key.
            intent.putExtra("model", item);
            startActivity(intent);
        }
    }
}
