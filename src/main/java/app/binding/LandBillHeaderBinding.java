/*
 * Declares the views of the collapsible land bill header layout, plus an expanded flag whose
 * setter is supplied by subclasses. bind does not inflate anything: it attaches an existing view
 * to layout_collapsible_land_bill_header and casts the result.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class LandBillHeaderBinding extends ViewDataBinding {
    public final TextView amountText;
    public final TextView dateText;
    public final RecyclerView detailsRecycler;
    public final LinearLayout headerLayout;
    /**
     * Nullable flag; subclasses set it through setExpanded.
     */
    public Boolean expanded;
    public final RecyclerView headerRecycler;
    public final TextView titleText;

    public static LandBillHeaderBinding bind(View view) {
        DataBindingComponent dataBinderMapperImpl = DataBindingUtil.getDefaultComponent();
        return (LandBillHeaderBinding) ViewDataBinding.bind(null, view, R.layout.layout_collapsible_land_bill_header);
    }

    public LandBillHeaderBinding(Object obj, View view, LinearLayout linearLayout, RecyclerView recyclerView, RecyclerView recyclerView2, TextView textView, TextView textView2, TextView textView3) {
        // 0 is the number of observable fields this binding tracks.
        super(obj, view, 0);
        this.headerLayout = linearLayout;
        this.headerRecycler = recyclerView;
        this.detailsRecycler = recyclerView2;
        this.titleText = textView;
        this.amountText = textView2;
        this.dateText = textView3;
    }

    public abstract void setExpanded(Boolean bool);
}
