/*
 * Lists bank accounts for ChooseAccountActivity, inflating one data-bound row per account and
 * pushing the account, the activity and two indices into each row's binding. selectedIndex belongs
 * to the adapter and is read only while a row binds, so a change shows only in rows that bind
 * again.
 */
package app.ui;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.activity.ChooseAccountActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import java.util.List;

import app.binding.ChooseAccountItemBinding;
import app.binding.LinkedBankBinding;
import app.util.StringFormatter;
import app.model.BankAccountResponse;

public final class LinkedBankAdapter extends RecyclerView.Adapter {

    public final Context activity;
    public final List accounts;

    public int selectedIndex;

    public LinkedBankAdapter(ChooseAccountActivity activity, List accounts) {
        this.activity = activity;
        this.accounts = accounts;
        // Starts at -1, which no row index can equal.
        selectedIndex = -1;
    }

    @Override
    public int getItemCount() {
        if (accounts != null)
            return accounts.size();
        return 0;
    }

    @Override
    public long getItemId(int i) {
        return -1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int index) {
        // The holder's binding must be a ChooseAccountItemBinding or the cast below throws;
        // executePendingBindings applies the new account at once rather than on the next frame.
        MiscViewHolder viewHolder = (MiscViewHolder) holder;
        LinkedBankBinding binding = viewHolder.binding;
        BankAccountResponse account = (BankAccountResponse) accounts.get(index);
        ChooseAccountItemBinding binding2 = (ChooseAccountItemBinding) binding;
        binding2.account = account;
        synchronized (binding2) {
            binding2.mDirtyFlags |= 0x4;
        }
        binding2.notifyPropertyChanged( 24 );
        binding2.executePendingBindings();
        viewHolder.binding.setActivity((ChooseAccountActivity) activity);
        // The row index goes to setSelectedIndex, and the adapter's selectedIndex goes to
        // setPosition.
        viewHolder.binding.setSelectedIndex(index);
        viewHolder.binding.setPosition(selectedIndex);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup recyclerView, int viewType) {
        LinkedBankBinding binding;
        binding = (LinkedBankBinding) StringFormatter.inflate(recyclerView, R.layout.view_linked_bank, recyclerView, false);
        return new MiscViewHolder(binding);
    }

}
