/*
 * On click, marks this row as selected in a CardDetailAdapter by storing its fixed position as
 * selectedPosition. It then redraws every row, not only the rows that changed.
 */
package app.ui;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {
    public final CardDetailAdapter owner;
    public final int position;

    @Override
    public void onClick(View view) {
        var adapter = owner;
        adapter.selectedPosition = position;
        adapter.notifyDataSetChanged();
    }

    public PositionClickListener(CardDetailAdapter owner,
                                 int position) {
        this.owner = owner;
        this.position = position;
    }


}
