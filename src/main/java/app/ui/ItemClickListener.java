/*
 * Click handler tied to one row of a SelectionAdapter: on click it looks up the owner's recycler
 * view and the displayed string at the position captured when the listener was created.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemClickListener implements View.OnClickListener {
    public final SelectionAdapter owner;
    public final int position;

    public ItemClickListener(SelectionAdapter holder, int position) {
        this.owner = holder;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        SelectionAdapter selectionAdapter = owner;
        RecyclerView recyclerView = selectionAdapter.recyclerView;

        String item = (String) selectionAdapter.displayedItems.get(position);
        throw null;
    }
}
