package app.model;

/**
 * Amounts of a transfer between two accounts; also the charges query body (BaseParcelableTwo).
 */
public abstract class CashInClickListener extends BaseParcelableTwo {
    public final String sourceAccount;
    public final String targetAccount;
    public final String sourceName;
    public final String targetName;
    public final double amount;
    public final double charge;
    public final int count;
    public final String note;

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
