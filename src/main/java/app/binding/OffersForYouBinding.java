/*
 * Binds the offers-for-you fragment layout and exposes its single RecyclerView. With no variables
 * or setters, it serves only as a typed handle to that list.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class OffersForYouBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public OffersForYouBinding(Object _bindingComponent, View _root, RecyclerView recyclerView) {
        // No observable fields are tracked.
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
    }

    public static OffersForYouBinding bind(View view) {
        // The cast assumes the view came from fragment_offers_for_you.
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (OffersForYouBinding) ViewDataBinding.bind(null, view, R.layout.fragment_offers_for_you);
    }

}
