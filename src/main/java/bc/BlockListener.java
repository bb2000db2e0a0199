package bc;

import app.lottery.BlockUnblockListener;

/**
 * The lottery cart screen, asked to block or unblock the booklets and leaflets in the cart.
 */
public interface BlockListener extends BlockUnblockListener {
}
