package app.binding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Binding for the offers fragment. The only view it exposes is its final recycler view.
 */
public abstract class OffersForYouBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public OffersForYouBinding(Object _bindingComponent, View _root, RecyclerView recyclerView) {
        super(0, _root, _bindingComponent);
        this.recyclerView = recyclerView;
    }

    /**
     * The cast means a binding of another type fails with ClassCastException.
     */
    public static OffersForYouBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.a;
        return (OffersForYouBinding) ViewDataBinding.A0(R.layout.fragment_offers_for_you, view, null);
    }

}
