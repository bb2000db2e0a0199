/*
 * Click handler for one DashboardAdapter row. On click it casts the adapter's dateA to
 * ActionHandler and its context to RecyclerView, then passes those and the row position to
 * onAction; both casts throw if the fields hold other types.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import callback.ActionHandler;

public final class RecyclerClickListener
    implements View.OnClickListener
{
    public final DashboardAdapter host;
    public final int position;

    public RecyclerClickListener(DashboardAdapter dashboardadapter, int i)
    {
        host = dashboardadapter;
        position = i;
    }

    @Override
    public final void onClick(View view)
    {
        DashboardAdapter adapter = host;
        ((ActionHandler)adapter.dateA).onAction((RecyclerView)adapter.context, position);
    }
}
