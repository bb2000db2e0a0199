/*
 * Reacts to three LiveData results for the cash-in and cash-out screen, chosen by the kind tag: 0
 * reads a list of ReceiverInfoBean, 1 reads a ServiceAmount, and any other value handles a
 * follow-up result with a two-pass flow. All three read and write fields on the shared activity.
 * Kind 0 sets isConfirmed and paymentMode, kind 1 stores the fee-inclusive total in
 * activity.amount and starts a queryUserInfo request observed by activity.serviceObserver, and the
 * default kind reads isConfirmed, amount and paymentMode to submit, validate or ask for
 * confirmation. The default kind uses activity.isValid to tell its first pass (null) from the
 * follow-up pass (non-null).
 */
package app.listeners;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.talvemex.wallet.tashicell.activity.CashInCashOutActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.binding.CashInCashOutBinding;
import builders.PayloadSpec;
import app.client.CommonMethod;
import ub.ConfirmDialog;
import model.BaseBean;
import app.model.ExceptionBean;
import app.model.PayChooserBean;
import app.model.ReceiverInfoBean;
import app.model.ResultHandler;
import app.model.ServiceAmount;
import app.viewmodel.MapQueryViewModel;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import androidx.lifecycle.ViewModelProviders;
import com.google.android.material.snackbar.Snackbar;
import app.api.WalletApi;

/**
 * Observes the receiver lookup, service charge and balance check responses of {@link CashInCashOutActivity}.
 */
public final class CashInCashOutCallback implements androidx.lifecycle.Observer {

    /**
     * Selects the branch of onChanged: 0 and 1 have their own cases, and every other value falls
     * to the default case.
     */
    public final int kind;

    /**
     * Screen whose binding, fields and dialogs every branch reads and writes; the final field
     * holds it for the whole life of this observer.
     */
    public final CashInCashOutActivity activity;

    public CashInCashOutCallback(CashInCashOutActivity activityRef, int typeTag) {
        kind = typeTag;
        activity = activityRef;
    }

