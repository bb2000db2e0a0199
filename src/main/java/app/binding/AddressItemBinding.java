/*
 * Binds one address row: it shows the item's name in a text view and, when the row is tapped,
 * passes the adapter's filtered item at the stored position to the adapter's activity callback.
 * Setters store the adapter and the position, set a dirty bit and schedule a rebind.
 * executeBindings later reads and clears those bits under the object lock and updates only the
 * views whose bits were set. The row's click listener is attached on the binding pass after
 * invalidateAll, through a ClickListener that calls back into onClickCallback with id 1.
 */
package app.binding;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;
import app.callback.ClickListener;
import app.model.AddressFilterBean;
import app.ui.AddressFilterAdapter;

public final class AddressItemBinding extends AddressViewBinding implements ClickCallback {
    public final TextView mboundView1;
    /**
     * Pending-change bits: 1 for the adapter, 4 for the position and 8 for a full refresh; bit 2
     * is read together with 8 to decide when the name is refreshed.
     */
    public long mdirtyFlags;
    public final LinearLayout mboundView0;
    public final ClickListener mCallback7;

    @Override // app.binding.AddressViewBinding
    public final void setAddressModel(AddressFilterAdapter addressFilterAdapter) {
        this.addressModel = addressFilterAdapter;
        synchronized (this) {
            // Setting the bit under the lock keeps it from being lost when executeBindings reads
            // and clears the flags at the same moment.
            this.mdirtyFlags |= 1;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override // app.binding.AddressViewBinding
    public final void setAddressType(int i) {
        this.addressType = i;
        synchronized (this) {
            this.mdirtyFlags |= 4;
        }
        notifyPropertyChanged(163);
        requestRebind();
    }

    public AddressItemBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 2, null, null));
    }

    private AddressItemBinding(View view, Object[] bindings) {
        super(view, null);
        // -1 marks every bit dirty until invalidateAll at the end of the constructor replaces it
        // with the full-refresh bit 8.
        this.mdirtyFlags = -1L;
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag(null);
        TextView textView = (TextView) bindings[1];
        this.mboundView1 = textView;
        textView.setTag(null);
        setRootTag(view);
        // Id 1 is what onClickCallback receives; it is not checked there, because this row has one
        // clickable view.
        this.mCallback7 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mdirtyFlags;
            this.mdirtyFlags = 0L;
        }
        AddressFilterBean addressFilterBean = this.addressItem;
        String str = null;
        // Mask 10 is 8 | 2, so the name is refreshed on a full refresh or when bit 2 is set; a
        // null item sets the text to null.
        long j2 = j & 10;
        if (j2 != 0 && addressFilterBean != null) {
            str = addressFilterBean.name;
        }
        if ((j & 8) != 0) {
            this.mboundView0.setOnClickListener(this.mCallback7);
        }
        if (j2 != 0) {
            BindingAdapters.setText(this.mboundView1, str);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mdirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mdirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // app.callback.ClickCallback
    public final void onClickCallback(int i) {
        // Fields are copied to locals first, and a null adapter makes the tap do nothing. The
        // position is used directly as an index into filteredItems, so it must be a valid index
        // there.
        AddressFilterAdapter addressFilterAdapter = this.addressModel;
        int i2 = this.addressType;
        if (addressFilterAdapter == null) {
            return;
        }
        Bundle bundle = new Bundle();
        // The selected item is cast to Parcelable so it can travel in the Bundle under the key
        // ADDRESS.
        bundle.putParcelable("ADDRESS", (Parcelable) addressFilterAdapter.filteredItems.get(i2));
        addressFilterAdapter.activityCallback.onMsisdnSelected(bundle);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 88:
                setAddressModel((AddressFilterAdapter) variable);
                return true;
            case 163:
                setAddressType((Integer) variable);
                return true;
            default:
                return false;
        }
    }
}
