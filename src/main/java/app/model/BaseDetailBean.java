package app.model;

import android.os.Parcelable;

public abstract class BaseDetailBean implements Parcelable {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;
    public final String userId;
    public final int serviceId;
    public final int status;
    public final Double amount;
    public final int payOn;
    public final int payWeek;
    public final int payMonthDay;
    public final boolean payFull;
    public final boolean isPayFull;
    public final String otherMsisdn;
    public final String bank;
    public final String crmAccountId;
    public final String crmProfileId;

    public BaseDetailBean(String first, String second, String third, String fourth, String fifth, String sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.userId = null;
        this.serviceId = 0;
        this.status = 0;
        this.amount = null;
        this.payOn = 0;
        this.payWeek = 0;
        this.payMonthDay = 0;
        this.payFull = false;
        this.isPayFull = false;
        this.otherMsisdn = null;
        this.bank = null;
        this.crmAccountId = null;
        this.crmProfileId = null;
    }

    public BaseDetailBean(String userId, int serviceId, int status, Double amount, int payOn, int payWeek, int payMonthDay, boolean payFull, boolean isPayFull, String otherMsisdn, String bank, String crmAccountId, String crmProfileId) {
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.sixth = null;
        this.userId = userId;
        this.serviceId = serviceId;
        this.status = status;
        this.amount = amount;
        this.payOn = payOn;
        this.payWeek = payWeek;
        this.payMonthDay = payMonthDay;
        this.payFull = payFull;
        this.isPayFull = isPayFull;
        this.otherMsisdn = otherMsisdn;
        this.bank = bank;
        this.crmAccountId = crmAccountId;
        this.crmProfileId = crmProfileId;
    }
}
