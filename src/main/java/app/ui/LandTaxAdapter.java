/*
 * Shows land tax details as a table where row 0 is a bold header and each later row is one
 * LandTaxDetailBean, giving its plot number, its three tax parts combined and its calendar year.
 * Every row uses one layout and one holder class, so recycled rows must have both their text and
 * their bold or normal style set again on each bind.
 */
package app.ui;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.merchant.R;
import com.talvemex.wallet.tashicell.model.LandTaxDetailBean;

import java.util.ArrayList;
import java.util.List;

import app.util.BindingInflater;
import app.binding.LandTaxBinding;
import app.binding.LotteryPlotItemBinding;

public final class LandTaxAdapter extends RecyclerView.Adapter {
    public final List items;

    public LandTaxAdapter(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override
    public final int getItemCount() {
        // One row more than the list for the header: 3 beans give 4 rows, and an empty list still
        // shows the header.
        return this.items.size() + 1;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        // Header and data rows share this layout, so no view type is needed.
        return new LandTaxViewHolder((LotteryPlotItemBinding) BindingInflater.inflate(parent, R.layout.view_land_tax, parent, false));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LandTaxBinding landTaxBinding = ((LandTaxViewHolder) holder).binding;
        if (position != 0) {
            // Row 1 reads items[0], because the header takes row 0.
            LandTaxDetailBean landTaxDetailBean = (LandTaxDetailBean) this.items.get(position - 1);
            landTaxBinding.plotNo.setText(landTaxDetailBean.getPlotNo());
            // The text is String.valueOf of land tax + garbage tax + street light tax, evaluated
            // left to right.
            landTaxBinding.taxName.setText(String.valueOf(landTaxDetailBean.getLandTaxAmount() + landTaxDetailBean.getGarbageTax() + landTaxDetailBean.getStreetLightTax()));
            landTaxBinding.taxStatus.setText(landTaxDetailBean.getCalendarYear());
            TextView textView = landTaxBinding.plotNo;
            // Style 0 (normal) undoes the bold a recycled header row may still carry.
            textView.setTypeface(Typeface.create(textView.getTypeface(), 0));
            TextView textView2 = landTaxBinding.taxName;
            textView2.setTypeface(Typeface.create(textView2.getTypeface(), 0));
            TextView textView3 = landTaxBinding.taxStatus;
            textView3.setTypeface(Typeface.create(textView3.getTypeface(), 0));
            return;
        }
        // The first row is the header and is shown in bold
        landTaxBinding.plotNo.setText("Plot No");
        landTaxBinding.taxName.setText("Tax");
        landTaxBinding.taxStatus.setText("Tax Year");
        TextView textView4 = landTaxBinding.plotNo;
        // Style 1 (bold) marks the header; the data branch resets the style when this view is
        // reused.
        textView4.setTypeface(textView4.getTypeface(), 1);
        TextView textView5 = landTaxBinding.taxName;
        textView5.setTypeface(textView5.getTypeface(), 1);
        TextView textView6 = landTaxBinding.taxStatus;
        textView6.setTypeface(textView6.getTypeface(), 1);
    }
}
