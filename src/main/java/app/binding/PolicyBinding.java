/*
 * Holds typed references to the policy screen's views, plus public fields for PIN texts, an error
 * message, a FetchPolicyResponse, the activity and a loading flag, each with an abstract setter
 * for the concrete subclass. Three further input fields are aliases assigned from the PIN-input
 * arguments rather than from separate views. bind recovers an instance for an existing view tree.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.FetchPolicyResponse;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.PolicyActivity;

public abstract  class PolicyBinding extends ViewDataBinding {


    public final AppCompatButton submitButton;
    public final AppCompatEditText oldPinInput;
    public final AppCompatEditText newPinInput;
    public final AppCompatEditText confirmPinInput;
    public final FloatingActionButton fab;
    public final BottomNavigationView bottomNav;
    public final CircularProgressIndicator progressIndicator;
    public final Spinner spinner;
    public final View divider;
    /**
     * The amount field (et_amount) and the remark field (et_remark) under the names the impl and
     * PolicyActivity read them by.
     */
    public final AppCompatEditText amountInput;
    public final AppCompatEditText premiumView;
    public final AppCompatEditText remarkInput;

    /**
     * Plain public fields. The matching setters below are abstract, so whether setting a value
     * triggers a rebind is up to the subclass.
     */
    public String confirmPin;
    public String errorMessage;
    public String newPin;
    public String oldPin;
    /**
     * setInsuranceResponse is the setter that takes this FetchPolicyResponse type.
     */
    public FetchPolicyResponse viewModel;
    public PolicyActivity activity;
    public boolean loading;

    public PolicyBinding(
            Object _bindingComponent,
            View _root,
            AppCompatButton submitButton,
            AppCompatEditText oldPinInput,
            AppCompatEditText newPinInput,
            AppCompatEditText confirmPinInput,
            FloatingActionButton fab,
            BottomNavigationView bottomNav,
            CircularProgressIndicator progressIndicator,
            Spinner spinner,
            View divider
    ) {
        // Zero observable fields are registered with the base class.
        super(_bindingComponent, _root, 0);
        this.submitButton = submitButton;
        this.oldPinInput = oldPinInput;
        this.newPinInput = newPinInput;
        this.confirmPinInput = confirmPinInput;
        // amountInput and premiumView both point to the oldPinInput view, and remarkInput points
        // to confirmPinInput, so reading or writing text through either name touches the same
        // EditText.
        this.amountInput = oldPinInput;
        this.premiumView = oldPinInput;
        this.remarkInput = confirmPinInput;
        this.fab = fab;
        this.bottomNav = bottomNav;
        this.progressIndicator = progressIndicator;
        this.spinner = spinner;
        this.divider = divider;
    }

    public static PolicyBinding bind(View view) {
        // Reading the mapper makes sure DataBindingUtil is initialised first.
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Casts the binding returned for this view under the activity_policy layout id.
        return  (PolicyBinding)ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.activity_policy);
    }

    public abstract void setOldPin(String value);
    public abstract void setNewPin(String value);
    public abstract void setActivity(PolicyActivity activity);
    public abstract void setLoading(boolean loading);
    public abstract void setConfirmPin(String value);
    public abstract void setErrorMessage(String value);
    public abstract void setInsuranceResponse(FetchPolicyResponse viewModel);
}
