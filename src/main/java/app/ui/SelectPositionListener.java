/*
 * Click handler tied to one chip position: a click stores that position as the
 * ChipSelectionAdapter's selection and rebinds every row so the highlight moves.
 */
package app.ui;

import android.view.View;

public final class SelectPositionListener
    implements View.OnClickListener
{
    public final ChipSelectionAdapter host;
    public final int position;

    public SelectPositionListener(ChipSelectionAdapter chipselectionadapter, int i)
    {
        host = chipselectionadapter;
        position = i;
    }

    @Override
    public final void onClick(View view)
    {
        ChipSelectionAdapter adapter = host;
        adapter.selectedPosition = position;
        adapter.notifyDataSetChanged();
    }
}
