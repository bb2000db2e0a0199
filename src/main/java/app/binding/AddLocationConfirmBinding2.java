/*
 * Data binding for the add-location confirmation screen that routes two button clicks through one
 * ClickListener path. Each click comes back into handleCallback with the id given at construction,
 * and the handler acts on whatever activity is stored at that moment. setActivity only stores the
 * activity and marks bit 1. executeBindings attaches the listeners only when invalidateAll has set
 * bit 4, and because handlers read this.activity at click time, an activity set after that is
 * still used.
 */
package app.binding;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.databinding.BaseActivity;
import app.callback.ClickCallback;
import app.callback.ClickListener;

import com.talvemex.wallet.tashicell.activity.AddLocationActivity;
import com.talvemex.wallet.tashicell.activity.AddLocationConfirmActivity;

public final class AddLocationConfirmBinding2 extends AddLocationConfirmBinding implements ClickCallback {
    /**
     * Views without a binding tag that are found by id instead; each value is the slot in the
     * bindings array that mapBindings fills.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final ClickListener mCloseCallback;
    /**
     * Pending-work bits: 1 means the activity changed and 4 means a full rebind was requested;
     * executeBindings acts on bit 4 only.
     */
    public long mDirtyFlags;
    public final ClickListener mOpenMapCallback;
    public final AppCompatButton mboundView1;

    static {
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.iv_google_map, 3);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.pay_name, 4);
    }

    public AddLocationConfirmBinding2(View view) {
        // Five slots: the root at 0, the tagged buttons at 1 and 2, and the two id-found views at
        // 3 and 4.
        this(view, ViewDataBinding.mapBindings(null, view, 5, null, sViewsWithIds));
    }

    private AddLocationConfirmBinding2(View view, Object[] bindings) {
        // Slot 1 becomes the superclass actionButton; slot 2 is kept here as mboundView1.
        super(null, view, (AppCompatButton) bindings[1]);
        ImageView mapView = (ImageView) bindings[3];
        TextView nameView = (TextView) bindings[4];
        // Every bit is set until invalidateAll, at the end of the constructor, replaces the flags
        // with 4.
        this.mDirtyFlags = -1;
        AppCompatButton appCompatButton = (AppCompatButton) bindings[2];
        this.mboundView1 = appCompatButton;
        // Clears the layout's binding tags from the bound views; setRootTag then ties the root
        // view to this binding.
        this.actionButton.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView1.setTag(null);
        setRootTag(view);
        // The integer is the id handed back to handleCallback: 2 finishes the activity and 1 opens
        // AddLocationActivity.
        this.mCloseCallback = new ClickListener(this, 2);
        this.mOpenMapCallback = new ClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Dispatches on the listener id; any other id, or a null activity, does nothing.
     */
    @Override // app.callback.ClickCallback
    public final void handleCallback(int i) {
        if (i != 1) {
            if (i == 2) {
                BaseActivity baseActivity = this.activity;
                if (baseActivity != null) {
                    baseActivity.finish();
                    return;
                }
                return;
            }
            return;
        }
        Activity addLocationConfirmActivity = this.activity;
        if (addLocationConfirmActivity != null) {
            // The new screen is started for a result under request code 112.
            addLocationConfirmActivity.startActivityForResult(new Intent(addLocationConfirmActivity, AddLocationActivity.class), 112);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Example: after only setActivity, j is 1 and this block is skipped; after invalidateAll,
        // j is 4 and both listeners are attached.
        if ((j & 4) != 0) {
            this.actionButton.setOnClickListener(this.mOpenMapCallback);
            this.mboundView1.setOnClickListener(this.mCloseCallback);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR, so any earlier pending bits are replaced by the single
            // full-rebind bit.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    /**
     * Stores the activity before marking bit 1, then notifies observers under id 88, the same id
     * setVariable accepts.
     */
    @Override // app.binding.AddLocationConfirmBinding
    public final void setActivity(AddLocationConfirmActivity addLocationConfirmActivity) {
        this.activity = addLocationConfirmActivity;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Id 88 is the only variable this layout takes; any other id returns false to report that
        // the variable is not bound here.
        switch (variableId) {
            case 88:
                setActivity((AddLocationConfirmActivity) variable);
                return true;
            default:
                return false;
        }
    }
}
