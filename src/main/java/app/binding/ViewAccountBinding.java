/*
 * Abstract base for the view_account layout binding. It holds the avatar image and plain fields
 * for a title, count, index, type and fragment, and subclasses implement the three setters.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import app.ui2.AccountFragment;

import com.talvemex.wallet.tashicell.merchant.R;

public abstract class ViewAccountBinding extends ViewDataBinding {
    public String title;
    public int count;
    public int index;
    public int type;
    public AccountFragment viewModel;
    public final ImageView avatarView;

    public ViewAccountBinding(Object bindingComponent, View view, ImageView imageView) {
        // Passes a count of zero observed local fields, so no field change reaches onFieldChange.
        super(bindingComponent, view, 0);
        this.avatarView = imageView;
    }

    public static ViewAccountBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Casts the binding found for the view, so the view must be inflated from the view_account
        // layout.
        return (ViewAccountBinding) ViewDataBinding.bind(null, view, R.layout.view_account);
    }

    public abstract void setCount(int i);

    public abstract void setIndex(int i);

    public abstract void setType(int i);
}
