/*
 * Binds the profile photo edit screen. It maps the inflated view tree into the parent binding's
 * fields, then wires three click targets to the photo activity. Invalidation raises bits in
 * mDirtyFlags under this object's lock and requests a rebind; executeBindings later swaps the
 * flags to zero and applies only the work those bits select. The floating action button gets a
 * ClickListener built around this binding, and this class's onViewEvent calls launchGameForResult
 * on the activity. The icon and inner layout get reusable listener objects that hold the activity.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.EditProfilePhotoActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.databinding.BaseActivity;
import de.hdodenhof.circleimageview.CircleImageView;

public final class EditProfilePhotoBinding2 extends EditProfilePhotoBinding implements app.callback.ClickCallback {

    /**
     * Maps view ids that have no binding tag to slots 4 through 11 of the array mapBindings fills;
     * the tagged views occupy slots 0 to 3.
     */
    public static final SparseIntArray sViewsWithIds;
    public final RelativeLayout mboundView2;
    public final app.callback.ClickListener mCallback1;
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x2 before
     * any pass runs.
     */
    public long mDirtyFlags = -1L;
    /**
     * Created lazily by executeBindings and reused on later passes; only their activity field is
     * refreshed.
     */
    public EditProfilePhotoClickListener2 mPhotoEventsOnClickListener2;
    public EditProfilePhotoClickListener mPhotoEventsOnClickListener1;
    static {
        sViewsWithIds = new SparseIntArray();
        EditProfilePhotoBinding2.sViewsWithIds.put(R.id.toolbar, 4);
        EditProfilePhotoBinding2.sViewsWithIds.put(R.id.toolbar_title, 5);
        EditProfilePhotoBinding2.sViewsWithIds.put(R.id.profile_pik, 6);
        EditProfilePhotoBinding2.sViewsWithIds.put(R.id.default_pik, 7);
        EditProfilePhotoBinding2.sViewsWithIds.put(R.id.image_view, 8);
        EditProfilePhotoBinding2.sViewsWithIds.put(R.id.progress_bar, 9);
        EditProfilePhotoBinding2.sViewsWithIds.put(R.id.view_divider, 10);
        EditProfilePhotoBinding2.sViewsWithIds.put(R.id.nav_view, 11);
    }

    public EditProfilePhotoBinding2(@NonNull final View root) {
        // Twelve slots: indexes 0 to 3 come from tagged views and 4 to 11 from sViewsWithIds.
        this(root, ViewDataBinding.mapBindings(null, root, 12, null, EditProfilePhotoBinding2.sViewsWithIds));
    }

    private EditProfilePhotoBinding2(@NonNull final View root, Object[] bindings) {
        super(null, root, (ImageView)bindings[7], (FloatingActionButton)bindings[3], (BottomNavigationView)bindings[11], (CircleImageView)bindings[6], (CircularProgressIndicator)bindings[9], (ImageView)bindings[1], (View)bindings[10]);
        // Clears the tags that mapBindings used to locate the bound views.
        this.photoFab.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.photoEditIcon.setTag(null);
        this.setRootTag(root);
        // Built before invalidateAll so that the first executeBindings, which runs with flag 0x2,
        // has a listener to attach to the fab.
        this.mCallback1 = new app.callback.ClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0L;
        // Copies and clears the flags under the lock, so bits raised while views are being updated
        // are kept for the next pass instead of lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final EditProfilePhotoActivity mPhotoActivity = this.photoActivity;
        EditProfilePhotoClickListener2 iconClickListener;
        EditProfilePhotoClickListener layoutClickListener;
        // With no activity, both listeners become null and the setOnClickListener calls below
        // detach earlier listeners from the icon and layout. Example: after invalidateAll the
        // flags are 0x2, so with an activity set both listeners receive it and all three views are
        // wired.
        if ((dirtyFlags & 0x3L) != 0x0L && mPhotoActivity != null) {
            iconClickListener = this.mPhotoEventsOnClickListener2;
            if (iconClickListener == null) {
                iconClickListener = new EditProfilePhotoClickListener2();
                this.mPhotoEventsOnClickListener2 = iconClickListener;
            }
            iconClickListener.mActivity = mPhotoActivity;
            layoutClickListener = this.mPhotoEventsOnClickListener1;
            if (layoutClickListener == null) {
                layoutClickListener = new EditProfilePhotoClickListener();
                this.mPhotoEventsOnClickListener1 = layoutClickListener;
            }
            layoutClickListener.activity = mPhotoActivity;
        }
        else {
            iconClickListener = null;
            layoutClickListener = null;
        }
        // The fab listener is attached only on a full invalidate (0x2), because the activity it
        // acts on is read at click time.
        if ((dirtyFlags & 0x2L) != 0x0L) {
            this.photoFab.setOnClickListener(this.mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0x0L) {
            this.mboundView2.setOnClickListener(layoutClickListener);
            this.photoEditIcon.setOnClickListener(iconClickListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces rather than adds to the flags; 0x2 alone selects every update in
            // executeBindings.
            this.mDirtyFlags = 2;
        }
        this.requestRebind();
    }

    @Override
    public final void onViewEvent(final int sourceId) {
        // Reads the activity at click time, so a click with no activity bound does nothing;
        // sourceId is not consulted.
        final BaseActivity photoActivity = this.photoActivity;
        boolean hasActivity = false;
        if (photoActivity != null) {
            hasActivity = true;
        }

        if (hasActivity) {
            photoActivity.launchGameForResult();
        }
    }

    /**
     * Returns false for every id, so this binding accepts no variables through the generic setter.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
