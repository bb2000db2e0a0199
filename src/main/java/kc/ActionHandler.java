package kc;

import androidx.appcompat.widget.Toolbar;

/**
 * Handles the clicks on a toolbar's menu items.
 */
public interface ActionHandler extends Toolbar.OnMenuItemClickListener {
}
