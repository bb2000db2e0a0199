package app.model;

/**
 * Amounts of a transfer between two accounts; also the charges query body (BaseParcelableTwo).
 * The fields are Parcel-only (transient): in JSON the charges body is ServiceAmountReqBean's
 * receiverMsisdn, amount and serviceId.
 */
public abstract class CashInClickListener extends BaseParcelableTwo {
    public final transient String sourceAccount;
    public final transient String targetAccount;
    public final transient String sourceName;
    public final transient String targetName;
    public final transient double amount;
    public final transient double charge;
    public final transient int count;
    public final transient String note;

    public CashInClickListener() {
        this(null, null, null, null, 0.0, 0.0, 0, null);
    }

    public CashInClickListener(String sourceAccount, String targetAccount, String sourceName, String targetName, double amount, double charge, int count, String note) {
        this.sourceAccount = sourceAccount;
        this.targetAccount = targetAccount;
        this.sourceName = sourceName;
        this.targetName = targetName;
        this.amount = amount;
        this.charge = charge;
        this.count = count;
        this.note = note;
    }
}
