package app.model;

/**
 * State of the NDI web-socket session: not started, connecting, QR code or deep link ready for
 * the wallet, proof received, or failed.
 */
public enum ConnectionState {
    INITIAL,
    LOADING,
    QR_CODE,
    DEEP_LINK,
    SUCCESS,
    ERROR
}
