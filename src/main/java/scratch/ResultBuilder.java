package scratch;

import android.app.Activity;

import app.binding.ScratchBinding;
import app.model.ScratchCardContentBean;

import dev.skymansandy.scratchcardlayout.listener.ScratchListener;
import dev.skymansandy.scratchcardlayout.ui.ScratchCardLayout;

/**
 * Listens to the scratch card of the scratch screen: once the card is scratched off, the screen
 * shows it as scratched.
 */
public final class ResultBuilder implements ScratchListener {
    public final Activity activity;
    public final ScratchCardContentBean card;
    public final ScratchBinding binding;

    public ResultBuilder(Activity activity, ScratchCardContentBean card, ScratchBinding binding) {
        this.activity = activity;
        this.card = card;
        this.binding = binding;
    }

    @Override
    public final void onScratchStarted() {
    }

    @Override
    public final void onScratchProgress(ScratchCardLayout scratchCardLayout, int atLeastScratchedPercent) {
    }

    @Override
    public final void onScratchComplete() {
        binding.setScratched(true);
    }
}
