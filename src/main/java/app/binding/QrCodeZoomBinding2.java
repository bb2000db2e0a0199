/*
 * Binds the QR code zoom screen: it fills the code's text view and wires four clickable views to
 * the activity. The setters for the activity and the QR text set dirty bits and request a rebind;
 * executeBindings later reads and clears those bits and updates only what changed. Share, back and
 * game clicks go through shared ClickListener objects into handleCallback by source id. The QR
 * image uses a listener object that holds the current activity.
 */
package app.binding;

import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.QRCodeZoomActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.adapters.BindingAdapters;
import app.databinding.BaseActivity;
import app.databinding.GameActivity;
import app.callback.ClickCallback;
import app.callback.ClickListener;
import app.client.CommonMethod;

/**
 * Data binding implementation for the QRCodeZoomActivity layout.
 */
public final class QrCodeZoomBinding2 extends QrCodeZoomBinding implements ClickCallback {

    /**
     * Gives binding slots 6 to 8 to views found by id; slots 0 to 5 are filled from the layout's
     * binding tags.
     */
    public static final SparseIntArray viewIdIndexMap = new SparseIntArray();
    /**
     * Dirty bits: 1 is the activity, 2 the QR text and 4 a full rebind. Starting at -1 sets every
     * bit, and the constructor then replaces the value with 4.
     */
    public long dirtyFlags = -1;
    @NonNull public final TextView tvQrCodeText;
    @NonNull public final ImageView ivQrCode;

    /**
     * Created on the first pass that has an activity and reused afterwards; only its activity
     * field is refreshed.
     */
    @Nullable public QRCodeZoomClickListener listener;
    /**
     * Source ids 1, 2 and 3 select the share, back and game branches of handleCallback.
     */
    @Nullable public final ClickListener shareListener;
    @Nullable public final ClickListener backListener;
    @Nullable public final ClickListener gameListener;
    @NonNull public final ImageView shareButton;

    static {
        viewIdIndexMap.put(R.id.linear_qr_code, 6);
        viewIdIndexMap.put(R.id.view_divider, 7);
        viewIdIndexMap.put(R.id.nav_view, 8);

    }

    public QrCodeZoomBinding2(@NonNull View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 9, null, viewIdIndexMap));
    }

    private QrCodeZoomBinding2(@NonNull View root,@NonNull Object[] bindings) {
        // Slot 5 is the bottom FAB (bottomNavCenter), slot 4 the image that gets the back listener
        // (qrImage), 6 the QR layout, 8 the navigation bar and 7 the divider.
        super(null, root, (FloatingActionButton) bindings[5], (AppCompatImageView) bindings[4],(LinearLayout) bindings[6],(BottomNavigationView) bindings[8], (View) bindings[7]);
        this.bottomNavCenter.setTag(null);
        this.qrImage.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);

        this.ivQrCode = (ImageView) bindings[1];
        this.ivQrCode.setTag(null);
        this.tvQrCodeText = (TextView) bindings[2];
        this.tvQrCodeText.setTag(null);
        this.shareButton = (ImageView) bindings[3];
        this.shareButton.setTag(null);

        setRootTag(root);
        // listeners
        this.shareListener = new ClickListener(this, 1);
        this.backListener = new ClickListener(this, 2);
        this.gameListener = new ClickListener(this, 3);
        // Sets a full rebind, so the first executeBindings attaches every listener even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Bits are taken and cleared under the lock, so a setter that runs during the pass marks
        // the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        final QRCodeZoomActivity activity = this.activity;
        QRCodeZoomClickListener listener = null;
        // With bit 1 or 4 and an activity present, the reused listener gets the current activity.
        // With no activity the local stays null, so the image's click handler is cleared below.
        if ((dirtyFlags & 5) != 0 && activity != null) {
            listener = this.listener;
            if (listener == null) {
                listener = new QRCodeZoomClickListener();
                this.listener = listener;
            }
            listener.activity = activity;
        }


        final String textQrCode = qrCodeText;

        // These ClickListener objects never change, so they are attached only on a full rebind.
        if((dirtyFlags & 4) != 0) {
            this.bottomNavCenter.setOnClickListener(gameListener);
            this.qrImage.setOnClickListener(backListener);
            this.shareButton.setOnClickListener(shareListener);
        }

        if ((dirtyFlags & 5) != 0) {
            this.ivQrCode.setOnClickListener(listener);
        }
        // Runs on bit 2 or 4. For example, after setQrCodeText alone the flags are 2, so only the
        // text is updated and no listener is touched.
        if ((dirtyFlags & 6) != 0) {
            BindingAdapters.setText(this.tvQrCodeText, textQrCode);
        }
    }

    @Override
    public final void handleCallback(int sourceId) {
        switch (sourceId) {
            case 1: {
                final QRCodeZoomActivity activity = this.activity;
                final boolean isCallback = activity != null;
                if (isCallback) {
                    try{
                        // The layout comes from the activity's own binding and is handed to
                        // shareReceipt; any exception there is logged under @QRCODE_ZOOM, and the
                        // click then does nothing more.
                        LinearLayout layout = activity.binding.qrCodeLayout;
                        layout.getHeight();
                        activity.binding.qrCodeLayout.getWidth();
                        CommonMethod.shareReceipt(activity, layout);
                    }catch (Exception e){
                        Log.e("@QRCODE_ZOOM","" + e.getLocalizedMessage());
                    }
                }
                break;
            }
            case 2:{
                final BaseActivity activity = this.activity;
                final boolean isCallback = activity != null;
                if (isCallback) {
                    activity.finish();
                }
                break;
            }
            case 3: {
                final GameActivity activity = this.activity;
                final boolean isCallback = activity != null;
                if (isCallback) {
                    activity.launchGameForResult();
                }
                break;
            }

        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces all bits with 4 rather than adding to them; bit 4 matches every mask in
     * executeBindings, so the next pass redraws everything.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void setActivity(@Nullable QRCodeZoomActivity activity) {
        this.activity = activity;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public final void setQrCodeText(@Nullable String value) {
        this.qrCodeText = value;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    /**
     * Ids 88 and 180 are the ids the setters report; any other id returns false, so the caller
     * knows this layout lacks that variable.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 88:
                setActivity((QRCodeZoomActivity) variable);
                return true;
            case 180:
                setQrCodeText((String) variable);
                return true;
            default:
                return false;
        }
    }
}
