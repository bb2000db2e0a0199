package app.ui;

import androidx.recyclerview.widget.e2_2;

import app.ui.binding.ScratchCardBinding2;

/**
 * Keeps the ScratchCardBinding2 so binds can set its values; its G view goes to the superclass.
 */
public final class ScratchCardHolder extends e2_2 {

    public final ScratchCardBinding2 binding;

    public ScratchCardHolder(ScratchCardBinding2 scratchCardBinding2) {
        super(scratchCardBinding2.G);
        this.binding = scratchCardBinding2;
    }
}
