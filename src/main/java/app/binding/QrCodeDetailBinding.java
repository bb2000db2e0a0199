/*
 * Concrete binding for the QR code detail screen that keeps an activity, an account name and QR
 * text, and pushes them into views on demand. Each setter stores its value, ORs a bit into
 * dirtyFlags, notifies the property change and requests a rebind. executeBindings then takes and
 * clears the bits under the lock and updates only the views whose masks match. invalidateAll sets
 * bit 8, which every mask includes, so the first pass after construction wires both buttons and
 * fills both labels.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import app.client.CommonMethod;
import app.callback.ClickCallback;
import app.callback.ClickListener;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.QRCodeDetailActivity;

public final class QrCodeDetailBinding extends QRCodeDetailBinding implements ClickCallback {

    // Static Variables
    public static final SparseIntArray sViewsWithIds;

    /**
     * Cached back-click listener, created on the first pass that has an activity and then reused
     * with its activity field replaced.
     */
    public QRCodeDetailBackClickListener qrCodeListener;
    /**
     * Pending-change bits: 1 activity, 2 account name, 4 QR text, 8 full refresh.
     */
    public long dirtyFlags;
    public final ClickListener qrClickHandler;

    public final ImageView backButton;
    public final ImageView shareButton;
    public final TextView statusText;

    /**
     * mapBindings fills a 10-slot array: tagged views go to their tag's index, and untagged views
     * listed in sViewsWithIds go to the index stored there.
     */
    public QrCodeDetailBinding(View view) {
        // Mapping the views
        this(view, ViewDataBinding.mapBindings(null, view, 10, null, sViewsWithIds));
    }

    private QrCodeDetailBinding(View view, Object[] objArr) {
        // Slots 8, 3, 9 and 7 go to the parent constructor as image, text, progress indicator and
        // relative layout.
        super(null, view, (ImageView) objArr[8], (TextView) objArr[3], (CircularProgressIndicator) objArr[9], (RelativeLayout) objArr[7]);
        // -1 sets every bit; invalidateAll at the end of the constructor replaces it with 8.
        this.dirtyFlags = -1;

        Toolbar toolbar = (Toolbar) objArr[5];
        TextView textView2 = (TextView) objArr[6];
        ((CoordinatorLayout) objArr[0]).setTag(null);

        // Get back button
        this.backButton = (ImageView) objArr[1];
        // Clearing the tag drops the layout's binding marker from the view once it has been
        // mapped.
        this.backButton.setTag(null);

        // Get share button
        this.shareButton = (ImageView) objArr[2];
        this.shareButton.setTag(null);

        // Get status text
        this.statusText = (TextView) objArr[4];
        this.statusText.setTag(null);

        this.qrCodeTextView.setTag(null);

        // Links the root view back to this binding, so a later lookup on that view finds it.
        setRootTag(view);
        this.qrClickHandler = new ClickListener(this, 1);
        // Sets the full-refresh bit and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public final void setActivity(QRCodeDetailActivity activity) {
        this.activity = activity;
        synchronized (this) {
            // Bit 1 feeds only the back-button mask, 9.
            this.dirtyFlags |= 1;
        }
        this.notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public final void setAccountName(String accountName) {
        this.accountName = accountName;
        synchronized (this) {
            // Bit 2 feeds only the status text update (mask 10), so the account name is what
            // statusText shows.
            this.dirtyFlags |= 2;
        }
        this.notifyPropertyChanged(137);
        super.requestRebind();
    }

    @Override
    public final void setQrCodeText(String qrCodeText) {
        this.qrCodeText = qrCodeText;
        synchronized (this) {
            // Bit 4 feeds only the qrCodeTextView update (mask 12).
            this.dirtyFlags |= 4;
        }
        this.notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing in one locked step means a setter that runs during this pass
            // sets a fresh bit and causes another pass, instead of its change being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Getting values from model
        QRCodeDetailActivity activity = this.activity;
        String accountName = this.accountName;
        String qrCodeText = this.qrCodeText;

        // Defining back click listener
        QRCodeDetailBackClickListener qRCodeDetailBackClickListener;
        // Example: after setAccountName alone the flags are 2, and 2 & 9 is 0, so this gives null;
        // the back-button update below is skipped too, so the old listener stays. A null activity
        // under mask 9 clears the button's listener.
        if ((dirtyFlags & 9) == 0 || activity == null) {
            qRCodeDetailBackClickListener = null;
        } else {
            QRCodeDetailBackClickListener backClickListener = this.qrCodeListener;
            if (backClickListener == null) {
                backClickListener = new QRCodeDetailBackClickListener();
                this.qrCodeListener = backClickListener;
            }
            // Only the activity is swapped on the cached listener, so a new activity does not
            // allocate a new listener.
            backClickListener.activity = activity;
            qRCodeDetailBackClickListener = backClickListener;
        }

        // Assigning click listeners
        if ((dirtyFlags & 8) != 0) {
            // Only bit 8 reaches this branch; the share handler is final, so it is attached once
            // per invalidateAll.
            this.shareButton.setOnClickListener(this.qrClickHandler);
        }

        if ((dirtyFlags & 9) != 0) {
            this.backButton.setOnClickListener(qRCodeDetailBackClickListener);
        }

        // Assigning labels
        if ((dirtyFlags & 10) != 0) {
            // With flags 2, 2 & 10 is 2 while 2 & 12 is 0, so only this label is redrawn.
            BindingAdapters.setText(this.statusText, accountName);
        }

        if ((dirtyFlags & 12) != 0) {
            BindingAdapters.setText(this.qrCodeTextView, qrCodeText);
        }
    }

    // Click callback of the share button: measures the layout and hands it on for sharing
    @Override
    public final void adjustLayout(int view) {
        // With no activity nothing happens. Any exception from reading the content view or from
        // the share call is caught and ignored.
        QRCodeDetailActivity activity = this.activity;
        if (activity != null) {
            try {
                RelativeLayout layout = activity.binding.contentView;
                layout.getHeight();
                activity.binding.contentView.getWidth();
                CommonMethod.shareReceipt(activity, layout);
                return;
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including right after construction before the first pass
            // clears them.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so pending bits 1, 2 and 4 are dropped; bit 8 is in every
            // mask, so the next pass still redraws everything.
            this.dirtyFlags = 8;
        }
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks this binding dirty.
        return false;
    }

    static {
        // Untagged views that mapBindings must still place: toolbar at 5, title at 6, parent
        // layout at 7, QR image at 8, progress at 9.
        sViewsWithIds = new SparseIntArray();
        QrCodeDetailBinding.sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbar, 5);
        QrCodeDetailBinding.sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbar_title, 6);
        QrCodeDetailBinding.sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.relative_parent, 7);
        QrCodeDetailBinding.sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.iv_qr_code, 8);
        QrCodeDetailBinding.sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.progress_bar, 9);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // An unknown id returns false to tell the caller the variable is not part of this binding;
        // a value of the wrong type throws ClassCastException at the cast.
        switch (variableId) {
            case 88:
                setActivity((QRCodeDetailActivity) variable);
                return true;
            case 137:
                setAccountName((String) variable);
                return true;
            case 180:
                setQrCodeText((String) variable);
                return true;
            default:
                return false;
        }
    }
}
