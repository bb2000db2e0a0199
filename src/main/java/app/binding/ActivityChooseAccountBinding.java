/*
 * Holds the choose-account screen's toolbar, an included content binding and its bindable values,
 * and leaves the setters to a concrete subclass. bind attaches to an inflated view of the
 * choose-account layout and casts the result to this type.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.ChooseAccountActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class ActivityChooseAccountBinding extends ViewDataBinding {
    /**
     * content and contentBinding refer to the same included binding object; both are set from the
     * one constructor argument.
     */
    public final ChooseAccountBinding2 content;
    @NonNull
    public final ChooseAccountBinding2 contentBinding;
    @NonNull
    public final Toolbar toolbar;

    @Bindable
    public ChooseAccountActivity activity;
    @Bindable
    public int selectedPosition;
    @Bindable
    public String searchQuery;
    public String accountName;

    public String accountType;

    public String accountNumber;

    public ActivityChooseAccountBinding(Object obj, View view, ChooseAccountBinding2 contentChooseAccountBinding, Toolbar toolbar) {
        // The 1 tells the base class that this layout tracks one observable local field, where the
        // other screens here pass 0.
        super(obj, view, 1);
        this.contentBinding = contentChooseAccountBinding;
        this.toolbar = toolbar;
        this.content = contentChooseAccountBinding;
    }

    @NonNull
    public static ActivityChooseAccountBinding bind(@NonNull View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (ActivityChooseAccountBinding) ViewDataBinding.bind(null, view, R.layout.activity_choose_account);
    }

    public abstract void setAccountName(@Nullable String str);

    public abstract void setActivity(@Nullable ChooseAccountActivity activity);

    public abstract void setAccountNumber(@Nullable String str);

    public abstract void setSelectedPosition(int selectedPosition);
}
