/*
 * Concrete binding for a card row built from a radio button, a label and an amount field,
 * extending ViewCardDetailBinding. Each setter stores its value, sets one dirty bit, raises a
 * property id and requests a rebind. executeBindings then uses bit masks to update only the views
 * affected by what changed. The amount field is visible and the radio is selected exactly when
 * mCardColor equals mCardIcon.
 */
package app.binding;
import app.adapters.SelectionStateAdapter;

import app.adapters.TextBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;


import com.talvemex.wallet.tashicell.merchant.R;

public final class AmountInputBinding extends ViewCardDetailBinding {

    /**
     * Maps R.id.card_view to slot 4 so that mapBindings finds that view by its id.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.card_view, 4);
    }

    public AmountInputBinding(View root) {
        // Collects 5 slots: 0 is the root LinearLayout, 1 the radio button, 2 the label, 3 the
        // amount field and 4 the card view.
        this(root, ViewDataBinding.mapBindings(null, root, 5, null, viewIds));
    }

    private AmountInputBinding(View root, Object[] bindings) {
        super(null, root, (AppCompatRadioButton) bindings[1]);
        CardView cardView = (CardView) bindings[4];
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        linearLayout.setTag(null);
        TextView textView = (TextView) bindings[2];
        this.amountText = textView;
        textView.setTag(null);
        EditText editText = (EditText) bindings[3];
        this.amountInput = editText;
        editText.setTag(null);
        this.radioButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public final EditText amountInput;
    public final TextView amountText;
    /**
     * Starts with every bit set until invalidateAll in the constructor sets it to 16.
     */
    public long dirtyFlags = -1;

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String cardNumber = this.mCardNumber;
        int cardIcon = this.mCardIcon;
        String cardType = this.mCardType;
        int cardColor = this.mCardColor;
        int viewVisibility = 0;
        boolean isSelected;
        // Mask 26 covers bits 2, 8 and 16, so either card setter or a full invalidation recomputes
        // the selected state.
        if ((dirtyFlags & 26) != 0) {
            // Example: mCardColor 3 and mCardIcon 3 give true, so visibility stays 0 (VISIBLE).
            // Values 3 and 5 give false, and visibility becomes 8 (GONE).
            isSelected = cardColor == cardIcon;
            if ((dirtyFlags & 26) != 0) {
                long cardColor2;
                if (isSelected) {
                    dirtyFlags |= 64;
                    cardColor2 = 256;
                } else {
                    dirtyFlags |= 32;
                    cardColor2 = 128;
                }
                dirtyFlags |= cardColor2;
            }
            if (!isSelected) {
                viewVisibility = 8;
            }
        } else {
            isSelected = false;
        }
        // Mask 20 is bit 4 or bit 16. The label shows mCardType.
        if ((20 & dirtyFlags) != 0) {
            TextBindingAdapter.setText(this.amountText, cardType);
        }
        if ((dirtyFlags & 26) != 0) {
            // Visibility and selection are written together, so the amount field shows exactly
            // when the radio is selected.
            this.amountInput.setVisibility(viewVisibility);
            SelectionStateAdapter.setSelectedState(this.radioButton, isSelected);
        }
        // Mask 17 also matches bit 16, so the first pass after construction sets the radio text
        // from mCardNumber even if no number has been set yet.
        if ((dirtyFlags & 17) != 0) {
            TextBindingAdapter.setText(this.radioButton, cardNumber);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces all flags with 16, which matches masks 26, 20 and 17, so the next pass
            // refreshes every bound view.
            this.dirtyFlags = 16;
        }
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int branch) {
        // No observable fields are tracked, so a field change never marks anything dirty.
        return false;
    }

    @Override
    public final void setCardColor(int CardColor) {
        // Writes mCardIcon, sets bit 2 and raises property id 116.
        this.mCardIcon = CardColor;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    public final void setCardIcon(int CardIcon) {
        // Writes mCardColor, sets bit 8 and raises property id 163. The selection test compares
        // the two fields only for equality, so the result does not depend on which field each
        // setter writes.
        this.mCardColor = CardIcon;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    public final void setCardNumber(String CardNumber) {
        this.mCardNumber = CardNumber;
        synchronized (this) {
            // Bit 1 feeds the radio button text through mask 17.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // The Integer values are unboxed for the int setters, so a null for id 116 or 163 throws
        // NullPointerException. Unknown ids return false.
        switch (variableId) {
            case 3:
                setCardNumber((String) variable);
                return true;
            case 116:
                setCardColor((Integer) variable);
                return true;
            case 163:
                setCardIcon((Integer) variable);
                return true;
            default:
                return false;
        }
    }
}
