/*
 * Builds the PIN entry screen that ends a payment flow. onCreateView inflates a data-bound layout,
 * copies the transaction details from the fragment arguments into the binding, and uses SCREEN_TAG
 * to pick the confirmation sentence shown above the PIN field. PIN input goes to a
 * ResultDispatcher created with this fragment. onDialogClick and clearPin empty the field and
 * refocus it for another attempt. Every value comes from getArguments(), so the arguments must be
 * set before the view is created.
 */
package app.ui2;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.binding.OtpVerificationBinding;
import app.binding.OtpVerificationBindingImpl;
import app.callback.ChooseAccountListener;
import callback.LogTag;
import app.client.CommonMethod;
import app.listeners.ResultDispatcher;
import app.model.FetchLoanResp;
import app.model.FetchPolicyResponse;

import com.talvemex.wallet.tashicell.merchant.R;

public class PinVerificationFragment extends androidx.fragment.app.Fragment implements ChooseAccountListener {

    public static LogTag eventBus;
    /**
     * Read from SCREEN_TAG. A missing key gives 0, which matches no case below and leaves the
     * message empty.
     */
    public int mScreenTag = 0;
    public OtpVerificationBinding binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container; the root is returned so the fragment
        // manager can attach it.
        binding = (OtpVerificationBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_pin_verification, container, false);
        View root = binding.getRoot();

        String receiverMsisdn = getArguments().getString("RECEIVER_MSISDN");
        String receiverName = getArguments().getString("RECEIVER_NAME");
        String transactionAmount = getArguments().getString("AMOUNT");
        // Starts as the plain AMOUNT and is replaced only when EFFECTIVE_AMOUNT is present.
        String effectiveAmt = transactionAmount;
        String consumerID = getArguments().getString("CONSUMER_NUMBER");
        // Several locals hold keys unlike their names: merchantName holds VOUCHER_NUMBER, router
        // holds LOTTERY_TOTAL, termsURL holds COUPON_CODE and refNo holds CONTESTANT_NAME.
        String merchantName = getArguments().getString("VOUCHER_NUMBER");
        String accountNumber = getArguments().getString("ACCOUNT_NUMBER");
        String router = getArguments().getString("LOTTERY_TOTAL");
        String termsURL = getArguments().getString("COUPON_CODE");
        String refNo = getArguments().getString("CONTESTANT_NAME");
        String tpnNo;
        if (getArguments().containsKey("EFFECTIVE_AMOUNT")) {
            effectiveAmt = getArguments().getString("EFFECTIVE_AMOUNT");
            // Keeps the text before the first dot. For example, "150.75" becomes "150". With the
            // -1 limit, a value without a dot stays whole, and ".5" becomes an empty string.
            effectiveAmt = effectiveAmt.split("\\.", -1)[0];
        }

        // Any of these parcelables can be absent. Tags 32, 34 and 35 each read a field from one of
        // them, so that object must be present for its tag.
        FetchLoanResp fetchLoan = getArguments().getParcelable("FETCH_LOAN_RESP");
        FetchPolicyResponse fetchInsurance = getArguments().getParcelable("FETCH_INSURANCE_RESP");
        FetchPolicyResponse annuityRespModel = getArguments().getParcelable("FETCH_ANNUITY_RESP");
        mScreenTag = getArguments().getInt("SCREEN_TAG");


        // A missing TPN_NUMBER becomes an empty string, so the tax text for tag 33 ends with the
        // TPN label and nothing after it.
        if (getArguments().containsKey("TPN_NUMBER")) {
            tpnNo = getArguments().getString("TPN_NUMBER");
        } else {
            tpnNo = "";
        }

        // Values read by the layout through data binding; the screen tag also refreshes its bound views.
        OtpVerificationBindingImpl bindingImpl = (OtpVerificationBindingImpl) binding;
        bindingImpl.mScreenTag = mScreenTag;
        synchronized (bindingImpl) {
            // The dirty bit must be set before executePendingBindings. Otherwise the rebind skips
            // the views that depend on the screen tag.
            bindingImpl.dirtyFlags |= 0x80L;
        }
        bindingImpl.notifyPropertyChanged(200);
        bindingImpl.executePendingBindings();
        // The fields below are assigned directly, with no dirty flag or notify call, unlike the
        // screen tag.
        bindingImpl.mSenderMsisdn = getArguments().getString("SENDER_MSISDN");
        bindingImpl.mEffectiveAmount = effectiveAmt;
        bindingImpl.mReceiverMsisdn = receiverMsisdn;
        bindingImpl.mAmount = transactionAmount;
        bindingImpl.mAccountNumber = accountNumber;
        bindingImpl.mOptionalMsg = getArguments().getString("OPTIONAL_MSG");
        // Missing ENTITY_TYPE and USE_CASH_BACK default to 0.
        bindingImpl.mEntityType = getArguments().getInt("ENTITY_TYPE", 0);
        bindingImpl.mUseCashBack = getArguments().getInt("USE_CASH_BACK", 0);
        bindingImpl.mConsumerNumber = consumerID;
        bindingImpl.mVoucherNumber = merchantName;
        bindingImpl.mLoanResp = fetchLoan;
        bindingImpl.mInsuranceResp = fetchInsurance;
        bindingImpl.mAnnuityResp = annuityRespModel;
        bindingImpl.mTpnNumber = tpnNo;
        binding.setPresenter(this);
        binding.setResendEnabled(false);

        String infoMsg = "";

