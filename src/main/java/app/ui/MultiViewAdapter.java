/*
 * Renders one of three row kinds in a RecyclerView, chosen once by the constructor's type: 0 shows
 * QuotaBean quotas with a pie chart, 1 shows WalletSummary entries, and any other value shows
 * BankBean banks. onCreateViewHolder inflates the matching layout through BindingInflater and
 * wraps it in a BannerViewHolder, ServiceItemViewHolder or CardViewHolder. onBindViewHolder casts
 * the holder and the entry back to the same kind, so the list must hold only that kind. Bank rows
 * also need the context to be a SelectBankActivity.
 */
package app.ui;

import app.layout.BindingInflater;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.github.mikephil.charting.utils.Utils;

import android.content.Context;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.talvemex.wallet.tashicell.activity.SelectBankActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.model.BankBean;
import app.model.QuotaBean;
import app.model.WalletSummary;

import java.util.ArrayList;
import java.util.List;

import app.binding.WalletTypeBinding;
import app.binding.ItemDetailBinding;
import app.binding.QuotaBinding;
import app.binding.PieChartQuotaBinding;
import app.binding.WithdrawBankBinding2;
import app.binding.SelectBankItemBinding;

public final class MultiViewAdapter extends RecyclerView.Adapter
{
    public final int type;
    /**
     * Supplies the chart label strings in quota rows and, for bank rows, is cast to
     * SelectBankActivity.
     */
    public final Context context;
    /**
     * Kept as given; every entry must match the type, or the casts during binding throw.
     */
    public final List items;

    public MultiViewAdapter(int i, Context context, List items)
    {
        type = i;
        this.context = context;
        this.items = items;
    }

    /**
     * The WalletSummary is set on the binding field directly, so it is marked dirty and notified
     * by hand; executePendingBindings applies it at once so a recycled row never shows its old
     * entry.
     */
    private void bindWalletType(RecyclerView.ViewHolder holder, int i)
    {
        WalletTypeBinding viewwallettypebinding = ((ServiceItemViewHolder)holder).binding;
        WalletSummary walletsummarycontent = (WalletSummary)items.get(i);
        ItemDetailBinding viewwallettype = (ItemDetailBinding)viewwallettypebinding;
        viewwallettype.walletType = walletsummarycontent;
        synchronized (viewwallettype)
        {
            viewwallettype.mDirtyFlags = viewwallettype.mDirtyFlags | 1L;
        }
        viewwallettype.notifyPropertyChanged(259);
        viewwallettype.executePendingBindings();
    }

    /**
     * Binds a bank row the same way, except that the binding's dirty bit 2 is set for the bank
     * field.
     */
    private void bindBank(RecyclerView.ViewHolder holder, int i)
    {
        CardViewHolder cardviewholder = (CardViewHolder)holder;
        WithdrawBankBinding2 viewwithdrawbankbinding = cardviewholder.binding;
        BankBean bankbean = (BankBean)items.get(i);
        SelectBankItemBinding selectbankitembinding = (SelectBankItemBinding)viewwithdrawbankbinding;
        selectbankitembinding.bank = bankbean;
        synchronized (selectbankitembinding)
        {
            selectbankitembinding.mDirtyFlags = selectbankitembinding.mDirtyFlags | 2L;
        }
        selectbankitembinding.notifyPropertyChanged(24);
        selectbankitembinding.executePendingBindings();
        // Passes the hosting activity to the row; any context other than a SelectBankActivity
        // throws ClassCastException here.
        cardviewholder.binding.setActivity((SelectBankActivity)context);
    }

