/*
 * Reacts to ResultHandler results for a BusinessTransactionFragment, with mode choosing the path.
 * Mode 0 handles the validation result that moves on to OTP or PIN entry, and any other mode
 * handles the receiver lookup. Both paths read and write the fragment's binding and public fields
 * directly, so the fragment's view must exist before a result arrives. A null result changes
 * nothing apart from the secure-screen clear in mode 0.
 */
package app.ui2;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.talvemex.wallet.tashicell.activity.OTPActivity;
import com.talvemex.wallet.tashicell.activity.PinVerificationActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.client.CommonMethod;
import app.databinding.ClickAction;
import app.model.ExceptionBean;
import app.model.ReceiverInfoBean;
import app.model.ResultHandler;

public final class BusinessTransactionObserver implements Observer {
    // Selects which response of the fragment this observer handles.
    public final int mode;
    public final BusinessTransactionFragment fragment;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.mode) {
            case 0:
                ResultHandler resultHandler = (ResultHandler) obj;
                BusinessTransactionFragment businessTransactionFragment = this.fragment;
                int i = BusinessTransactionFragment.DEFAULT_SCREEN;
                // Runs before any check, so the secure screen is cleared even for a null or failed
                // result.
                CommonMethod.clearSecureScreen(businessTransactionFragment.requireActivity());
                if (resultHandler != null) {
                    if (resultHandler.code == 200) {
                        // On a 200 result the amount must be non-empty first, then the reference
                        // typed in mRemarkInput. Each failed check puts an error on its own field
                        // and stops. For example, amount "50" with an empty mRemarkInput sets
                        // "Enter valid Reference Number" and opens nothing.
                        String obj2 = businessTransactionFragment.binding.mAmountInput.getText().toString();
                        String obj3 = businessTransactionFragment.binding.mRemarkInput.getText().toString();
                        businessTransactionFragment.binding.mCodeInput.getText().toString();
                        if (obj2.isEmpty()) {
                            businessTransactionFragment.binding.mAmountInput.setError("Enter Valid Amount");
                            return;
                        } else if (!obj3.isEmpty()) {
                            Bundle bundle = new Bundle();
                            bundle.putInt("SCREEN_TAG", businessTransactionFragment.screenTag);
                            // Strips the "Name: " prefix that the lookup path wrote into
                            // mLabelThree, so only the receiver's name is passed on.
                            bundle.putString("RECEIVER_NAME", businessTransactionFragment.binding.mLabelThree.getText().toString().replace("Name: ", ""));
                            bundle.putString("RECEIVER_MSISDN", businessTransactionFragment.binding.mMobileInput.getText().toString());
                            bundle.putString("AMOUNT", businessTransactionFragment.binding.mAmountInput.getText().toString());
                            bundle.putString("REFERENCE_NO", businessTransactionFragment.binding.mRemarkInput.getText().toString());
                            // REFERENCE_NO is taken from mRemarkInput and REMARKS from mCodeInput.
                            bundle.putString("REMARKS", businessTransactionFragment.binding.mCodeInput.getText().toString());
                            // Tag 40 goes to OTPActivity and every other tag goes to
                            // PinVerificationActivity. The current activity then finishes, so
                            // going back does not return to this form.
                            if (businessTransactionFragment.screenTag == 40) {
                                CommonMethod.startActivityWithExtras(businessTransactionFragment.requireActivity(), OTPActivity.class, bundle);
                            } else {
                                CommonMethod.startActivityWithExtras(businessTransactionFragment.requireActivity(), PinVerificationActivity.class, bundle);
                            }
                            businessTransactionFragment.requireActivity().finish();
                            return;
                        } else {
                            businessTransactionFragment.binding.mRemarkInput.setError("Enter valid Reference Number");
                            return;
                        }
                    }
                    // On any non-200 code, failureObj is cast to ExceptionBean and its status code
                    // is compared as a string with "167". That case gets the info_session_out
                    // dialog, handled by ClickAction(13, ...).
                    ExceptionBean exceptionBean = (ExceptionBean) resultHandler.failureObj;
                    if (exceptionBean.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                        CommonMethod.showDialogWithCallback(businessTransactionFragment.requireActivity(), businessTransactionFragment.getString(R.string.info_failed), businessTransactionFragment.getString(R.string.info_session_out), new ClickAction(13, businessTransactionFragment));
                        return;
                    }
                    String str = exceptionBean.message;
                    // A message containing "failed to connect to" is replaced by a fixed
                    // connectivity text. Any other server message is shown as is.
                    if (str.contains("failed to connect to")) {
                        CommonMethod.showInfoDialog(businessTransactionFragment.requireActivity(), businessTransactionFragment.getResources().getString(R.string.info_failed), "Unable to connect to the server. Please check your internet connection and try again.");
                        return;
                    } else {
                        CommonMethod.showInfoDialog(businessTransactionFragment.requireActivity(), businessTransactionFragment.getString(R.string.info_failed), str);
                        return;
                    }
                }
                return;
            default:
                ResultHandler resultHandler2 = (ResultHandler) obj;
                BusinessTransactionFragment businessTransactionFragment2 = this.fragment;
                int i2 = BusinessTransactionFragment.DEFAULT_SCREEN;
                businessTransactionFragment2.getClass();
                if (resultHandler2 != null) {
                    if (resultHandler2.code == 200) {
                        ReceiverInfoBean receiverInfoBean = (ReceiverInfoBean) resultHandler2.successObj;
                        // entity and msisdn are stored before the acceptance check, so statusCode
                        // and accountNo change even when the receiver is rejected.
                        int i3 = receiverInfoBean.entity;
                        businessTransactionFragment2.statusCode = i3;
                        businessTransactionFragment2.accountNo = receiverInfoBean.msisdn;
                        // Accepted only when entity is 2 and channelTypeId is not 2. Then the
                        // number is locked, verified is set, the form is shown (0 is View.VISIBLE)
                        // and the labels are filled, with nullToEmpty turning missing values into
                        // blank text. Every other 200 result falls through to "User does not
                        // exist", as does any non-200 code.
                        if (i3 == 2 && receiverInfoBean.channelTypeId != 2) {
                            businessTransactionFragment2.binding.mMobileInput.setEnabled(false);
                            businessTransactionFragment2.verified = true;
                            businessTransactionFragment2.binding.mFormLayout.setVisibility(0);
                            businessTransactionFragment2.binding.mLabelThree.setText("Name: " + CommonMethod.nullToEmpty(receiverInfoBean.firstName));
                            businessTransactionFragment2.binding.mLabelOne.setText("Channel Type: " + CommonMethod.nullToEmpty(receiverInfoBean.channelType));
                            businessTransactionFragment2.binding.mLabelTwo.setText("Email: " + CommonMethod.nullToEmpty(receiverInfoBean.emailId));
                            return;
                        }
                    }
                    CommonMethod.showInfoDialog(businessTransactionFragment2.requireActivity(), businessTransactionFragment2.getResources().getString(R.string.info_failed), "User does not exist");
                    return;
                }
                return;
        }
    }

    public BusinessTransactionObserver(BusinessTransactionFragment businessTransactionFragment, int i) {
        this.mode = i;
        this.fragment = businessTransactionFragment;
    }
}
