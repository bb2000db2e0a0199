/*
 * Binds the account-number screen, made of a root layout with a back button, a toolbar and an
 * included content layout whose own binding receives this screen's values. Setters record a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * object lock and forwards the activity, account number and position to the content binding. It
 * also attaches a back-click listener.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.AccountNumberActivity;


public final class AccountNumberActivityBinding extends AccountNumberBinding {
    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray sViewsWithIds;

    public final ImageView backButton;
    public AccountNumberBackClickListener backClickListener;
    /**
     * Pending-change bits: 1 for a field change on the content binding, 2 for the activity, 4 for
     * the position, 8 for the account number and 16 for a full invalidation. The starting -1 is
     * replaced by 16 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    static {
        // There are five view slots, and slot 2 holds the binding of the content layout included
        // inside the root view at slot 0.
        IncludedLayouts includedLayouts2 = new IncludedLayouts(5);
        includedLayouts = includedLayouts2;
        includedLayouts2.setIncludes(0, new String[]{"content_account_number"},
                new int[]{2},
                new int[]{com.talvemex.wallet.tashicell.merchant.R.layout.content_account_number});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // These views are found by id, not by binding tag, and their slot numbers must match the
        // casts in the private constructor.
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbar, 3);
        sparseIntArray.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbar_title, 4);
    }

    public AccountNumberActivityBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 5, includedLayouts, sViewsWithIds));
    }

    private AccountNumberActivityBinding(View view, Object[] objArr) {
        super(null, view, (ContentAccountNumberBinding) objArr[2], (Toolbar) objArr[3]);
        Toolbar toolbar = (Toolbar) objArr[3];
        TextView textView = (TextView) objArr[4];
        // Registering the included binding routes its rebind requests through this binding, so
        // executeBindingsOn below runs it.
        ViewDataBinding binding = this.contentBinding;
        if (binding != null) {
            setContainedBinding(binding);
        }
        ((CoordinatorLayout) objArr[0]).setTag(null);
        ImageView imageView = (ImageView) objArr[1];
        this.backButton = imageView;
        imageView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Only local field 0, the content binding, is observed, and field id 0 means the whole
        // object changed. Bit 1 appears in no mask in executeBindings, so it only keeps
        // hasPendingBindings true until the next pass.
        if (i != 0) {
            return false;
        }
        ContentAccountNumberBinding binding = (ContentAccountNumberBinding) obj;
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return this.contentBinding.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, because bit 16 is part of every mask in
            // executeBindings and the next pass pushes every value anyway.
            this.mDirtyFlags = 16L;
        }
        this.contentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setActivity(AccountNumberActivity accountNumberActivity) {
        this.activity = accountNumberActivity;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final void setAccountNumber(String str) {
        this.accountNumber = str;
        synchronized (this) {
            // Id 24 matches the setVariable case that routes here, and bit 8 is read through mask
            // 24.
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(24);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        AccountNumberBackClickListener accountNumberBackClickListener;
        synchronized (this) {
            // Taking and clearing the bits under the lock means a setter running during the pass
            // sets bits for the following pass, so they are not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        AccountNumberActivity accountNumberActivity = this.activity;
        int position = this.position;
        String accountNumber = this.accountNumber;
        // Each mask combines one variable's bit with invalidation bit 16: 18 for the activity, 20
        // for position and 24 for the account number. For example, after only setAccountNumber the
        // flags are 8. Then 8 & 24 is nonzero and 8 & 18 is zero, so only the account number is
        // pushed.
        long activityChanged = dirtyFlags & 18L;
        if (activityChanged == 0L || accountNumberActivity == null) {
            accountNumberBackClickListener = null;
        } else {
            // One listener is reused and pointed at the current activity. A null activity leaves
            // the local listener null, which clears the back button's click handler below.
            AccountNumberBackClickListener cachedListener = this.backClickListener;
            if (cachedListener == null) {
                cachedListener = new AccountNumberBackClickListener();
                this.backClickListener = cachedListener;
            }
            cachedListener.value = accountNumberActivity;
            accountNumberBackClickListener = cachedListener;
        }
        long positionChanged = dirtyFlags & 20L;
        if ((dirtyFlags & 24L) != 0L) {
            this.contentBinding.setAccountNumber(accountNumber);
        }
        if (activityChanged != 0L) {
            this.contentBinding.setActivity(accountNumberActivity);
            this.backButton.setOnClickListener(accountNumberBackClickListener);
        }
        if (positionChanged != 0L) {
            this.contentBinding.setStatusCode(position);
        }
        // The included binding's own pending work runs after its variables are set above.
        executeBindingsOn(this.contentBinding);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 24:
                setAccountNumber((String) variable);
                return true;
            case 88:
                setActivity((AccountNumberActivity) variable);
                return true;
            default:
                return false;
        }
    }
}
