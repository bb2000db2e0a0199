/*
 * Holds the six text views of the building tax layout and ties them to an inflated root. bind()
 * asks the data binding mapper for the binding registered under view_building_tax and returns it
 * as this type.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class BuildingTaxBinding extends ViewDataBinding {

    public final TextView valueOne;

    public final TextView valueTwo;

    public final TextView valueThree;

    public final TextView valueFour;

    public final TextView valueFive;

    public final TextView valueSix;

    public static BuildingTaxBinding bind(View root) {
        // Reading the mapper makes sure DataBindingUtil is initialized.
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The cast fails with ClassCastException if the returned binding is not a
        // BuildingTaxBinding.
        return (BuildingTaxBinding) ViewDataBinding.bind(null, root, R.layout.view_building_tax);
    }

    public BuildingTaxBinding(Object bindingComponent, View root, TextView valueOne, TextView valueTwo, TextView valueThree, TextView valueFour, TextView valueFive, TextView valueSix) {
        // The zero count means this binding watches no observable fields, so no change notice ever
        // reaches onFieldChange.
        super(bindingComponent, root, 0);

        this.valueOne = valueOne;

        this.valueTwo = valueTwo;

        this.valueThree = valueThree;

        this.valueFour = valueFour;

        this.valueFive = valueFive;

        this.valueSix = valueSix;
    }

}
