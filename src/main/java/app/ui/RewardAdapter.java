/*
 * Backs four RecyclerView lists, picked once by the constructor's type: 0 shows cashback condition
 * rows with nothing to bind, 1 shows PromotionData promotions with a day-count progress bar, 2
 * shows PrepaidPlanContentBean recharge plans, and any other value shows RewardHistoryContent
 * history. onCreateViewHolder inflates the layout for the type through BindingInflater and wraps
 * it in the matching holder. onBindViewHolder casts the holder and the entry back to that kind, so
 * the list must hold only that kind. Plan rows and history rows get click listeners carrying this
 * adapter plus the position or the entry.
 */
package app.ui;

import app.layout.BindingInflater;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.merchant.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import app.binding.RewardHistoryItemBinding;
import app.binding.RewardHistoryItemsBinding;
import app.binding.PromotionBinding;
import app.binding.ProgressLimitBinding;
import app.binding.RechargePlanItemBinding;
import app.binding.ViewRechargePlanItemsBinding;
import app.binding.ViewCashbackConditionBinding;
import app.model.PrepaidPlanContentBean;
import app.model.PromotionData;
import app.model.RewardHistoryContent;
import app.gamification.list.GameItemClickListener;
import app.client.CommonMethod;
import app.listener.ItemClickListener;
import util.StringUtils;

public final class RewardAdapter extends RecyclerView.Adapter
{

    public final Context context;
    public final List items;
    public final int type;

    public RewardAdapter(int i, Context context, List list)
    {
        type = i;
        // Every branch stores the same context and list; only type changes behavior afterwards.
        switch (type)
        {
        case 0:
        case 2:
        default:
            this.context = context;
            items = list;
            return;

        case 1:
            this.context = context;
            items = list;
            return;

        case 3:
            this.context = context;
            items = list;
            break;
        }
    }

    /**
     * The plan is set directly on the binding field, so dirty bit 2 is set and the property
     * notified by hand; executePendingBindings applies it at once so a reused row never shows the
     * previous plan.
     */
    private void bindPlan(RecyclerView.ViewHolder holder, int i)
    {
        PlanItemHolder planitemholder = (PlanItemHolder)holder;
        RechargePlanItemBinding viewrechargeplanitemsbinding = planitemholder.binding;
        PrepaidPlanContentBean prepaidplancontentbean = (PrepaidPlanContentBean)items.get(i);
        ViewRechargePlanItemsBinding viewrechargeplanitems = (ViewRechargePlanItemsBinding)viewrechargeplanitemsbinding;
        viewrechargeplanitems.plan = prepaidplancontentbean;
        synchronized (viewrechargeplanitems)
        {
            viewrechargeplanitems.dirtyFlags = viewrechargeplanitems.dirtyFlags | 2L;
        }
        viewrechargeplanitems.notifyPropertyChanged(165);
        viewrechargeplanitems.executePendingBindings();
        // The whole row is clickable, and the listener gets this adapter and the bind-time
        // position, so positions refresh only when rows are rebound.
        planitemholder.binding.getRoot().setOnClickListener(new GameItemClickListener(this, i, 8));
    }

    private void bindRewardHistory(RecyclerView.ViewHolder holder, int i)
    {
        RechargeHolder rechargeholder = (RechargeHolder)holder;
        Objects.toString(items);
        RewardHistoryContent rewardhistorycontent = (RewardHistoryContent)items.get(i);
        String s = rewardhistorycontent.serviceName;
        RewardHistoryItemsBinding viewrewardhistoryitems = (RewardHistoryItemsBinding)rechargeholder.binding;
        viewrewardhistoryitems.rewardHistory = rewardhistorycontent;
        synchronized (viewrewardhistoryitems)
        {
            viewrewardhistoryitems.dirtyFlags = viewrewardhistoryitems.dirtyFlags | 1L;
        }
        viewrewardhistoryitems.notifyPropertyChanged(134);
        viewrewardhistoryitems.executePendingBindings();
        RewardHistoryItemBinding viewrewardhistoryitem;
        // The label shows loyaltyPack when it is non-empty (null counts as empty) and otherwise
        // falls back to serviceName.
        if (TextUtils.isEmpty(CommonMethod.nullToEmpty(rewardhistorycontent.loyaltyPack)))
        {
            viewrewardhistoryitem = rechargeholder.binding;
            s = rewardhistorycontent.serviceName;
        } else
        {
            viewrewardhistoryitem = rechargeholder.binding;
            s = rewardhistorycontent.loyaltyPack;
        }
        viewrewardhistoryitem.setLabel(s);
        rechargeholder.binding.getClass();
        viewrewardhistoryitem = rechargeholder.binding;
        Resources resources;
        int pointLabel;
        // Point type 3 picks the normal-point string; every other value, 0 included, picks the
        // other point label.
        if (rewardhistorycontent.loyaltyPointType == 3)
        {
            resources = context.getResources();
            pointLabel = R.string.txt_normal_point;
        } else
        {
            resources = context.getResources();
            pointLabel = R.string.txt_tashicell_point;
        }
        viewrewardhistoryitem.setValue(resources.getString(pointLabel));
        // Clicks pass the entry itself rather than its position, along with this adapter and the
        // code 5.
        rechargeholder.binding.getRoot().setOnClickListener(new ItemClickListener(this, 5, rewardhistorycontent));
    }

