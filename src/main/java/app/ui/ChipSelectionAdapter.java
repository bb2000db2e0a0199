/*
 * Drives two kinds of list from one class, and the constructor that is called fixes the kind in
 * viewType. Mode 0 shows account-type rows: titles come from a list, icons from a TypedArray, and
 * each row is bound to an AccountFragment. Mode 1 shows offer rows that pair a title list with a
 * description list, and the button in the row at selectedPosition is styled as applied. Because
 * the mode is fixed, the viewType argument that RecyclerView passes in is ignored. source and host
 * are plain Objects whose runtime types depend on the mode, so each method casts them to match.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.merchant.R;

import java.util.List;

import app.binding.RechargeOfferItemBinding;
import app.binding.ViewAccountBinding;
import app.binding.ViewAccountBindingImpl;
import app.ui2.AccountFragment;
import app.util.StringFormatter;

public final class ChipSelectionAdapter extends RecyclerView.Adapter {
    public final List items;
    public final Object source;
    public final int viewType;
    public final Object host;
    /**
     * In mode 0 this holds the selected account type and is handed to each binding when the row is
     * created. In mode 1 it starts at -1, which matches no row, so every button shows the apply
     * state.
     */
    public int selectedPosition;

    public ChipSelectionAdapter(AccountFragment listener, List items, TypedArray icons, int selectedAccountType) {
        super();
        this.viewType = 0;
        this.items = items;
        this.source = icons;
        this.host = listener;
        this.selectedPosition = selectedAccountType;
    }

    /**
     * In this mode items holds the titles, taken from the first list, and source holds the
     * descriptions, taken from the second list.
     */
    public ChipSelectionAdapter(Context context, List datesList, List timeList) {
        super();
        this.viewType = 1;
        this.selectedPosition = -1;
        this.host = context;
        this.items = datesList;
        this.source = timeList;
    }

    @Override
    public int getItemCount() {
        switch (this.viewType) {
            case 0:
                return this.items.size();
            default:
                // In mode 1 the row count comes from the description list, but binding also reads
                // items at the same position. If items is shorter than source, get throws
                // IndexOutOfBoundsException.
                return ((List)this.source).size();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        switch (this.viewType) {
            case 0:
                AccountViewHolder viewHolder = (AccountViewHolder) holder;
                ViewAccountBinding binding = viewHolder.binding;
                String title = (String) this.items.get(position);
                ViewAccountBindingImpl bindingImpl = (ViewAccountBindingImpl) binding;
                bindingImpl.title = title;
                synchronized (bindingImpl) {
                    bindingImpl.dirtyFlags |= 0x10L;
                }
                bindingImpl.notifyPropertyChanged(4);
                bindingImpl.executePendingBindings();
                // Looks up the icon by row position. getResourceId returns the default 0 when that
                // entry is not a resource, and setIndex then receives 0. For example, row 2 uses
                // the resource at index 2 of the TypedArray.
                int icon = ((TypedArray)this.source).getResourceId(position, 0);
                binding.setIndex(icon);
                binding.setCount(position);
                break;
            default:
                CharSequence offerItem = (CharSequence) this.items.get(position);
                ItemRowHolder holder1 = (ItemRowHolder) holder;
                holder1.binding.offerTitle.setText(offerItem);
                CharSequence seats = (CharSequence) ((List)this.source).get(position);
                RechargeOfferItemBinding binding1 = holder1.binding;
                binding1.offerDescription.setText(seats);
                AppCompatButton applyoffes = binding1.offerButton;
                // Example: with selectedPosition 1, row 1 shows txt_applied in white on offers_bg,
                // and every other row shows txt_apply in orange on offer_bg_apply. Both branches
                // set the text, background and colour, so a recycled row never keeps the other
                // state.
                if (position == this.selectedPosition) {
                    applyoffes.setText(((Context) this.host).getResources().getString(R.string.txt_applied));
                    applyoffes.setBackgroundDrawable(((Context) this.host).getResources().getDrawable(R.drawable.offers_bg));
                    applyoffes.setTextColor(((Context) this.host).getResources().getColor(R.color.colorWhite));
                } else {
                    applyoffes.setText(((Context) this.host).getResources().getString(R.string.txt_apply));
                    applyoffes.setBackgroundDrawable(((Context) this.host).getResources().getDrawable(R.drawable.offer_bg_apply));
                    applyoffes.setTextColor(((Context) this.host).getResources().getColor(R.color.colorOrange));
                }
                // A new listener is created on every bind so that it captures the position of this
                // row as it is now.
                applyoffes.setOnClickListener(new SelectPositionListener(this, position));
                break;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull android.view.ViewGroup parent, int viewType) {
        // Switches on the field and not on the parameter, so every holder created has the type the
        // mode requires.
        switch (this.viewType) {
            case 0: {
                ViewAccountBinding binding = (ViewAccountBinding) StringFormatter.e(parent, R.layout.view_account, parent, false);
                ViewAccountBindingImpl bindingImpl = (ViewAccountBindingImpl) binding;
                // The view model is set once per holder, when it is created, not on each bind.
                // Dirty bit 1 and property 88 are then flushed. setType reads selectedPosition
                // only at creation, so rows created earlier keep the value they had then.
                bindingImpl.viewModel = (AccountFragment) this.host;
                synchronized (bindingImpl) {
                    bindingImpl.dirtyFlags |= 1L;
                }
                bindingImpl.notifyPropertyChanged(88);
                bindingImpl.executePendingBindings();
                binding.setType(this.selectedPosition);
                return new AccountViewHolder(binding);
            }
            default: {
                RechargeOfferItemBinding binding1 = (RechargeOfferItemBinding) StringFormatter.e(parent, R.layout.view_recharge_offers_items, parent, false);
                return new ItemRowHolder(binding1);
            }
        }
    }
}
