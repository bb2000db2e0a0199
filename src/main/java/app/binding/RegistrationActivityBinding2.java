/*
 * Binds the registration activity layout: app bar, collapsing toolbar, heading, back button,
 * scroll content and a step title. Dirty bit 1 marks the activity, bit 4 the step title and bit 8
 * a full invalidate. executeBindings wires the back button to a BackClickListener2 that is created
 * once and reused, and sets the title text through TextBindingAdapter. Each part runs only when
 * its own bit or bit 8 is set. Flags are read and cleared under a lock on this binding, the same
 * lock its setters use.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.talvemex.wallet.tashicell.activity.RegistrationActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public final class RegistrationActivityBinding2 extends RegistrationActivityBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Created on the first pass that has a non-null activity; afterwards only its
     * registrationActivity field changes.
     */
    public BackClickListener2 clickHandler;

    public long dirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.collapsingToolbar, 4);
        sViewsWithIds.put(R.id.top_layout, 5);
        sViewsWithIds.put(R.id.iv_top_mobile_icon, 6);
        sViewsWithIds.put(R.id.heading, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.register_content_scroll, 10);
        sViewsWithIds.put(R.id.content_registration, 11);
    }

    public RegistrationActivityBinding2(View root) {
        // Twelve slots. Slot 0 is the root, 1 the title text and 2 the back button; the others
        // come from sViewsWithIds, with slot 11 (the registration content frame) looked up but not
        // kept.
        this(root, ViewDataBinding.mapBindings(null, root, 12, null, sViewsWithIds));
    }

    private RegistrationActivityBinding2(View root, Object[] arr) {
        super(null, root, (AppBarLayout) arr[3], (CollapsingToolbarLayout) arr[4], (TextView) arr[7],
                (ImageView) arr[2], (ImageView) arr[6], (NestedScrollView) arr[10], (TextView) arr[1],
                (TextView) arr[9], (Toolbar) arr[8], (RelativeLayout) arr[5]);
        FrameLayout content = (FrameLayout) arr[11];
        // Clearing the tags on the root, the back button and the title marks these views as bound
        // by this binding.
        backButton.setTag(null);
        CoordinatorLayout container = (CoordinatorLayout) arr[0];
        container.setTag(null);
        titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (RegistrationActivityBinding2.this) {
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }

        RegistrationActivity activity = this.registrationActivity;
        String title = this.stepTitle;

        // Mask 9 is bits 1 and 8, so the back listener is rebuilt only after setActivity or
        // invalidateAll.
        long backGroup = dirty & 9L;
        BackClickListener2 clickListener = null;
        if (backGroup != 0L) {
            // With a null activity the back button's click listener is cleared.
            if (activity != null) {
                BackClickListener2 handler = clickHandler;
                if (handler == null) {
                    handler = new BackClickListener2();
                    clickHandler = handler;
                }
                clickListener = handler;
                clickListener.registrationActivity = activity;
            }
        }
        if (backGroup != 0L) {
            backButton.setOnClickListener(clickListener);
        }
        // Mask 12 is bits 4 and 8. Example: setStepTitle("Step 2") leaves dirty at 4, so 4 & 9 is
        // 0 and 4 & 12 is 4, and only the title is updated.
        if ((dirty & 12L) != 0L) {
            app.adapters.TextBindingAdapter.setText(titleText, title);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 8 alone makes both masks match, so the next pass sets both the listener and the
            // title.
            dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int id, Object obj, int fieldId) {
        return false;
    }

    @Override
    public final void setActivity(RegistrationActivity registrationActivity) {
        this.registrationActivity = registrationActivity;
        synchronized (RegistrationActivityBinding2.this) {
            dirtyFlags |= 1L;
        }
        // Id 88 is the activity variable, as dispatched in setVariable.
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final void setStepTitle(String stepTitle) {
        this.stepTitle = stepTitle;
        synchronized (RegistrationActivityBinding2.this) {
            dirtyFlags |= 4L;
        }
        // Id 223 is the step title variable, as dispatched in setVariable.
        notifyPropertyChanged(223);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true only for 88 and 223; any other id returns false.
        switch (variableId) {
            case 88:
                setActivity((RegistrationActivity) variable);
                return true;
            case 223:
                setStepTitle((String) variable);
                return true;
            default:
                return false;
        }
    }
}
