package listeners;

import navigation.ActivityCallback;

/**
 * A screen with the bottom navigation bar: told which item was selected.
 */
public interface NavigationItemListener extends ActivityCallback {
}
