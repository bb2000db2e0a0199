/*
 * Binds a profile form whose superclass holds six mapped input views, plus a title text and a
 * picker row that act as click targets. Clicking the picker row launches the fragment's result
 * launcher for image types, and clicking the title opens a date picker. Both clicks reach
 * handleAction by source id. executeBindings copies selectedOption into the title and attaches the
 * two listeners on a full rebind.
 */
package app.binding;

import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

import app.adapters.TextBindingAdapter;
import app.callback.BindingHandler;
import callback.RechargeClickListener;
import app.client.CommonMethod;
import app.listeners.ResultDispatcher;
import app.ui2.BhutaneseSecondStepFragment;

public final class ProfileFormBindingImpl extends BhutaneseSecondStepBinding implements BindingHandler {

    @Nullable
    public final RechargeClickListener titleClickListener;
    @Nullable
    public final RechargeClickListener containerClickListener;


    public long dirtyFlags = -1L;

    @NonNull
    public final TextView titleView;
    @NonNull
    public final LinearLayout pickerLayout;

    /**
     * Gives slots 3 to 8 to views found by their id instead of by a binding tag; mapBindings
     * allocates nine slots in all.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.et_id, 3);
        viewIdMap.put(R.id.et_name, 4);
        viewIdMap.put(R.id.spinner_gender, 5);
        viewIdMap.put(R.id.et_district, 6);
        viewIdMap.put(R.id.et_city, 7);
        viewIdMap.put(R.id.et_village, 8);
    }

    public ProfileFormBindingImpl(@NonNull View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 9, null, viewIdMap));
    }
    private ProfileFormBindingImpl(@NonNull View rootView, @NonNull Object[] views) {
        // Passes the six inputs in the superclass's parameter order, from slots 7, 6, 3, 4, 8 and
        // 5, so these indices must stay in step with viewIdMap.
        super(null, rootView,  (EditText) views[7], (EditText) views[6], (EditText) views[3], (EditText) views[4], (EditText) views[8], (Spinner) views[5]);
        ((RelativeLayout) views[0]).setTag(null);
        this.titleView = (TextView) views[1];
        this.titleView.setTag(null);
        this.pickerLayout = (LinearLayout) views[2];
        this.pickerLayout.setTag(null);
        setRootTag(rootView);
        // Source id 1 belongs to the title and id 2 to the picker row; handleAction switches on
        // these numbers.
        this.titleClickListener = new RechargeClickListener(this, 1);
        this.containerClickListener = new RechargeClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void handleAction(int sourceId) {
        switch (sourceId) {
            case 2: {
                BhutaneseSecondStepFragment fragment = this.fragment;
                if (fragment != null) {
                    // Launches the gallery picker; failures are only logged.
                    try {
                        ActivityResultLauncher galleryLauncher = fragment.resultLauncher;
                        galleryLauncher.launch("image/*");
                    } catch (Exception e) {
                        Log.e("@BhutaneseSecond", "pickFromGallery: " + e);
                    }
                }
                break;
            }
            case 1: {
                // Only requireContext is needed, so the base Fragment type is enough here.
                androidx.fragment.app.Fragment fragment = this.fragment;
                if (fragment != null) {
                    // The ResultDispatcher built from 20 and the fragment receives the chosen
                    // date; the fragment must still be attached, or requireContext throws
                    // IllegalStateException.
                    CommonMethod.showDatePicker(fragment.requireContext(), new ResultDispatcher(20, fragment), null);
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        // Snapshots and clears the flags under the lock, so a change made during this pass is kept
        // for the next one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String dobVal = this.selectedOption;
        // 0x6 matches a full rebind (4) or bit 2, and in either case the title is rewritten from
        // selectedOption.
        if ((dirtyFlags & 0x6L) != 0) {
            TextBindingAdapter.setText(this.titleView, dobVal);
        }
        // The listeners are final fields, so attaching them on a full rebind is enough.
        if ((dirtyFlags & 0x4L) != 0) {
            this.titleView.setOnClickListener(this.titleClickListener);
            this.pickerLayout.setOnClickListener(this.containerClickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 passes both masks in executeBindings, so a full invalidation redraws the text and
            // reattaches the listeners.
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // No variable can be set by id here; every call returns false.
        return false;
    }
}
