package app.recharge.history;

import androidx.databinding.DataBindingComponent;

import android.view.LayoutInflater;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.e2_2;

import com.talvemex.wallet.tashicell.merchant.R;

import app.binding.RechargeHistoryItemBinding;
import app.binding.TransactionItemBinding;

import app.listeners.RechargeClickListener;

import app.model.RechargeHistoryContent;

import app.flows.j3_2;

public final class RechargeHistoryAdapter extends j3_2 {

    public static final DelayedCallback DIFF_CALLBACK = new DelayedCallback(0);

    public final String userMsisdn;

    @Override
    public final void k(e2_2 holder, int position) {
        RechargeHistoryViewHolder holders = (RechargeHistoryViewHolder) holder;
        RechargeHistoryContent it = (RechargeHistoryContent) w(position);
        if (it != null) {
            String uMsisdn = userMsisdn;
            pd.a_2.s(uMsisdn, "mUserMsisdn");
            TransactionItemBinding bindingImpl = (TransactionItemBinding) holders.binding;
            bindingImpl.item = it;
            // The flag is changed while holding the binding's own lock, the same object that
            // guards dirtyFlags.
            synchronized (bindingImpl) {
                bindingImpl.dirtyFlags |= 1L;
            }
            bindingImpl.W(134);
            bindingImpl.L0();
            holders.binding.getClass();
            holders.binding.setUserMsisdn(uMsisdn);
            holders.binding.D0();
            // A new listener is set on every bind so that clicks refer to this item, not to the
            // item the recycled view last showed.
            holders.binding.G.setOnClickListener(new RechargeClickListener(it, 6, holders));
        }
    }

    @Override
    public final e2_2 l(RecyclerView parent, int viewType) {
        pd.a_2.s(parent, "parent");
        int itemViewType = RechargeHistoryViewHolder.VIEW_TYPE_ITEM;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        int sdkInt = RechargeHistoryItemBinding.V;
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Uses attachToRoot false because RecyclerView attaches the holder view itself.
        RechargeHistoryItemBinding binding = (RechargeHistoryItemBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.recharge_history_items, parent, false);
        pd.a_2.r(binding, "inflate(...)");
        return new RechargeHistoryViewHolder(binding);
    }

    public RechargeHistoryAdapter(int count, String mUserMsisdn) {
        pd.a_2.s(mUserMsisdn, "mUserMsisdn");
        // Items are diffed with the shared DIFF_CALLBACK. mUserMsisdn must not be null.
        super(DIFF_CALLBACK);
        userMsisdn = mUserMsisdn;
    }
}
