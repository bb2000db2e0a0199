package app.binding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.databinding.DataBinderMapperImpl;

import app.ui2.BhutaneseSecondStepFragment;

/**
 * Binding for the second registration step. It has five EditTexts and a spinner. fragment and
 * selectedOption start null.
 */
public abstract class BhutaneseSecondStepBinding extends ViewDataBinding {
    public final EditText etFirstcid;
    public final EditText etFive;
    public final EditText etFour;
    public final EditText etSecondcid;
    public final EditText etThird;
    public BhutaneseSecondStepFragment fragment;
    public String selectedOption;
    public final Spinner spinner;

    /**
     * The EditTexts are assigned in parameter order: first cid, second cid, third, four, five.
     */
    public BhutaneseSecondStepBinding(Object obj, View view, EditText editText, EditText editText2, EditText editText3, EditText editText4, EditText editText5, Spinner spinner) {
        super(obj, view, 0);
        this.etFirstcid = editText;
        this.etSecondcid = editText2;
        this.etThird = editText3;
        this.etFour = editText4;
        this.etFive = editText5;
        this.spinner = spinner;
    }

    public static BhutaneseSecondStepBinding bind(View view) {
        DataBindingComponent dataBinderMapperImpl = DataBindingUtil.getDefaultComponent();
        // The cast assumes the view was laid out from fragment_bhutanese_second_step.
        return (BhutaneseSecondStepBinding) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.fragment_bhutanese_second_step);
    }
}
