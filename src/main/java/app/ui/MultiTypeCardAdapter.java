/*
 * One adapter class serves seven row kinds, and the viewType fixed at construction chooses among
 * them instead of the per-row viewType that RecyclerView passes in. Mode 0 shows favourites, 1
 * booklet chips, 2 leaflet chips, 3 small range chips, 4 dashboard service tiles and 5 recent
 * recharges. Any other value shows reward-point cards whose count comes from the
 * GetRewardPointsBean held in source. items holds the row list and source the listener or bean,
 * and each method casts them to the types its mode expects, so a mismatch fails with
 * ClassCastException. onCreateViewHolder and onBindViewHolder must produce and expect the same
 * holder class in each mode.
 */
package app.ui;

import androidx.databinding.DataBindingComponent;

import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.merchant.R;

import model.ServiceType;
import app.model.FavouriteData;
import app.model.LotteryBookLetContentStore;
import app.model.LotteryLeafBatchContent;
import app.model.GetRewardPointsBean;
import app.model.RechargeHistoryContent;
import app.binding.DashboardHorizontalItemBinding;
import app.binding.DashboardHorizontalItemBindingImpl;
import app.binding.ViewDashboardItemBinding;
import app.binding.RecentRechargeBinding;
import app.binding.RecentRechargeBindingImpl;
import app.binding.FavouriteListItemBinding;
import app.binding.FavouriteListItemBindingImpl;
import app.binding.LotteryChipBookletItemBinding;
import app.binding.LotteryChipBookletItemBindingImpl;
import app.binding.LotteryChipItemBinding;
import app.binding.LotteryChipItemBindingImpl;
import app.binding.LotteryRangeChipItemBinding;
import app.binding.LotteryRangeChipItemBindingImpl;
import callback.ActionHandler;
import app.flows.FragmentCallback;
import app.gamification.list.GameItemClickListener;
import app.listener.ItemActionListener;
import app.util.StringFormatter;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class MultiTypeCardAdapter extends RecyclerView.Adapter {

    /**
     * This field is not final, so code outside the class can swap it. Counting in modes 0 to 5,
     * binding, and clearItems in every mode all cast it to List.
     */
    public Object items;
    public final Object source;
    /**
     * Values 0 to 5 pick the matching case in each switch, and any other value falls to the
     * default reward-card branch.
     */
    public final int viewType;

    /**
     * Mode 1: booklet chips. The listener is null-checked through Kotlin Intrinsics, which throws
     * at once if it is null. items is not checked here, but it is cast to List later.
     */
    public MultiTypeCardAdapter(ArrayList items, LotteryBookletChipOnClickListener lotteryBookletChipOnClickListener) {
        super();
        this.viewType = 1;
        Intrinsics.checkNotNullParameter(lotteryBookletChipOnClickListener, "lotteryBookletChipOnClickListener");
        this.items = items;
        this.source = lotteryBookletChipOnClickListener;
    }

    /**
     * Mode 5 starts with a new empty list and so shows no rows until items is filled or replaced.
     */
    public MultiTypeCardAdapter(FragmentCallback fragmentCallback) {
        super();
        this.viewType = 5;
        this.source = fragmentCallback;
        this.items = new ArrayList();
    }

    /**
     * The caller picks the mode and must pass a matching items and source. For example, mode 0
     * needs a List of FavouriteData, and a value outside 0 to 5 needs a GetRewardPointsBean as
     * source.
     */
    public MultiTypeCardAdapter(Object items, int viewType, Object source) {
        super();
        this.viewType = viewType;
        this.items = items;
        this.source = source;
    }

    public MultiTypeCardAdapter(ArrayList list, LotteryLeafletChipOnClickListener lotteryLeafletChipOnClickListener) {
        super();
        this.viewType = 2;
        Intrinsics.checkNotNullParameter(lotteryLeafletChipOnClickListener, "lotteryLeafletChipOnClickListener");
        this.items = list;
        this.source = lotteryLeafletChipOnClickListener;
    }

    /**
     * Mode 4: service tiles. Unlike the chip constructors, this one null-checks both the list and
     * the handler.
     */
    public MultiTypeCardAdapter(List list, ActionHandler actionHandler) {
        super();
        this.viewType = 4;
        Intrinsics.checkNotNullParameter(list, "mItem");
        Intrinsics.checkNotNullParameter(actionHandler, "mRecyclerItemClickListener");
        this.items = list;
        this.source = actionHandler;
    }

    public MultiTypeCardAdapter(ArrayList list, LotteryLeafletChipSingleOnClickListener lotteryLeafletChipSingleOnClickListener) {
        super();
        this.viewType = 3;
        Intrinsics.checkNotNullParameter(lotteryLeafletChipSingleOnClickListener, "lotteryLeafletChipSingleOnClickListener");
        this.items = list;
        this.source = lotteryLeafletChipSingleOnClickListener;
    }

    /**
     * Mode 1 binding. It sets the booklet item, marks dirty bit 1, notifies property 126 and
     * flushes, so the chip already shows this item when the click handler is attached.
     */
    private void bindUiItem(@NonNull RecyclerView.ViewHolder holder, int position) {
        TickerViewHolder viewHolder = (TickerViewHolder) holder;
        LotteryBookLetContentStore item = (LotteryBookLetContentStore) ((List)this.items).get(position);
        Intrinsics.checkNotNullParameter(item, "item");
        LotteryChipBookletItemBindingImpl bindingImpl = (LotteryChipBookletItemBindingImpl) viewHolder.binding;
        bindingImpl.item = item;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(126);
        bindingImpl.executePendingBindings();
        // A new handler per bind captures the current position. The last argument is 0 here, 1 for
        // leaflet chips and 2 for range chips, so ItemClickHandler receives a different code for
        // each chip kind.
        viewHolder.binding.chip.setOnClickListener(new ItemClickHandler(viewHolder, this, position, 0));
    }

    /**
     * Mode 2 binding. It follows the same steps as bindUiItem, but with a LotteryLeafBatchContent,
     * property 127 and click code 1.
     */
    private void bindViItem(@NonNull RecyclerView.ViewHolder holder, int position) {
        RowHolder viewHolder = (RowHolder) holder;
        LotteryLeafBatchContent item = (LotteryLeafBatchContent) ((List)this.items).get(position);
        Intrinsics.checkNotNullParameter(item, "item");
        LotteryChipItemBindingImpl bindingImpl = (LotteryChipItemBindingImpl) viewHolder.binding;
        bindingImpl.item = item;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(127);
        bindingImpl.executePendingBindings();
        viewHolder.binding.chip.setOnClickListener(new ItemClickHandler(viewHolder, this, position, 1));
    }

    /**
     * Mode 3 binding. It takes the same item type and property as mode 2 on the smaller range-chip
     * layout, and passes click code 2.
     */
    private void bindViItemSmall(@NonNull RecyclerView.ViewHolder holder, int position) {
        LotteryRangeChipHolder viewHolder = (LotteryRangeChipHolder) holder;
        LotteryLeafBatchContent item = (LotteryLeafBatchContent) ((List)this.items).get(position);
        Intrinsics.checkNotNullParameter(item, "item");
        LotteryRangeChipItemBindingImpl bindingImpl = (LotteryRangeChipItemBindingImpl) viewHolder.binding;
        bindingImpl.item = item;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(127);
        bindingImpl.executePendingBindings();
        viewHolder.binding.chip.setOnClickListener(new ItemClickHandler(viewHolder, this, position, 2));
    }

    /**
     * Mode 5 binding. It sets mCount to -1 under dirty bit 2 and property 200 and flushes. It then
     * hands the recharge to the binding and makes the whole row clickable.
     */
    private void bindRechargeHistory(@NonNull RecyclerView.ViewHolder holder, int position) {
        SimpleBindingHolder viewHolder = (SimpleBindingHolder) holder;
        RechargeHistoryContent rechargeHistory = (RechargeHistoryContent) ((List)this.items).get(position);
        Intrinsics.checkNotNullParameter(rechargeHistory, "rechargeHistory");
        RecentRechargeBindingImpl bindingImpl = (RecentRechargeBindingImpl) viewHolder.binding;
        bindingImpl.mCount = -1;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(200);
        bindingImpl.executePendingBindings();
        viewHolder.binding.setRecharge(rechargeHistory);
        // The listener receives the recharge, code 4 and this adapter, and it is attached to the
        // root view rather than to a child view.
        viewHolder.itemView.setOnClickListener(new ItemActionListener(rechargeHistory, 4, this));
    }

    /**
     * Default-mode binding. Every row gets the same bean from source, so rows differ only by the
     * position written to the binding. source must be a GetRewardPointsBean or the cast fails.
     */
    private void bindDashboardCard(RecyclerView.ViewHolder holder, int position) {
        DashboardHorizontalHolder hostHolder = (DashboardHorizontalHolder) holder;

        DashboardHorizontalItemBindingImpl bindingImpl = (DashboardHorizontalItemBindingImpl) hostHolder.binding;
        bindingImpl.position = position;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(163);
        bindingImpl.executePendingBindings();
        hostHolder.binding.setItem((GetRewardPointsBean)source);
    }

    @Override
    public int getItemCount() {
        switch (this.viewType) {
            // Every mode from 0 to 5 counts the rows in items, so items must be a non-null List in
            // those modes.
            case 0: return ((List)this.items).size();
            case 1: return ((List)this.items).size();
            case 2: return ((List)this.items).size();
            case 3: return ((List)this.items).size();
            case 4: return ((List)this.items).size();
            case 5: return ((List)this.items).size();

            default:
                // Reward mode counts entries in rewardPointDesc and returns 0 when that field is
                // null. For example, a bean with 3 descriptions gives 3 rows, each bound by
                // bindDashboardCard.
                GetRewardPointsBean rewardPointsBean = (GetRewardPointsBean)this.source;
                if(rewardPointsBean.rewardPointDesc != null){
                    return rewardPointsBean.rewardPointDesc.size();
                } else {
                    return 0;
                }

        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        switch (this.viewType) {
            case 0: {
                // Mode 0: the favourite item goes in under dirty bit 4 and property 56 and is
                // flushed, and then the position and this adapter are passed to the binding.
                FavouriteItemHolder hostHolder = (FavouriteItemHolder) holder;
                FavouriteData data  = (FavouriteData) ((List)this.items).get(position);
                FavouriteListItemBindingImpl bindingImpl = (FavouriteListItemBindingImpl) hostHolder.binding;
                bindingImpl.item = data;
                synchronized (bindingImpl) {
                    bindingImpl.dirtyFlags |= 4L;
                }
                bindingImpl.notifyPropertyChanged(56);
                bindingImpl.executePendingBindings();
                hostHolder.binding.setPosition(position);
                hostHolder.binding.setFavourite(this);
                return;
            }
            case 1: {
                bindUiItem(holder, position);
                return;
            }
            case 2: {
                bindViItem(holder, position);
                return;
            }
            case 3: {
                bindViItemSmall(holder, position);
                return;
            }
            case 4: {
                // Mode 4: the label comes from item.text and the icon resource from item.image. A
                // GameItemClickListener with code 7 on the row root reports the click with its
                // position.
                DashboardItemViewHolder viewHolder = (DashboardItemViewHolder) holder;
                ServiceType item = (ServiceType) ((List) this.items).get(position);
                Intrinsics.checkNotNullParameter(item, "item");
                ViewDashboardItemBinding binding = viewHolder.binding;
                binding.setLabel(item.text);
                binding.setIconResId(item.image);
                GameItemClickListener listener  = new GameItemClickListener(this, position, 7);
                viewHolder.itemView.setOnClickListener(listener);
                return;
            }

            case 5: {
                bindRechargeHistory(holder, position);
                return;
            }

            default:
                bindDashboardCard(holder, position);
                return;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull android.view.ViewGroup recyclerView, int viewType) {
        // Switches on the field, so the viewType argument from RecyclerView plays no part in
        // choosing the holder.
        switch (this.viewType) {
            case 0: {
                LayoutInflater inflater = LayoutInflater.from(recyclerView.getContext());
                int viewsWithIds = FavouriteListItemBinding.DEFAULT_STATE;
                DataBindingComponent dataBinderMapperImpl = DataBindingUtil.getDefaultComponent();
                // attachToParent is false because RecyclerView adds the row to the parent itself.
                FavouriteListItemBinding binding = (FavouriteListItemBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.layout_favouritelist_item, recyclerView, false);
                return new FavouriteItemHolder(binding);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(recyclerView, "parent");
                int holderType = TickerViewHolder.TYPE;
                LayoutInflater inflater = LayoutInflater.from(recyclerView.getContext());
                int viewsWithIds = LotteryChipBookletItemBinding.DEFAULT_STATE;
                DataBindingComponent dataBinderMapperImpl = DataBindingUtil.getDefaultComponent();
                LotteryChipBookletItemBinding bookletBinding = (LotteryChipBookletItemBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.lottery_chip_booklet_item, recyclerView, false);
                // Throws at once if inflate returned null, instead of failing later inside the
                // holder.
                Intrinsics.checkNotNullExpressionValue(bookletBinding, "inflate(...)");
                return new TickerViewHolder(bookletBinding);
            }
            case 2: {
                Intrinsics.checkNotNullParameter(recyclerView, "parent");
                int holderType = RowHolder.INIT_FLAG;
                LayoutInflater inflater = LayoutInflater.from(recyclerView.getContext());
                int defaultValue = LotteryChipItemBinding.sDefaultValue;
                DataBindingComponent dataBinderMapperImpl = DataBindingUtil.getDefaultComponent();
                LotteryChipItemBinding chipBinding = (LotteryChipItemBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.lottery_chip_item, recyclerView, false);
                Intrinsics.checkNotNullExpressionValue(chipBinding, "inflate(...)");
                return new RowHolder(chipBinding);
            }
            case 3: {
                Intrinsics.checkNotNullParameter(recyclerView, "parent");
                int holderType = LotteryRangeChipHolder.viewType;
                LayoutInflater inflater = LayoutInflater.from(recyclerView.getContext());
                int defaultValue = LotteryRangeChipItemBinding.sDefaultValue;
                DataBindingComponent dataBinderMapperImpl = DataBindingUtil.getDefaultComponent();
                LotteryRangeChipItemBinding rangeChipBinding = (LotteryRangeChipItemBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.lottery_range_chip_item, recyclerView, false);
                Intrinsics.checkNotNullExpressionValue(rangeChipBinding, "inflate(...)");
                return new LotteryRangeChipHolder(rangeChipBinding);
            }
            case 4: {
                Intrinsics.checkNotNullParameter(recyclerView, "parent");
                int holderType = DashboardItemViewHolder.TYPE;
                LayoutInflater inflater = LayoutInflater.from(recyclerView.getContext());
                int viewsWithIds = ViewDashboardItemBinding.NO_ID;
                DataBindingComponent dataBinderMapperImpl = DataBindingUtil.getDefaultComponent();
                ViewDashboardItemBinding dashboardBinding = (ViewDashboardItemBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.view_dashboard_item, recyclerView, false);
                Intrinsics.checkNotNullExpressionValue(dashboardBinding, "inflate(...)");
                return new DashboardItemViewHolder(dashboardBinding);
            }

            case 5: {
                Intrinsics.checkNotNullParameter(recyclerView, "parent");
                int holderType = SimpleBindingHolder.INIT_FLAG;
                LayoutInflater inflater = LayoutInflater.from(recyclerView.getContext());
                int noFlags = RecentRechargeBinding.INITIAL_VALUE;
                DataBindingComponent dataBinderMapperImpl = DataBindingUtil.getDefaultComponent();
                RecentRechargeBinding rechargeBinding = (RecentRechargeBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.view_recent_recharge, recyclerView, false);
                Intrinsics.checkNotNullExpressionValue(rechargeBinding, "inflate(...)");
                return new SimpleBindingHolder(rechargeBinding);
            }

            default: {
                // Reward mode inflates through StringFormatter.e and casts the result, so
                // view_dashboard_horizontal_item must yield a DashboardHorizontalItemBinding.
                DashboardHorizontalItemBinding binding = (DashboardHorizontalItemBinding) StringFormatter.e(recyclerView, R.layout.view_dashboard_horizontal_item, recyclerView, false);
                return new DashboardHorizontalHolder(binding);
            }
        }
    }

    /**
     * All three branches clear items and refresh the whole list, so the result is the same in
     * every mode. items must be a mutable List, since clear on an unmodifiable list throws
     * UnsupportedOperationException. In reward mode the row count comes from source, so clearing
     * items leaves the count unchanged.
     */
    public final void clearItems() {
        switch (this.viewType) {
            case 1:
                ((List)this.items).clear();
                notifyDataSetChanged();
                return;
            case 2:
                ((List)this.items).clear();
                notifyDataSetChanged();
                return;
            default:
                ((List)this.items).clear();
                notifyDataSetChanged();
                return;
        }
    }
}
