/*
 * Abstract binding layer over the water bill layout. Its constructor hands every view, unchanged
 * and in the same order, to WaterBillFragmentBinding and keeps its own final references to all but
 * the item list. Concrete bindings read these fields and must implement setMeterNumber.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.talvemex.wallet.tashicell.util.CollapsibleBillListView;

/**
 * The water_bill_fragment binding as WaterBillBinding reads it: the views of WaterBillFragmentBinding
 * under the names the bound expressions use, in the base's constructor order.
 */
public abstract class WaterBillLayoutBinding extends WaterBillFragmentBinding {
    public final TextView mBillTitle;
    public final TextView mBillSubtitle;
    public final CardView mHeaderCard;
    public final CardView mDetailCard;
    public final ConstraintLayout mRootLayout;
    public final CollapsibleBillListView mBillList;
    public final TextView mTotalView;
    public final TextView mDueView;
    public final TextView mAmountView;
    public final TextView mDateView;
    /**
     * The editable input field, a TextInputEditText from the Material library.
     */
    public final TextInputEditText mInputField;
    public final TextView mLabelOne;
    public final TextView mLabelTwo;
    public final TextView mLabelThree;
    public final LinearLayout mSummaryLayout;
    public final Button mPayButton;
    public final TextView mStatusView;
    public final TextView mNoticeView;
    public final TextView mFeeView;
    public final TextView mTaxView;
    public final TextView mAmountDueView;
    public final TextView mReferenceView;

    /**
     * The parameter order must match the superclass call below; many neighbours are TextViews, so
     * a swapped pair compiles yet binds text to the wrong view.
     */
    public WaterBillLayoutBinding(Object bindingComponent, View root, TextView billTitle, TextView billSubtitle,
            CardView headerCard, CardView detailCard, ConstraintLayout rootLayout, CollapsibleBillListView billList,
            TextView totalView, TextView dueView, TextView amountView, TextView dateView, TextInputEditText inputField,
            TextView labelOne, TextView labelTwo, TextView labelThree, LinearLayout summaryLayout, RecyclerView itemList,
            Button payButton, TextView statusView, TextView noticeView, TextView feeView, TextView taxView,
            TextView amountDueView, TextView referenceView) {
        // All 23 views go to the superclass, including itemList, which is the one view this class
        // keeps no field of its own for.
        super(bindingComponent, root, billTitle, billSubtitle, headerCard, detailCard, rootLayout, billList, totalView,
                dueView, amountView, dateView, inputField, labelOne, labelTwo, labelThree, summaryLayout, itemList,
                payButton, statusView, noticeView, feeView, taxView, amountDueView, referenceView);
        // Each field is final and set once here, so these references stay fixed for the life of
        // the binding and point at the same views the superclass received.
        this.mBillTitle = billTitle;
        this.mBillSubtitle = billSubtitle;
        this.mHeaderCard = headerCard;
        this.mDetailCard = detailCard;
        this.mRootLayout = rootLayout;
        this.mBillList = billList;
        this.mTotalView = totalView;
        this.mDueView = dueView;
        this.mAmountView = amountView;
        this.mDateView = dateView;
        this.mInputField = inputField;
        this.mLabelOne = labelOne;
        this.mLabelTwo = labelTwo;
        this.mLabelThree = labelThree;
        this.mSummaryLayout = summaryLayout;
        this.mPayButton = payButton;
        this.mStatusView = statusView;
        this.mNoticeView = noticeView;
        this.mFeeView = feeView;
        this.mTaxView = taxView;
        this.mAmountDueView = amountDueView;
        this.mReferenceView = referenceView;
    }

    public abstract void setMeterNumber(@Nullable String meterNumber);
}
