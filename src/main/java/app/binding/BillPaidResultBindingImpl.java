/*
 * Binds a bottom-sheet layout of five mapped views to an optional result activity. The constructor
 * maps the views and schedules a full rebind. executeBindings applies whatever the dirty bits ask
 * for. A click on the close button reaches handleAction through closeListener, which collapses the
 * sheet built on the layout container.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.talvemex.wallet.tashicell.activity.result.BillPaidResultActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.adapters.TextBindingAdapter;
import app.callback.BindingHandler;
import callback.RechargeClickListener;

public final class BillPaidResultBindingImpl extends AutoPaySelectSheetBinding implements BindingHandler {


    @Nullable
    public final RechargeClickListener closeListener;


    public long dirtyFlags = -1L;

    @NonNull
    public final TextView messageText;
    @NonNull
    public final AppCompatImageView closeButton;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;

    public BillPaidResultBindingImpl(@NonNull View root) {
        // mapBindings fills five slots, 0 to 4; with no id map, only tagged views are placed in
        // them.
        this(root, ViewDataBinding.mapBindings(null, root, 5, null, null));
    }
    private BillPaidResultBindingImpl(@NonNull View rootView, @NonNull Object[] views) {
        // Slot 0, the sheet's LinearLayout, becomes the superclass's layoutContainer; the other
        // slots become the fields below.
        super(null, rootView,  (LinearLayout) views[0]);
        this.layoutContainer.setTag(null);
        this.messageText = (TextView) views[4];
        this.messageText.setTag(null);
        this.closeButton = (AppCompatImageView) views[1];
        this.closeButton.setTag(null);
        this.subtitleText = (TextView) views[3];
        this.subtitleText.setTag(null);
        this.titleText = (TextView) views[2];
        this.titleText.setTag(null);
        setRootTag(rootView);
        this.closeListener = new RechargeClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void handleAction(int sourceId) {
        // Copied to a local so the null check and the use see the same value.
        BillPaidResultActivity activity = this.activity;
        if (activity != null) {
            LinearLayout boundView = this.layoutContainer;
            BottomSheetBehavior.from(boundView);
            BottomSheetBehavior<LinearLayout> behavior = BottomSheetBehavior.from(boundView);
            // State 4 is BottomSheetBehavior.STATE_COLLAPSED, so a click collapses the sheet.
            behavior.setState(4);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        // Snapshots and clears the flags under the lock, so a setter that runs during this pass
        // marks a bit for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only a full invalidation (0x8) attaches the listener and writes the message from
        // txt_bill_msg with the argument 2; setActivity's bit 0x1 matches no branch here.
        if ((dirtyFlags & 0x8L) != 0) {
            this.closeButton.setOnClickListener(this.closeListener);
            TextBindingAdapter.setText(this.messageText, messageText.getResources().getString(R.string.txt_bill_msg, 2));
        }
        // 0xa matches bit 8 or bit 2, and either way the title is cleared to null; the subtitle
        // follows the same pattern with 0xc.
        if ((dirtyFlags & 0xaL) != 0) {
            TextBindingAdapter.setText(this.titleText, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextBindingAdapter.setText(this.subtitleText, null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 8 is enough, since 8 passes all three masks in executeBindings.
            dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setActivity(@Nullable BillPaidResultActivity activity) {
        this.activity = activity;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 88:
                setActivity((BillPaidResultActivity) variable);
                return true;
            // Any other id returns false, telling the caller this layout has no such variable.
            default:
                return false;
        }
    }
}
