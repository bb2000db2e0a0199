/*
 * Binds a dashboard shortcut cell with a root layout, a clickable container, an icon and a title.
 * It accepts no variables, and this class never sets the icon and title bits (0x4, 0x2). Only the
 * full rebind requested by invalidateAll writes the views: it installs the click listener, sets
 * icon resource 0 and sets a null title.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import app.callback.BindingHandler;
import callback.RechargeClickListener;

public final class ShortcutItemBinding extends DashboardActionBinding implements BindingHandler {

    public long dirtyFlags = -1L;
    public final AppCompatImageView ivIcon;
    public final TextView tvTitle;
    public final RechargeClickListener clickListener;

    public ShortcutItemBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 4, null, null));
    }

    private ShortcutItemBinding(View view, Object[] bindings) {
        super(null, view, (LinearLayout) bindings[1]);
        container.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        ivIcon = (AppCompatImageView) bindings[2];
        ivIcon.setTag(null);
        tvTitle = (TextView) bindings[3];
        tvTitle.setTag(null);
        setRootTag(view);
        clickListener = new RechargeClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int fieldId, Object value, int flag) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // Bit 0x10 from invalidateAll is in both masks, so a full rebind always reaches both
        // writes.
        long titleFlag = 0x12L & flags;
        long iconFlag = 0x14L & flags;
        if ((flags & 0x10L) != 0L) {
            container.setOnClickListener(clickListener);
        }
        if (iconFlag != 0L) {
            ivIcon.setImageResource(0);
        }
        if (titleFlag != 0L) {
            BindingAdapters.setText(tvTitle, null);
        }
    }

    /**
     * Ignores every click source id and performs no action.
     */
    @Override
    public final void onClick(int sourceId) {}

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Rejects every variable id, since this binding exposes no variables.
        return false;
    }
}
