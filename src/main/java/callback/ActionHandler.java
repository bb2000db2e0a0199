package callback;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Told which row of a list was tapped. The screens give this one callback different names: each
 * name hands the call on to the next, so the one a screen implements is reached.
 */
public interface ActionHandler {
    default void onAction(RecyclerView recyclerView, int position) {
        handleAction(recyclerView, position);
    }

    default void handleAction(RecyclerView recyclerView, int position) {
        onItemClick(recyclerView, position);
    }

    default void onItemClick(RecyclerView recyclerView, int position) {
        onScrolled(recyclerView, position);
    }

    default void onScrolled(RecyclerView recyclerView, int position) {
        onAutoPayOptionSelected(recyclerView, position);
    }

    default void onAutoPayOptionSelected(RecyclerView recyclerView, int position) {
        onClick(recyclerView, position);
    }

    default void onClick(RecyclerView recyclerView, int position) {
        onRefresh(recyclerView, position);
    }

    default void onRefresh(RecyclerView recyclerView, int position) {
        onTabSelected(recyclerView, position);
    }

    default void onTabSelected(RecyclerView recyclerView, int position) {
    }
}
