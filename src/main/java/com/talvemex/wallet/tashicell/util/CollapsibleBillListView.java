/*
 * Wraps an inflated collapsible bill header layout in a frame. The constructor inflates and
 * attaches the layout, starts it collapsed, and wires a header tap to toggle the bound expanded
 * flag. Callers set the title and fill the exposed list themselves.
 */
package com.talvemex.wallet.tashicell.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.merchant.R;

import app.binding.CollapsibleBillHeaderBinding;

public class CollapsibleBillListView extends FrameLayout {

    public CollapsibleBillHeaderBinding binding;

    public CollapsibleBillListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_collapsible_bill_header, this, true);
        binding.setIsExpanded(false);

        binding.headerContainer.setOnClickListener(this::handleHeaderClick);

    }
    private void handleHeaderClick(View view) {
        // Reads the binding's current flag and writes its negation, so each tap flips between
        // collapsed and expanded, starting from the false set in the constructor.
        binding.setIsExpanded(!binding.mIsExpanded);
        binding.arrowIcon.setImageResource(R.drawable.ic_expand_arrow);
    }

    public void setTitle(String title) {
        binding.titleText.setText(title);
    }

    public RecyclerView getRecyclerView() {
        return binding.list;
    }
}
