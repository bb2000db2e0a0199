package app.lottery;

import com.talvemex.wallet.tashicell.model.BlockUnblockReq;

/**
 * Told by the lottery cart list when the user asks to block or unblock a booklet or leaflet.
 */
public interface BlockUnblockListener {
    void onBlockUnblock(BlockUnblockReq request, BlockUnblockType type);
}
