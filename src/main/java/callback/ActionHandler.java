package callback;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Told which row of a list was tapped.
 */
public interface ActionHandler {
    void onItemClick(RecyclerView recyclerView, int position);
}
