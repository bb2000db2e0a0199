package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.merchant.R;

/**
 * View binding of the bottom_nav layout that screens include as their bottom bar: the navigation
 * view, the scan-and-pay button in its middle and the scan-and-pay icon.
 */
public final class BottomNavBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final BottomNavigationView bottomNavigation;
    @NonNull
    public final FloatingActionButton fabScanPay;
    @NonNull
    public final ImageView ivScanPay;

    private BottomNavBinding(@NonNull View rootView, @NonNull BottomNavigationView bottomNavigation,
            @NonNull FloatingActionButton fabScanPay, @NonNull ImageView ivScanPay) {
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

    @NonNull
    public static BottomNavBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bottom_nav, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException naming the id when the view does not hold the bottom_nav views.
     */
    @NonNull
    public static BottomNavBinding bind(@NonNull View rootView) {
        int id = R.id.bottom_navigation;
        BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
        if (bottomNavigation != null) {
            id = R.id.fab_scan_pay;
            FloatingActionButton fabScanPay = ViewBindings.findChildViewById(rootView, id);
            if (fabScanPay != null) {
                id = R.id.iv_scan_pay;
                ImageView ivScanPay = ViewBindings.findChildViewById(rootView, id);
                if (ivScanPay != null) {
                    return new BottomNavBinding(rootView, bottomNavigation, fabScanPay, ivScanPay);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
