/*
 * Binds the nearby offers screen: an action button, bottom navigation, progress indicator, offers
 * list, empty-state text and a plain view, plus the activity variable. It declares no setters, so
 * activity is a plain field that callers assign directly, and nothing in this class requests a
 * rebind when it changes.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.NearByOfferActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class NearByOfferBinding extends ViewDataBinding {

    public NearByOfferActivity activity;

    public final FloatingActionButton fab;

    public final BottomNavigationView bottomNav;

    public final CircularProgressIndicator progressBar;

    public final RecyclerView offersRecycler;

    public final TextView emptyText;

    public final View navContainer;

    public NearByOfferBinding(Object _bindingComponent, View _root, FloatingActionButton actionButton, BottomNavigationView bottomNavigation, CircularProgressIndicator progressIndicator, RecyclerView recyclerView, TextView emptyText, View overlay) {
        // Zero observable fields are tracked for this layout.
        super(_bindingComponent, _root, 0);
        // Fields are named differently from their parameters: actionButton becomes fab,
        // progressIndicator becomes progressBar, recyclerView becomes offersRecycler and overlay
        // becomes navContainer.
        this.fab = actionButton;
        this.bottomNav = bottomNavigation;
        this.progressBar = progressIndicator;
        this.offersRecycler = recyclerView;
        this.emptyText = emptyText;
        this.navContainer = overlay;
    }

    public static NearByOfferBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (NearByOfferBinding) ViewDataBinding.bind(null, view, R.layout.activity_near_by_offer);
    }
}
