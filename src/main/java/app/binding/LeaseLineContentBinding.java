/*
 * Declares the views and bound variables of the content_lease_line layout for a concrete binding
 * subclass, which implements the four setters that store the fragment, subtitle, flag and line
 * count. bind turns an inflated view into that binding.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.talvemex.wallet.tashicell.merchant.R;

import app.ui2.LeaseLineFragment;

public abstract class LeaseLineContentBinding extends ViewDataBinding {

    public final TextInputEditText inputField;
    public final ImageView contactButton;

    public final LinearLayout proceedButton;
    public final TextInputLayout inputLayout;
    public final RecyclerView recyclerList;
    public final RelativeLayout rootLayout;

    public LeaseLineFragment mLeaseLine;
    public boolean mFlagged;
    public String mSubtitle;
    public int mLineCount;

    public static LeaseLineContentBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Looks up the binding for the view by the content_lease_line layout id and casts it to
        // this type.
        return (LeaseLineContentBinding) ViewDataBinding.bind(null, view, R.layout.content_lease_line);
    }

    public abstract void setLeaseLine(LeaseLineFragment leaseLineFragment);

    public abstract void setSubtitle(String str);

    public abstract void setFlagged(boolean z);

    public abstract void setLineCount(int i);

    public LeaseLineContentBinding(Object dataBindingComponent, View root, TextInputEditText inputField, ImageView iconView, LinearLayout container, TextInputLayout inputLayout, RecyclerView recyclerList, RelativeLayout rootLayout) {
        // The 0 tells ViewDataBinding that no observable fields are tracked; the six views are
        // stored once and never reassigned.
        super(dataBindingComponent, root, 0);
        this.inputField = inputField;
        this.contactButton = iconView;
        this.proceedButton = container;
        this.inputLayout = inputLayout;
        this.recyclerList = recyclerList;
        this.rootLayout = rootLayout;
    }
}
