/*
 * Abstract binding for the fragment_redeem_to_cash layout: a submit button, amount field, progress
 * indicator, two radio buttons and an amount label, each stored under two names. The fragment,
 * selected option, amount text and minimum amount are variables for bound expressions. A subclass
 * implements the two setters.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBinderMapperImpl;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import app.ui2.RedeemToCashFragment;

public abstract class RedeemToCashBinding extends ViewDataBinding
{
    public RedeemToCashFragment viewModel;
    /**
     * selectedOption and viewModel have no setter in this class.
     */
    public int selectedOption;
    public String amountText;
    public int minAmount;
    public final AppCompatButton submitButton;
    public final EditText amountEdit;
    public final CircularProgressIndicator progressBar;
    public final RadioButton radioButton;
    public final RadioButton radioButton2;
    public final TextView amountLabel;
    public final EditText amountInput;
    public final RadioButton radioFirst;
    public final RadioButton radioSecond;
    public final TextView amountTextView;
    public final CircularProgressIndicator progressView;
    
    /**
     * The view must be the root of fragment_redeem_to_cash, because the result is cast to this
     * type.
     */
    public static RedeemToCashBinding bind(final View view) {
        final DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (RedeemToCashBinding)ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.fragment_redeem_to_cash);
    }
    
    /**
     * Six views come in, and the second set of assignments stores them again. amountInput is
     * amountEdit, radioFirst and radioSecond are the two radio buttons, amountTextView is
     * amountLabel and progressView is progressBar.
     */
    public RedeemToCashBinding(final Object o, final View view, final AppCompatButton submitButton, final EditText amountEdit, final CircularProgressIndicator progressBar, final RadioButton radioButton, final RadioButton radioButton2, final TextView amountLabel) {
        super(o, view, 0);
        this.submitButton = submitButton;
        this.amountEdit = amountEdit;
        this.progressBar = progressBar;
        this.radioButton = radioButton;
        this.radioButton2 = radioButton2;
        this.amountLabel = amountLabel;
        this.amountInput = amountEdit;
        this.radioFirst = radioButton;
        this.radioSecond = radioButton2;
        this.amountTextView = amountLabel;
        this.progressView = progressBar;
    }
    
    public abstract void setMinAmount(final int p0);
    
    public abstract void setAmountText(final String p0);
}
