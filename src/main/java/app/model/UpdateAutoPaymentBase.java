package app.model;

/**
 * Base of UpdateAutoPaymentRequest, which holds the fields. A ParcelableBaseB, the body type of
 * WalletApi.editAutoPayments.
 */
public abstract class UpdateAutoPaymentBase extends ParcelableBaseB {
}
