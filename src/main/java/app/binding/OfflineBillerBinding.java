/*
 * Declares the binding base for the offline biller form: name, customer id, amount and remarks
 * inputs, two spinners, a list, loading and form containers and three text views. It also declares
 * variables whose abstract setters concrete subclasses implement. bind attaches an already
 * inflated view with a null component.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class OfflineBillerBinding extends ViewDataBinding {
    public final EditText etName;

    public final EditText etCustomerId;

    public final EditText etAmount;

    public final AppCompatEditText etRemarks;

    public final LinearLayout formContainer;

    public final LinearLayout loadingContainer;

    public final CircularProgressIndicator progressIndicator;

    public final RecyclerView recyclerView;

    public final SmartMaterialSpinner billerSpinner;

    public final Spinner typeSpinner;

    public final android.widget.TextView titleText;

    public final android.widget.TextView subtitleText;

    public final android.widget.TextView errorText;

    /**
     * Arguments must keep this order: the three EditTexts, two LinearLayouts and three TextViews
     * sit next to same-typed neighbours, so a swap compiles but binds the wrong view.
     */
    public OfflineBillerBinding(Object _bindingComponent, View _root,
            EditText etName,
            EditText etCustomerId,
            EditText etAmount,
            AppCompatEditText etRemarks,
            LinearLayout formContainer,
            LinearLayout loadingContainer,
            CircularProgressIndicator progressIndicator,
            RecyclerView recyclerView,
            SmartMaterialSpinner billerSpinner,
            Spinner typeSpinner,
            android.widget.TextView titleText,
            android.widget.TextView subtitleText,
            android.widget.TextView errorText) {
        super(_bindingComponent, _root, 0);
        this.etName = etName;
        this.etCustomerId = etCustomerId;
        this.etAmount = etAmount;
        this.etRemarks = etRemarks;
        this.formContainer = formContainer;
        this.loadingContainer = loadingContainer;
        this.progressIndicator = progressIndicator;
        this.recyclerView = recyclerView;
        this.billerSpinner = billerSpinner;
        this.typeSpinner = typeSpinner;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.errorText = errorText;
    }

    public static OfflineBillerBinding bind(View view) {
        // reads the shared binder mapper before binding
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The cast throws ClassCastException when the view's layout maps to another binding type.
        return (OfflineBillerBinding) ViewDataBinding.bind(null, view, R.layout.fragment_offline_biller);
    }

    /**
     * amount and remarks have no setter in this class and start as null.
     */
    public String amount;

    public abstract void setBillerName(String billerName);

    public String customerId;

    public abstract void setCustomerId(String customerId);

    public String remarks;

    /**
     * A boxed Boolean, so it can be null as well as true or false; unboxing it while it is null
     * throws NullPointerException.
     */
    public java.lang.Boolean isValidated;

    public abstract void setValidated(java.lang.Boolean isValidated);
    /**
     * Has no setter here and stays null unless assigned directly.
     */
    public app.ui2.OfflineBillerFragment fragment;

}
