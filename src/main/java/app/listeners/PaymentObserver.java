/*
 * Serves PaymentActivity as three callbacks at once: a string result handler that writes a payment
 * reference, an item-selection handler that forwards the bundle to the activity, and a LiveData
 * observer whose branch is picked by the mode given at construction. Modes 1 and 2 pass the
 * response to the activity's handleResponse under ids 128 and 138, mode 3 resolves who owns the
 * entered number and decides the receiver entity, mode 4 lists coupons, mode 5 stores interbank QR
 * references then checks the balance, and mode 6 requests the profile charges. Any other mode
 * shows a prepared coupon list. Branches read and write shared activity state such as pendingCode,
 * entityTypeCode, receiverMsisdn and the binding, so later branches see what earlier ones set.
 */
package app.listeners;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import app.builders.PayloadSpec;
import app.callback.ActionCallback;
import app.client.CommonMethod;
import app.client.StringCallback;
import app.model.ApiResponse;
import app.model.BillAmountBean;
import app.model.CouponListRes;
import app.model.ExceptionBean;
import app.model.PayChooserBean;
import app.model.PayChooserItem;
import app.model.ReceiverInfoBean;
import androidx.appcompat.app.AlertDialog;
import app.ui.DashboardAdapter;
import app.viewmodel.ProfileDataViewModel;

import com.talvemex.wallet.tashicell.activity.PaymentActivity;
import com.talvemex.wallet.tashicell.merchant.R;
import com.talvemex.wallet.tashicell.model.NQRCInterBank;
import com.talvemex.wallet.tashicell.model.NqrcInterBankPayValidationResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import androidx.lifecycle.ViewModelProviders;

public final class PaymentObserver implements StringCallback, Observer<Object>, ActionCallback {

    /**
     * Chooses the onChanged branch; it has no effect on onResult or onItemSelected.
     */
    public final int mode;
    public final PaymentActivity activity;

