/*
 * Runs one deferred call on a target chosen by kind, passing the stored position. Kind 0 calls Y
 * on a RecyclerView, 1 updates a SmartMaterialSpinner, 2 calls select on a PositionSelector, 3
 * calls Y on the m0 field of a datepicker m_2, and any other kind sets the position of a
 * NamedPairRoot. The target is cast when run, so it must match the kind.
 */
package app.viewpager.support;

import androidx.recyclerview.widget.RecyclerView;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;

import pairs.NamedPairRoot;
import selection.PositionSelector;

public final class DispatchRunnable implements Runnable {

    public final int kind;

    public final Object target;
    public final int value;

    public DispatchRunnable(Object target, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    /**
     * Fixes kind at 0, so run treats the PagerRecyclerView as a RecyclerView.
     */
    public DispatchRunnable(final PagerRecyclerView target, final int value) {
        kind = 0;
        this.value = value;
        this.target = target;
    }

    @Override
    public final void run() {
        int position = value;
        switch (kind) {
            case 0:

                ((RecyclerView) target).Y(position);
                break;
            case 1:

                SmartMaterialSpinner spinner = (SmartMaterialSpinner) target;
                // When g() returns true, b receives position + 1 (3 becomes 4), while O.R0 and d
                // still get the unchanged position.
                SmartMaterialSpinner.b(spinner, spinner.g() ? position + 1 : position);
                spinner.O.R0 = position;
                spinner.d(position);
                break;
            case 2:

                ((PositionSelector) target).select(position);
                break;
            case 3:
                ((com.google.android.material.datepicker.m_2) target).m0.Y(position);
                break;
            default:
                NamedPairRoot pair = (NamedPairRoot) target;
                pair.setPosition(position);
                break;
        }

    }
}
