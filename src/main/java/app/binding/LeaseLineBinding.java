/*
 * Abstract binding for fragment_lease_line. It holds the included LeaseLineContentBinding plus
 * fields for the lease fragment, a label, a position and a selected flag; subclasses implement the
 * fragment and selected setters.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;

import com.talvemex.wallet.tashicell.merchant.R;

import app.ui2.LeaseLineFragment;

public abstract class LeaseLineBinding extends ViewDataBinding {

    /**
     * Binding of the included content layout, supplied by the subclass constructor.
     */
    public final LeaseLineContentBinding content;

    public LeaseLineFragment lease;
    public String label;
    /**
     * label and position have no abstract setters here; only lease and selected do.
     */
    public int position;
    /**
     * false until setSelected runs.
     */
    public boolean selected;
    public abstract void setFragment(LeaseLineFragment fragment);
    public abstract void setSelected(boolean selected);

    public LeaseLineBinding(Object obj, View root, LeaseLineContentBinding leaseLineContent) {
        // The count 1 reserves one observed-field slot, which can hold the included content
        // binding.
        super(obj, root, 1);
        this.content = leaseLineContent;
    }

    public static LeaseLineBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // bind casts the binding the library creates for a view inflated from fragment_lease_line.
        return (LeaseLineBinding) ViewDataBinding.bind(null, view, R.layout.fragment_lease_line);
    }
}
