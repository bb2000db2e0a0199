/*
 * Shows one row per BankCardItem in items and tracks which row is selected. Each bind fills the
 * row from its card, passes the selected position and the row's own position to the layout, and
 * gives the radio button a PositionClickListener that carries the row's position.
 */
package app.ui;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ViewCardDetailBinding;
import app.model.BankCardItem;
import app.util.BindingInflater;

import com.talvemex.wallet.tashicell.merchant.R;

import java.util.List;

/**
 * The saved bank cards as radio rows: the tapped card (selectedPosition) is checked and opens its
 * amount field.
 */
public final class CardDetailAdapter extends RecyclerView.Adapter<CardDetailAdapter.CardHolder> {
    public final List items;
    /**
     * -1 means no card is selected, so at first no row matches it.
     */
    public int selectedPosition = -1;

    public CardDetailAdapter(List items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public CardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CardHolder((ViewCardDetailBinding) BindingInflater.inflate(parent, R.layout.view_card_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(CardHolder holder, int position) {
        BankCardItem card = (BankCardItem) items.get(position);
        ViewCardDetailBinding binding = holder.binding;
        // The account number goes into mCardType and the bank name goes through setCardNumber; the
        // layout's bindings decide how each is shown.
        binding.mCardType = card.accountNumber;
        binding.setCardNumber(card.bankName);
        // The row is checked when its position (icon) equals the selected one (colour).
        binding.setCardColor(selectedPosition);
        binding.setCardIcon(position);
        binding.executePendingBindings();
        // A new listener is set on every bind, so a recycled row reports its current position
        // rather than an earlier one.
        binding.radioButton.setOnClickListener(new PositionClickListener(this, position));
    }

    public static final class CardHolder extends RecyclerView.ViewHolder {
        public final ViewCardDetailBinding binding;

        public CardHolder(ViewCardDetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
