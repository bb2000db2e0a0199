package app.binding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;

import com.talvemex.wallet.tashicell.merchant.R;

import app.ui2.LeaseLineFragment;

/**
 * Binding for fragment_lease_line, holding the binding of its included content layout.
 */
public abstract class LeaseLineBinding extends androidx.databinding.e_2 {

    public final LeaseLineContentBinding leaseLineContent;

    public LeaseLineFragment lease;
    public String value;
    /**
     * value and index have no abstract setters here; only lease and isSelected do.
     */
    public int index;
    public boolean isSelected;
    public abstract void setLease(LeaseLineFragment fragment);
    public abstract void setIsSelected(boolean selected);

    public LeaseLineBinding(Object obj, View root, LeaseLineContentBinding leaseLineContent) {
        super(1, root, obj);
        this.leaseLineContent = leaseLineContent;
    }

    /**
     * The cast assumes the binding returned for this layout is a LeaseLineBinding.
     */
    public static LeaseLineBinding bind(View view) {
        DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
        return (LeaseLineBinding) androidx.databinding.e_2.A0(R.layout.fragment_lease_line, view, null);
    }
}
