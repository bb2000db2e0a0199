/*
 * Collapsible land tax bill view. setData sums each entry's tax components into totalAmount and
 * its penalty components into totalPenalty. It also splits the entries between a header list and a
 * breakup list, each shown by its own adapter on the bound recyclers. Header taps toggle the bound
 * expanded flag. Until setData has run, the totals hold 0.0 and landTaxAdapter is null.
 */
package com.talvemex.wallet.tashicell.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.talvemex.wallet.tashicell.merchant.R;
import com.talvemex.wallet.tashicell.model.LandTaxDetailBean;

import java.util.ArrayList;
import java.util.List;

import app.ui.LandTaxAdapter;
import app.ui.FixedListAdapter;

import app.binding.LandBillHeaderBinding;

public class CollapsibleLandBillListView extends FrameLayout {

    public LandBillHeaderBinding binding;

    public LandTaxAdapter landTaxAdapter = null;

    public CollapsibleLandBillListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_collapsible_land_bill_header, this, true);
        binding.setExpanded(false);

        binding.headerLayout.setOnClickListener(this::handleHeaderClick);

    }
    private void handleHeaderClick(View view) {
        binding.setExpanded(!binding.expanded);
    }

    public LandTaxAdapter getLandTaxAdapter() {
        return landTaxAdapter;
    }

    public Double getTotalAmount() {
        return totalAmount;
    }

    public Double getTotalPenalty() {
        return totalPenalty;
    }

    public Double totalAmount = 0.0;
    public Double totalPenalty = 0.0;

    public void setData(List<LandTaxDetailBean> data) {
        ArrayList<LandTaxDetailBean> landTaxList = new ArrayList<>();

        List<LandTaxDetailBean> landTaxBreakupList = new ArrayList<>();

        // Totals are reset so that repeated setData calls replace the sums rather than add to
        // them; an empty list leaves both at 0.0.
        totalAmount = 0.0;
        totalPenalty = 0.0;

        for (LandTaxDetailBean taxDetails : data) {

            // Null UD and unit tax amounts count as zero; for example land 100, garbage 10, street
            // light 5, UD null and unit 20 add 135 to the total.
            totalAmount = totalAmount + (taxDetails.getLandTaxAmount() + taxDetails.getGarbageTax() + taxDetails.getStreetLightTax() + ((taxDetails.getUdTaxAmount() != null) ? taxDetails.getUdTaxAmount().doubleValue() : 0.0) + ((taxDetails.getUnitTax() != null) ? taxDetails.getUnitTax().doubleValue() : 0.0));
            totalPenalty = totalPenalty + (taxDetails.getLandTaxPenalty() + taxDetails.getGarbageTaxPenalty() + taxDetails.getStreetLightTaxPenalty() + taxDetails.getUdTaxPenaltyAmount() + taxDetails.getUnitTaxPenalty());

            if(taxDetails.getPType() == 1) landTaxList.add(taxDetails);
            else landTaxBreakupList.add(taxDetails);

            // A type 1 entry with a positive UD tax amount is added to both lists, so it appears
            // in the header and in the breakup.
            if(taxDetails.getPType() == 1 && ((taxDetails.getUdTaxAmount() != null) ? taxDetails.getUdTaxAmount().doubleValue() : 0.0) > 0)
                landTaxBreakupList.add(taxDetails);

        }

        FixedListAdapter landTaxBreakupAdapter = new FixedListAdapter(landTaxBreakupList, 0);
        binding.detailsRecycler.setAdapter(landTaxBreakupAdapter);

        // New adapters are built on every call, replacing the earlier ones and the reference that
        // getLandTaxAdapter returns.
        landTaxAdapter = new LandTaxAdapter(landTaxList);
        binding.headerRecycler.setAdapter(landTaxAdapter);
    }

    public void setTitle(String title) {
        binding.titleText.setText(title);
    }

}
