/*
 * Abstract binding for the recharge detail screen: one included RechargeDetailBinding2 is exposed
 * under three field names, and the transaction values (number, operator, amount, status, date,
 * reference, details and others) are set through abstract setters the concrete binding implements.
 * Three convenience setters reuse existing variables: balance text goes through setOperator and
 * wallet mode through setCount.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.RechargeDetailActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.model.TransactionMoreInfo;

public abstract class ActivityRechargeDetailBinding extends ViewDataBinding {
    /** paymentId (bit 0x1000, id 191) and statusCode (bit 0x4000, id 221) go to the content's setViewMode / setStatusCode. */
    public int paymentId;
    public int statusCode;
    /** The content include under the screen's names. */
    public final RechargeDetailBinding2 content;
    /**
     * content, bottomBar and contentBinding all refer to the one included binding passed to the
     * constructor.
     */
    public final RechargeDetailBinding2 bottomBar;

    // variables
    public RechargeDetailActivity activity;
    // includes
    @NonNull
    public final RechargeDetailBinding2 contentBinding;
    // values
    public String mobileNumber;
    public String operator;
    public TransactionMoreInfo details;
    public int status;
    public String reference;
    public String amount;
    public int count;
    public String message;
    public String date;
    public int type;
    public String code;


    public ActivityRechargeDetailBinding(Object bindingComponent, @NonNull View root, RechargeDetailBinding2 content) {
        // One local observable slot is reserved.
        super(bindingComponent, root, 1);

        contentBinding = content;
        this.content = content;
        this.bottomBar = content;
    }

    @NonNull
    public static ActivityRechargeDetailBinding bind(@NonNull View root) {
        // Reading the mapper makes sure DataBindingUtil is initialized.
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (ActivityRechargeDetailBinding) bind(null, root, R.layout.activity_recharge_detail);
    }


    public abstract void setMobileNumber(@Nullable String value);

    public abstract void setOperator(@Nullable String value);

    public abstract void setType(@Nullable int value);

    public abstract void setActivity(@Nullable RechargeDetailActivity activity);

    public abstract void setDate(@Nullable String value);

    public abstract void setStatus(@Nullable int value);

    public abstract void setReference(@Nullable String reference);

    public abstract void setDetails(@Nullable TransactionMoreInfo info);

    public abstract void setCount(@Nullable int value);

    public abstract void setMessage(@Nullable String value);

    public abstract void setCode(@Nullable String code);

    public abstract void setAmount(@Nullable String amount);

    /** The wallet balance shown with the transaction (the balance text). */
    public void setWalletBalance(String walletBalance) {
        // The balance is stored in the operator variable, so whatever the concrete binding does
        // with operator also happens to this value, and a later setOperator call replaces it.
        setOperator(walletBalance);
    }

    public void setBalance(String balance) {
        // Same path as setWalletBalance: both names write the operator variable, so the last call
        // among setOperator, setBalance and setWalletBalance wins.
        setOperator(balance);
    }

    /** Which wallet the transaction used. */
    public void setWalletMode(int walletMode) {
        // The wallet mode is stored as count, so a later setCount replaces it.
        setCount(walletMode);
    }
}
