/*
 * Stand-in for dev.skymansandy:scratchcardlayout (JitPack only, not served here): told how far the
 * card has been scratched. Only the members the app calls, written from its callers.
 */
package dev.skymansandy.scratchcardlayout.listener;

import dev.skymansandy.scratchcardlayout.ui.ScratchCardLayout;

public interface ScratchListener {

    void onScratchStarted();

    void onScratchProgress(ScratchCardLayout scratchCardLayout, int atLeastScratchedPercent);

    void onScratchComplete();
}
