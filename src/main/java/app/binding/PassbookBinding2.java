/*
 * Binds the passbook screen. Three setters store the subtitle, the title used for the record count
 * and the list adapter; each sets a dirty bit and requests a rebind. executeBindings snapshots the
 * bits and recomputes only what they touch: the header text, a reused back-click listener built
 * from the activity, the record-count text, both adapters, and the floating button's callback. Bit
 * 0x2 is the subtitle, 0x8 the title, 0x10 the list model and 0x40 full invalidation; 0x4 gates
 * the back listener and 0x20 the spinner adapter. Bits 0x80 and 0x100 are set only inside
 * executeBindings. A floating-button click goes through onItemClick to the activity.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;
import app.callback.ClickListener;
import app.ui.PassbookQuickActionAdapter;
import app.ui.PassbookSpinnerAdapter;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.PassbookActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public final class PassbookBinding2 extends PassbookBinding implements ClickCallback {
    public long mDirtyFlags;
    /**
     * Cached listener reused across passes; only its activity field is refreshed.
     */
    public PassbookBackClickListener mActivityPassbookBackClickAppListAppCompatActivity;
    public final ImageView imageView;
    public final TextView recordCountView;
    public final RecyclerView passbookList;
    public final ClickListener mcallback13;
    public static final SparseIntArray sViewsWithIds;
    
    public PassbookBinding2(final View view) {
        // Twelve slots: 0 to 6 come from binding tags and 7 to 11 from sViewsWithIds.
        this(view, ViewDataBinding.mapBindings(null, view, 12, null, PassbookBinding2.sViewsWithIds));
    }

    private PassbookBinding2(final View view, Object[] mapBindings) {
        super(null, view, (FloatingActionButton)mapBindings[6], (Spinner)mapBindings[5], (BottomNavigationView)mapBindings[11], (TextView)mapBindings[8], (RecyclerView)mapBindings[9], (TextView)mapBindings[2], (View)mapBindings[10]);
        this.mDirtyFlags = -1L;
        this.fabButton.setTag((Object)null);
        this.spinner.setTag((Object)null);
        final LinearLayout boundView0 = (LinearLayout)mapBindings[0];
        boundView0.setTag((Object)null);
        this.imageView = (ImageView)mapBindings[1];
        this.imageView.setTag((Object)null);
        this.recordCountView = (TextView)mapBindings[3];
        this.recordCountView.setTag((Object)null);
        this.passbookList = (RecyclerView)mapBindings[4];
        this.passbookList.setTag((Object)null);
        this.headerTitleView.setTag((Object)null);
        this.setRootTag(view);
        this.mcallback13 = new ClickListener(this, 1);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final String subtitle = this.subtitle;
        final PassbookActivity passbookActivityPassbookBackClickAppListAppCompatActivity = this.activity;
        final String title = this.title;
        final PassbookQuickActionAdapter passbookModel = this.passbookModel;
        final PassbookSpinnerAdapter adapter = this.adapter;
        String string = null;
        // The header is rebuilt on a subtitle change (0x2) or on full invalidation (0x40).
        if ((mDirtyFlags & 0x42L) != 0x0L) {
            // The header is the passbook label, a space, and the subtitle (empty until it is set).
            // For a subtitle "A1" it reads as the label followed by " A1".
            string = String.valueOf(this.headerTitleView.getResources().getString(R.string.txt_passbook))
                    .concat(this.headerTitleView.getResources().getString(R.string.white_space))
                    .concat(subtitle == null ? "" : subtitle);
        }
        PassbookBackClickListener setValue;
        // Without an activity the listener stays null, and the later setOnClickListener(null)
        // removes any earlier click handling from the image.
        if ((mDirtyFlags & 0x44L) != 0x0L && passbookActivityPassbookBackClickAppListAppCompatActivity != null) {
            if ((setValue = this.mActivityPassbookBackClickAppListAppCompatActivity) == null) {
                setValue = new PassbookBackClickListener();
                this.mActivityPassbookBackClickAppListAppCompatActivity = setValue;
            }
            setValue.activity = passbookActivityPassbookBackClickAppListAppCompatActivity;
        }
        else {
            setValue = null;
        }
        boolean hasTitle = false;
        // A title change (0x8) or full invalidation chooses between the prefixed count text and
        // empty text.
        final long n2 = mDirtyFlags & 0x48L;
        if (n2 != 0x0L) {
            if (title != null) {
                hasTitle = true;
            }
            if (n2 != 0x0L) {
                // 0x100: amount text is needed, 0x80: empty text is used
                if (hasTitle) {
                    mDirtyFlags |= 0x100L;
                }
                else {
                    mDirtyFlags |= 0x80L;
                }
            }
        }
        String string2 = null;
        if ((mDirtyFlags & 0x100L) != 0x0L) {
            // For a title "250" this gives the txt_nu string immediately followed by "250", with
            // no separator added.
            string2 = String.valueOf(this.recordCountView.getResources().getString(R.string.txt_nu)).concat(title);
        }
        String s;
        if (n2 != 0x0L) {
            // A null title shows empty text rather than the prefix alone.
            if (hasTitle) {
                s = string2;
            }
            else {
                s = "";
            }
        }
        else {
            // s stays null when no title bit is set, and in that case the record-count view is
            // left untouched.
            s = null;
        }
        if ((mDirtyFlags & 0x40L) != 0x0L) {
            // Only a full invalidation attaches mcallback13, which routes floating-button clicks
            // to onItemClick.
            this.fabButton.setOnClickListener(this.mcallback13);
        }
        // The spinner adapter is set when its own bit 0x20 or full invalidation is present.
        if ((mDirtyFlags & 0x60L) != 0x0L) {
            this.spinner.setAdapter(adapter);
        }
        if ((mDirtyFlags & 0x44L) != 0x0L) {
            this.imageView.setOnClickListener(setValue);
        }
        if (n2 != 0x0L) {
            BindingAdapters.setText(this.recordCountView, s);
        }
        if ((mDirtyFlags & 0x50L) != 0x0L) {
            this.passbookList.setAdapter(passbookModel);
        }
        if ((mDirtyFlags & 0x42L) != 0x0L) {
            BindingAdapters.setText(this.headerTitleView, string);
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            boolean b = false;
            if (this.mDirtyFlags != 0L) {
                b = true;
            }
            return b;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x40 is part of every view-update mask in executeBindings, so a full pass
            // rebinds every view.
            this.mDirtyFlags = 64L;
        }
        this.requestRebind();
    }
    
    @Override
    public final void onItemClick(final int n) {
        // The floating button is the only callback, so the id n is not needed.
        final PassbookActivity activity = this.activity;
        boolean b = false;
        if (activity != null) {
            b = true;
        }
        if (b) {
            this.activity.launchGameForResult();
        }
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
    
    @Override
    public final void setPassbookModel(final PassbookQuickActionAdapter passbookModel) {
        this.passbookModel = passbookModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        // The notified ids 9, 22 and 263 are the same ids setVariable dispatches on.
        this.notifyPropertyChanged(9);
        this.requestRebind();
    }
    
    @Override
    public final void setTitle(final String title) {
        this.title = title;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(22);
        this.requestRebind();
    }
    
    @Override
    public final void setSubtitle(final String subtitle) {
        this.subtitle = subtitle;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(263);
        this.requestRebind();
    }
    
    static {
        (sViewsWithIds = new SparseIntArray()).put(R.id.toolbar, 7);
        // Slots 7 to 11 are found by id. Slot 9 goes to the base class as its list, which is a
        // different view from passbookList in slot 4.
        PassbookBinding2.sViewsWithIds.put(R.id.noRecord, 8);
        PassbookBinding2.sViewsWithIds.put(R.id.passbookLis, 9);
        PassbookBinding2.sViewsWithIds.put(R.id.view_divider, 10);
        PassbookBinding2.sViewsWithIds.put(R.id.nav_view, 11);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // A value of the wrong type throws ClassCastException. A null value passes the cast and is
        // stored.
        if (variableId == 9) {
            setPassbookModel((PassbookQuickActionAdapter) variable);
        } else if (variableId == 22) {
            setTitle((String) variable);
        } else if (variableId == 263) {
            setSubtitle((String) variable);
        } else {
            return false;
        }
        return true;
    }
}
