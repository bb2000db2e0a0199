/*
 * Declares the binding contract for the address filter screen: a concrete subclass implements
 * setSearchText, while this class keeps the view references from its constructor and the bindable
 * fields. The one appbar binding passed in is stored under three names, and setToolbarTitle simply
 * routes a title through setSearchText.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.AddressFilterActivity;

public abstract class AddressFilterBinding2 extends ViewDataBinding {
    /** The list include (progress indicator and list) under the screen's names. */
    public final AddressFilterBinding layoutList;
    public final AddressFilterBinding progressLayout;

    @Nullable
    public String searchText;

    public abstract void setSearchText(@Nullable String s);

    /**
     * Binds an already inflated view of the address filter layout with a null binding component;
     * the cast throws ClassCastException if the lookup yields another binding type.
     */
    public static AddressFilterBinding2 bind(@NonNull View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (AddressFilterBinding2) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.activity_address_filter);
    }

    @Nullable
    public AddressFilterActivity activity;

    @NonNull
    public final AddressFilterBinding appBar;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView titleText;

    public AddressFilterBinding2(Object component, @NonNull View view, @NonNull AddressFilterBinding appbarBinding,
                                 @NonNull Toolbar toolbar, @NonNull TextView titleText) {
        // The 1 tells ViewDataBinding to reserve one slot for an observed local field.
        super(component, view, 1);
        this.appBar = appbarBinding;
        this.toolbar = toolbar;
        this.titleText = titleText;
        // layoutList and progressLayout are not separate includes: both point to the same object
        // as appBar, so anything done through one shows through all three.
        this.layoutList = appbarBinding;
        this.progressLayout = appbarBinding;
    }

    /** The title shown in the toolbar (village, district, state or country). */
    public void setToolbarTitle(String toolbarTitle) {
        // Whatever the subclass's setSearchText does with its value, it does with the title too,
        // including storing it in searchText if it writes that field.
        setSearchText(toolbarTitle);
    }
}
