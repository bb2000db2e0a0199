/*
 * Passes the ten loan values unchanged, in the same order, to the FetchLoanResp constructor and
 * adds no state of its own.
 */
package app.model;

public abstract class PlanBean extends FetchLoanResp {

    public PlanBean(String loanType, String loanAccNumber, String name, String cidNumber, double sanctionAmount, double overDueAmount, double emi, double interestRate, double serialNumber, int modeTag) {
        super(loanType, loanAccNumber, name, cidNumber, sanctionAmount, overDueAmount, emi, interestRate, serialNumber, modeTag);
    }
}
