/*
 * Binds a manual registration form. It looks up eleven views, seven of them by id, and on each
 * full refresh attaches a numbered click listener to three of them. Each listener is built with
 * this object as its handler. Nothing else is bound, and setVariable accepts no variables.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.callback.BindingHandler;
import callback.RechargeClickListener;

import com.talvemex.wallet.tashicell.merchant.R;

public final class KycFormBinding extends ContentRegisterManuallyBinding implements BindingHandler {

    /**
     * Maps seven view ids to slots 4 to 10, which mapBindings fills by id; slots 0 to 3 come from
     * layout tags.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    // views
    public final LinearLayout mboundView1;
    public final TextView mboundView3;
    // listeners
    public final RechargeClickListener mCallback20;
    public final RechargeClickListener mCallback18;
    public final RechargeClickListener mCallback19;

    static {
        sViewsWithIds.put(R.id.spinner_gender, 4);
        sViewsWithIds.put(R.id.rb_one, 5);
        sViewsWithIds.put(R.id.rb_two, 6);
        sViewsWithIds.put(R.id.spinner_id_type, 7);
        sViewsWithIds.put(R.id.spinner_district, 8);
        sViewsWithIds.put(R.id.spinner_city, 9);
        sViewsWithIds.put(R.id.spinner_village, 10);
    }

    public KycFormBinding(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 11, null, sViewsWithIds));
    }

    private KycFormBinding(View root, Object[] bindings) {
        super(null, root, (EditText) bindings[1], (LinearLayout) bindings[0]);
        this.mobileNumberField.setTag(null);
        // mboundView1 takes slot 2 and mboundView3 takes slot 3; slot 1 is the edit text handed to
        // the superclass.
        this.mboundView1 = (LinearLayout) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.registerLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new RechargeClickListener(this, 3);
        // Ids match the views they are attached to in executeBindings: 1 to the mobile number
        // field, 2 to mboundView1 and 3 to mboundView3.
        mCallback18 = new RechargeClickListener(this, 1);
        mCallback19 = new RechargeClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings checks; it gates attaching the three
                // listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int id) {
        // no click action is handled for this layout
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners never change, so attaching them once per full refresh is enough.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mobileNumberField.setOnClickListener(this.mCallback18);
            this.mboundView1.setOnClickListener(this.mCallback19);
            this.mboundView3.setOnClickListener(this.mCallback20);
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