    @Override
    public final int getItemCount()
    {
        // Every type counts the same list.
        switch (type)
        {
        case 0:
            return items.size();

        case 1:
            return items.size();

        case 2:
            return items.size();

        default:
            return items.size();
        }
    }

    @Override
    public final long getItemId(int i)
    {
        // Each row reports -1, which equals RecyclerView.NO_ID, so stable ids must stay off for
        // this adapter.
        return -1L;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i)
    {
        switch (type)
        {
        case 0:
        {
            PlainViewHolder plainviewholder = (PlainViewHolder)holder;
            StringUtils.check(items.get(i));
            // view_cashback_condition binds no variables, so the row has nothing to set.
            return;
        }

        case 1:
        {
            GenericViewHolder genericviewholder = (GenericViewHolder)holder;
            PromotionBinding promotionbinding = genericviewholder.binding;
            // The title is the localized promo label, a space, then promotionName; a label
            // "Promo:" and the name "Spring" give "Promo: Spring".
            String s = context.getString(R.string.txt_promo_name) + " " + ((PromotionData)items.get(i)).promotionName;
            ProgressLimitBinding progresslimitbinding = (ProgressLimitBinding)promotionbinding;
            progresslimitbinding.title = s;
            synchronized (progresslimitbinding)
            {
                progresslimitbinding.dirtyFlags = progresslimitbinding.dirtyFlags | 2L;
            }
            progresslimitbinding.notifyPropertyChanged(173);
            progresslimitbinding.executePendingBindings();
            // endDate must be in yyyy-MM-dd form; an unparsable date is logged and counts as 0
            // days left instead of failing the bind.
            String endDate = ((PromotionData)items.get(i)).endDate;
            int progress = 0;
            int daysLeft;
            try
            {
                Date date = new SimpleDateFormat("yyyy-MM-dd").parse(endDate);
                Date now = Calendar.getInstance().getTime();
                // Milliseconds are divided down to whole days and truncated toward zero, so an end
                // 36 hours away gives 1 and one 12 hours past gives 0. Dates parse at local
                // midnight, so on the end date itself the result is 0 or less.
                daysLeft = (int)((date.getTime() - now.getTime()) / 1000L / 60L / 60L / 24L);
            }
            catch (ParseException e)
            {
                e.printStackTrace();
                daysLeft = 0;
            }
            String startDate = ((PromotionData)items.get(i)).startDate;
            int daysPassed;
            try
            {
                Date date = new SimpleDateFormat("yyyy-MM-dd").parse(startDate);
                // Days elapsed since the start, truncated the same way; an unparsable start date
                // counts as 0.
                daysPassed = (int)((Calendar.getInstance().getTime().getTime() - date.getTime()) / 1000L / 60L / 60L / 24L);
            }
            catch (ParseException e)
            {
                e.printStackTrace();
                daysPassed = 0;
            }
            // An estimate of the promotion length; for example, 10 days passed plus 20 left gives
            // 30.
            int totalDays = daysPassed + daysLeft;
            ProgressBar progressbar;
            // A zero total would divide by zero, so progress then stays 0.
            if (totalDays != 0)
            {
                progressbar = genericviewholder.binding.progressBar;
                // Progress is the share of days remaining, not elapsed: 20 left of 30 gives 66.67,
                // truncated to 66, so the bar shrinks as the end nears.
                progress = (int)((float)daysLeft / totalDays * 100F);
            } else
            {
                progressbar = genericviewholder.binding.progressBar;
            }
            progressbar.setProgress(progress);
            // The days-left number is appended straight after the label with no space added.
            genericviewholder.binding.setSubtitle(context.getString(R.string.txt_days_left) + daysLeft);
            return;
        }

        case 2:
            bindPlan(holder, i);
            return;

        default:
            bindRewardHistory(holder, i);
            return;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup recyclerview, int i)
    {
        switch (type)
        {
        case 0:
        {
            // The row kind follows type, not the viewType argument i; each holder built here is
            // what onBindViewHolder casts back to.
            ViewCashbackConditionBinding cashbackbinding = (ViewCashbackConditionBinding)BindingInflater.inflate(recyclerview, R.layout.view_cashback_condition, recyclerview, false);
            return new PlainViewHolder(cashbackbinding);
        }

        case 1:
        {
            PromotionBinding promotionbinding = (PromotionBinding)BindingInflater.inflate(recyclerview, R.layout.layout_promotion, recyclerview, false);
            return new GenericViewHolder(promotionbinding);
        }

        case 2:
        {
            RechargePlanItemBinding planbinding = (RechargePlanItemBinding)BindingInflater.inflate(recyclerview, R.layout.view_recharge_plan_items, recyclerview, false);
            return new PlanItemHolder(planbinding);
        }

        default:
        {
            RewardHistoryItemBinding historybinding = (RewardHistoryItemBinding)BindingInflater.inflate(recyclerview, R.layout.reward_history_items, recyclerview, false);
            return new RechargeHolder(historybinding);
        }
        }
    }
}
