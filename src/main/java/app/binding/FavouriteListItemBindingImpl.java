/*
 * Binds one favourite-contact card. It shows the contact's name and number from item and sends a
 * click on the card to the adapter held in favouriteItem. Setters OR a bit into dirtyFlags and
 * request a rebind; executeBindings clears the bits and updates only the views those bits cover. A
 * click goes through mCallback1 to handleClick, which looks up the entry at position in the
 * adapter's items and passes its number on.
 */
package app.binding;

import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvemex.wallet.tashicell.merchant.R;

import app.callback.ActionCallback;
import app.ui.MultiTypeCardAdapter;
import callback.CallbackHandler;
import app.model.FavouriteData;

import java.util.List;

public final class FavouriteListItemBindingImpl extends FavouriteListItemBinding
    implements CallbackHandler.Listener {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;
    public final CardView mboundView0;
    public final CallbackHandler.Calls mCallback1;

    static {
        // textView9 is found by id at slot 4, and no field keeps it.
        sViewsWithIds.put(R.id.textView9, 4);
    }

    public FavouriteListItemBindingImpl(View view) {
        // Five slots: 0 linear layout, 1 name text, 2 number text, 3 card, 4 textView9.
        this(view, ViewDataBinding.mapBindings(null, view, 5, null, sViewsWithIds));
    }

    private FavouriteListItemBindingImpl(View view, Object[] bindings) {
        super(null, view, (TextView) bindings[2], (TextView) bindings[1]);
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView0 = (CardView) bindings[3];
        this.mboundView0.setTag(null);
        this.msisdnText.setTag(null);
        this.nameText.setTag(null);
        this.setRootTag(view);
        // Callback id 1 routes card clicks to handleClick. It is created before invalidateAll so
        // that the first pass can attach it.
        this.mCallback1 = new CallbackHandler.Calls(this, 1);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        String string;
        String string2;
        long l;
        FavouriteData favouriteData;
        synchronized (this) {
            l = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        favouriteData = this.item;
        // Texts are read from item, not favouriteItem. Mask 12 needs bit 4 or 8; setFavourite
        // marks 1 and setPosition marks 2, so neither one refreshes the texts.
        long l1 = l & 12L;
        if (l1 != 0L && favouriteData != null) {
            string = favouriteData.favUserName;
            string2 = favouriteData.favMsisdn;
        } else {
            // If the bits are set but there is no item, both texts become null, so a full rebind
            // without an item clears them.
            string = null;
            string2 = null;
        }
        // In this class only invalidateAll sets bit 8, so the card's click listener is attached on
        // a full rebind and not on each data change.
        if ((l & 8L) != 0L) {
            this.mboundView0.setOnClickListener(this.mCallback1);
        }
        if (l1 != 0L) {
            TextViewBindingAdapter.setText(this.msisdnText, string2);
            TextViewBindingAdapter.setText(this.nameText, string);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return (long) this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int n, Object obj, int n2) {
        return false;
    }

    @Override
    public final void handleClick(int no) {
        // The adapter and position are read into locals before use.
        MultiTypeCardAdapter multiTypeCardAdapter = this.favouriteItem;
        int position = this.position;
        // With no adapter set, a click does nothing.
        if (multiTypeCardAdapter != null) {
            multiTypeCardAdapter.getClass();
            Bundle bundle = new Bundle();
            // Takes favMsisdn of the entry at position in the adapter's items and stores it under
            // the key MSISDN. Example: position 2 sends the third entry's number to the adapter's
            // source.
            bundle.putString("MSISDN", ((FavouriteData) ((List) multiTypeCardAdapter.items).get(position)).favMsisdn);
            ((ActionCallback) multiTypeCardAdapter.source).onAction(bundle);
        }
    }

    @Override
    public final void setFavourite(MultiTypeCardAdapter multiTypeCardAdapter) {
        this.favouriteItem = multiTypeCardAdapter;
        synchronized (this) {
            // Bit 1 falls outside both masks that executeBindings applies, 12 and 8.
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(88);
        this.requestRebind();
    }

    @Override
    public final void setPosition(int n) {
        this.position = n;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(163);
        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Id 88 sets the adapter and id 163 the position, which must arrive as an Integer; any
        // other id returns false.
        if (variableId == 88) {
            setFavourite((MultiTypeCardAdapter) variable);
        } else if (variableId == 163) {
            setPosition((Integer) variable);
        } else {
            return false;
        }
        return true;
    }
}
