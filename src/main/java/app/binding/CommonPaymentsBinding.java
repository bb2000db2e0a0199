/*
 * Abstract binding for the common payments layout. It holds the floating action button, recycler
 * view and bottom navigation found when the layout is inflated, plus public adapter and activity
 * slots. Subclasses implement setActivity. bind() maps an existing view tree through the data
 * binding framework against activity_common_payments and casts the result to this type.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.CommonPaymentsActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.ui.MultiTypeCardAdapter;

public abstract class CommonPaymentsBinding extends ViewDataBinding {

    public MultiTypeCardAdapter adapter;

    public CommonPaymentsActivity activity;

    @NonNull
    public final FloatingActionButton fab;

    @NonNull
    public final RecyclerView recyclerView;


    @NonNull
    public final BottomNavigationView bottomNav;


    /**
     * Passes 0 as the count of observable local fields, so this base class registers no field
     * listeners; the three views are stored as given.
     */
    public CommonPaymentsBinding(Object obj, View view, FloatingActionButton floatingActionButton,  RecyclerView recyclerView, BottomNavigationView bottomNavigationView) {
        super(obj, view, 0);
        this.fab = floatingActionButton;
        this.recyclerView = recyclerView;
        this.bottomNav = bottomNavigationView;
    }

    public static CommonPaymentsBinding bind(@NonNull View view) {
        // Reads the shared binder mapper before binding the layout.
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (CommonPaymentsBinding) ViewDataBinding.bind(null, view, R.layout.activity_common_payments);
    }

    public abstract void setActivity(CommonPaymentsActivity activity);
}
