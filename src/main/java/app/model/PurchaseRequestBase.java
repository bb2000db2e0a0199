package app.model;

/**
 * Base of LotteryPurchaseRequest, which holds the fields. A BaseParcelable5, the type under which
 * PinVerificationActivity holds the lottery purchase it gets as MODEL.
 */
public abstract class PurchaseRequestBase extends BaseParcelable5 {
}
