/*
 * Abstract binding for the fragment_card layout, exposing its card RecyclerView and a fragment
 * reference for bound expressions.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;

import app.ui2.BankCardFragment;

public abstract class CardFragmentBinding extends ViewDataBinding
{
    public BankCardFragment fragment;
    public final RecyclerView cardList;
    
    /**
     * Returns the library's binding for a view inflated from fragment_card, cast to this type.
     */
    public static CardFragmentBinding bind(final View view) {
        final DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (CardFragmentBinding)ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.fragment_card);
    }
    
    public CardFragmentBinding(final Object o, final View view, final RecyclerView cardList) {
        // Passes a count of zero observable fields to the superclass.
        super(o, view, 0);
        this.cardList = cardList;
    }
}
