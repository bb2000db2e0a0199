/*
 * Abstract binding for the fragment_business_transaction layout. It holds two linear layouts, four
 * edit texts and three text views, and stores each under two field names so that callers can read
 * either set. Its variables are the isValid flag and the fragment. setIsValid is left to a
 * subclass, while setFragment stores the fragment and notifies observers under id 90.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui2.BusinessTransactionFragment;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class FragmentBusinessTransactionBinding extends ViewDataBinding {
    /** The reference and remarks fields, the three receiver labels and the form, under the names BusinessTransactionObserver uses. */
    public final EditText mRemarkInput;
    public final EditText mCodeInput;
    public final TextView mLabelOne;
    public final TextView mLabelTwo;
    public final TextView mLabelThree;
    public final LinearLayout mFormLayout;
    /**
     * A second set of names for the same views; the constructor shows which pairs share an object.
     */
    public final TextView statusText;
    public final EditText detailInput;
    public final EditText errorText;
    public final LinearLayout bottomLayout;
    /**
     * Written through setIsValid, which a subclass implements.
     */
    public Boolean isValid;
    public final EditText header;
    public final TextView infoText;
    public final LinearLayout main;
    public final EditText message;
    public final TextView noteText;
    public BusinessTransactionFragment fragment;

    public static FragmentBusinessTransactionBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (FragmentBusinessTransactionBinding) ViewDataBinding.bind(null, view, R.layout.fragment_business_transaction);
    }


    public FragmentBusinessTransactionBinding(Object obj, View view, LinearLayout linearLayout, EditText editText, EditText editText2, EditText editText3, EditText editText4, LinearLayout linearLayout2, TextView textView, TextView textView2, TextView textView3) {
        // Zero observable local fields.
        super(obj, view, 0);
        // First set of names, in the order of the constructor parameters.
        this.main = linearLayout;
        this.header = editText;
        this.message = editText2;
        this.detailInput = editText3;
        this.errorText = editText4;
        this.bottomLayout = linearLayout2;
        this.infoText = textView;
        this.statusText = textView2;
        this.noteText = textView3;
        // Second set: header and mAmountInput, message and mMobileInput, main and mFormLayout, and
        // so on are the same objects, so a change through either name shows in both.
        this.mAmountInput = editText;
        this.mMobileInput = editText2;
        this.mButtonLayout = linearLayout2;
        this.mRemarkInput = editText3;
        this.mCodeInput = editText4;
        this.mLabelOne = textView;
        this.mLabelTwo = textView2;
        this.mLabelThree = textView3;
        this.mFormLayout = linearLayout;
    }

    /**
     * The amount field (et_amount), the mobile number field (et_mobile_number) and the button
     * layout, under the names the fragment and the impl read them by.
     */
    public final EditText mAmountInput;
    public final EditText mMobileInput;
    public final LinearLayout mButtonLayout;

    public abstract void setIsValid(Boolean bool);

    /** The fragment the click handlers forward to. */
    public void setFragment(BusinessTransactionFragment fragment) {
        this.fragment = fragment;
        // Only notifies observers of property 90; it marks no dirty bits and requests no rebind.
        notifyPropertyChanged(90);
    }
}
