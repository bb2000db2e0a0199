package app.model;

/**
 * Response of WalletApi.consumeUnregP2p.
 */
public class UnregP2pConsumeRes {
}