        // Confirmation text for the screen that opened the PIN entry
        switch (mScreenTag) {
            case 6:
                // Example for tag 6 with effectiveAmt "100": the info_cash_in text, a space, the
                // receiver MSISDN, a space, then the txt_nu text joined directly to
                // CommonMethod.prefixZeroDecimal("100").
                infoMsg = getString(R.string.info_cash_in) + " " + receiverMsisdn + " " + getString(R.string.txt_nu) + CommonMethod.prefixZeroDecimal(effectiveAmt);
                break;
            case 7:
                infoMsg = getString(R.string.info_cash_out) + " " + receiverMsisdn + " " + getString(R.string.txt_nu) + CommonMethod.prefixZeroDecimal(effectiveAmt);
                break;
            case 44:
                // Tag 44 names the receiver by RECEIVER_NAME instead of the MSISDN.
                infoMsg = getString(R.string.info_payment) + " " + receiverName + " " + getString(R.string.txt_nu) + CommonMethod.prefixZeroDecimal(effectiveAmt);
                break;
            case 13:
                infoMsg = "Redeem Coupon with code " + termsURL;
                break;


            // These tags, and tags 42, 30, 5 and 37, use the raw AMOUNT rather than the effective
            // amount. Their fixed English wording does not come from string resources.
            case 12:
            case 29:
            case 38:
            case 39:
            case 40:
            case 43:
                infoMsg = "Paying to " + receiverMsisdn + " Nu." + transactionAmount;
                break;
            case 42:
                // Same as the group above, with the letter Z placed directly before the MSISDN.
                infoMsg = "Paying to Z" + receiverMsisdn + " Nu." + transactionAmount;
                break;
            case 4:
                infoMsg = "Paying to " + receiverMsisdn + " Nu." + CommonMethod.prefixZeroDecimal(effectiveAmt);
                break;
            case 1:
                infoMsg = getString(R.string.info_payment) + " " + receiverMsisdn + " " + getString(R.string.txt_nu) + CommonMethod.prefixZeroDecimal(effectiveAmt);
                break;
            case 2:
                infoMsg = getString(R.string.info_top) + " " + receiverMsisdn + " " + getString(R.string.txt_nu) + CommonMethod.prefixZeroDecimal(effectiveAmt);
                break;
            case 23:
                infoMsg = getString(R.string.info_bill_payment) + " " + receiverMsisdn + " " + getString(R.string.txt_nu) + CommonMethod.prefixZeroDecimal(effectiveAmt);
                break;
            case 30:
                infoMsg = getString(R.string.info_transfer) + " " + getString(R.string.txt_nu) + CommonMethod.prefixZeroDecimal(transactionAmount);
                break;
            case 5:
                // The account number goes through CommonMethod.maskString before it is shown.
                infoMsg = getString(R.string.info_withdraw) + " " + CommonMethod.maskString(accountNumber) + " " + getString(R.string.txt_nu) + CommonMethod.prefixZeroDecimal(transactionAmount);
                break;
            case 37:
                infoMsg = "Vote to " + refNo + " " + getString(R.string.txt_nu) + CommonMethod.prefixZeroDecimal(transactionAmount);
                break;

            case 34:
                // The insurance, annuity, loan, tax and electricity texts insert effectiveAmt as
                // is, without prefixZeroDecimal.
                infoMsg = getString(R.string.info_msg_pay_insurance) + effectiveAmt + " " + getString(R.string.info_choose_pay_insurance_from) + fetchInsurance.policyNumber;
                break;

            case 35:
                infoMsg = getString(R.string.info_msg_pay_insurance) + effectiveAmt + " " + getString(R.string.info_choose_pay_insurance_from) + annuityRespModel.policyNumber;
                break;

            case 32:
                infoMsg = getString(R.string.info_msg_pay_loan) + effectiveAmt + " " + getString(R.string.info_choose_pay_loan_from) + fetchLoan.loanAccNumber;
                break;

            case 33:
                infoMsg = getString(R.string.info_msg_pay_tax) + effectiveAmt + " " + getString(R.string.info_choose_pay_tax) + merchantName + "," + getString(R.string.info_choose_pay_tax_tpn) + tpnNo;
                break;

            case 41:
                // Uses the LOTTERY_TOTAL value held in router rather than either amount.
                infoMsg = getString(R.string.info_msg_pay_tax) + CommonMethod.prefixZeroDecimal(router) + " for the payment of Lottery purchase";
                break;

            case 31:
                infoMsg = getString(R.string.info_msg_pay_electricity) + effectiveAmt + " " + getString(R.string.info_pay_bpc) + consumerID;
                break;

            default:
                infoMsg = "";
                break;
        }

        // The chosen sentence is shown through the binding's phone-number property.
        binding.setPhoneNumber(infoMsg);
        // PIN input events go to a ResultDispatcher built with code 23 and this fragment.
        binding.otpView.setOtpListener(new ResultDispatcher(23, this));
        View otpEt = binding.otpView.otpChildEditText;
        // The inner edit text may be null, hence the check. When it exists, it takes focus so
        // typing goes straight into the PIN field.
        if (otpEt != null) otpEt.requestFocus();
        return root;
    }

    public void onBackClicked(View view) {
        // Finishes the whole hosting activity rather than popping just this fragment.
        getActivity().finish();
    }

    /** PinVerificationActivity clears the entered PIN before a retry (clearPin(null, 0)). */
    public final void clearPin(Dialog dialog, int which) {
        // onDialogClick ignores both arguments, so passing null and 0 works.
        onDialogClick(dialog, which);
    }

    @Override
    public final void onDialogClick(Dialog dialog, int which) {
        // Clears the entered PIN and puts focus back on the input so a new PIN can be typed.
        binding.otpView.setOTP("");
        binding.otpView.otpChildEditText.requestFocus();
    }
}
