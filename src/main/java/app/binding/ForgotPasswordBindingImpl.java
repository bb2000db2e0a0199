/*
 * Binds the outer layout of the forgot-password screen around the included content_forgot_password
 * binding. It points the back icon at the activity and pushes the activity and the selected date
 * down into the include. Setters and include changes OR bits into dirtyFlags. executeBindings
 * clears them under the lock, applies only the covered views, then runs the include's own pass.
 * Pending state and invalidation are checked on both this binding and the include.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.talvemex.wallet.tashicell.activity.ForgotPasswordActivity;


/**
 * Wraps the included content_forgot_password binding, held in viewModel. Dirty bits: 0x1 include
 * changed, 0x2 activity, 0x4 selected date, 0x8 full rebind.
 */
public final class ForgotPasswordBindingImpl extends ForgotPasswordBinding3 {
    public static final IncludedLayouts sIncludes = new IncludedLayouts(3);
    public ForgotPasswordBackClickListener backClickListener;
    public long dirtyFlags = -1L;
    public final ImageView mboundView1;

    static {
        String[] layoutNames = {"content_forgot_password"};
        // The root (index 0) holds one include at slot 2, inflated from content_forgot_password.
        sIncludes.setIncludes(0, layoutNames,
                new int[]{2}, new int[]{com.talvemex.wallet.tashicell.merchant.R.layout.content_forgot_password});
    }

    public ForgotPasswordBindingImpl(View view) {
        // Three slots: 0 coordinator root, 1 back icon image, 2 the include; no view is looked up
        // by id.
        this(view, ViewDataBinding.mapBindings(null, view, 3, sIncludes, (SparseIntArray) null));
    }

    private ForgotPasswordBindingImpl(View view, Object[] bindings) {
        super((Object) null, view, (ForgotPasswordBinding) bindings[2]);
        ViewDataBinding includedBinding = this.viewModel;
        // Registering the include as contained lets its changes reach onFieldChange as local field
        // 0.
        if (includedBinding != null) {
            setContainedBinding(includedBinding);
        }
        ((CoordinatorLayout) bindings[0]).setTag((Object) null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending is also true while the include still has its own unapplied bits.
        if (this.viewModel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8;
        }
        // The include is invalidated too, so a full rebind reaches its views as well.
        this.viewModel.invalidateAll();
        requestRebind();
    }

    // Only changes of the included layout mark this binding dirty
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        ForgotPasswordBinding content = (ForgotPasswordBinding) object;
        // Only field id 0 of the include sets bit 0x1; other field ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ForgotPasswordActivity forgotPasswordActivity = this.activity;
        String selectedDate = this.selectedDate;
        ForgotPasswordBackClickListener forgotPasswordBackClickListener;
        // 10 is 0x2 or 0x8. A listener is built only when one of those bits is set and an activity
        // is present. Otherwise it stays null and the back icon's click listener is cleared below.
        if ((flags & 10) == 0 || forgotPasswordActivity == null) {
            forgotPasswordBackClickListener = null;
        } else {
            // The listener is cached across passes; only the activity it holds is replaced.
            ForgotPasswordBackClickListener cachedListener = this.backClickListener;
            if (cachedListener == null) {
                cachedListener = new ForgotPasswordBackClickListener();
                this.backClickListener = cachedListener;
            }
            cachedListener.value = forgotPasswordActivity;
            forgotPasswordBackClickListener = cachedListener;
        }
        // 12 is 0x4 | 0x8. The selected date is passed to the include's setMobileNumber.
        if ((flags & 12) != 0) {
            this.viewModel.setMobileNumber(selectedDate);
        }
        if ((flags & 10) != 0) {
            // The include gets the same activity in the same step in which the back icon is wired.
            this.viewModel.setActivity(forgotPasswordActivity);
            this.mboundView1.setOnClickListener(forgotPasswordBackClickListener);
        }
        // Runs the include's pending bindings after the values above were handed to it.
        executeBindingsOn(this.viewModel);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted here; every call returns false.
        return false;
    }
}
