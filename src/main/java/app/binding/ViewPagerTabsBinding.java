/*
 * Binds the promotion dialog: a card holding a view pager, a close button, a tab layout and two
 * buttons. executeBindings reads the inherited dialog handler and pager adapter, gives the pager
 * its adapter and points the close button at a ClickListener built with this binding as callback.
 * It hands the two buttons skip and submit listeners that carry the handler. Those two listeners
 * are created once and kept in fields, so later passes only swap their handler.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.talvemex.wallet.tashicell.merchant.R;

import app.callback.ClickCallback;
import app.callback.ClickListener;
import app.listeners.MainPagerAdapter;
import app.ui2.LotteryDialogFragment;

public final class ViewPagerTabsBinding extends PromotionDialogBinding implements ClickCallback {

    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // The tab layout is found by id and placed in slot 5.
        viewsWithIds.put(R.id.tab_layout, 5);
    }

    public SkipClickListener skipClickListener;

    public SubmitClickListener submitClickListener;

    public long dirtyFlags = -1L;

    public final AppCompatButton leftButton;

    public final AppCompatButton leftButton2;

    public final ClickListener clickHandler;

    public ViewPagerTabsBinding(View root) {
        // Six slots: 0 is the card root, 1 the view pager, 2 and 3 the buttons, 4 the close button
        // and 5 the tab layout.
        this(root, ViewDataBinding.mapBindings(null, root, 6, null, viewsWithIds));
    }

    private ViewPagerTabsBinding(View root, Object[] bindings) {
        super((Object) null, root, (ViewPager) bindings[1], (ImageButton) bindings[4],
                (TabLayout) bindings[5]);
        vpPromotion.setTag((Object) null);
        btnClose.setTag((Object) null);
        MaterialCardView card = (MaterialCardView) bindings[0];
        card.setTag((Object) null);
        leftButton = (AppCompatButton) bindings[2];
        leftButton.setTag((Object) null);
        leftButton2 = (AppCompatButton) bindings[3];
        leftButton2.setTag((Object) null);
        setRootTag(root);
        clickHandler = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        final LotteryDialogFragment promotionTabs = this.dialogHandler;
        MainPagerAdapter promotionData = this.pagerAdapter;
        // Mask 5 covers bits 1 and 4; after invalidateAll the flags are 4, so 4 & 5 = 4 and the
        // listeners are rebuilt.
        long listenerFlags = dirtyFlags & 5L;
        SkipClickListener skipListener;
        SubmitClickListener submitListener;
        // With no dialog handler both listeners stay null, and the buttons below get their click
        // listeners cleared.
        if (listenerFlags != 0L && promotionTabs != null) {
            skipListener = this.skipClickListener;
            if (skipListener == null) {
                skipListener = new SkipClickListener();
                this.skipClickListener = skipListener;
            }

            skipListener.handler = promotionTabs;
            submitListener = this.submitClickListener;
            if (submitListener == null) {
                submitListener = new SubmitClickListener();
                this.submitClickListener = submitListener;
            }

            submitListener.handler = promotionTabs;
        } else {
            skipListener = null;
            submitListener = null;
        }

        // After invalidateAll, 4 & 6 = 4, so the adapter is set even when it is null.
        if ((dirtyFlags & 6L) != 0L) {
            vpPromotion.setAdapter(promotionData);
        }

        if ((dirtyFlags & 4L) != 0L) {
            btnClose.setOnClickListener(clickHandler);
        }

        if (listenerFlags != 0L) {
            leftButton.setOnClickListener(skipListener);
            leftButton2.setOnClickListener(submitListener);
        }

    }

    @Override
    public final void onCallbackClick(int n) {
        LotteryDialogFragment dialog = this.dialogHandler;
        boolean hasDialog;
        if (dialog != null) {
            hasDialog = true;
        } else {
            hasDialog = false;
        }

        if (hasDialog) {
            dialog.dismiss();
        }

    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Storing 4 sets the one bit that all three checks in executeBindings share, so a full
            // rebind touches every view.
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
