package navigation;

import android.view.MenuItem;

/**
 * A screen with the bottom navigation bar: told which item was selected.
 */
public interface ActivityCallback {
    void onNavigationItemSelected(MenuItem item);
}
