/*
 * Observes the mobile recharge screen's LiveData results and routes each one by kind: 0 fills the
 * receiver name from a number lookup, 1 pages in favourite packs, 2 opens the payment screen, 3
 * applies a coupon discount, 4 shows a fetched bill, and any other kind lists coupons. Every
 * branch reads and writes fields on the shared MobileRechargeActivity, so branches hand values to
 * each other through it. The coupon fields set by kind 3 and the account, profile and name values
 * stored by kind 4 are what kind 2 reads when it builds the payment bundle. Session and connection
 * failures open dialogs whose MobileRechargeDialogListener kind picks the follow-up.
 */
package app.listeners;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.talvemex.wallet.tashicell.activity.MobileRechargeActivity;
import com.talvemex.wallet.tashicell.activity.RechargeBillPaymentActivity;
import com.talvemex.wallet.tashicell.merchant.R;
import com.talvemex.wallet.tashicell.model.DiscountResponse;
import com.talvemex.wallet.tashicell.model.FavPackRes;

import app.binding.MobileRechargeBinding;
import app.binding.MobileRechargeBinding4;
import app.callback.ActionCallback;
import app.client.CommonMethod;
import app.model.CouponListRes;
import app.model.ExceptionBean;
import app.model.FetchBill;
import app.model.ReceiverInfoBean;
import app.model.ResultHandler;
import app.ui.DashboardAdapter;
import app.ui.RechargeOfferAdapter;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

import androidx.lifecycle.Observer;
import app.binding.MobileRechargeBinding3;

public final class MobileRechargeCallback implements Observer, ActionCallback {
    /**
     * Set by whoever builds the observer. Values 0 to 4 each pick their own branch, and any other
     * value, such as the 6 used for coupon list items, takes the default branch.
     */
    public final int kind;
    public final MobileRechargeActivity activity;

