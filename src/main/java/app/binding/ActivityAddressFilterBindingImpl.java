/*
 * Binds the address-filter screen. A bitmask records which inputs are stale, and executeBindings
 * clears it under a lock and updates only the views whose inputs changed. setVariable and
 * setSearchText store a value, set its bit and schedule a rebind. invalidateAll sets the
 * full-refresh bit and also invalidates the included content binding. appBar is registered as a
 * contained binding, so its changes mark this binding dirty through onFieldChange, and every
 * executeBindings pass ends by running appBar's own pending work.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvemex.wallet.tashicell.activity.AddressFilterActivity;
import com.talvemex.wallet.tashicell.merchant.R;


public final class ActivityAddressFilterBindingImpl extends AddressFilterBinding2 {
    /**
     * Describes five bound view slots; root slot 0 includes the content_address_filter layout,
     * whose binding is stored in slot 3.
     */
    public static final IncludedLayouts sIncludes;
    /**
     * The toolbar has no binding tag, so its id is mapped to slot 4 for mapBindings to find it.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Created on the first rebind that has an activity, then reused with only its activity field
     * replaced.
     */
    public AddressFilterClickListener addressFilterHandler;
    /**
     * Bits: 1 included binding changed, 2 activity, 4 searchText, 8 full refresh; starting at -1
     * marks every bit dirty until the first executeBindings.
     */
    public long mDirtyFlags = -1L;
    public final ImageView titleText;

    static {
        IncludedLayouts includes = new IncludedLayouts(5);
        sIncludes = includes;
        includes.setIncludes(0, new String[]{"content_address_filter"}, new int[]{3}, new int[]{R.layout.content_address_filter});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.toolbar, 4);
    }

    public ActivityAddressFilterBindingImpl(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 5, sIncludes, sViewsWithIds));
    }

    private ActivityAddressFilterBindingImpl(View view, Object[] views) {
        super(null, view, (AddressFilterBinding) views[3], (Toolbar) views[4], (TextView) views[2]);
        // Registering appBar as contained routes its property changes to onFieldChange with local
        // field id 0.
        ViewDataBinding viewDataBinding = this.appBar;
        if (viewDataBinding != null) {
            setContainedBinding(viewDataBinding);
        }
        ((CoordinatorLayout) views[0]).setTag(null);
        ImageView imagesource = (ImageView) views[1];
        this.titleText = imagesource;
        imagesource.setTag(null);
        // super.titleText is the superclass's TextView field, separate from the ImageView field of
        // the same name declared here.
        super.titleText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        // The bits are copied and reset inside the lock, so a setter running during this pass sets
        // bits for the next pass instead of losing them.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        AddressFilterActivity activity = this.activity;
        String searchText = this.searchText;
        AddressFilterClickListener addressFilterClickListener;
        // Mask 10 means activity (2) or full refresh (8); with a null activity the listener stays
        // null and setOnClickListener below clears any earlier one.
        if ((j & 10) != 0 && activity != null) {
            if (this.addressFilterHandler == null) {
                this.addressFilterHandler = new AddressFilterClickListener();
            }
            addressFilterClickListener = this.addressFilterHandler;
            addressFilterClickListener.activity = activity;
        } else {
            addressFilterClickListener = null;
        }
        if ((j & 10) != 0) {
            this.titleText.setOnClickListener(addressFilterClickListener);
        }
        // Mask 12 means searchText (4) or full refresh (8); for example after setSearchText alone
        // j is 4, so only this text update runs.
        if ((j & 12) != 0) {
            TextViewBindingAdapter.setText(super.titleText, searchText);
        }
        executeBindingsOn(this.appBar);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        this.appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only local field 0 (appBar) with property id 0 sets bit 1 and returns true; any other
     * combination returns false without marking anything dirty.
     */
    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        boolean z = false;
        if (i != 0) {
            return false;
        }
        AddressFilterBinding addressFilterBinding = (AddressFilterBinding) obj;
        if (i2 == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                z = true;
                return z;
            }
        }
        return z;
    }

    @Override
    public final void setSearchText(String str) {
        searchText = str;
        synchronized (this) {
            mDirtyFlags |= 4;
        }
        // Notifies with id 232, the same id setVariable routes to this setter.
        notifyPropertyChanged(232);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Accepts only ids 88 and 232; any other id returns false so the caller knows the variable
        // was not handled.
        switch (variableId) {
            case 88:
                activity = (AddressFilterActivity) variable;
                synchronized (this) {
                    mDirtyFlags |= 2;
                }
                notifyPropertyChanged(88);
                requestRebind();
                return true;
            case 232:
                setSearchText((String) variable);
                return true;
            default:
                return false;
        }
    }
}
