package callbacks;

/**
 * Told which transfer type was chosen: 0 normal, 1 TashiCell. Each name hands the call on to
 * the next, so the one a fragment implements is reached.
 */
public interface TransferTypeCallback {
    default void onTypeSelected(int type) {
        onMinAmountChanged(type);
    }

    default void onMinAmountChanged(int type) {
        onTransferTypeSelected(type);
    }

    default void onTransferTypeSelected(int type) {
    }
}
