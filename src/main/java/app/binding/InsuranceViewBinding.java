/*
 * Declares the view_insurance item binding: one icon plus the adapter, index, insurance name and
 * selected value. index and selected are set through abstract setters that a concrete binding
 * supplies.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

import app.ui.ProfileAdapter;

public abstract class InsuranceViewBinding extends ViewDataBinding {
    public ProfileAdapter adapter;
    public final ImageView icon;
    public int index;
    public String insuranceName;
    /**
     * index and selected are ints, so until they are set both read 0.
     */
    public int selected;

    public abstract void setIndex(int index);

    public abstract void setSelected(int selected);

    public static InsuranceViewBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (InsuranceViewBinding) ViewDataBinding.bind(null, view, R.layout.view_insurance);
    }

    public InsuranceViewBinding(Object component, View view, ImageView imageView) {
        super(component, view, 0);
        this.icon = imageView;
    }
}
