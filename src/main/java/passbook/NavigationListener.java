package passbook;

import navigation.ActivityCallback;

/**
 * A screen with the bottom navigation bar: told which item was selected.
 */
public interface NavigationListener extends ActivityCallback {
}
