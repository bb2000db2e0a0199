/*
 * Holds the withdraw success layout, whose content is an included WithdrawSuccessBinding kept in
 * contentLayout, along with the variables shown on it. The setters are abstract and supplied by
 * the concrete subclass. bind attaches to a view already inflated from activity_withdraw_success.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.TransactionMoreInfo;
import app.ui.DashboardAdapter;

import com.talvemex.wallet.tashicell.activity.result.WithdrawResultActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class ActivityWithdrawSuccessBinding extends ViewDataBinding {

    public static ActivityWithdrawSuccessBinding bind(View v) {
        // Makes sure DataBindingUtil is initialized
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (ActivityWithdrawSuccessBinding) ViewDataBinding.bind(null, v, R.layout.activity_withdraw_success);
    }

    public ActivityWithdrawSuccessBinding(Object obj, View view, WithdrawSuccessBinding withdrawSuccessBinding) {
        // Passes 1 as the count of observable local fields.
        super(obj, view, 1);
        this.contentLayout = withdrawSuccessBinding;
    }

    public final WithdrawSuccessBinding contentLayout;

    /**
     * Holds a DashboardAdapter, which is set through setWithdrawDetails.
     */
    public DashboardAdapter withdrawDetails;

    public String title;

    public String referenceNumber;

    public WithdrawResultActivity activity;

    public String date;

    public TransactionMoreInfo withdrawInfo;

    public int status;

    public String message;

    public abstract void setDate(String str);

    public abstract void setMessage(String str);

    public abstract void setReferenceNumber(String str);

    public abstract void setStatus(int i);

    public abstract void setTitle(String str);

    public abstract void setWithdrawDetails(DashboardAdapter dashboardAdapter);
}
