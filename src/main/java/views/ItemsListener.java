package views;

import java.util.ArrayList;

/**
 * A list screen told what to show: the loaded items, or its empty state.
 */
public interface ItemsListener {
    void showItems(ArrayList items);

    void showEmpty();
}
