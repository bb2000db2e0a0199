/*
 * Mutable builder whose public fields are assigned directly and then turned into one of two beans.
 * buildServiceDetail requires eight untyped fields and unboxes them as Integer, Double and
 * Boolean, while buildPaymentDetail requires only the two pay-full flags and casts the rest to
 * String; both collect every missing name before throwing.
 */
package app.model;

import util.StringUtils;

public final class ServiceRequestBuilder {
    public String billerCode;
    public String channelCode;
    /**
     * The Object-typed fields hold boxed values whose runtime type must match the cast in
     * whichever build method is called, or a ClassCastException is thrown.
     */
    public Object isPayFull;
    public Object payFull;
    public Object payMonthDay;
    public Object payOn;
    public Object payWeek;
    public String receiptNo;
    public String referenceNo;
    public String remarks;
    public Object serviceId;
    public Object amount;
    public Object status;

    /**
     * billerCode, referenceNo, receiptNo, remarks and channelCode are never checked and may pass
     * through as null.
     */
    public final CheckUserDetailBean buildServiceDetail() {
        // Each missing name is added with a leading space, so with serviceId and status both null
        // the message reads: Missing required properties: serviceId status.
        String missing = "";
        if (this.serviceId == null) {
            missing = " serviceId";
        }
        if (this.status == null) {
            missing = missing.concat(" status");
        }
        if (this.amount == null) {
            missing = StringUtils.concatenate(missing, " amount");
        }
        if (this.payOn == null) {
            missing = StringUtils.concatenate(missing, " payOn");
        }
        if (this.payWeek == null) {
            missing = StringUtils.concatenate(missing, " payWeek");
        }
        if (this.payMonthDay == null) {
            missing = StringUtils.concatenate(missing, " payMonthDay");
        }
        if (this.payFull == null) {
            missing = StringUtils.concatenate(missing, " payFull");
        }
        if (this.isPayFull == null) {
            missing = StringUtils.concatenate(missing, " isPayFull");
        }
        // An empty accumulator means no required field was null.
        if (missing.isEmpty()) {
            return new CheckUserDetailBean(
                    this.billerCode,
                    (Integer) this.serviceId,
                    (Integer) this.status,
                    (Double) this.amount,
                    (Integer) this.payOn,
                    (Integer) this.payWeek,
                    (Integer) this.payMonthDay,
                    (Boolean) this.payFull,
                    (Boolean) this.isPayFull,
                    this.referenceNo,
                    this.receiptNo,
                    this.remarks,
                    this.channelCode
            );
        }
        throw new IllegalStateException("Missing required properties:".concat(missing));
    }

    /**
     * A null serviceId, status, amount or schedule field is accepted here, since a null cast to
     * String stays null.
     */
    public final FullTransactionParcel buildPaymentDetail() {
        String missing = "";
        if (this.payFull == null) {
            missing = " payFull";
        }
        if (this.isPayFull == null) {
            missing = missing.concat(" isPayFull");
        }
        if (missing.isEmpty()) {
            return new FullTransactionParcel(
                    this.billerCode,
                    this.referenceNo,
                    (String) this.serviceId,
                    (String) this.status,
                    (String) this.amount,
                    (String) this.payOn,
                    (String) this.payWeek,
                    (String) this.payMonthDay,
                    this.receiptNo,
                    (Boolean) this.payFull,
                    (Boolean) this.isPayFull,
                    this.remarks,
                    this.channelCode
            );
        }
        throw new IllegalStateException("Missing required properties:".concat(missing));
    }
}
