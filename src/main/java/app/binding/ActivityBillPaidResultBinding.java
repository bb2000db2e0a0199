/*
 * Declares the data binding for the bill-payment result screen. It keeps the four included
 * sub-layout bindings handed to its constructor, exposes the result values as public fields and
 * leaves each setter abstract for a concrete subclass. bind takes an already inflated view, looks
 * up its binding through the activity_bill_paid_result layout id and casts it to this type.
 * Nothing here updates views: the constructor only stores the includes and tells the base class
 * how many observable local fields exist.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.RechargeResultViewModel;

import com.talvemex.wallet.tashicell.activity.result.BillPaidResultActivity;
import com.talvemex.wallet.tashicell.merchant.R;
import app.model.TransactionMoreInfo;

public abstract class ActivityBillPaidResultBinding extends ViewDataBinding {
    /** The transaction shown in the result (bit 0x10); mStatusCode is the status code set with setIconRes. */
    public TransactionMoreInfo transactionInfo;
    public int mStatusCode;

    @NonNull
    public final BillPaidResultContentBinding includedHeader;

    @NonNull
    public final AutoPayBottomSheetBinding3 includedBody;

    @NonNull
    public final AutoPayCalendarBottomSheetBinding includedFooter;

    @NonNull
    public final AutoPaySelectSheetBinding includedActions;


    @Nullable
    public BillPaidResultActivity activity;

    public int iconRes;

    @Nullable
    public String amount;

    public int textColor;

    @Nullable
    public String message;

    public int status;

    @Nullable
    public String bankName;

    @Nullable
    public String accountNumber;

    @Nullable
    public String reference;

    @Nullable
    public RechargeResultViewModel resultModel;

    public String date;

    public ActivityBillPaidResultBinding(
            Object bindingComponent,
            View root,
            BillPaidResultContentBinding includedHeader,
            AutoPayBottomSheetBinding3 includedBody,
            AutoPayCalendarBottomSheetBinding includedFooter,
            AutoPaySelectSheetBinding includedActions
    ) {
        // Four observable local fields are reserved in the base class, so a subclass can watch
        // field ids 0 to 3 and no more.
        super(bindingComponent, root, /* localFieldCount = */ 4);
        this.includedHeader = includedHeader;
        this.includedBody = includedBody;
        this.includedFooter = includedFooter;
        this.includedActions = includedActions;
    }

    /**
     * The setters are abstract, so the subclass alone decides how and when a value reaches the
     * views; assigning the public fields directly goes around them.
     */
    public abstract void setIconRes(
            int iconRes
    );
    public abstract void setAmount(
            @Nullable String amount
    );

    public abstract void setTextColor(
            int textColor
    );

    public abstract void setMessage(
            @Nullable String message
    );

    public abstract void setStatus(
            int status
    );

    public abstract void setBankName(
            @Nullable String bankName
    );

    public abstract void setAccountNumber(
            @Nullable String accountNumber
    );

    public abstract void setReference(
            @Nullable String reference
    );

    public abstract void setDate(
            @Nullable String date
    );

    public static ActivityBillPaidResultBinding bind(@NonNull View view) {
        // Makes sure the binder mapper is initialised before binding.
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // A null component is passed, so the default component read above does not reach this
        // call. The layout id picks which binding class the mapper builds, and the cast assumes
        // that class extends this one.
        return (ActivityBillPaidResultBinding) ViewDataBinding.bind(null, view, R.layout.activity_bill_paid_result);
    }
}
