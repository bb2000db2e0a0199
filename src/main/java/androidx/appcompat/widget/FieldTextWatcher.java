package androidx.appcompat.widget;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.talvemex.wallet.tashicell.activity.ForgotPasswordActivity;
import com.talvemex.wallet.tashicell.activity.LoginActivity;
import com.talvemex.wallet.tashicell.activity.MobileRechargeActivity;
import com.talvemex.wallet.tashicell.activity.PaymentActivity;
import com.talvemex.wallet.tashicell.activity.PolicyActivity;
import com.talvemex.wallet.tashicell.activity.VotingActivity;
import com.talvemex.wallet.tashicell.activity.ui.businessdescription.BusinessDescriptionActivity;
import com.talvemex.wallet.tashicell.fragment.RegisterStepThreeFragment;
import com.talvemex.wallet.tashicell.merchant.R;

/**
 * The screens' text watchers, one class for several fields; kind says whose field it watches:
 * 4 forgot-password mobile number, 5 login password, 6 mobile-recharge amount, 7 payment amount,
 * 8 policy premium, 9 voting vote count, 10 business description, 16 registration full name.
 */
public final class FieldTextWatcher implements TextWatcher {
    public final int kind;
    public final Object target;

    public FieldTextWatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        String text = editable.toString().trim();
        switch (kind) {
            case 4: {
                // Typing again takes the field out of its error look.
                ForgotPasswordActivity activity = (ForgotPasswordActivity) target;
                activity.binding.viewModel.mobileInput.setBackground(activity.getResources().getDrawable(R.drawable.edittext_select_bg));
                break;
            }
            case 5: {
                LoginActivity activity = (LoginActivity) target;
                activity.pinListener(activity.binding.viewModel.passwordInput);
                break;
            }
            case 6: {
                // The typed amount is handed on: to the coupon request (activity.amount) and to the
                // binding, whose rebind (after a coupon is applied) writes it back into the field.
                MobileRechargeActivity activity = (MobileRechargeActivity) target;
                activity.amount = text;
                activity.binding.setMobileNumber(text);
                break;
            }
            case 7: {
                // A coupon was worked out for the old amount, so a changed amount drops it.
                PaymentActivity activity = (PaymentActivity) target;
                if (activity.couponApplied || activity.cashbackApplied) {
                    activity.resetCoupon();
                }
                break;
            }
            case 8: {
                PolicyActivity activity = (PolicyActivity) target;
                try {
                    activity.effectiveAmount = TextUtils.isEmpty(text) ? 0 : Double.parseDouble(text);
                } catch (NumberFormatException e) {
                    activity.effectiveAmount = 0;
                }
                break;
            }
            case 9: {
                VotingActivity activity = (VotingActivity) target;
                activity.canSubmit = !TextUtils.isEmpty(text) && Integer.parseInt(text) > 0;
                activity.voteCountText = text;
                activity.selectedAmount = activity.canSubmit && activity.votingData != null
                        ? String.valueOf(Integer.parseInt(text) * Double.parseDouble(activity.votingData.votePrice)) : null;
                VotingActivity.updateSubmitButton(activity);
                break;
            }
            case 10: {
                // Typing again clears the empty / too-long error the save button set.
                BusinessDescriptionActivity activity = (BusinessDescriptionActivity) target;
                activity.binding.inputLayout.setError(null);
                break;
            }
            case 16:
                ((RegisterStepThreeFragment) target).updateSubmitState();
                break;
            default:
                break;
        }
    }
}
