package listener;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvemex.wallet.tashicell.activity.AddWithdrawMoneyActivity;

/**
 * The amount field's text listener on the add/withdraw screen: keeps the typed amount in the
 * screen's formattedBalance, from which the charge and payment requests take it.
 */
public final class IndexedListener implements TextViewBindingAdapter.OnTextChanged {
    public final int kind;
    public AddWithdrawMoneyActivity target;

    public IndexedListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        this.target.formattedBalance = s.toString();
    }
}