    @Override
    public final int getItemCount()
    {
        // All three types count the same list.
        switch (type)
        {
        case 0:
            return items.size();

        case 1:
            return items.size();

        default:
            return items.size();
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i)
    {
        switch (type)
        {
        case 0:
        {
            BannerViewHolder bannerviewholder = (BannerViewHolder)holder;
            QuotaBinding quotabinding = bannerviewholder.binding;
            // The quota type string becomes the row title through the binding and is applied
            // before the point values are set.
            String s = ((QuotaBean)items.get(i)).quotaType;
            PieChartQuotaBinding piechartquotabinding = (PieChartQuotaBinding)quotabinding;
            piechartquotabinding.quotaTitle = s;
            synchronized (piechartquotabinding)
            {
                piechartquotabinding.mDirtyFlags = piechartquotabinding.mDirtyFlags | 1L;
            }
            piechartquotabinding.notifyPropertyChanged(176);
            piechartquotabinding.executePendingBindings();
            bannerviewholder.binding.setValue(((QuotaBean)items.get(i)).totalPoints);
            bannerviewholder.binding.setTitle(((QuotaBean)items.get(i)).availablePoints);
            // The chart is set up only when both point strings are non-empty; if either is null or
            // empty, the chart is left untouched.
            if (!TextUtils.isEmpty(((QuotaBean)items.get(i)).totalPoints) && !TextUtils.isEmpty(((QuotaBean)items.get(i)).availablePoints))
            {
                PieChart chart = bannerviewholder.binding.chart;
                QuotaBean quotabean = (QuotaBean)items.get(i);
                chart.getDescription().setEnabled(false);
                // MPAndroidChart takes these radii as percentages of the pie radius, so the
                // translucent ring shows 5 percent wide around the hole.
                chart.setHoleRadius(45F);
                chart.setTransparentCircleRadius(50F);
                // The legend sits outside the pie on the right, stacked vertically; slice labels
                // are turned off, so the legend carries the names.
                Legend legend = chart.getLegend();
                legend.setVerticalAlignment(Legend.LegendVerticalAlignment.CENTER);
                legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
                legend.setOrientation(Legend.LegendOrientation.VERTICAL);
                legend.setDrawInside(false);
                chart.setDrawEntryLabels(false);
                ArrayList entries = new ArrayList();
                // Float.parseFloat throws NumberFormatException on non-numeric points: "12.5"
                // parses but "12,5" does not. The pie sizes slices by their share of the sum, so
                // 30 available and 100 total give about 23 and 77 percent.
                entries.add(new PieEntry(Float.parseFloat(quotabean.availablePoints), context.getString(R.string.txt_avl_points)));
                entries.add(new PieEntry(Float.parseFloat(quotabean.totalPoints), context.getString(R.string.txt_total_points)));
                PieDataSet dataset = new PieDataSet(entries, quotabean.quotaType);
                // The colors are used in order, one per slice; value text color -1 is opaque white
                // in ARGB.
                dataset.setColors(ColorTemplate.MATERIAL_COLORS);
                dataset.setSliceSpace(2.0F);
                dataset.setValueTextColor(-1);
                dataset.setValueTextSize(16F);
                dataset.setDrawValues(true);
                // setData replaces any data a recycled chart already held.
                chart.setData(new PieData(dataset));
            }
            return;
        }

        case 1:
            bindWalletType(holder, i);
            return;

        default:
            bindBank(holder, i);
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
            // The row kind follows type, not the viewType argument i; each holder here is what
            // onBindViewHolder casts back to.
            QuotaBinding quotabinding = (QuotaBinding)BindingInflater.inflate(recyclerview, R.layout.layout_quota, recyclerview, false);
            return new BannerViewHolder(quotabinding);
        }

        case 1:
        {
            WalletTypeBinding wallettypebinding = (WalletTypeBinding)BindingInflater.inflate(recyclerview, R.layout.view_wallet_type, recyclerview, false);
            return new ServiceItemViewHolder(wallettypebinding);
        }

        default:
        {
            WithdrawBankBinding2 withdrawbankbinding = (WithdrawBankBinding2)BindingInflater.inflate(recyclerview, R.layout.view_withdraw_bank, recyclerview, false);
            return new CardViewHolder(withdrawbankbinding);
        }
        }
    }
}
