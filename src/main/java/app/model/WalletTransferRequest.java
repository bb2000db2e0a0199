/*
 * Holds the eight values of a wallet transfer request as public final fields, each set once by the
 * only constructor and never changed afterwards; concrete subclasses supply the Parcelable
 * methods.
 */
package app.model;

import android.os.Parcelable;

/**
 * Wallet transfer request fields in constructor order.
 */
public abstract class WalletTransferRequest implements Parcelable {
    public final String pin;
    public final String senderMsisdn;
    public final String receiverMsisdn;
    public final String amount;
    /**
     * Boxed rather than int, so this field can hold null.
     */
    public final Integer useCashback;
    public final String couponCode;
    public final String crmAccountId;
    public final String crmProfileId;

    /**
     * Stores each argument as given, with no checks, so any field may be null.
     */
    public WalletTransferRequest(String pin, String senderMsisdn, String receiverMsisdn, String amount, Integer useCashback, String couponCode, String crmAccountId, String crmProfileId) {
        this.pin = pin;
        this.senderMsisdn = senderMsisdn;
        this.receiverMsisdn = receiverMsisdn;
        this.amount = amount;
        this.useCashback = useCashback;
        this.couponCode = couponCode;
        this.crmAccountId = crmAccountId;
        this.crmProfileId = crmProfileId;
    }
}
