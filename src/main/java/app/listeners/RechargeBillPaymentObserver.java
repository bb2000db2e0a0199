/*
 * Observes LiveData results for the recharge and bill payment screen. Kinds 0 to 5 pass the result
 * unchanged to activity.onApiResponse, each with its own request code. Any other kind runs a
 * pre-payment check: it adds up the usable wallet balances and compares the amount due after any
 * promo discount against them. On success it opens PIN verification with the full payment details
 * and closes this screen. Wallet balances come from the activity's prefs as encrypted strings that
 * are decrypted and parsed here.
 */
package app.listeners;

import android.os.Bundle;

import com.talvemex.wallet.tashicell.activity.PinVerificationActivity;
import com.talvemex.wallet.tashicell.activity.RechargeBillPaymentActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.client.CommonMethod;
import app.model.ExceptionBean;
import app.model.ResultHandler;

import androidx.lifecycle.Observer;

public final class RechargeBillPaymentObserver implements Observer {
    public final int kind;
    public final RechargeBillPaymentActivity activity;

    public RechargeBillPaymentObserver(RechargeBillPaymentActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object x) {
        // Kinds 0 to 5 map to codes 127, 128, 131, 132, 133 and 134 in that order.
        switch (this.kind) {
            case 0: {
                ResultHandler dummyResultValue = (ResultHandler) x;
                activity.onApiResponse(127, dummyResultValue);
                return;
            }
            case 1: {
                ResultHandler dummyResultValue = (ResultHandler) x;
                activity.onApiResponse(128, dummyResultValue);
                return;
            }
            case 2: {
                ResultHandler dummyResultValue = (ResultHandler) x;
                activity.onApiResponse(131, dummyResultValue);
                return;
            }
            case 3: {
                ResultHandler dummyResultValue = (ResultHandler) x;
                activity.onApiResponse(132, dummyResultValue);
                return;
            }
            case 4: {
                ResultHandler dummyResultValue = (ResultHandler) x;
                activity.onApiResponse(133, dummyResultValue);
                return;
            }
            case 5: {
                ResultHandler dummyResultValue = (ResultHandler) x;
                activity.onApiResponse(134, dummyResultValue);
                return;
            }
            default: {
                ResultHandler result = (ResultHandler) x;
                int NO_SCREEN = RechargeBillPaymentActivity.NO_SCREEN;

                CommonMethod.clearSecureScreen(activity);

                // 8 is View.GONE. The loader hides for every result, null included, after the
                // secure screen flag is cleared.
                activity.binding.loading.setVisibility(8);
                if (result != null) {
                    if (result.code == 200) {
                        String msisdn = activity.msisdn;
                        // The amount is the text form of the binding's billerName field; it must
                        // hold a number to pass parseDouble below.
                        String totalAmount = String.valueOf(activity.binding.billerName);

                        double wallBal;

                        // The balance depends on the two wallet flags. Primary flag 1 adds the
                        // cashback wallet to the main wallet, for example 20 + 100 = 120.
                        // Otherwise, secondary flag 1 adds the WALLET_BALANCE5 wallet unless
                        // ENTITY is 1. In every other case only the main wallet counts. Each value
                        // is decrypted and then parsed, so a missing or non-numeric value throws.
                        if (activity.autoPayEnabledPrimary == 1) {
                            wallBal = Double.parseDouble(CommonMethod.decryptString((activity.prefs.getString("CASH_BACK_WALLET_BALANCE")))) +
                                    Double.parseDouble(CommonMethod.decryptString(activity.prefs.getString("WALLET_BALANCE")));
                        } else if (activity.autoPayEnabledSecondary == 1) {
                            if (activity.prefs.getInt("ENTITY") != 1) {
                                wallBal = Double.parseDouble(CommonMethod.decryptString((activity.prefs.getString("WALLET_BALANCE5")))) +
                                        Double.parseDouble(CommonMethod.decryptString(activity.prefs.getString("WALLET_BALANCE")));
                            } else {
                                wallBal = Double.parseDouble(CommonMethod.decryptString(activity.prefs.getString("WALLET_BALANCE")));
                            }
                        } else {
                            wallBal = Double.parseDouble(CommonMethod.decryptString(activity.prefs.getString("WALLET_BALANCE")));
                        }

                        // Amount checked against the balance; the bundle keeps the entered amount
                        String netAmount = totalAmount;
                        // A plain promo code lowers the amount checked, as in 150 - 30 = 120. A
                        // cashback coupon does not lower it and only shows its discount on screen.
                        if (activity.promoCodeApplied && !activity.cashbackCoupon) {
                            netAmount = String.valueOf(Double.parseDouble(totalAmount) - activity.discountAmount);
                        }

                        if (activity.cashbackCoupon) {
                            activity.binding.setDiscountAmount(activity.discountAmount);
                        }

                        // The check is inclusive, so an amount of 120 against a balance of 120
                        // goes ahead.
                        if (Double.parseDouble(netAmount) <= wallBal) {
                            Bundle bundle = new Bundle();
                            bundle.putString("SENDER_MSISDN", activity.prefs.getString("MSISDN"));
                            bundle.putString("RECEIVER_MSISDN", msisdn);
                            bundle.putString("AMOUNT", totalAmount);
                            bundle.putInt("SCREEN_TAG", activity.screenTag);
                            bundle.putString("REMARKS", CommonMethod.nullToEmpty(activity.remarksValue));
                            // The two wallet flags that chose the balance are sent on as
                            // USE_CASH_BACK and USE_COMMISSION_WALLET, so the PIN screen receives
                            // the same choice of wallets.
                            bundle.putInt("USE_CASH_BACK", activity.autoPayEnabledPrimary);
                            bundle.putString("PROMOCODE", activity.promoCode);
                            bundle.putString("DISCOUNT_AMOUNT", String.valueOf(activity.discountAmount));
                            bundle.putString("EFFECTIVE_AMOUNT", String.valueOf(activity.payableAmount));
                            bundle.putString("BILL_ID", activity.billId);
                            bundle.putString("BILLER_ID", activity.billerId);
                            bundle.putString("CRM_ACCOUNT_ID", activity.crmAccountId);
                            bundle.putString("CRM_PROFILE_ID", activity.crmProfileId);
                            bundle.putInt("USE_COMMISSION_WALLET", activity.autoPayEnabledSecondary);
                            CommonMethod.startActivityWithExtras(activity, PinVerificationActivity.class, bundle);
                            // finish closes this screen after the PIN screen starts, so back
                            // navigation does not return to it.
                            activity.finish();
                        } else {
                            CommonMethod.showInfoDialog(activity, activity.getString(R.string.txt_insufficient_balance),
                                    activity.getString(R.string.txt_insufficient_balance_msg));
                        }
                    } else {
                        ExceptionBean bean = (ExceptionBean) result.failureObj;

                        // Invalid session
                        if (bean.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                            // Kind 3 on the dialog listener falls into its default branch and
                            // opens the login screen.
                            CommonMethod.showDialogWithCallback(activity, activity.getString(R.string.info_failed),
                                    activity.getString(R.string.info_session_out), new RechargeBillPaymentDialogListener(activity, 3));
                        } else {
                            CommonMethod.showInfoDialog(activity, activity.getString(R.string.info_failed), bean.message);
                        }
                    }
                }
            }
        }
    }
}
