/*
 * Drives one RecyclerView in one of four row styles fixed by viewType at construction. Style 0
 * binds BankAccountResponse rows for RechargeBillPaymentActivity, 1 binds BankAccount rows for
 * ElectricityBillPaymentActivity, 2 shows plain text rows as selectable cards, and any other value
 * binds BankAccountResponse rows for WithdrawMoneyBankActivity. onCreateViewHolder and
 * onBindViewHolder switch on the same viewType, so the holder built for a row always matches the
 * cast used when binding it. selectedPosition is shared state: the bank styles hand it to every
 * row binding, style 2 compares it with the row index, and setSelectedPosition changes it and
 * rebinds all rows.
 */
package app.ui;

import app.util.BindingInflater;
import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.BankItemBinding;
import app.binding.BankViewBinding;
import app.binding.ElectricityBankBinding;
import app.binding.ElectricityBillItemBinding;
import app.binding.RechargeItemBinding2;
import app.binding.TickOptionBinding;
import app.binding.WithdrawMoneyBankBinding2;
import app.model.BankAccount;
import app.model.BankAccountResponse;

import com.talvemex.wallet.tashicell.activity.ElectricityBillPaymentActivity;
import com.talvemex.wallet.tashicell.activity.RechargeBillPaymentActivity;
import com.talvemex.wallet.tashicell.activity.WithdrawMoneyBankActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import java.util.List;

public final class BillPaymentAdapter extends RecyclerView.Adapter {
    /**
     * Chooses the row style for the adapter's whole life; the two-argument constructor always sets
     * it to 2.
     */
    public final int viewType;
    /**
     * Index of the highlighted row, or -1 for none. The bank styles pass it into each row binding
     * instead of comparing it here.
     */
    public int selectedPosition;
    public final List items;
    public final Context context;

    /**
     * Text-card style: every item must be a CharSequence, and no row starts highlighted.
     */
    public BillPaymentAdapter(Context context, List provider) {
        this.viewType = 2;
        this.selectedPosition = -1;
        this.items = provider;
        this.context = context;
    }

    /**
     * For the bank styles, items must hold the model type that style casts to, and context must be
     * the matching activity, because each bind casts both and a mismatch throws
     * ClassCastException.
     */
    public BillPaymentAdapter(Context context, List provider, int selectedPosition, int viewType) {
        this.viewType = viewType;
        this.selectedPosition = selectedPosition;
        this.context = context;
        this.items = provider;
    }

    /**
     * Only style 0 reports the position as an id; every other style returns -1, the value
     * RecyclerView uses as NO_ID.
     */
    @Override
    public final long getItemId(int i) {
        switch (this.viewType) {
            case 0:
                return i;
            default:
                return -1L;
        }
    }

    /**
     * In style 0 each position is its own view type, so holders are never shared between
     * positions; the other styles put every row in the single type 0 and recycle freely.
     */
    @Override
    public final int getItemViewType(int position) {
        switch (this.viewType) {
            case 0:
                return position;
            default:
                return 0;
        }
    }

    @Override
    public final int getItemCount() {
        switch (this.viewType) {
            case 0:
                return this.items.size();
            case 1:
                return this.items.size();
            case 2:
                return this.items.size();
            default:
                return this.items.size();
        }
    }

    /**
     * Binds one BankAccount row; the holder must come from the style 1 branch of
     * onCreateViewHolder and its binding must be an ElectricityBillItemBinding.
     */
    private void bindElectricityBillItem(RecyclerView.ViewHolder viewHolder, int position) {
        ProfileBindingHolder bankHolder = (ProfileBindingHolder) viewHolder;
        ElectricityBankBinding binding = bankHolder.binding;
        BankAccount account = (BankAccount) this.items.get(position);
        ElectricityBillItemBinding binding2 = (ElectricityBillItemBinding) binding;
        binding2.bank = account;
        // The dirty bit is set while holding the binding's own lock, as data binding does for its
        // flags; then the property change is raised and executePendingBindings evaluates the row
        // at once, so the account is on screen before the setters below.
        synchronized (binding2) {
            binding2.dirtyFlags |= 4L;
        }
        binding2.notifyPropertyChanged(24);
        binding2.executePendingBindings();
        // The context is cast to ElectricityBillPaymentActivity on every bind, so any other
        // context fails here.
        bankHolder.binding.setActivity((ElectricityBillPaymentActivity) this.context);
        bankHolder.binding.setBankIndex(position);
        bankHolder.binding.setBillType(this.selectedPosition);
    }

