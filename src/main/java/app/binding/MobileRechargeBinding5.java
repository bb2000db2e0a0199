/*
 * Binds the recharge content layout to three variables: the amount type, the search text and the
 * selected recharge fragment. Each setter records a dirty bit and asks for a rebind.
 * executeBindings then snapshots and clears the bits under the lock and updates only the views
 * whose inputs changed. Clicks come back through handleClick with a source id, which acts on the
 * selected fragment at click time. The bits are 0x1 for amount type, 0x2 for search text, 0x4 for
 * the selected item and 0x8 for full invalidation.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.provider.ContactsContract;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.activity.MobileRechargeActivity;

import app.adapters.TextBindingAdapter;
import app.callback.BindingHandler;
import callback.RechargeClickListener;
import app.client.CommonMethod;
import app.ui2.RechargeModel;

public final class MobileRechargeBinding5 extends RechargeContentBinding implements BindingHandler {
    /**
     * Slots 5 to 8 come from ids. Slots 0 to 4 are found by their layout tags, for nine slots in
     * all.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;
    public final TextView footerText;
    /**
     * Each listener carries its source id back to handleClick on this binding.
     */
    public final RechargeClickListener onRechargeClick;
    public final RechargeClickListener onContactPickClick;
    public final RechargeClickListener onClearClick;

    static {
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.relative_button, 5);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.card_view, 6);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.recycler_previous_recharge, 7);
        sViewsWithIds.put(com.talvemex.wallet.tashicell.merchant.R.id.linear_footer, 8);
    }

    public MobileRechargeBinding5(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 9, null, sViewsWithIds));
    }

    private MobileRechargeBinding5(View view, Object[] bindings) {
        super(null, view, (EditText) bindings[1], (ImageView) bindings[2], (LinearLayout) bindings[4], (RecyclerView) bindings[7], (RelativeLayout) bindings[5]);
        this.amountEdit.setTag((Object)null);
        this.clearButton.setTag((Object)null);
        this.layout.setTag((Object)null);
        ((RelativeLayout)bindings[0]).setTag((Object)null);
        (this.footerText = (TextView)bindings[3]).setTag((Object)null);
        this.setRootTag(view);
        // The listeners are built before invalidateAll, so the first rebind attaches non-null
        // listeners.
        this.onRechargeClick = new RechargeClickListener(this, 3);
        this.onContactPickClick = new RechargeClickListener(this, 1);
        this.onClearClick = new RechargeClickListener(this, 2);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final int amountType = this.amountType;
        final String searchText = this.searchText;
        int color = 0;
        final long changed = dirtyFlags & 0x9L;
        boolean enabled;
        int footerVisibility;
        if (changed != 0L) {
            // A positive amount type enables the button; 0 or a negative value disables it.
            enabled = amountType > 0;
            if (changed != 0L) {
                long flags;
                long extraFlag;
                if (enabled) {
                    flags = (dirtyFlags | 0x20L | 0x80L);
                    extraFlag = 512L;
                }
                else {
                    flags = (dirtyFlags | 0x10L | 0x40L);
                    extraFlag = 256L;
                }
                dirtyFlags = flags | extraFlag;
            }
            // When disabled, the footer gets 8 (View.GONE); when enabled it keeps 0
            // (View.VISIBLE).
            if (!enabled) {
                color = 8;
            }
            // Example: amountType 0 gives a non-clickable layout on colorDisabledButton with the
            // footer gone. amountType 2 gives colorPrimary, a clickable layout and a visible
            // footer.
            final int resolvedColor = ViewDataBinding.getColorFromResource((View)this.layout, enabled ? com.talvemex.wallet.tashicell.merchant.R.color.colorPrimary
                    : com.talvemex.wallet.tashicell.merchant.R.color.colorDisabledButton);
            // The variable color does double duty: it first holds the footer visibility, then the
            // resolved background color.
            footerVisibility = color;
            color = resolvedColor;
        }
        else {
            enabled = false;
            footerVisibility = 0;
        }
        // The search text goes into the amount field when its own bit is set or on full
        // invalidation.
        if ((0xAL & dirtyFlags) != 0x0L) {
            TextBindingAdapter.setText(this.amountEdit, searchText);
        }
        // Listeners are set only on full invalidation. The clear button runs source 1 (contact
        // pick) and the footer text runs source 2.
        if ((0x8L & dirtyFlags) != 0x0L) {
            this.clearButton.setOnClickListener((View.OnClickListener)this.onContactPickClick);
            this.footerText.setOnClickListener((View.OnClickListener)this.onClearClick);
        }
        if ((dirtyFlags & 0x9L) != 0x0L) {
            this.layout.setBackground(new ColorDrawable(color));
            // setClickable has to follow setOnClickListener, which itself makes the view
            // clickable. In the reverse order a disabled button would still take clicks.
            this.layout.setOnClickListener((View.OnClickListener)this.onRechargeClick);
            this.layout.setClickable(enabled);
            this.footerText.setVisibility(footerVisibility);
        }
    }
    
    // Source ids: 1 picks a contact, 2 clears the entry field, 3 opens the recharge screen.
    @Override
    public final void handleClick(final int n) {
        if (n != 1) {
            if (n != 2) {
                if (n == 3) {
                    // selectedItem is a RechargeModel, read here as its Fragment supertype. If
                    // none is set, the click does nothing.
                    final androidx.fragment.app.Fragment selectedItem = this.selectedItem;
                    if (selectedItem != null) {
                        CommonMethod.startActivity(selectedItem.requireContext(), MobileRechargeActivity.class);
                    }
                }
            }
            else {
                final RechargeModel selectedItem2 = this.selectedItem;
                if (selectedItem2 != null) {
                    // Clears the amount field through the binding the model holds.
                    selectedItem2.binding.content.amountEdit.setText((CharSequence)null);
                }
            }
        }
        else {
            final androidx.fragment.app.Fragment selectedItem = this.selectedItem;
            if (selectedItem != null) {
                // Request code 1001 returns the picked phone contact to the fragment's
                // onActivityResult.
                selectedItem.startActivityForResult(new Intent("android.intent.action.PICK", ContactsContract.CommonDataKinds.Phone.CONTENT_URI), 1001);
            }
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 8 is the full-invalidation bit, and all three masks in executeBindings include it.
            this.dirtyFlags = 8L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
    
    @Override
    public final void setSearchText(final String searchText) {
        this.searchText = searchText;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(44);
        this.requestRebind();
    }
    
    @Override
    public final void setSelectedItem(final RechargeModel selectedItem) {
        this.selectedItem = selectedItem;
        synchronized (this) {
            // The bit is only recorded: no mask in executeBindings tests 0x4. A new selected item
            // therefore changes no view and is read by handleClick at click time.
            this.dirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(88);
        this.requestRebind();
    }
    
    @Override
    public final void setAmountType(final int amountType) {
        this.amountType = amountType;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(144);
        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // A null Integer for id 144 throws NullPointerException on unboxing, and a value of the
        // wrong type throws ClassCastException.
        if (variableId == 44) {
            setSearchText((String) variable);
        } else if (variableId == 88) {
            setSelectedItem((RechargeModel) variable);
        } else if (variableId == 144) {
            setAmountType((Integer) variable);
        } else {
            return false;
        }
        return true;
    }
}
