/*
 * Abstract pass-through that forwards both strings unchanged to AddMoneyWithOtpBean's constructor.
 */
package app.model;

public abstract class NamedPairBase extends AddMoneyWithOtpBean {
    public NamedPairBase(String transactionId, String message) {
        super(transactionId, message);
    }
}
