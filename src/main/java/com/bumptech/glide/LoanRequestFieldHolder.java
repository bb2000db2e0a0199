package com.bumptech.glide;

/**
 * Field holder the PIN screen fills before building the loan-repayment body (kind 1): a loan
 * account, b name, c remarks, d user id, e MSISDN, f mode tag, g amount, h serial number, i CID,
 * j PIN. The caller checks the required ones and builds the body from them.
 */
public final class LoanRequestFieldHolder {
    public final int kind;
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;

    public LoanRequestFieldHolder(int kind) {
        this.kind = kind;
    }
}
