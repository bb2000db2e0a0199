/*
 * Concrete binding for the cash-in voucher layout. The constructor maps the layout's views into 13
 * slots, hands the typed views to the base class and creates two ClickListener instances with
 * codes 2 and 1. Those codes match the cases in onVoucherAction. State changes OR bits into
 * dirtyFlags and request a rebind: 4 for showVoucher and 8 for a full invalidate, with 2 also
 * tested for the back handler. executeBindings reads and clears the bits under the lock and
 * applies only the affected updates. The submit button's color and enabled state follow the
 * showVoucher Boolean, and the back image gets a reused BackClickListener4 that holds the current
 * activity.
 */
package app.binding;

import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.callback.ClickCallback;
import app.callback.ClickListener;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.CashInVoucherActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public final class CashInVoucherBinding extends CashInVoucherActivityBinding implements ClickCallback {
    /**
     * Maps view ids to slot indexes in the array that mapBindings fills; slots 0 to 3, read in the
     * constructor, are not in this table.
     */
    public static final SparseIntArray viewIndexes;
    /**
     * -1 marks every bit dirty until the constructor's invalidateAll overwrites it with 8. Every
     * later read or update happens under synchronized(this).
     */
    public long dirtyFlags = -1;
    public final ImageView backButton;

    public final ClickListener submitClickListener;
    public final ClickListener cancelClickListener;
    
    /**
     * Created on the first qualifying executeBindings pass and reused afterwards; only its
     * activity field is refreshed.
     */
    public BackClickListener4 voucherClickHandler;

    static {
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.view_divider2, 4);
        viewIndexes.put(R.id.nav_view, 5);
        viewIndexes.put(R.id.appBarLayout, 6);
        viewIndexes.put(R.id.toolbar, 7);
        viewIndexes.put(R.id.toolbar_title, 8);
        viewIndexes.put(R.id.textView2, 9);
        viewIndexes.put(R.id.voucher_et, 10);
        viewIndexes.put(R.id.textView3, 11);
        viewIndexes.put(R.id.amount_et, 12);
    }

    public CashInVoucherBinding(View root) {
        // 13 is the slot count, indices 0 to 12.
        this(root, ViewDataBinding.mapBindings(null, root, 13, null, viewIndexes));
    }

    private CashInVoucherBinding(View root, Object data[]) {
        super(null, root, (EditText) data[12], (AppCompatButton) data[3], (FloatingActionButton) data[1],
                (BottomNavigationView) data[5], (EditText) data[10]);

        EditText amountInput = (EditText) data[12];
        AppBarLayout appBarLayout = (AppBarLayout) data[6];
        AppCompatButton submitButton = (AppCompatButton) data[3];
        FloatingActionButton addFab = (FloatingActionButton) data[1];
        BottomNavigationView bottomNav = (BottomNavigationView) data[5];
        TextView textView2 = (TextView) data[9];
        TextView textView3 = (TextView) data[11];
        Toolbar toolbar = (Toolbar) data[7];
        TextView toolbarTitle = (TextView) data[8];
        View dividerView = (View) data[4];

        // Clears the tags that marked these views for mapBindings.
        voucherProductSubmitButton.setTag(null);
        floatingActionButton.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) data[0];
        constraintLayout.setTag(null);
        
        backButton = (ImageView) data[2];
        backButton.setTag(null);
        // Tags the root view with this binding so the data-binding library can find it from the
        // view.
        setRootTag(root);
        
        submitClickListener = new ClickListener(this, 2);
        cancelClickListener = new ClickListener(this, 1);
        // Sets dirtyFlags to 8 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        boolean isVoucherAvailable;
        int submitColor;
        CashInVoucherActivity activity;
        Boolean showVoucher;
        BackClickListener4 voucherClickHandler;

        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        
        isVoucherAvailable = false;
        submitColor = 0;
        activity = mActivity;
        showVoucher = mShowVoucher;
        voucherClickHandler = null;
        
        // Back navigation handler
        if (((dirtyFlags & 10L) != 0L) && (activity != null)) {
            voucherClickHandler = this.voucherClickHandler;
            if (voucherClickHandler == null) {
                voucherClickHandler = new BackClickListener4();
                this.voucherClickHandler = voucherClickHandler;
            }
            voucherClickHandler.activity = activity;
        }
        
        // Submit Availability Logic
        if ((dirtyFlags & 12L) != 0L) {
            // safeUnbox maps a null Boolean to false, so an unset value leaves submit disabled.
            isVoucherAvailable = safeUnbox(showVoucher);
            if ((dirtyFlags & 12L) != 0L) {
                if (isVoucherAvailable) {
                    dirtyFlags |= 32L;
                } else {
                    dirtyFlags |= 16L;
                }
            }
            
            // For example, showVoucher true picks colorButton and false or null picks
            // colorDisabledButton; the color is resolved through the button's view.
            submitColor = getColorFromResource(
                voucherProductSubmitButton, 
                isVoucherAvailable ? R.color.colorButton : R.color.colorDisabledButton
            );
        }
        
        // Update Submit Button
        if ((dirtyFlags & 12L) != 0L) {
            voucherProductSubmitButton.setBackground(new ColorDrawable(submitColor));
            voucherProductSubmitButton.setEnabled(isVoucherAvailable);
        }
        
        // Set Click Listeners
        if ((dirtyFlags & 8L) != 0L) {
            voucherProductSubmitButton.setOnClickListener(this.submitClickListener);
            floatingActionButton.setOnClickListener(this.cancelClickListener);
        }
        
        // Back button
        if ((dirtyFlags & 10L) != 0L) {
            backButton.setOnClickListener(voucherClickHandler);
        }
    }

    @Override
    public final void onVoucherAction(int action) {
        CashInVoucherActivity activity;
        
        switch (action) {
            case 1: // Floating action button
                activity = mActivity;
                if (activity != null) {
                    activity.launchGameForResult();
                }
                return;
                
            case 2: // Submit button
                activity = mActivity;
                if (activity != null) {
                    // Reads the serial and pin from the activity's own binding, stores them on the
                    // activity and validates them with its walletApi. Any exception thrown in
                    // these steps is caught and ignored.
                    try {
                        activity.voucherSerial =
                            activity.binding.voucherNumber.getText().toString();
                        activity.voucherPin =
                            activity.binding.voucherProductValue.getText().toString();

                        activity.validateVoucher(
                            activity.walletApi,
                            activity.voucherSerial,
                            activity.voucherPin
                        );
                    } catch (Exception ignored) { }
                }
                break;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return (dirtyFlags != 0L);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void setShowVoucher(Boolean availability) {
        mShowVoucher = availability;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        notifyPropertyChanged(71);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 71:
                setShowVoucher((Boolean) variable);
                return true;
            default:
                return false;
        }
    }
}
