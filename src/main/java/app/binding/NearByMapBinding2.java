/*
 * Declares the binding for the nearby map screen. It holds the search field, floating action
 * button, filter chip group, bottom navigation view and a divider. It also carries a
 * NearByMapActivity and a Boolean filter flag, each with an abstract setter that a subclass
 * provides, and bind casts the binding made for activity_near_by_map.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.NearByMapActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class NearByMapBinding2
        extends ViewDataBinding {

    public final EditText searchText;
    public final FloatingActionButton fabAction;
    public final ChipGroup filterGroup;
    public final BottomNavigationView navView;
    public final View divider;

    public NearByMapBinding2(Object component, View view, EditText searchText, FloatingActionButton fabBtn, ChipGroup filterGroup, BottomNavigationView navView, View divider) {
        // No observable local fields are tracked.
        super(component, view, 0);

        this.searchText = searchText;
        this.fabAction = fabBtn;
        this.filterGroup = filterGroup;
        this.navView = navView;
        this.divider = divider;
    }

    public static NearByMapBinding2 bind(View view) {
        DataBindingComponent dataBinderMapper = DataBindingUtil.getDefaultComponent();
        // The cast assumes that the binding registered for activity_near_by_map is this type.
        return (NearByMapBinding2) ViewDataBinding.bind(null, view, R.layout.activity_near_by_map);
    }

    public NearByMapActivity activity;

    /**
     * An object Boolean, so it can hold null as well as true or false; it starts as null.
     */
    public Boolean filterEnabled;

    public abstract void setFilterEnabled(Boolean filtration);

    public abstract void setActivity(NearByMapActivity activity);

}
