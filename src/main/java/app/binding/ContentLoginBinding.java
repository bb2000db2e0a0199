/*
 * Passes the login screen's variables into the included content_login binding held in viewModel.
 * Each setter stores a value, sets one dirty bit and requests a rebind. executeBindings snapshots
 * the flags, calls the matching include setter for each dirty bit and then runs the include's
 * pending bindings in the same pass. Each outer setter reaches exactly one include setter, and the
 * pairs are traced below.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;


import com.talvemex.wallet.tashicell.activity.LoginActivity;

public final class ContentLoginBinding extends LoginBinding {

    public static final IncludedLayouts sIncludes;
    public long mDirtyFlags = -1L;

    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(2);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"content_login"},
                new int[]{1},
                new int[]{com.talvemex.wallet.tashicell.merchant.R.layout.content_login});
    }

    public ContentLoginBinding(@NonNull final View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 2, sIncludes, null));
    }

    private ContentLoginBinding(final View root, final Object[] bindings) {
        // Slot 1 holds the include's binding, which becomes viewModel; slot 0 is the
        // CoordinatorLayout root.
        super(null, root, (app.binding.LoginContentBinding) bindings[1]);

// Bind the included layout
        ViewDataBinding include = this.viewModel;
        if (include != null) {
            setContainedBinding(include);
        }

// Root Container
        ((CoordinatorLayout) bindings[0]).setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        final long dirtyFlagSnapshot;
        synchronized (this) {
            dirtyFlagSnapshot = mDirtyFlags;
            mDirtyFlags = 0;
        }

        final LoginActivity activity = this.activity;
        final boolean loading = this.loading;
        final int loginType = this.loginType;
        final boolean passwordVisible = this.passwordVisible;
        final String userName = this.userName;
        final boolean rememberMe = this.rememberMe;

        // No setter in this class sets bit 0x2 or bit 0x8, so activity and loginType reach the
        // include only on a full refresh (0x80).
        final long activityBit = dirtyFlagSnapshot & 0x82L;

        if (activityBit != 0) {
            this.viewModel.setActivity(activity);
        }

        long usernameBit = dirtyFlagSnapshot & 0xA0L;

        // userName, set by setUserName under bit 0x20, is passed to the include's setErrorMessage.
        if (usernameBit != 0) {
            this.viewModel.setErrorMessage(userName);
        }

        long loginTypeBit = dirtyFlagSnapshot & 0x88L;

        if (loginTypeBit != 0) {
            this.viewModel.setLoginStatus(loginType);
        }

        final long loginTypeUserBit = dirtyFlagSnapshot & 0xC0L;
        final boolean loginTypeUserBitSet = loginTypeUserBit != 0;

        // The rememberMe field is written only by setLoading (bit 0x40), so setLoading(true) ends
        // in the include's setRememberMe(true).
        if (loginTypeUserBitSet) {
            this.viewModel.setRememberMe(rememberMe);
        }

        final long userPasswordBit = dirtyFlagSnapshot & 0x84L;
        final boolean userPasswordBitSet = userPasswordBit != 0;

        // The loading field is written only by setPasswordVisible (bit 0x4) and reaches the
        // include's setPasswordVisible.
        if (userPasswordBitSet) {
            this.viewModel.setPasswordVisible(loading);
        }

        final long passwordLoginBit = dirtyFlagSnapshot & 0x90L;
        final boolean passwordLoginBitSet = passwordLoginBit != 0;

        // The passwordVisible field is written only by setRememberMe (bit 0x10) and reaches the
        // include's setLoading. For example, setRememberMe(true) leads to
        // viewModel.setLoading(true) on the next pass.
        if (passwordLoginBitSet) {
            this.viewModel.setLoading(passwordVisible);
        }


        // Runs after the include's setters, so the values just pushed are bound in this same pass.
        executeBindingsOn(this.viewModel);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((app.binding.LoginContentBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(final app.binding.LoginContentBinding localRefVm, final int localFieldIdx) {
        boolean changePossiblyHappened = false;
        switch (localFieldIdx) {
            case 0:
                synchronized (this) {
                    // Bit 0x1 matches none of the masks in executeBindings. It only keeps
                    // hasPendingBindings true until the pass, which still ends by running the
                    // include's bindings.
                    mDirtyFlags = mDirtyFlags | 0x1L;
                }
                changePossiblyHappened = true;
                break;
        }
        return changePossiblyHappened;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewModel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x80 is part of every mask in executeBindings, so one full refresh pushes all six
            // values.
            mDirtyFlags = 0x80L;
        }
        viewModel.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setRememberMe(final boolean rememberMe) {
        this.passwordVisible = rememberMe;
        synchronized (this) {
            mDirtyFlags = 0x10L | mDirtyFlags;
        }
        notifyPropertyChanged(38);
        requestRebind();
    }

    @Override
    public final void setPasswordVisible(final boolean passwordVisible) {
        this.loading = passwordVisible;
        synchronized (this) {
            mDirtyFlags = 0x4L | mDirtyFlags;
        }
        notifyPropertyChanged(99);
        requestRebind();
    }

    @Override
    public final void setLoading(final boolean loading) {
        // Stored here and pushed to the include's loading state on the next pass.
        this.rememberMe = loading;
        synchronized (this) {
            mDirtyFlags = 0x40L | mDirtyFlags;
        }
        notifyPropertyChanged(101);
        requestRebind();
    }


    @Override
    public final void setUserName(@Nullable final String userName) {
        this.userName = userName;
        synchronized (this) {
            mDirtyFlags = 0x20L | mDirtyFlags;
        }
        notifyPropertyChanged(248);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only these four ids are accepted, so activity and loginType cannot be set through
        // setVariable here. The Boolean ids need non-null Boolean values to unbox.
        switch (variableId) {
            case 38:
                setRememberMe((Boolean) variable);
                return true;
            case 99:
                setPasswordVisible((Boolean) variable);
                return true;
            case 101:
                setLoading((Boolean) variable);
                return true;
            case 248:
                setUserName((String) variable);
                return true;
            default:
                return false;
        }
    }
}
