package app.widget;

import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.adapters.AdapterViewBindingAdapter;

import app.callback.ItemSelectCallback;

/**
 * A spinner's item-selected listener of a binding: passes the selection on to the binding with the
 * id of the spinner it was attached to.
 */
public final class ItemSelectionListener implements AdapterViewBindingAdapter.OnItemSelected {
    public final ItemSelectCallback listener;
    public final int sourceId;
    public final int kind;

    public ItemSelectionListener(ItemSelectCallback listener, int sourceId, int kind) {
        this.listener = listener;
        this.sourceId = sourceId;
        this.kind = kind;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        this.listener.onItemSelected(this.sourceId, parent, view, position, id);
    }
}