    @Override
    public final void onChanged(final Object param0) {
        // Every branch casts param0 to ResultHandler, so a value of another type throws
        // ClassCastException, and every branch does nothing further when the result is null.
        switch (kind) {
            case 0: {
                final ResultHandler result = (ResultHandler) param0;
                final CashInCashOutActivity context = activity;
                context.binding.progress.setVisibility(View.GONE);
                if (result != null) {
                    // Success needs both code 200 and a non-empty list. An empty list or any other
                    // code clears isConfirmed and shows the "User does not exist" dialog instead.
                    if (result.code == 200 && !((List<?>) result.successObj).isEmpty()) {
                        context.isConfirmed = true;
                        List<ReceiverInfoBean> successObj = (List<ReceiverInfoBean>) result.successObj;
                        // The shown name comes from the first match only, with nulls turned into
                        // empty strings: a first name "A" and a null last name give "A" followed
                        // by the white_space string.
                        context.binding.setMobileNumber(CommonMethod.nullToEmpty(successObj.get(0).firstName)
                                + context.getString(R.string.white_space) + CommonMethod.nullToEmpty(successObj.get(0).lastName));
                        // When several accounts share the number, screenTag 7 lets the user choose
                        // one. On screenTag 6 the first entry with entity 1 sets paymentMode, and
                        // if there is no such entry, or the tag is another value, paymentMode
                        // keeps its prior value.
                        if (successObj.size() > 1) {
                            if (context.screenTag == 7) {
                                ArrayList<CharSequence> userArr = new ArrayList<CharSequence>();
                                final ArrayList arrayList = new ArrayList();
                                List<ReceiverInfoBean> list2 = successObj;
                                // Only entity types 1 and 5 become choices, and other types are
                                // skipped in both lists, so userArr and arrayList stay
                                // index-aligned: item i in the dialog is bean i.
                                for (ReceiverInfoBean receiverInfoBean : list2) {
                                    int entityType = receiverInfoBean.entity;
                                    PayChooserBean payChooserBean;
                                    PayloadSpec spec;
                                    if (entityType == 1) {
                                        userArr.add(context.getResources().getString(R.string.txt_pay_to_customer));
                                        spec = PayChooserBean.newDefault();
                                        spec.setTitle(CommonMethod.nullToEmpty(receiverInfoBean.firstName) + " " + CommonMethod.nullToEmpty(receiverInfoBean.lastName));
                                        spec.entityType = 1;
                                        payChooserBean = spec.build();
                                    } else if (entityType == 5) {
                                        userArr.add(context.getResources().getString(R.string.txt_pay_to_merchant));
                                        // A merchant is titled by its company name when one is
                                        // present, otherwise by its first and last name, as for a
                                        // customer.
                                        if (!TextUtils.isEmpty(receiverInfoBean.companyName)) {
                                            spec = PayChooserBean.newDefault();
                                            spec.setTitle(CommonMethod.nullToEmpty(receiverInfoBean.companyName));
                                            spec.entityType = 5;
                                            payChooserBean = spec.build();
                                        } else {
                                            spec = PayChooserBean.newDefault();
                                            spec.setTitle(CommonMethod.nullToEmpty(receiverInfoBean.firstName) + " " + CommonMethod.nullToEmpty(receiverInfoBean.lastName));
                                            spec.entityType = 5;
                                            payChooserBean = spec.build();
                                        }
                                    } else {
                                        continue;
                                    }
                                    arrayList.add(payChooserBean);
                                }
                                final CharSequence[] items = userArr.toArray(new CharSequence[userArr.size()]);
                                // The dialog appears only with two or more choices. With exactly
                                // one, paymentMode comes from that bean, and with none it keeps
                                // its prior value.
                                if (userArr.size() > 1) {
                                    androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context);
                                    builder.setTitle(context.screenTag == 7 ? "Select Payer" : "Select Payee");
                                    // The labels and the bean list go to the listener together and
                                    // share indexes. No item is checked at first (-1).
                                    builder.setSingleChoiceItems(items, -1, new PayerChoiceListener(context, items, arrayList, 0));
                                    context.payerDialog = builder.create();
                                    // Back press and outside taps do not dismiss the dialog. It is
                                    // kept in payerDialog so other code can reach it.
                                    context.payerDialog.setCancelable(false);
                                    context.payerDialog.show();
                                } else if (!arrayList.isEmpty()) {
                                    context.paymentMode = ((PayChooserBean) arrayList.get(0)).entity;
                                }
                            } else if (context.screenTag == 6) {
                                List<ReceiverInfoBean> list2 = successObj;
                                for (ReceiverInfoBean receiverInfoBean : list2) {
                                    if (receiverInfoBean.entity == 1) {
                                        context.paymentMode = receiverInfoBean.entity;
                                        break;
                                    }
                                }
                            }
                        } else {
                            // A single match sets paymentMode directly from its entity.
                            context.paymentMode = successObj.get(0).entity;
                        }
                    } else {
                        // With isConfirmed false, the default branch later refuses an agent
                        // transaction with this same message.
                        context.isConfirmed = false;
                        final String title = context.getResources().getString(R.string.info_failed);
                        CommonMethod.showInfoDialog(context, title, "User does not exist");
                    }
                }
                break;
            }
            case 1: {
                final ResultHandler result = (ResultHandler) param0;
                final CashInCashOutActivity context = activity;
                context.binding.progress.setVisibility(View.GONE);
                CommonMethod.clearSecureScreen(context);
                if (result != null) {
                    new Bundle();
                    // On 200, successObj is a ServiceAmount. Its amount, fees and tax are each
                    // shown with two decimals and summed into activity.amount: for example 100,
                    // 2.5 and 0.13 give 102.63.
                    if (result.code == 200) {
                        context.binding.setLoading(true);
                        ServiceAmount serviceAmount = (ServiceAmount) result.successObj;
                        DecimalFormat df = new DecimalFormat("0.00");
                        final String custCharge = df.format(serviceAmount.amount);
                        final String fees = df.format(serviceAmount.fees);
                        final String sCashMnth = df.format(serviceAmount.tax);
                        // The unrounded sum is stored. The default branch later compares it with
                        // the wallet balance and sends it as EFFECTIVE_AMOUNT.
                        context.amount = serviceAmount.amount + serviceAmount.fees + serviceAmount.tax;
                        final String total = df.format(context.amount);
                        // The amount is written straight into the binding field, then its dirty
                        // bit is set under the binding's lock and the property is notified, so the
                        // layout binds the new text.
                        CashInCashOutBinding bindingImpl = (CashInCashOutBinding) context.binding;
                        bindingImpl.amount = custCharge;
                        synchronized (bindingImpl) {
                            bindingImpl.mDirtyFlags |= 0x100L;
                        }
                        bindingImpl.notifyPropertyChanged(182);
                        bindingImpl.invalidateAll();
                        // Fees, tax and total are shown through setAccountNumber, setRemarks and
                        // setBankName, in that order.
                        context.binding.setAccountNumber(fees);
                        context.binding.setRemarks(sCashMnth);
                        context.binding.setBankName(total);
                        WalletApi toRequest = context.walletApi;
                        context.binding.progress.setVisibility(View.VISIBLE);
                        // The follow-up query uses the trimmed MSISDN input and the auth headers
                        // from prefs. Its LiveData is observed with the activity as lifecycle
                        // owner, so delivery stops once the activity is destroyed.
                        MapQueryViewModel model = (MapQueryViewModel) ViewModelProviders.of(context).get(MapQueryViewModel.class);
                        HashMap headers = CommonMethod.getAuthHeaders(context.prefs);
                        model.queryUserInfo(toRequest, context.binding.msisdnInput.getText().toString().trim(), headers).observe(context, context.serviceObserver);
                    } else {
                        final ExceptionBean exception = (ExceptionBean) result.failureObj;
                        // Status 119 shows the connection-error dialog with
                        // CashInCashOutDialogListener tag 1. Any other status shows the server's
                        // message with the activity itself as the dialog callback.
                        if (exception.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                            final String title = context.getResources().getString(R.string.txt_connect_error);
                            final String message = context.getResources().getString(R.string.txt_unable_connect);
                            CommonMethod.showDialogWithCallback(context, title, message, new CashInCashOutDialogListener(context, 1));
                        } else {
                            final String title = context.getString(R.string.info_failed);
                            CommonMethod.showDialogWithCallback(context, title, exception.message, context);
                        }
                    }
                }
                break;
            }
            default: {
                final ResultHandler result = (ResultHandler) param0;
                final CashInCashOutActivity context = activity;
                if (result != null) {
                    if (result.code == 200) {
                        // A null isValid marks the first pass. It is set to TRUE before anything
                        // else, so the next 200 result takes the balance-and-confirm path.
                        // Failures and the unconfirmed-agent path reset it to null, while an empty
                        // amount leaves it TRUE.
                        if (context.isValid == null) {
                            context.isValid = Boolean.TRUE;
                            final String toEditable = context.binding.amountInput.getText().toString();
                            if (!TextUtils.isEmpty(toEditable)) {
                                // Non-agents submit directly: transactionIndex 6 sends 1, 7 sends
                                // 2, and any other index sends nothing. The amount text must parse
                                // as a double.
                                if (!context.isAgent) {
                                    if (context.transactionIndex == 6) {
                                        context.submitTransaction(1, Double.parseDouble(toEditable), context.serviceName.trim());
                                    } else if (context.transactionIndex == 7) {
                                        context.submitTransaction(2, Double.parseDouble(toEditable), context.serviceName.trim());
                                    }
                                } else if (context.isConfirmed) {
                                    // Agents need a confirmed receiver. Here index 6 maps to 1 and
                                    // any other index maps to 2.
                                    context.validateBalance(context.transactionIndex == 6 ? 1 : 2, context.walletApi, toEditable);
                                } else {
                                    context.isValid = null;
                                    final String title = context.getResources().getString(R.string.info_failed);
                                    CommonMethod.showInfoDialog(context, title, "User does not exist");
                                }
                            } else {
                                // A duration of 0 is Snackbar.LENGTH_LONG.
                                Snackbar.make(context.findViewById(android.R.id.content), context.getResources().getString(R.string.txt_error_msg_amount), 0).show();
                            }
                        } else {
                            // Second pass: the stored WALLET_BALANCE is decrypted, parsed and
                            // compared with the fee-inclusive amount, and only screenTag 6 is
                            // blocked. For example, a balance of 100 against an amount of 102.63
                            // shows the insufficient-balance dialog on screen 6 but goes on to
                            // confirmation on screen 7. isValid is not reset here.
                            if (Double.parseDouble(CommonMethod.decryptString(context.prefs.getString("WALLET_BALANCE"))) < context.amount && context.screenTag == 6) {
                                String title = context.getString(R.string.txt_insufficient_balance);
                                String message = context.getString(R.string.txt_insufficient_balance_msg);
                                CommonMethod.showInfoDialog(context, title, message);
                            } else {
                                String title;
                                String message;

                                // The bundle carries paymentMode as ENTITY_TYPE and the unrounded
                                // total as EFFECTIVE_AMOUNT, written by String.valueOf rather than
                                // in the two-decimal display form.
                                Bundle b = new Bundle();
                                final String toEditable1 = context.binding.amountInput.getText().toString().trim();
                                final String mMsisdn = context.binding.msisdnInput.getText().toString().trim();
                                b.putString("RECEIVER_MSISDN", mMsisdn);
                                b.putString("SENDER_MSISDN", context.prefs.getString("MSISDN"));
                                b.putString("AMOUNT", toEditable1);
                                b.putInt("SCREEN_TAG", context.screenTag);
                                b.putInt("ENTITY_TYPE", context.paymentMode);
                                b.putString("EFFECTIVE_AMOUNT", String.valueOf(context.amount));
                                // Screens 6 and 7 build the question from the trimmed amount and
                                // the receiver's number. Any other tag leaves the title and
                                // message empty.
                                if (context.screenTag == 6) {
                                    title = context.getString(R.string.txt_cash_in);
                                    message = context.getString(R.string.info_choose_cash_in) + " Nu." + toEditable1 + " "
                                            + context.getString(R.string.info_choose_cash_in_from) + " " + mMsisdn + "?";
                                } else if (context.screenTag == 7) {
                                    title = context.getString(R.string.txt_cash_out);
                                    message = context.getString(R.string.info_choose_cash_out) + " Nu." + toEditable1 + " "
                                            + context.getString(R.string.info_choose_cash_out_to) + " " + mMsisdn + "?";
                                } else {
                                    title = "";
                                    message = "";
                                }
                                new ConfirmDialog(context, title, message, b, context).show();
                            }
                        }
                    } else {
                        // A failure resets isValid, so the next result starts a fresh first pass.
                        context.isValid = null;
                        final ExceptionBean exception = (ExceptionBean) result.failureObj;
                        // Status 167 shows the info_session_out text with
                        // CashInCashOutDialogListener tag 0. Other statuses show the server's
                        // message without a callback.
                        if (exception.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                            final String title = context.getString(R.string.info_failed);
                            final String message = context.getString(R.string.info_session_out);
                            CommonMethod.showDialogWithCallback(context, title, message, new CashInCashOutDialogListener(context, 0));
                        } else {
                            final String title = context.getString(R.string.info_failed);
                            CommonMethod.showInfoDialog(context, title, exception.message);
                        }
                    }
                }
                break;
            }
        }
    }
}
