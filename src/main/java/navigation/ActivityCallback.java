package navigation;

import android.view.MenuItem;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * A screen with the bottom navigation bar, given to the bar as its listener: told which item was
 * selected, which is then shown as selected. The screens give their handler different names: each
 * name hands the call on to the next, so the one a screen implements is reached.
 */
public interface ActivityCallback extends BottomNavigationView.OnNavigationItemSelectedListener {
    @Override
    default boolean onNavigationItemSelected(MenuItem item) {
        onNavItemSelected(item);
        return true;
    }

    default void onNavItemSelected(MenuItem item) {
        handleNavigationItem(item);
    }

    default void handleNavigationItem(MenuItem item) {
        h(item);
    }

    default void h(MenuItem item) {
    }

    void launchGameForResult();
}
