package app.binding;

import android.view.View;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.b_2;
import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.activity.SelectStateActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.ui.SelectionAdapter;

/**
 * Base binding for the activity_select_state layout; both view fields are final and set once in
 * the constructor.
 */
public abstract class SelectStateBinding extends e_2 {

    @NonNull
    public final SearchView searchView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * viewModel and activity are public and mutable, and stay null until something assigns them.
     */
    public SelectionAdapter viewModel;

    public SelectStateActivity activity;

    public SelectStateBinding(Object _bindingComponent, View _root,
                              SearchView searchInput, RecyclerView list) {
        super(0, _root, _bindingComponent);
        this.searchView = searchInput;
        this.recyclerView = list;
    }

    public abstract void setViewModel(SelectionAdapter viewModel);

    public static SelectStateBinding bind(View v) {
        // reading the mapper makes sure the binding utility class is initialised
        DataBinderMapperImpl mapper = b_2.a;
        // The cast throws ClassCastException if the returned binding is not a SelectStateBinding.
        return (SelectStateBinding) e_2.A0(R.layout.activity_select_state, v, null);
    }
}