    /**
     * Binds one withdrawal row with the same sequence: store the model, mark dirty under the lock,
     * notify, flush, then pass the activity, row index and selection.
     */
    private void bindWithdrawBankItem(RecyclerView.ViewHolder viewHolder, int position) {
        BindingViewHolder withdrawHolder = (BindingViewHolder) viewHolder;
        WithdrawMoneyBankBinding2 binding = withdrawHolder.binding;
        BankAccountResponse account = (BankAccountResponse) this.items.get(position);
        BankItemBinding binding2 = (BankItemBinding) binding;
        binding2.withdrawModel = account;
        synchronized (binding2) {
            binding2.mDirtyFlags |= 4L;
        }
        binding2.notifyPropertyChanged(24);
        binding2.executePendingBindings();
        // The context must be a WithdrawMoneyBankActivity; the cast runs on every bind.
        withdrawHolder.binding.setWithdrawActivity((WithdrawMoneyBankActivity) this.context);
        withdrawHolder.binding.setWithdrawType(position);
        withdrawHolder.binding.setWithdrawMode(this.selectedPosition);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        switch (this.viewType) {
            case 0:
                BankHolder bankHolder = (BankHolder) viewHolder;
                BankViewBinding binding = bankHolder.binding;
                BankAccountResponse account = (BankAccountResponse) this.items.get(position);
                TickOptionBinding binding2 = (TickOptionBinding) binding;
                binding2.bankInfo = account;
                synchronized (binding2) {
                    binding2.mDirtyFlags |= 4L;
                }
                binding2.notifyPropertyChanged(24);
                binding2.executePendingBindings();
                // Style 0 requires a RechargeBillPaymentActivity context; the row index goes to
                // setBankId.
                bankHolder.binding.setActivity((RechargeBillPaymentActivity) this.context);
                bankHolder.binding.setBankId(position);
                bankHolder.binding.setSelectedIndex(this.selectedPosition);
                return;
            case 1:
                bindElectricityBillItem(viewHolder, position);
                return;
            case 2:
                BindingHolder bindingHolder = (BindingHolder) viewHolder;
                // Style 2 items are shown as-is, and the row index is kept as the title view's
                // tag.
                bindingHolder.binding.titleText.setText((CharSequence) this.items.get(position));
                RechargeItemBinding2 binding3 = bindingHolder.binding;
                binding3.titleText.setTag(position);
                // Only the row equal to selectedPosition gets the indicator background with white
                // text; with the default -1 every row is a white card with gray text.
                if (position == this.selectedPosition) {
                    binding3.card.setCardBackgroundColor(this.context.getResources().getColor(R.color.colorIndicator));
                    binding3.titleText.setTextColor(this.context.getResources().getColor(R.color.colorWhite));
                } else {
                    binding3.card.setCardBackgroundColor(this.context.getResources().getColor(R.color.colorWhite));
                    binding3.titleText.setTextColor(this.context.getResources().getColor(R.color.colorGray));
                }
                // A fresh listener is installed on every bind with this adapter and the current
                // index, so a recycled view never keeps an old row's position.
                binding3.titleText.setOnClickListener(new PositionClickListener2(this, position));
                return;
            default:
                bindWithdrawBankItem(viewHolder, position);
                return;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup viewGroup, int position) {
        switch (this.viewType) {
            case 0:
                return new BankHolder((BankViewBinding) BindingInflater.inflate(viewGroup, R.layout.view_bank, viewGroup, false));
            case 1:
                return new ProfileBindingHolder((ElectricityBankBinding) BindingInflater.inflate(viewGroup, R.layout.view_electricity_pay_bill_bank, viewGroup, false));
            case 2:
                return new BindingHolder((RechargeItemBinding2) BindingInflater.inflate(viewGroup, R.layout.view_recharge_items, viewGroup, false));
            default:
                return new BindingViewHolder((WithdrawMoneyBankBinding2) BindingInflater.inflate(viewGroup, R.layout.view_withdraw_money_bank, viewGroup, false));
        }
    }

    /**
     * Every branch does the same thing: store the index and rebind every row with
     * notifyDataSetChanged, so both the old and the new highlighted rows redraw. There is no range
     * check, so a value that matches no row highlights nothing in style 2.
     */
    public final void setSelectedPosition(int position) {
        switch (this.viewType) {
            case 0:
                this.selectedPosition = position;
                notifyDataSetChanged();
                return;
            case 1:
                this.selectedPosition = position;
                notifyDataSetChanged();
                return;
            default:
                this.selectedPosition = position;
                notifyDataSetChanged();
                return;
        }
    }
}
