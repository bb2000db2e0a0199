/*
 * Abstract data binding for activity_tax_detail. It exposes the tax number input, the submit
 * button, the bottom navigation and the divider, and its activity and voucher detail variables are
 * set through subclass setters.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.TaxDetailActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.model.VoucherDetailBean;

public abstract class TaxDetailBinding extends ViewDataBinding {
    @Nullable
    public VoucherDetailBean mVoucherDetail;

    @Nullable
    public TaxDetailActivity mActivity;

    /**
     * The submit FAB is stored twice, as submitButton and navFab, so both names refer to the same
     * button; the local field count is zero.
     */
    public TaxDetailBinding(Object bindingComponent, View root, EditText taxNumber, FloatingActionButton submit, BottomNavigationView bottomNav, View divider) {
        super(bindingComponent, root, 0);
        this.et_input_field = taxNumber;
        this.submitButton = submit;
        this.navFab = submit;
        this.bottomNav = bottomNav;
        this.dividerView = divider;
    }

    /**
     * The view must be the root of activity_tax_detail for the cast to hold.
     */
    @NonNull
    public static TaxDetailBinding bind(@NonNull View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (TaxDetailBinding) ViewDataBinding.bind(null, view, R.layout.activity_tax_detail);
    }

    @NonNull
    public final EditText et_input_field;

    @NonNull
    public final FloatingActionButton submitButton;
    @NonNull
    public final FloatingActionButton navFab;
    @NonNull
    public final BottomNavigationView bottomNav;
    @NonNull
    public final View dividerView;

    /**
     * Both setters accept null, matching the nullable mActivity and mVoucherDetail fields.
     */
    public abstract void setActivity(@Nullable TaxDetailActivity vehicleDetailActivity);
    public abstract void setVoucherDetail(@Nullable VoucherDetailBean voucherDetail);

}
