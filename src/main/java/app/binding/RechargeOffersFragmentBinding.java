package app.binding;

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
        DataBinderMapperImpl mapper = DataBindingUtil.a;
        // The cast assumes root was inflated from fragment_recharge_offers; a binding of another
        // type fails with ClassCastException.
        return (RechargeOffersFragmentBinding) ViewDataBinding.A0(R.layout.fragment_recharge_offers, root, null);
    }

    public RechargeOffersFragmentBinding(Object _bindingComponent, View _root, RecyclerView offersList) {
        super(0, _root, _bindingComponent);
        this.offersList = offersList;
    }

}
