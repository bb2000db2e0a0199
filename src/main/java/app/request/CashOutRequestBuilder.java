package app.request;

import app.model.ScoreBean;
import app.model.UpdateAutoPaymentRequest;

/**
 * Collects the automatic cash-out settings of the withdraw screen (the plan's id, bank, amount,
 * schedule and whether to pay the full balance) and builds the UpdateAutoPaymentRequest sent with
 * them.
 */
public final class CashOutRequestBuilder {
    /** The auto payment's id, sent as the request's id. */
    public String accountId;
    public String bankName;
    public String crmAccountId;
    public String crmProfileId;
    public int status;
    public double amount;
    public int payOn;
    public int payWeek;
    public int payMonthDay;
    public boolean payFull;
    public boolean isPayFull;

    public final UpdateAutoPaymentRequest build() {
        return new ScoreBean(accountId, status, amount, payOn, payWeek, payMonthDay, payFull, isPayFull, bankName,
                crmAccountId, crmProfileId);
    }
}
