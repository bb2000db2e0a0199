package app.model;

public class WalletTransferRequest {
}
