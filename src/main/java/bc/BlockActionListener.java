package bc;

import app.lottery.BlockUnblockListener;

/**
 * The lottery screen, asked to block or unblock booklets and leaflets.
 */
public interface BlockActionListener extends BlockUnblockListener {
}
