package binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * The bottom bar of a screen's content include, under the names the screens use: the navigation
 * view, the scan-and-pay button in its middle and the divider above them (the view
 * CommonMethod.setupBottomNavigation takes with them).
 */
public final class BottomNavBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final BottomNavigationView bottomNavigation;
    @NonNull
    public final FloatingActionButton fabScanPay;
    @NonNull
    public final View ivScanPay;

    public BottomNavBinding(@NonNull View rootView, @NonNull BottomNavigationView bottomNavigation,
            @NonNull FloatingActionButton fabScanPay, @NonNull View ivScanPay) {
        this.rootView = rootView;
        this.bottomNavigation = bottomNavigation;
        this.fabScanPay = fabScanPay;
        this.ivScanPay = ivScanPay;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
