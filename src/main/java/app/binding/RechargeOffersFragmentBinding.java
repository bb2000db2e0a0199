package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Binding for the fragment_recharge_offers layout.
 */
public abstract class RechargeOffersFragmentBinding extends ViewDataBinding {


    /**
     * The list view of the layout, set once by the constructor and never replaced.
     */
    @NonNull
    public final RecyclerView offersList;

    /**
     * Binds an existing view hierarchy of the fragment_recharge_offers layout.
     *
     * @param root The root view of the hierarchy.
     * @return The resulting binding for the view hierarchy.
     */
    @NonNull
    public static RechargeOffersFragmentBinding bind(@NonNull View root) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The cast assumes root was inflated from fragment_recharge_offers; a binding of another
        // type fails with ClassCastException.
        return (RechargeOffersFragmentBinding) ViewDataBinding.bind(null, root, R.layout.fragment_recharge_offers);
    }

    public RechargeOffersFragmentBinding(Object _bindingComponent, View _root, RecyclerView offersList) {
        super(_bindingComponent, _root, 0);
        this.offersList = offersList;
    }

}
