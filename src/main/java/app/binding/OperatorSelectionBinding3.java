/*
 * Provides an abstract data binding for the operator selection layout, with one recycler view
 * exposed under both recyclerView and recyclerOperators. The static bind method attaches it to an
 * already inflated view of that layout. The constructor stores the view and registers no local
 * observable fields.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class OperatorSelectionBinding3 extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public final RecyclerView recyclerOperators;

    public static OperatorSelectionBinding3 bind(View view) {
        // Reading the shared mapper makes sure it is initialised before binding
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The binding component is null and the result is cast to this type, so the view has to
        // come from content_operator_selection.
        return (OperatorSelectionBinding3) ViewDataBinding.bind(null, view, R.layout.content_operator_selection);
    }

    public OperatorSelectionBinding3(Object bindingComponent, View root, RecyclerView recyclerOperators) {
        super(bindingComponent, root, 0);
        this.recyclerOperators = recyclerOperators;
        this.recyclerView = recyclerOperators;
    }
}
