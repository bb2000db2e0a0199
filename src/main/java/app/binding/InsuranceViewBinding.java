package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

import app.ui.ProfileAdapter;

/**
 * setIndex and setSelected are abstract, so the concrete binding decides how index and selected
 * reach the views. adapter and insuranceName are plain fields.
 */
public abstract class InsuranceViewBinding extends ViewDataBinding {
    public ProfileAdapter adapter;
    public final ImageView icon;
    public int index;
    public String insuranceName;
    public int selected;

    public abstract void setIndex(int index);

    public abstract void setSelected(int selected);

    public static InsuranceViewBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.a;
        return (InsuranceViewBinding) ViewDataBinding.A0(R.layout.view_insurance, view, null);
    }

    public InsuranceViewBinding(Object component, View view, ImageView imageView) {
        super(0, view, component);
        this.icon = imageView;
    }
}
