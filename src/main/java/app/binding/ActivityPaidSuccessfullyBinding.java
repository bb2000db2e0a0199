/*
 * Declares the data-binding base for the paid-successfully screen. It holds the variables bound
 * into that layout (amount, date, time, message, reference, title, an adapter model, a receipt and
 * the owning activity) plus the included content binding, and leaves the setters to a subclass.
 * Callers get an instance through bind on an already inflated root view, then push values in
 * through the setters.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.TransactionMoreInfo;
import app.ui.DashboardAdapter;

import com.talvemex.wallet.tashicell.activity.result.PaidResultActivity;

public abstract class ActivityPaidSuccessfullyBinding extends ViewDataBinding {
    public final PaidSuccessBinding contentBinding;

    public PaidResultActivity activity;

    public int amount;
    public String date;
    public String message;
    public DashboardAdapter model;
    public String reference;
    public TransactionMoreInfo receipt;
    public String time;

    public String title;

    public static ActivityPaidSuccessfullyBinding bind(View view) {
        DataBindingComponent dataBinderMapperImpl = DataBindingUtil.getDefaultComponent();
        // Binds with no binding component against the activity_paid_successfully layout id; the
        // cast holds only if the view was inflated from that layout.
        return (ActivityPaidSuccessfullyBinding) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.activity_paid_successfully);
    }

    public ActivityPaidSuccessfullyBinding(Object obj, View view, PaidSuccessBinding paidSuccessBinding) {
        super(obj, view, 1);
        this.contentBinding = paidSuccessBinding;
    }

    public abstract void setAmount(int i);

    public abstract void setDate(String str);

    public abstract void setMessage(String str);

    public abstract void setModel(DashboardAdapter dashboardAdapter);

    public abstract void setReference(String str);


    public abstract void setTime(String str);

    public abstract void setTitle(String str);
}
