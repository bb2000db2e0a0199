/*
 * Binds the fingerprint settings screen: it resolves the layout's views, keeps the switch's
 * checked state in step with fingerprintEnabled, and routes switch and floating button taps
 * through onClick. Pending work is kept as bits in dirtyFlags, with 4 for a full refresh and 2 for
 * a fingerprintEnabled change; bit 1 is also tested. executeBindings takes and clears these bits
 * under the lock. Toggling the switch writes the new state both to the activity's binding and to
 * shared preferences.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import navigation.ActivityCallback;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.ManageFingerPrintActivity;

public final class ManageFingerPrintBinding2 extends ManageFingerPrintBinding implements app.callback.BindingHandler{

    /**
     * Maps ids without a binding tag to slots 4 to 7 of the array that mapBindings fills.
     */
    public static final SparseIntArray idToViewIndex;

    public final ImageView fingerprintIcon;
    public final SwitchCompat fingerprintSwitch;

    /**
     * Created with ids 1 and 2, which match the cases in onClick. switchListener goes on the
     * switch and backListener on the floating button.
     */
    public final callback.RechargeClickListener switchListener;
    public final callback.RechargeClickListener backListener;

    public long dirtyFlags = -1L;
    /**
     * Reused between passes; only its activity is replaced.
     */
    public ManageFingerPrintBackListener toggleListener;

    static {
        SparseIntArray views = new SparseIntArray();
        idToViewIndex = views;
        views.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbar, 4);
        views.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbar_title, 5);
        views.put(com.talvemex.wallet.tashicell.merchant.R.id.view_divider, 6);
        views.put(com.talvemex.wallet.tashicell.merchant.R.id.nav_view, 7);
    }

    public ManageFingerPrintBinding2(View root) {
        // Eight slots: the tagged root, icon, switch and floating button at 0 to 3, and the mapped
        // ids at 4 to 7.
        this(root, ViewDataBinding.mapBindings(null, root, 8, null, idToViewIndex));
    }

    private ManageFingerPrintBinding2(View root, Object[] bindings) {
        super(null, root,
                (FloatingActionButton) bindings[3],
                (BottomNavigationView) bindings[7],
                (View) bindings[6]
        );

        this.floatingButton.setTag(null);

        ((LinearLayout) bindings[0]).setTag(null);

        this.fingerprintIcon = (ImageView) bindings[1];
        this.fingerprintIcon.setTag(null);

        this.fingerprintSwitch = (SwitchCompat) bindings[2];
        this.fingerprintSwitch.setTag(null);

        setRootTag(root);

        this.switchListener = new callback.RechargeClickListener(this, 1);
        this.backListener = new callback.RechargeClickListener(this, 2);

        // Sets bit 4, so the first pass attaches every listener and applies the checked state.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        ManageFingerPrintActivity activityObj = this.mActivity;
        boolean fingerEnabled = this.fingerprintEnabled;

        ManageFingerPrintBackListener listener = null;

        // Mask 5 covers bits 1 and 4. Without an activity, the icon gets a null listener below.
        if ((dirtyFlags & 5L) != 0 && activityObj != null) {
            ManageFingerPrintBackListener existing = toggleListener;
            if (existing == null) {
                existing = new ManageFingerPrintBackListener();
                toggleListener = existing;
            }
            listener = existing;
            listener.activity = activityObj;
        }

        // attach listeners
        if ((dirtyFlags & 4L) != 0) {
            floatingButton.setOnClickListener(backListener);
            fingerprintSwitch.setOnClickListener(switchListener);
        }

        if ((dirtyFlags & 5L) != 0) {
            fingerprintIcon.setOnClickListener(listener);
        }

        // fingerprintEnabled binding -> isChecked
        if ((dirtyFlags & 6L) != 0) {
            // Mask 6 covers bits 2 and 4. Example: setFingerprintEnabled(true) leaves 2 pending,
            // and 2 & 6 is nonzero, so the switch is checked on the next pass.
            CompoundButtonBindingAdapter.setChecked(fingerprintSwitch, fingerEnabled);
        }
    }

    @Override
    public final void onClick(int viewId) {
        switch (viewId) {

            case 1 -> {
                ManageFingerPrintActivity activityObj = this.mActivity;
                // Toggles from the bound value rather than the switch's own checked state.
                // Example: fingerprintEnabled false passes true to the activity's binding and
                // stores true under FINGER_PRINT_ENABLE.
                boolean currentValue = this.fingerprintEnabled;
                boolean isActivityNull = (activityObj == null);

                if (isActivityNull) return;

                activityObj.binding.setFingerprintEnabled(!currentValue);

                // Mode 0 is Context.MODE_PRIVATE, and apply writes the preference asynchronously.
                activityObj.getSharedPreferences("ETEERU_CREDENTIALS", 0)
                        .edit()
                        .putBoolean("FINGER_PRINT_ENABLE", !currentValue)
                        .apply();

            }

            case 2 -> {
                // The activity is used through the ActivityCallback type, so a floating button tap
                // calls its launchGameForResult.
                ActivityCallback cb = this.mActivity;
                boolean hasCallback = (cb != null);

                if (!hasCallback) return;

                cb.launchGameForResult();
            }
            default ->{}
        }

    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 4, which every mask in executeBindings includes.
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return switch (localFieldId) {
            case 0 -> false;
            default -> false;
        };
    }


    @Override
    public final void setFingerprintEnabled(boolean b) {
        this.fingerprintEnabled = b;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        // Notifies id 79, the same id that setVariable accepts.
        notifyPropertyChanged(79);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (variableId == 79) {
            // The cast unboxes a Boolean, so a null variable throws NullPointerException. Any
            // other id returns false.
            setFingerprintEnabled((Boolean) variable);
        } else {
            return false;
        }
        return true;
    }
}
