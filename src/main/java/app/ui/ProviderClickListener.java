/*
 * Click listener that SelectionAdapter style 0 installs on each row, carrying the adapter and the
 * row index the row was bound at.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

// Click listener for list items
public final class ProviderClickListener implements View.OnClickListener {
    public final int position;
    public final SelectionAdapter holder;

    public ProviderClickListener(SelectionAdapter holder, int position) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        SelectionAdapter adapter = this.holder;
        RecyclerView recyclerView = adapter.recyclerView;
        // Reads from displayedItems, the list the rows were bound from, so the index refers to the
        // list in place at bind time.
        String selectedItem = (String) adapter.displayedItems.get(position);
        throw null;
    }
}
