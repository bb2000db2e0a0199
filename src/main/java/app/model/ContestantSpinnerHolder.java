package app.model;

/**
 * The RegisterIdentificationReqBean (idType, identificationNo) of a registration, which PairParcel
 * writes by position as billerBillId and txnRefNo. The copies are transient: in JSON the pair goes
 * under RegisterIdentificationReqBean's names.
 */
public abstract class ContestantSpinnerHolder extends RegisterIdentificationReqBean {
    public final transient String billerBillId;
    public final transient String txnRefNo;

    public ContestantSpinnerHolder(String billerBillId, String txnRefNo) {
        super(billerBillId, txnRefNo);
        this.billerBillId = billerBillId;
        this.txnRefNo = txnRefNo;
    }
}
