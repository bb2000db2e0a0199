/*
 * Each constant pairs a display label with a drawable resource id. The private constructor sets
 * both once, and callers read them through the text and image fields.
 */
package model;

import com.talvemex.wallet.tashicell.merchant.R;

/**
 * The services a quick action can open, each with the label and the icon its tile shows.
 */
public enum ServiceType {
    /**
     * Declaration order sets each constant's ordinal and its place in values(), so inserting or
     * reordering constants changes both.
     */
    RECHARGE("Recharge", R.drawable.ic_mobile_top),
    POSTPAID("Postpaid", R.drawable.ic_postpaid),
    LEASED_LINE("Lease line", R.drawable.ic_lease_line),
    LOTTERY("Lottery", R.drawable.ic_coupon),
    ELECTRICITY("Electricity", R.drawable.ic_electricity),
    RICBL("RICBL", R.drawable.ic_insurance),
    CASHIN_VOUCHER("Cash-in voucher", R.drawable.voucher_image),
    LOTTERY_RESULT("Lottery result", R.drawable.winner),
    COMMON_PAYMENTS("Common payments", R.drawable.ic_merchant_pay),
    RRCO_TAX_PAYMENT("RRCO tax", R.drawable.ic_tax),
    VOTE("Vote", R.drawable.survey_icon),
    DONATION("Donation", R.drawable.ic_transfer_money),
    OFFLINE_BILLER("Offline biller", R.drawable.ic_statement),
    THROMDE_SERVICE("Thromde services", R.drawable.ic_business);

    /**
     * A literal string rather than a string resource id, so it does not change with the device
     * language.
     */
    public final String text;
    public final int image;

    ServiceType(String text, int image) {
        this.text = text;
        this.image = image;
    }
}
