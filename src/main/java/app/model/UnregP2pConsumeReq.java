package app.model;

/**
 * Request body of WalletApi.consumeUnregP2p.
 */
public class UnregP2pConsumeReq {
}
