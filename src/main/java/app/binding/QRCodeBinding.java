/*
 * Concrete binding for the QR code screen, wrapping the included content_qrcode layout. The
 * setters for qrCode, activity and title each store a value, OR a bit into dirtyFlags, notify a
 * property id and request a rebind. executeBindings forwards only the changed values to
 * contentBinding, then runs that binding's pending work; 0x20 is the full-invalidate bit present
 * in every mask. The title is passed to setQrPayload and qrCode to setMobileNumber.
 */
package app.binding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.QRCodeActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public final class QRCodeBinding extends ActivityQrcodeBinding {

    /**
     * Two slots: the root at 0, and slot 1, which receives the content_qrcode include's binding.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(2);
    public long dirtyFlags = -1L;

    static {
        String[] identifiers = {"content_qrcode"};

        includedLayouts.setIncludes(0, identifiers, new int[]{1}, new int[]{R.layout.content_qrcode});
    }

    public QRCodeBinding(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 2, includedLayouts, null));
    }

    private QRCodeBinding(View root, Object data[]) {
        super(null, root, (QrCodeBinding) data[1]);

        // Link the included layout's binding to this one
        ViewDataBinding containedBinding = contentBinding;
        // Makes the inner binding contained in this one, so its rebinds go through this binding.
        if (containedBinding != null) {
            setContainedBinding(containedBinding);
        }

        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) data[0];
        coordinatorLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        dirtyFlags = 0L;

        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        QRCodeActivity activity = this.activity;
        String title = this.title;
        String payload = this.qrCode;

        // Masks: 0x2 for activity, 0x8 for title and 0x10 for qrCode, each combined with 0x20; for
        // example, setTitle alone sets 0x8 and only setQrPayload runs.
        if ((dirtyFlags & 0x22L) != 0L) {
            contentBinding.setActivity(activity);
        }

        if ((dirtyFlags & 0x28L) != 0L) {
            contentBinding.setQrPayload(title);
        }

        if ((dirtyFlags & 0x30L) != 0L) {
            contentBinding.setMobileNumber(payload);
        }

        // Runs the inner binding's pending work after its variables are set.
        executeBindingsOn(this.contentBinding);
    }

    @Override
    public final boolean onFieldChange(int fieldIndex, Object value, int id) {
        switch (fieldIndex) {
            case 0:
                QrCodeBinding content = (QrCodeBinding) value;
                if (id == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if this binding or the inner one has unapplied changes.
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

		if (this.contentBinding.hasPendingBindings()) {
			return true;
		}

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x20 alone triggers every forward, and the inner binding is
            // invalidated as well.
            dirtyFlags = 0x20L;
        }

        contentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setQrCode(String availability) {
        this.qrCode = availability;

        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }

        notifyPropertyChanged(22);
        requestRebind();
    }

    @Override
    public final void setActivity(QRCodeActivity availability) {
        this.activity = availability;

        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }

        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final void setTitle(String availability) {
        this.title = availability;

        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }

        notifyPropertyChanged(143);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 22:
                setQrCode((String) variable);
                return true;
            case 88:
                setActivity((QRCodeActivity) variable);
                return true;
            case 143:
                setTitle((String) variable);
                return true;
            default:
                return false;
        }
    }
}
