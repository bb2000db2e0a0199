/*
 * Binds the redeem screen. Setters store each value and raise its dirty bit, and executeBindings
 * later takes and clears those bits under the lock and updates only the affected views. The redeem
 * fragment is handed to two reusable click listeners placed on the two tab views, and toCash
 * decides which tab is drawn as selected. The adapter, tier text and points text are set directly
 * onto their views. invalidateAll sets only the full-rebind bit, which every mask includes, so the
 * next pass refreshes everything.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.MultiTypeCardAdapter;
import app.ui2.RedeemFragment;

/**
 * Binds fragment_redeem: the reward points, the tier name, the tier options list and the two tab
 * buttons that switch the child fragment. toCash marks which tab is selected (1: to cash). Bits: 1
 * redeemOption, 2 redeemAmount, 4 redeem, 8 toCash, 0x10 points, 0x20 full rebind.
 */
public final class RedeemOfferBinding2 extends RedeemFragmentBinding {
    /**
     * Starts with every bit set until the constructor's invalidateAll sets it to the full-rebind
     * bit alone.
     */
    public long dirtyFlags = -1L;
    public final TextView pointsView;
    public final TextView tierView;
    public final RecyclerView optionList;
    public final View cashTab;
    public final View offerTab;
    public ToCashClickListener toCashListener;
    public OfferClickListener offerListener;

    public RedeemOfferBinding2(View view) {
        // Eight slots, with no includes and no id map. Views 0 to 5 are kept here, and slots 6 and
        // 7 go to the superclass as the frame container and radio group.
        this(view, ViewDataBinding.mapBindings(null, view, 8, null, null));
    }

    private RedeemOfferBinding2(View view, Object[] bindings) {
        super(null, view, (FrameLayout) bindings[6], (RadioGroup) bindings[7]);
        ((View) bindings[0]).setTag(null);
        this.pointsView = (TextView) bindings[1];
        this.pointsView.setTag(null);
        this.tierView = (TextView) bindings[2];
        this.tierView.setTag(null);
        this.optionList = (RecyclerView) bindings[3];
        this.optionList.setTag(null);
        this.cashTab = (View) bindings[4];
        this.cashTab.setTag(null);
        this.offerTab = (View) bindings[5];
        this.offerTab.setTag(null);
        // frameContainer and radioGroup are the superclass fields filled from slots 6 and 7, so
        // their tags can only be cleared once super has run.
        this.frameContainer.setTag(null);
        this.radioGroup.setTag(null);
        setRootTag(view);
        // The first pass is a full rebind, so both tabs get a selected state even if setToCash is
        // never called; any toCash other than 1 shows the offer tab selected.
        invalidateAll();
    }

    @Override
    public final void setRedeemOption(MultiTypeCardAdapter value) {
        this.redeemOption = value;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(185);
        requestRebind();
    }

    @Override
    public final void setRedeemAmount(String value) {
        this.redeemAmount = value;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(184);
        requestRebind();
    }

    public final void setRedeem(RedeemFragment redeem) {
        this.redeem = redeem;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    public final void setToCash(int toCash) {
        this.toCash = toCash;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        notifyPropertyChanged(204);
        requestRebind();
    }

    public final void setPoints(String points) {
        this.points = points;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(195);
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns false for any other id, so the caller can tell this layout has no such variable.
        // The Integer for 204 is unboxed, so a null toCash throws NullPointerException.
        switch (variableId) {
            case 88:
                setRedeem((RedeemFragment) variable);
                return true;
            case 184:
                setRedeemAmount((String) variable);
                return true;
            case 185:
                setRedeemOption((MultiTypeCardAdapter) variable);
                return true;
            case 195:
                setPoints((String) variable);
                return true;
            case 204:
                setToCash((Integer) variable);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field changes are always refused, so they never mark this binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirty;
        // Reading and clearing under one lock lets a setter called during this pass set a fresh
        // bit for the next pass.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        MultiTypeCardAdapter redeemOption = this.redeemOption;
        String redeemAmount = this.redeemAmount;
        RedeemFragment redeem = this.redeem;
        int toCash = this.toCash;
        String points = this.points;
        ToCashClickListener toCashListener = null;
        OfferClickListener offerListener = null;
        // Without the fragment the tabs get no listeners, so they do nothing.
        if ((dirty & 0x24L) != 0L && redeem != null) {
            toCashListener = this.toCashListener;
            // Each listener is created once and kept; only its target is updated, so rebinding
            // with another fragment reuses the same objects.
            if (toCashListener == null) {
                toCashListener = new ToCashClickListener();
                this.toCashListener = toCashListener;
            }
            toCashListener.handler = redeem;
            offerListener = this.offerListener;
            if (offerListener == null) {
                offerListener = new OfferClickListener();
                this.offerListener = offerListener;
            }
            offerListener.fragment = redeem;
        }
        if ((dirty & 0x21L) != 0L) {
            // The adapter is replaced only with bit 1 or a full rebind, so changes to other values
            // leave the list's adapter in place.
            this.optionList.setAdapter(redeemOption);
        }
        if ((dirty & 0x22L) != 0L) {
            TextViewBindingAdapter.setText(this.tierView, redeemAmount);
        }
        if ((dirty & 0x24L) != 0L) {
            // When redeem is null both listeners here are null, which removes any listeners set on
            // an earlier pass.
            this.cashTab.setOnClickListener(toCashListener);
            this.offerTab.setOnClickListener(offerListener);
        }
        if ((dirty & 0x28L) != 0L) {
            // Exactly one tab is selected. Example: setToCash(1) sets bit 8, the 0x28 test passes,
            // cashTab becomes selected and offerTab unselected; a value such as 0 or 2 selects
            // offerTab instead.
            this.cashTab.setSelected(toCash == 1);
            this.offerTab.setSelected(toCash != 1);
        }
        if ((dirty & 0x30L) != 0L) {
            // Bit 0x10 or a full rebind refreshes the points text; no other bit touches it.
            TextViewBindingAdapter.setText(this.pointsView, points);
        }
    }
}
