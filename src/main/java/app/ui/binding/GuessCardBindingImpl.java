/*
 * A concrete binding for the card layout. It locates views by id into a 19-slot array and hands
 * them to the base constructor. The layout binds no variables, so its only state is a dirty flag
 * that invalidateAll sets and executeBindings clears.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

public final class GuessCardBindingImpl extends GuessCardBinding
{
    /**
     * Maps each layout id to its slot in the bindings array. Slot 0 is the root view, so the ids
     * fill slots 1 to 18.
     */
    public static final SparseIntArray VIEW_INDEXES = new SparseIntArray();
    /**
     * Starts nonzero, meaning a binding pass is pending. Any nonzero value counts as pending, and
     * every read and write of it happens under the instance lock.
     */
    public long dirtyFlags = -1L;

    static {
        VIEW_INDEXES.put(R.id.question, 1);
        VIEW_INDEXES.put(R.id.cardView, 2);
        VIEW_INDEXES.put(R.id.guessImage, 3);
        VIEW_INDEXES.put(R.id.optionOne, 4);
        VIEW_INDEXES.put(R.id.optionOneText, 5);
        VIEW_INDEXES.put(R.id.optionOneImg, 6);
        VIEW_INDEXES.put(R.id.optionTwo, 7);
        VIEW_INDEXES.put(R.id.optionTwoText, 8);
        VIEW_INDEXES.put(R.id.optionTwoImg, 9);
        VIEW_INDEXES.put(R.id.optionThree, 10);
        VIEW_INDEXES.put(R.id.optionThreeText, 11);
        VIEW_INDEXES.put(R.id.optionThreeImg, 12);
        VIEW_INDEXES.put(R.id.optionFour, 13);
        VIEW_INDEXES.put(R.id.optionFourText, 14);
        VIEW_INDEXES.put(R.id.optionFourImg, 15);
        VIEW_INDEXES.put(R.id.optionFive, 16);
        VIEW_INDEXES.put(R.id.optionFiveText, 17);
        VIEW_INDEXES.put(R.id.optionFiveImg, 18);
    }

    private GuessCardBindingImpl(View rootView, Object[] bindings)
    {
        // Slots are cast to view types here, so a layout change that alters a view's type throws
        // ClassCastException. For example, optionOne maps to slot 4, which becomes rightPanel, and
        // question maps to slot 1, which becomes captionText.
        super(null, rootView, (ImageView) bindings[3],
                (ConstraintLayout) bindings[16],
                (ImageView) bindings[18],
                (TextView) bindings[17],
                (ConstraintLayout) bindings[13],
                (ImageView) bindings[15],
                (TextView) bindings[14],
                (ConstraintLayout) bindings[4],
                (ImageView) bindings[6],
                (TextView) bindings[5],
                (ConstraintLayout) bindings[10],
                (ImageView) bindings[12],
                (TextView) bindings[11],
                (ConstraintLayout) bindings[7],
                (ImageView) bindings[9],
                (TextView) bindings[8],
                (TextView) bindings[1]);
        CardView cardView = (CardView) bindings[2];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        this.setRootTag(rootView);
        this.invalidateAll();
    }

    public GuessCardBindingImpl(View rootView)
    {
        // mapBindings walks the view tree and fills one array slot per id in VIEW_INDEXES, with 19
        // slots covering the root and ids 1 to 18.
        this(rootView, ViewDataBinding.mapBindings(null, rootView, 19, null, GuessCardBindingImpl.VIEW_INDEXES));
    }

    @Override
    public final void executeBindings()
    {
        synchronized (this)
        {
            // There are no variables or expressions, so executing the bindings only marks the
            // binding clean.
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings()
    {
        synchronized (this)
        {
            if (dirtyFlags != 0)
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll()
    {
        synchronized (this)
        {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returning false reports that this layout accepts no variable id.
        return false;
    }
}
