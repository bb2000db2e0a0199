package model;

/**
 * The services a quick action can open.
 */
public enum ServiceType {
    RECHARGE,
    POSTPAID,
    LEASED_LINE,
    LOTTERY,
    ELECTRICITY,
    RICBL,
    CASHIN_VOUCHER,
    LOTTERY_RESULT,
    COMMON_PAYMENTS,
    RRCO_TAX_PAYMENT,
    VOTE,
    DONATION,
    OFFLINE_BILLER,
    THROMDE_SERVICE
}
