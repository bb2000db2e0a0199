package app.binding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;

import app.ui2.BankCardFragment;

public abstract class CardFragmentBinding extends androidx.databinding.e_2
{
    /**
     * fragment stays null until assigned. Only cardList is fixed at construction.
     */
    public BankCardFragment fragment;
    public final RecyclerView cardList;
    
    /**
     * Binds a view already inflated from fragment_card. The result is cast, so that layout must
     * map to this class.
     */
    public static CardFragmentBinding bind(final View view) {
        final DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
        return (CardFragmentBinding)androidx.databinding.e_2.A0(com.talvemex.wallet.tashicell.merchant.R.layout.fragment_card, view, null);
    }
    
    public CardFragmentBinding(final Object o, final View view, final RecyclerView cardList) {
        super(0, view, o);
        this.cardList = cardList;
    }
}
