package app.binding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Abstract binding for content_operator_selection, exposing only the operator list.
 */
public abstract class OperatorSelectionBinding3 extends androidx.databinding.e_2 {

    public final RecyclerView recyclerOperators;

    public static OperatorSelectionBinding3 bind(View view) {
        // Reading the shared mapper makes sure it is initialised before binding
        DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
        // The cast relies on the layout id producing a binding of this class.
        return (OperatorSelectionBinding3) androidx.databinding.e_2.A0(R.layout.content_operator_selection, view, null);
    }

    public OperatorSelectionBinding3(Object bindingComponent, View root, RecyclerView recyclerOperators) {
        super(0, root, bindingComponent);
        this.recyclerOperators = recyclerOperators;
    }
}
