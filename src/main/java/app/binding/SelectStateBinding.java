/*
 * Base of the activity_select_state binding. It holds the search view and the list, plus adapter
 * and activity variables whose abstract setters a subclass implements. bind returns the instance
 * for an inflated view of that layout.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.activity.SelectStateActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.ui.SelectionAdapter;

public abstract class SelectStateBinding extends ViewDataBinding {

    @NonNull
    public final SearchView searchView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Set through setViewModel. Assigning the field directly does not request a rebind.
     */
    public SelectionAdapter viewModel;

    public SelectStateActivity activity;

    public SelectStateBinding(Object _bindingComponent, View _root,
                              SearchView searchInput, RecyclerView list) {
        super(_bindingComponent, _root, 0);
        this.searchView = searchInput;
        this.recyclerView = list;
    }

    public abstract void setViewModel(SelectionAdapter viewModel);

    public static SelectStateBinding bind(View v) {
        // reading the mapper makes sure the binding utility class is initialised
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Passes a null component and the activity_select_state layout id; the cast requires v to
        // be that layout's root.
        return (SelectStateBinding) ViewDataBinding.bind(null, v, R.layout.activity_select_state);
    }

    /**
     * Left to the subclass, like setViewModel. Assigning the activity field directly does not
     * request a rebind.
     */
    public abstract void setActivity(SelectStateActivity activity);
}
