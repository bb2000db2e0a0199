/*
 * Binds a failure status screen: a header row tinted with the failure header color, plus title and
 * message text views. It has no variables, so the only bit this class sets is 16, from
 * invalidateAll. Each executeBindings pass triggered by that bit sets the header background and
 * writes null to both texts.
 */
package app.binding;
import app.adapters.TextBindingAdapter;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;


public final class FailureStatusBinding extends HistoryDetailsBinding {

    public long mDirtyFlags = -1L;
    public final TextView titleText;
    public final TextView messageText;

    public FailureStatusBinding(View view) {
        // No id table is passed, so the four slots hold the scroll root, the header, the title and
        // the message in that order.
        this(view, mapBindings(null, view, 4, null, null));
    }

    // Receives the views mapped from the layout so they can be handed to the super constructor.
    private FailureStatusBinding(View view, Object[] objArr) {
        super(null, view, (LinearLayout) objArr[1]);
        this.headerLayout.setTag(null);
        ((ScrollView) objArr[0]).setTag(null);
        this.titleText = (TextView) objArr[2];
        this.titleText.setTag(null);
        this.messageText = (TextView) objArr[3];
        this.messageText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The header is updated when bit 2 or bit 16 is set.
        long headerFlags = dirtyFlags & 18L;
        int headerColor;
        if (headerFlags != 0L) {
            if (headerFlags != 0L) {
                dirtyFlags |= 32L;
            }
            // The color is resolved from the resource on each pass rather than cached.
            headerColor = ViewDataBinding.getColorFromResource(this.headerLayout, R.color.colorRechargeFailureHeader);
        } else {
            headerColor = 0;
        }
        long messageFlags = 20L & dirtyFlags;
        // The title uses bits 8 and 16 and the message uses bits 4 and 16. With only 16 set, 16 &
        // 18, 16 & 20 and 16 & 24 are all non-zero, so all three updates run.
        long titleFlags = 24L & dirtyFlags;
        if ((dirtyFlags & 18L) != 0L) {
            LinearLayout linearLayout = this.headerLayout;
            linearLayout.setBackground(new ColorDrawable(headerColor));
        }
        if (titleFlags != 0L) {
            TextView textView = this.titleText;
            TextBindingAdapter.setText(textView, null);
        }
        if (messageFlags != 0L) {
            TextView textView2 = this.messageText;
            TextBindingAdapter.setText(textView2, null);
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
            // Replaces every pending bit with 16, which selects all three view updates in
            // executeBindings.
            this.mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i10, Object obj, int i11) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
