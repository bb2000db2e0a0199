package callbacks;

/**
 * Told which transfer type was chosen: 0 normal, 1 TashiCell.
 */
public interface TransferTypeCallback {
    void onTypeSelected(int type);
}
