/*
 * Abstract binding for the second step of a Bhutanese entry form, holding five EditTexts, a
 * spinner, the selected option string and the fragment that handles its events. Each EditText is
 * stored under two field names, so code using either naming reaches the same view.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.databinding.DataBinderMapperImpl;

import app.ui2.BhutaneseSecondStepFragment;

public abstract class BhutaneseSecondStepBinding extends ViewDataBinding {
    /** The five ID fields under the names BhutaneseSecondStepFragment uses. */
    public final EditText firstField;
    public final EditText secondField;
    public final EditText thirdField;
    public final EditText fourthField;
    public final EditText fifthField;
    public final EditText etFirstcid;
    public final EditText etFive;
    public final EditText etFour;
    public final EditText etSecondcid;
    public final EditText etThird;
    public BhutaneseSecondStepFragment fragment;
    public String selectedOption;
    public final Spinner spinner;

    public BhutaneseSecondStepBinding(Object obj, View view, EditText editText, EditText editText2, EditText editText3, EditText editText4, EditText editText5, Spinner spinner) {
        // No observed fields are declared, so the base class tracks nothing for this layout.
        super(obj, view, 0);
        this.etFirstcid = editText;
        this.etSecondcid = editText2;
        this.etThird = editText3;
        this.etFour = editText4;
        this.etFive = editText5;
        this.spinner = spinner;
        // The second set of names points at the same five views, in the same order as the first
        // set.
        this.firstField = editText;
        this.secondField = editText2;
        this.thirdField = editText3;
        this.fourthField = editText4;
        this.fifthField = editText5;
    }

    public static BhutaneseSecondStepBinding bind(View view) {
        DataBindingComponent dataBinderMapperImpl = DataBindingUtil.getDefaultComponent();
        // Binds against fragment_bhutanese_second_step, and the cast assumes the view came from
        // that layout.
        return (BhutaneseSecondStepBinding) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.fragment_bhutanese_second_step);
    }

    /** The fragment the click handlers forward to. */
    public void setFragment(BhutaneseSecondStepFragment fragment) {
        this.fragment = fragment;
        // Notifies property 90 without requesting a rebind itself.
        notifyPropertyChanged(90);
    }
}