    public MobileRechargeCallback(MobileRechargeActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object x) {
        switch (this.kind) {
            case 0: {
                ResultHandler result = (ResultHandler) x;

                // The spinner is hidden before the result is checked, so even a null result ends
                // the loading state.
                activity.binding.includedBinding.progressIndicator.setVisibility(View.GONE);

                // A null, failed or empty lookup clears the shown name and falls back to the typed
                // msisdn as the operator name.
                if (result != null && result.code == 200 && !((List) result.successObj).isEmpty()) {
                    List<ReceiverInfoBean> receiverInfoBean = (List<ReceiverInfoBean>) result.successObj;
                    // In the success case the operator name comes from the first entry, even when
                    // the named receiver is found later in the list.
                    activity.binding.setOperatorName(CommonMethod.nullToEmpty(receiverInfoBean.get(0).msisdn));

                    boolean isFound = false;
                    // Scans for the first entry with entity 1 and shows its first and last names
                    // as the amount text. If the second entry is the first one with entity 1,
                    // index ends at 1 and that entry's names are used. If no entry matches, the
                    // amount text keeps whatever it held before.
                    int index = 0;
                    for (int i = 0; i < receiverInfoBean.size(); i++) {
                        ReceiverInfoBean bean = receiverInfoBean.get(i);
                        if (bean.entity == 1) {
                            activity.binding.setAmount(CommonMethod.nullToEmpty(bean.firstName)
                                    + activity.getString(R.string.white_space) +
                                    CommonMethod.nullToEmpty(bean.lastName));
                            isFound = true;
                            index = i;
                            break;
                        }
                    }

                    if (isFound) {
                        activity.binding.setAmount(CommonMethod.nullToEmpty(receiverInfoBean.get(index).firstName)
                                + " " +
                                CommonMethod.nullToEmpty(receiverInfoBean.get(index).lastName));
                    }
                } else {
                    activity.binding.setAmount("");
                    activity.binding.setOperatorName(activity.msisdn);
                }
            }
            break;
            case 1: {
                ResultHandler result = (ResultHandler) x;

                // Cleared whether or not the result is null, so a failed or missing page does not
                // leave the screen marked as loading.
                activity.isLoading = false;

                activity.binding.includedBinding.progressIndicator.setVisibility(View.GONE);

                if (result != null) {
                    if (result.code == 200) {
                        FavPackRes res = (FavPackRes) result.successObj;
                        // Earlier pages go in front of the new page. With 10 items held and 10
                        // returned, res ends with 20 items, the older 10 first, and it then
                        // replaces favPack as the running list.
                        if (activity.favPack != null) {
                            res.getContent().addAll(0, activity.favPack.getContent());
                        }

                        activity.favPack = res;

                        // The page counter advances only on success, so a failure leaves
                        // pageNumber at the page that failed.
                        activity.pageNumber++;
                        // Every successful page attaches one more scroll listener and a new
                        // adapter over the whole accumulated list.
                        activity.binding.includedBinding.recyclerView.addOnScrollListener(new androidx.recyclerview.widget.PagingScrollListener(3, activity));
                        final RechargeOfferAdapter adapter = new RechargeOfferAdapter(res.getContent(), activity);
                        activity.binding.includedBinding.recyclerView.setAdapter(adapter);
                    } else {
                        ExceptionBean bean = (ExceptionBean) result.failureObj;

                        // Invalid session
                        if (bean.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                            // A session failure gets a dialog whose listener kind 3 decides the
                            // follow-up; any other failure only shows the server message.
                            CommonMethod.showDialogWithCallback(activity, activity.getString(R.string.info_failed),
                                    activity.getString(R.string.info_session_out), new MobileRechargeDialogListener(activity, 3));
                        } else {
                            CommonMethod.showInfoDialog(activity, activity.getString(R.string.info_failed), bean.message);
                        }
                    }
                }
            }
            break;
            case 2: {
                ResultHandler result = (ResultHandler) x;
                int INITIAL_STATE = MobileRechargeActivity.defaultTag;

                // Runs for every result, null included, before the spinner is hidden.
                CommonMethod.clearSecureScreen(activity);

                activity.binding.includedBinding.progressIndicator.setVisibility(View.GONE);

                if (result != null) {
                    if (result.code == 200) {
                        // Bundle sources, as assigned: planDescription becomes CONTACT_NAME,
                        // the number from the intent fills MSISDN and RECEIVER_MSISDN, and cashBackText
                        // becomes PLAN_DESC.
                        String ezyProfile = activity.planDescription;
                        String plan = activity.msisdn;
                        String billNumber = activity.cashBackText;
                        // billerId feeds SCREEN_TAG and amount feeds AMOUNT below; amount is
                        // trimmed, so it must not be null here.
                        int paymentAmount = activity.billerId;
                        String amount = activity.amount;

                        Bundle bundle = new Bundle();
                        bundle.putString("CONTACT_NAME", TextUtils.isEmpty(ezyProfile) ? "" : ezyProfile);
                        bundle.putString("MSISDN", plan);
                        bundle.putString("AMOUNT", amount.trim());
                        bundle.putString("RECEIVER_MSISDN", plan);
                        bundle.putString("SENDER_MSISDN", activity.prefs.getString("MSISDN"));
                        bundle.putInt("PREPAID_POSTPAID_TYPE", activity.prepaidPostpaidType);
                        // SCREEN_TAG starts at 4 and is replaced only when billerId is 2, 4, 12 or
                        // 29. For example, billerId 12 sends 12, while billerId 7 keeps 4.
                        bundle.putInt("SCREEN_TAG", 4);
                        // The promo flags, code and discount are the values kind 3 stores when it
                        // accepts a coupon amount above zero.
                        bundle.putBoolean("IS_PROMO_CODE_APPLIED", activity.cashBackApplied);
                        bundle.putBoolean("IS_CASHBACK_COUPON", activity.cashBackPending);
                        bundle.putString("PROMOCODE", activity.selectedPlanCode);
                        bundle.putDouble("DISCOUNT_AMOUNT", activity.payableAmount);
                        // The CRM ids are the account and profile ids that kind 4 saved from the
                        // fetched bill.
                        bundle.putString("CRM_ACCOUNT_ID", activity.lastPlanId);
                        bundle.putString("CRM_PROFILE_ID", activity.lastPlanAmount);

                        // PLAN_DESC is added only when cashBackText has text, so for an empty or
                        // null value the next screen gets no such key at all.
                        if (!TextUtils.isEmpty(billNumber)) {
                            bundle.putString("PLAN_DESC", billNumber);
                        }

                        if (paymentAmount == 2) {
                            bundle.putInt("SCREEN_TAG", 2);
                        } else if (paymentAmount == 4) {
                            bundle.putInt("SCREEN_TAG", 4);
                        } else if (paymentAmount == 12) {
                            bundle.putInt("SCREEN_TAG", 12);
                        } else if (paymentAmount == 29) {
                            bundle.putInt("SCREEN_TAG", 29);
                        }
                        CommonMethod.startActivityWithExtras(activity, RechargeBillPaymentActivity.class, bundle);
                    } else {
                        ExceptionBean bean = (ExceptionBean) result.failureObj;

                        // Invalid session
                        if (bean.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                            CommonMethod.showDialogWithCallback(activity, activity.getString(R.string.info_failed),
                                    activity.getString(R.string.info_session_out), new MobileRechargeDialogListener(activity, 4));
                        } else {
                            CommonMethod.showInfoDialog(activity, activity.getString(R.string.info_failed), bean.message);
                        }
                    }
                }
            }
            break;
            case 3: {
                ResultHandler result = (ResultHandler) x;

                activity.binding.includedBinding.progressIndicator.setVisibility(View.GONE);

                if (result != null) {
                    if (result.code == 200) {
                        DiscountResponse discountResponse = (DiscountResponse) result.successObj;

                        discountResponse.getCouponAmount();

                        // A null coupon amount, or one of zero or less, changes nothing on screen
                        // and applies no discount.
                        if (discountResponse.getCouponAmount() != null) {
                            double discountAmount = discountResponse.getCouponAmount();
                            Boolean cashBackPending = discountResponse.getCashbackCoupon();

                            if (discountAmount > 0.00) {
                                activity.cashBackApplied = true;
                                // A null cashback flag counts as false.
                                activity.cashBackPending = cashBackPending != null && cashBackPending;

                                // The trimmed coupon text is saved as the applied code, which kind
                                // 2 sends as PROMOCODE, and is also shown through
                                // setConfirmNumber.
                                activity.selectedPlanCode = activity.binding.couponSection.couponInput.getText().toString().trim();
                                activity.binding.includedBinding.promoLayout.setVisibility(View.GONE);
                                activity.payableAmount = discountAmount;
                                MobileRechargeBinding3 binding = activity.binding;
                                // The label gets String.valueOf of the double, so a discount of 5
                                // shows as "5.0". Because the generated field is set directly, the
                                // code sets dirty bit 0x80 under the binding's lock, notifies
                                // property 61 and calls invalidateAll so the next rebind picks up
                                // the label.
                                String couponAmount = String.valueOf(discountAmount);
                                MobileRechargeBinding4 bindingImpl = (MobileRechargeBinding4) binding;
                                bindingImpl.paymentLabel = couponAmount;
                                synchronized (bindingImpl) {
                                    bindingImpl.dirtyFlags |= 0x80L;
                                }
                                bindingImpl.notifyPropertyChanged(61);
                                bindingImpl.invalidateAll();
                                activity.binding.setConfirmNumber(activity.selectedPlanCode);

                                Animation translateLeftAnim = AnimationUtils.loadAnimation(activity, R.anim.slide_from_left);
                                activity.binding.includedBinding.cashBackLayout.setVisibility(View.VISIBLE);
                                activity.binding.includedBinding.cashBackLayout.startAnimation(translateLeftAnim);
                            }
                        }
                    } else {
                        ExceptionBean bean = (ExceptionBean) result.failureObj;

                        // Connect timeout
                        if (bean.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                            CommonMethod.showDialogWithCallback(activity, activity.getResources().getString(R.string.txt_connect_error),
                                    activity.getResources().getString(R.string.txt_unable_connect), new MobileRechargeDialogListener(activity, 5));
                        } else {
                            // Status "208" gets a fixed coupon-over-amount message. Both it and
                            // the generic failure use the activity itself as the dialog callback,
                            // unlike the connection error, which uses listener kind 5.
                            if (bean.statusCode.equalsIgnoreCase("208")) {
                                CommonMethod.showDialogWithCallback(activity, activity.getString(R.string.info_failed),
                                        activity.getString(R.string.txt_coupon_more_amount_error), activity);
                            } else {
                                CommonMethod.showDialogWithCallback(activity, activity.getString(R.string.info_failed), bean.message, activity);
                            }
                        }
                    }
                }
            }
            break;
            case 4: {
                ResultHandler result = (ResultHandler) x;
                int INITIAL_STATE = MobileRechargeActivity.defaultTag;

                CommonMethod.clearSecureScreen(activity);

                activity.binding.includedBinding.progressIndicator.setVisibility(View.GONE);
                if (result != null) {
                    if (result.code == 200) {
                        FetchBill fetchBill = (FetchBill) result.successObj;
                        String accountId = fetchBill.accountId;
                        String profileId = fetchBill.profileId;

                        // Saved for kind 2, which sends accountId as CRM_ACCOUNT_ID and profileId
                        // as CRM_PROFILE_ID.
                        activity.lastPlanId = accountId;
                        activity.lastPlanAmount = profileId;

                        // parseDouble throws NullPointerException on a null balance and
                        // NumberFormatException on text that is not a number.
                        double amount = Double.parseDouble(fetchBill.outstandingBalance);
                        // Two decimals, rounded away from zero: 12.341 becomes "12.35" and then
                        // 12.35, while 12.0 becomes "12" and then "12.0". Double.valueOf only
                        // accepts a dot, so the format uses US symbols.
                        DecimalFormat decimalFormat = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));
                        // Rounding up means a tiny positive balance such as 0.001 becomes 0.01, so
                        // it is not treated as zero below.
                        decimalFormat.setRoundingMode(RoundingMode.UP);
                        String fetchAmount = String.valueOf(Double.valueOf(decimalFormat.format(amount)).doubleValue());

                        if (fetchAmount != null) {
                            double dueAmount = Double.parseDouble(fetchAmount);
                            // Only an exact 0.0 after rounding counts as no amount due. In that
                            // case the confirm button is disabled, an info dialog explains why and
                            // setVisible(false) is bound. Any other value, negative included,
                            // binds setVisible(true).
                            if (dueAmount == 0.0) {
                                activity.binding.includedBinding.confirmButton.setEnabled(false);

                                CommonMethod.showInfoDialog(activity,
                                        activity.getString(R.string.txt_no_due_amount), activity.getString(R.string.txt_due_amount_error));
                                activity.binding.setVisible(false);
                            } else {
                                activity.binding.setVisible(true);
                            }
                        }

                        // Fetch bill (Screen 12)
                        if (activity.tag == 12) {
                            // Joins the non-empty name parts with single spaces. With only a
                            // middle and a last name the text starts with a space, as in " M L".
                            // The result is shown as the amount text and kept as planDescription,
                            // which kind 2 sends as CONTACT_NAME.
                            String ezyProfile = "";
                            if (fetchBill.firstName != null && !fetchBill.firstName.isEmpty()) {
                                ezyProfile = ezyProfile + fetchBill.firstName;
                            }
                            if (fetchBill.middleName != null && !fetchBill.middleName.isEmpty()) {
                                ezyProfile = ezyProfile + " " + fetchBill.middleName;
                            }
                            if (fetchBill.lastName != null && !fetchBill.lastName.isEmpty()) {
                                ezyProfile = ezyProfile + " " + fetchBill.lastName;
                            }
                            activity.planDescription = ezyProfile;
                            activity.binding.setAmount(ezyProfile);
                        }

                        // Both the mobile and account number bindings receive the rounded amount
                        // due as text, the mobile one only on screens 4 and 12.
                        if (activity.tag == 4 || activity.tag == 12) {
                            activity.binding.setMobileNumber(fetchAmount);
                        }
                        activity.binding.setAccountNumber(fetchAmount);
                    } else {
                        ExceptionBean bean = (ExceptionBean) result.failureObj;

                        // Invalid session
                        if (bean.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                            // Here every failure, including a plain server message, goes through a
                            // dialog listener: kind 0 for an invalid session, 1 for a connection
                            // error and 2 otherwise.
                            CommonMethod.showDialogWithCallback(activity, activity.getString(R.string.info_failed),
                                    activity.getString(R.string.info_session_out), new MobileRechargeDialogListener(activity, 0));
                        } else if (bean.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                            CommonMethod.showDialogWithCallback(activity, activity.getResources().getString(R.string.txt_connect_error),
                                    activity.getResources().getString(R.string.txt_unable_connect), new MobileRechargeDialogListener(activity, 1));
                        } else {
                            CommonMethod.showDialogWithCallback(activity, activity.getString(R.string.info_failed),
                                    bean.message, new MobileRechargeDialogListener(activity, 2));
                        }
                    }
                }
            }
            break;
            default: {
                ResultHandler result = (ResultHandler) x;
                int INITIAL_STATE = MobileRechargeActivity.defaultTag;

                // This branch neither hides the spinner nor clears the secure screen; it acts only
                // on a non-null result.
                if (result != null) {
                    if (result.code == 200) {
                        activity.binding.couponSection.root.setVisibility(View.VISIBLE);
                        // The adapter is kept in activity.presenter and gets a new callback built
                        // with kind 6, whose saveInstanceState passes bundles on to the activity.
                        activity.presenter = new DashboardAdapter(activity, ((CouponListRes) result.successObj).couponCodes,
                                new MobileRechargeCallback(activity, 6));
                        activity.binding.couponSection.planList.setAdapter(activity.presenter);
                    } else {
                        ExceptionBean bean = (ExceptionBean) result.failureObj;

                        // Invalid session
                        if (bean.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                            // Session and connection failures use listener kinds 6 and 7; any
                            // other failure shows the server message with no callback.
                            CommonMethod.showDialogWithCallback(activity, activity.getString(R.string.info_failed),
                                    activity.getString(R.string.info_session_out), new MobileRechargeDialogListener(activity, 6));
                        } else if (bean.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                            CommonMethod.showDialogWithCallback(activity, activity.getResources().getString(R.string.txt_connect_error),
                                    activity.getResources().getString(R.string.txt_unable_connect), new MobileRechargeDialogListener(activity, 7));
                        } else {
                            CommonMethod.showInfoDialog(activity, activity.getString(R.string.info_failed), bean.message);
                        }
                    }
                }
            }
        }
    }

    /**
     * Ignores kind and hands the bundle to activity.onCouponSelected, which is the route by which
     * the kind 6 instance given to DashboardAdapter reaches the activity.
     */
    @Override
    public final void saveInstanceState(Bundle outState) {
        this.activity.onCouponSelected(outState);
    }
}
