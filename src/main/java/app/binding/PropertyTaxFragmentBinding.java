/*
 * Abstract binding for the property_tax_fragment layout. It holds twenty views passed to its
 * constructor, plus a second set of fields that point at those same views under other names. Its
 * variables are a PropertyTaxFragment listener, a LandTaxDetailBean, a PlotBean, an owner name, a
 * plot number and searchText. A layout is either inflated through inflate or bound to an existing
 * root view through bind; both go through DataBindingUtil with the same layout id.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.talvemex.wallet.tashicell.merchant.R;
import com.talvemex.wallet.tashicell.model.LandTaxDetailBean;
import com.talvemex.wallet.tashicell.model.PlotBean;
import com.talvemex.wallet.tashicell.util.CollapsibleLandBillListView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public abstract class PropertyTaxFragmentBinding extends ViewDataBinding {
    /** The same views under the names LandTaxBinding2 binds and PropertyTaxFragment reads. */
    public final Button taxNumberLabel;
    public final LinearLayout taxPayerTypeLayout;
    public final TextView mobileText;
    public final TextView taxPayerNameText;
    public final TextView taxPayerTypeText;
    public final TextView taxPayerTypeLabel;
    public final TextView plotNumberText;
    public final TextView plotNumberLabel;
    public final TextView plotNumberHint;
    public final TextView ownerNameText;
    public final TextView ttinLabel;
    public final TextView searchHint;
    public final TextView ttinText;
    public final TextView selectYearText;
    public final MaterialCardView detailsHeader;
    public final MaterialCardView penaltyHeader;
    public final MaterialCardView plotDetailsLabel;
    public final CollapsibleLandBillListView collapsibleCard;
    public final CollapsibleLandBillListView paymentTable;
    public final RecyclerView recyclerView;
    public static final int DEFAULT_STATE = 0;
    public final Button submitButton;
    public final TextView headerText;
    public final TextInputEditText searchInput;
    public final TextView ownerLabel;
    public final TextView plotLabel;
    public final TextView totalLabel;
    public final TextView penaltyLabel;
    public final MaterialCardView taxCard;
    public final MaterialCardView summaryCard;
    public final MaterialCardView paymentCard;
    public final TextView ownerText;
    public final TextView plotText;
    public final Button confirmButton;
    public final CollapsibleLandBillListView landBillList;
    public final LinearLayout landBillContainer;
    public final RecyclerView landTaxRecycler;
    public final TextView penaltyText;
    public final TextView totalText;
    public final TextView grandTotalText;
    public final TextView amountText;
    public propertytax.ui.PropertyTaxFragment listener;
    public LandTaxDetailBean taxDetail;
    public PlotBean plot;
    public String ownerName;
    public String plotNumber;
    public String searchText;

    /**
     * The parameter order differs from the field order. Each of the twenty views is stored once
     * under its own name and then again under one or more alias names below.
     */
    public PropertyTaxFragmentBinding(Object obj, View view, Button submitButton, TextView headerText, TextInputEditText searchInput, TextView ownerLabel, TextView plotLabel, TextView totalLabel, TextView penaltyLabel, MaterialCardView taxCard, TextView ownerText, TextView plotText, CollapsibleLandBillListView landBillList, LinearLayout landBillContainer, RecyclerView landTaxRecycler, Button confirmButton, MaterialCardView summaryCard, MaterialCardView paymentCard, TextView penaltyText, TextView totalText, TextView grandTotalText, TextView amountText) {
        super(obj, view, 0);
        this.submitButton = submitButton;
        this.headerText = headerText;
        this.searchInput = searchInput;
        this.ownerLabel = ownerLabel;
        this.plotLabel = plotLabel;
        this.totalLabel = totalLabel;
        this.penaltyLabel = penaltyLabel;
        this.taxCard = taxCard;
        this.ownerText = ownerText;
        this.plotText = plotText;
        this.landBillList = landBillList;
        this.landBillContainer = landBillContainer;
        this.landTaxRecycler = landTaxRecycler;
        this.confirmButton = confirmButton;
        this.summaryCard = summaryCard;
        this.paymentCard = paymentCard;
        this.penaltyText = penaltyText;
        this.totalText = totalText;
        this.grandTotalText = grandTotalText;
        this.amountText = amountText;
        // Aliases add no views: taxNumberLabel is the confirm button itself, so a change made
        // through either name affects the same widget.
        this.taxNumberLabel = confirmButton;
        this.taxPayerTypeLayout = landBillContainer;
        this.mobileText = amountText;
        this.taxPayerNameText = ownerText;
        this.taxPayerTypeText = ownerLabel;
        this.taxPayerTypeLabel = penaltyLabel;
        this.plotNumberText = plotText;
        this.plotNumberLabel = plotLabel;
        this.plotNumberHint = totalLabel;
        this.ownerNameText = penaltyText;
        this.ttinLabel = totalText;
        this.searchHint = grandTotalText;
        // ttinText and selectYearText both point at headerText, so text set through one and then
        // the other leaves only the second value visible.
        this.ttinText = headerText;
        this.selectYearText = headerText;
        this.detailsHeader = taxCard;
        this.penaltyHeader = summaryCard;
        this.plotDetailsLabel = paymentCard;
        // collapsibleCard and paymentTable both point at landBillList, so any change made through
        // one name shows through the other.
        this.collapsibleCard = landBillList;
        this.paymentTable = landBillList;
        this.recyclerView = landTaxRecycler;
    }

    public static PropertyTaxFragmentBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (PropertyTaxFragmentBinding) bind(null, view, R.layout.property_tax_fragment);
    }

    /**
     * Setters exist only for taxDetail, plot, ownerName and plotNumber; listener has none, and
     * searchText is set through setGrandTotal.
     */
    public abstract void setTaxDetail(LandTaxDetailBean landTaxDetailBean);

    public abstract void setPlot(PlotBean plotBean);

    public abstract void setOwnerName(String str);

    public abstract void setPlotNumber(String str);

    public static PropertyTaxFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The generic return type is inferred from the declared result, so no cast is written;
        // when attachToParent is true, the inflated root is added to parent.
        return DataBindingUtil.inflate(inflater, R.layout.property_tax_fragment, parent, attachToParent);
    }

    /** The payable total (searchText), shown and sent with the balance validation. */
    public String getGrandTotal() {
        // Returns null until setGrandTotal has run, unless the field was written directly.
        return searchText;
    }

    public void setGrandTotal(String grandTotal) {
        this.searchText = grandTotal;
        // invalidateAll asks for the whole layout to be rebound, not only the total.
        invalidateAll();
    }
}