    public PaymentObserver(PaymentActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onResult(String result) {
        // The result string is appended after the available-balance label and a white-space
        // string, e.g. a result of 250.00 gives that label, the space, then 250.00.
        activity.binding.setPaymentRef(activity.getString(R.string.tv_available_balance) +
                activity.getString(R.string.white_space) + result);
    }

    @Override
    public void onItemSelected(Bundle bundle) {
        activity.onItemSelected(bundle);
    }

    @Override
    public void onChanged(Object o) {
        switch (mode) {
            case 1:
                activity.handleResponse(128, (ApiResponse) o);
                break;
            case 2:
                activity.handleResponse(138, (ApiResponse) o);
                break;
            case 3:
                ApiResponse apiResponse = (ApiResponse) o;
                // The progress indicator is hidden before the null check, so it goes away even
                // when no response arrives.
                activity.binding.contentBinding.progressIndicator.setVisibility(View.GONE);
                // Entity 5 is a merchant, entity 1 a customer
                boolean isMerchant = false, isUser = false;
                // Index of the last customer entry seen in the loop; only read when isUser is
                // true, and stays 0 otherwise.
                int userPos = 0;
                if (apiResponse != null) {
                    if (apiResponse.code == 200) {
                        @SuppressWarnings("unchecked")
                        List<ReceiverInfoBean> userDetail = (List<ReceiverInfoBean>) apiResponse.successObj;
                        Objects.toString(userDetail);
                        // Scans the receivers in order. The first merchant found sets the
                        // description and pendingCode and ends the scan; each customer before it
                        // overwrites userPos, so the last such customer wins. For example, with
                        // entries [customer, merchant] and no entityType, index 0 sets userPos 0
                        // and isUser, then index 1 sets isMerchant and stops the loop.
                        for (int i = 0; i < userDetail.size(); i++) {
                            // When the activity has an entityType, only entries whose entity
                            // equals its parsed value are considered; a non-numeric entityType
                            // makes parseInt throw.
                            if (!TextUtils.isEmpty(activity.entityType)) {
                                if (userDetail.get(i).entity == Integer.parseInt(activity.entityType)) {
                                    if (userDetail.get(i).entity == 5) {
                                        isMerchant = true;
                                        // Merchants are shown by company name when one is present,
                                        // otherwise by first and last name, with nulls turned into
                                        // empty strings.
                                        if (!TextUtils.isEmpty(userDetail.get(i).companyName)) {
                                            activity.binding.setDescription(CommonMethod.nullToEmpty(userDetail.get(i).companyName));
                                        } else {
                                            activity.binding.setDescription(CommonMethod.nullToEmpty(userDetail.get(i).firstName) + " " +
                                                    CommonMethod.nullToEmpty(userDetail.get(i).lastName));
                                        }
                                        activity.pendingCode = userDetail.get(i).userId;
                                        break;
                                    } else if (userDetail.get(i).entity == 1) {
                                        userPos = i;
                                        isUser = true;
                                    }
                                }
                            } else {
                                if (userDetail.get(i).entity == 5) {
                                    isMerchant = true;
                                    if (!TextUtils.isEmpty(userDetail.get(i).companyName)) {
                                        activity.binding.setDescription(CommonMethod.nullToEmpty(userDetail.get(i).companyName));
                                    } else {
                                        activity.binding.setDescription(CommonMethod.nullToEmpty(userDetail.get(i).firstName) +
                                                activity.getString(R.string.white_space) +
                                                CommonMethod.nullToEmpty(userDetail.get(i).lastName));
                                    }
                                    activity.pendingCode = userDetail.get(i).userId;
                                    break;
                                } else if (userDetail.get(i).entity == 1) {
                                    userPos = i;
                                    isUser = true;
                                }
                            }
                        }
                        // pendingCode was just set by the merchant branch of the loop, so the
                        // payment details are fetched for that merchant.
                        if (isMerchant) {
                            activity.fetchPaymentDetails(activity.walletApi, activity.pendingCode);
                        }
                        // With no merchant and a user who is not logged in, the error dialog is
                        // shown and break leaves the whole switch, so none of the receiver fields
                        // below are set.
                        if (!isMerchant && !activity.isLoggedInUser) {
                            CommonMethod.showDialogWithCallback(activity, "Error", "Receiver Not a merchant", new TransactionItem(activity, 1));
                            break;
                        } else {
                            // A customer-only result is named from the entry at userPos; with
                            // neither a customer nor a merchant, entityTypeCode becomes 0 and the
                            // number is labelled as unregistered.
                            if (!isMerchant && isUser) {
                                activity.binding.setDescription(CommonMethod.nullToEmpty(userDetail.get(userPos).firstName) + " " +
                                        CommonMethod.nullToEmpty(userDetail.get(userPos).lastName));
                            } else if (!isMerchant && !isUser) {
                                activity.entityTypeCode = 0;
                                activity.binding.setDescription("Unregistered user");
                            }
                            // In this branch the receiver number is taken from the first entry,
                            // whichever entry supplied the description.
                            activity.binding.setMerchantCode(userDetail.get(0).msisdn);
                            activity.receiverMsisdn = userDetail.get(0).msisdn;
                            activity.binding.paymentLayout.receiverInfoView.setVisibility(View.GONE);
                            // With several entries and no preset entityType the user may have to
                            // choose between paying a customer or a merchant; with a preset
                            // entityType its parsed value is used directly.
                            if (userDetail.size() > 1) {
                                if (TextUtils.isEmpty(activity.entityType)) {
                                    List<CharSequence> items1 = new ArrayList<>();
                                    ArrayList<PayChooserBean> buyChooserItems = new ArrayList<>();
                                    // Builds two parallel lists, a label per entry and a
                                    // PayChooserItem with the display name and entity, so an index
                                    // picked in the dialog maps to the same entry in both; entries
                                    // with entities other than 1 and 5 are skipped in both lists.
                                    for (ReceiverInfoBean bean : userDetail) {
                                        switch (bean.entity) {
                                            case 1:
                                                items1.add(activity.getResources().getString(R.string.txt_pay_to_customer));
                                                PayloadSpec customerSpec = PayChooserItem.newDefault();
                                                customerSpec.setValue(CommonMethod.nullToEmpty(bean.firstName) + " " + CommonMethod.nullToEmpty(bean.lastName));
                                                customerSpec.entity = 1;
                                                buyChooserItems.add(customerSpec.build());
                                                break;
                                            case 5:
                                                items1.add(activity.getResources().getString(R.string.txt_pay_to_merchant));
                                                if (!TextUtils.isEmpty(bean.companyName)) {
                                                    PayloadSpec companySpec = PayChooserItem.newDefault();
                                                    companySpec.setValue(CommonMethod.nullToEmpty(bean.companyName));
                                                    companySpec.entity = 5;
                                                    buyChooserItems.add(companySpec.build());
                                                } else {
                                                    PayloadSpec merchantSpec = PayChooserItem.newDefault();
                                                    merchantSpec.setValue(CommonMethod.nullToEmpty(bean.firstName) + " " + CommonMethod.nullToEmpty(bean.lastName));
                                                    merchantSpec.entity = 5;
                                                    buyChooserItems.add(merchantSpec.build());
                                                }
                                                break;
                                        }
                                    }
                                    CharSequence[] itemFormatNames = items1.toArray(new CharSequence[items1.size()]);
                                    // A choice is only asked for when two or more labels were
                                    // built; the dialog cannot be cancelled, has no preselected
                                    // item (-1), and is kept in serviceLauncher. With exactly one
                                    // label its entity is taken as entityTypeCode without asking.
                                    if (items1.size() > 1) {
                                        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(activity);
                                        alertBuilder.setTitle("Select Payee");
                                        OptionSelectListener selectListener = new OptionSelectListener(activity, itemFormatNames, buyChooserItems, 1);
                                        alertBuilder.setSingleChoiceItems(itemFormatNames, -1, selectListener);
                                        activity.serviceLauncher = alertBuilder.create();
                                        activity.serviceLauncher.setCancelable(false);
                                        activity.serviceLauncher.show();
                                    } else {
                                        activity.entityTypeCode = ((PayChooserItem) buyChooserItems.get(0)).entity;
                                    }
                                } else {
                                    activity.entityTypeCode = Integer.parseInt(activity.entityType);
                                }
                            } else {
                                // A single entry decides the entity directly; for a merchant the
                                // receiver type view is hidden and the description is recomputed
                                // from the same entry.
                                activity.entityTypeCode = userDetail.get(0).entity;
                                if (activity.entityTypeCode == 5) {
                                    activity.fetchPaymentDetails(activity.walletApi, activity.pendingCode);
                                    activity.binding.paymentLayout.receiverTypeView.setVisibility(View.GONE);
                                    String receiverName = TextUtils.isEmpty(userDetail.get(0).companyName) ?
                                            CommonMethod.nullToEmpty(userDetail.get(0).firstName) + " " + CommonMethod.nullToEmpty(userDetail.get(0).lastName) :
                                            CommonMethod.nullToEmpty(userDetail.get(0).companyName);
                                    activity.binding.setDescription(receiverName);
                                }
                            }
                        }
                    } else {
                        // A non-200 answer labels the number as not registered with the app name
                        // and resets entityTypeCode to 0.
                        activity.binding.setDescription("This number is not registered with " + activity.getString(R.string.app_name));
                        ExceptionBean error = (ExceptionBean) apiResponse.failureObj;
                        activity.entityTypeCode = 0;
                    }
                }
                break;
            case 4:
                apiResponse = (ApiResponse) o;
                if (apiResponse != null) {
                    if (apiResponse.code == 200) {
                        activity.binding.contentBinding.couponLayout.setVisibility(View.VISIBLE);
                        // The adapter gets a fresh observer in mode 7 as its callback; mode 7
                        // reaches the default branch of onChanged, while onResult and
                        // onItemSelected ignore the mode.
                        DashboardAdapter couponAdapter = new DashboardAdapter(activity, ((CouponListRes) apiResponse.successObj).couponCodes,
                                new PaymentObserver(activity, 7));
                        activity.binding.couponBinding.promoList.setAdapter(couponAdapter);
                    } else {
                        ExceptionBean error = (ExceptionBean) apiResponse.failureObj;
                        // Status 167 gives the session-out dialog with TransactionItem mode 3,
                        // status 119 the connection-error dialog with mode 4, and any other code
                        // the server message.
                        if (error.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                            CommonMethod.showDialogWithCallback(activity, activity.getString(R.string.info_failed), activity.getString(R.string.info_session_out), new TransactionItem(activity, 3));
                        } else if (error.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                            CommonMethod.showDialogWithCallback(activity, activity.getResources().getString(R.string.txt_connect_error),
                                    activity.getResources().getString(R.string.txt_unable_connect),
                                    new TransactionItem(activity, 4));
                        } else {
                            CommonMethod.showInfoDialog(activity, activity.getString(R.string.info_failed), error.message);
                        }
                    }
                }
                break;
            case 5:
                apiResponse = (ApiResponse) o;
                // The loader is dismissed and clearSecureScreen runs before the response is
                // checked, so both happen on success, on failure and on a null response.
                activity.dismissLoader();
                CommonMethod.clearSecureScreen(activity);
                if (apiResponse != null) {
                    if (apiResponse.code == 200) {
                        NqrcInterBankPayValidationResponse successObj = (NqrcInterBankPayValidationResponse) apiResponse.successObj;
                        // The bank references from the validation response are written onto the
                        // NQRCInterBank read from the MODEL extra, then the balance is checked
                        // against the amount typed in the amount field.
                        NQRCInterBank interBank = (NQRCInterBank) activity.getIntent().getSerializableExtra("MODEL");
                        interBank.setMerchantRefNo(successObj.getMerchantRefNo());
                        interBank.setRrNo(successObj.getRrNo());
                        interBank.setBankRefNo(successObj.getBankRefNo());
                        activity.validateBalance(activity.walletApi, activity.binding.contentBinding.amountEditText.getText().toString());
                    } else {
                        ExceptionBean error = (ExceptionBean) apiResponse.failureObj;
                        if (error.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                            CommonMethod.showDialogWithCallback(activity, activity.getString(R.string.info_failed), activity.getString(R.string.info_session_out), new TransactionItem(activity, 5));
                        } else {
                            String title = activity.getString(R.string.info_failed);
                            TransactionItem listener = new TransactionItem(activity, 6);
                            CommonMethod.showDialogWithCallback(activity, title, error.message, listener);
                        }
                    }
                }
                break;
            case 6:
                apiResponse = (ApiResponse) o;
                activity.dismissLoader();
                CommonMethod.clearSecureScreen(activity);
                if (apiResponse != null) {
                    if (apiResponse.code == 200) {
                        {
                            // Every QR type (44/45 too: the PIN step needs the charges) fetches the profile with the msisdn, amount and planId.
                            // The result is observed under id 128.
                            double amt = activity.amount;
                            ProfileDataViewModel dataViewModel = ViewModelProviders.of(activity).get(ProfileDataViewModel.class);
                            String missing = "";
                            Double amount = amt;
                            Integer serviceId = activity.planId;
                            // planId is boxed, so a null plan is caught here and becomes an
                            // IllegalStateException reading "Missing required properties:
                            // serviceId" instead of a request with no service.
                            if (serviceId == null) {
                                missing += " serviceId";
                            }
                            if (!missing.isEmpty()) {
                                throw new IllegalStateException("Missing required properties:" + missing);
                            }
                            // The request carries the activity's msisdn, the amount read above and
                            // the plan id, with auth headers built from the activity's
                            // preferences.
                            BillAmountBean amountBean = new BillAmountBean(activity.msisdn, amount, serviceId);
                            activity.observeRequest(128, dataViewModel.fetchProfile(activity.walletApi, CommonMethod.getAuthHeaders(activity.prefs), amountBean));
                        }
                    } else {
                        ExceptionBean error = (ExceptionBean) apiResponse.failureObj;
                        if (error.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                            // Session-out (167) uses TransactionItem mode 2; other failures show
                            // only an info dialog.
                            CommonMethod.showDialogWithCallback(activity, activity.getString(R.string.info_failed), activity.getString(R.string.info_session_out), new TransactionItem(activity, 2));
                        } else {
                            CommonMethod.showInfoDialog(activity, activity.getString(R.string.info_failed), error.message);
                        }
                    }
                }
                break;
            default:
                // Here the value is expected to be the coupon list itself rather than an
                // ApiResponse, and the activity acts as the adapter's callback.
                List items = (List) o;
                activity.binding.contentBinding.couponLayout.setVisibility(View.VISIBLE);
                DashboardAdapter adapter = new DashboardAdapter(activity, items, activity);
                activity.binding.couponBinding.promoList.setAdapter(adapter);
                break;
        }
    }

}
