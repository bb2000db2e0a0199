/*
 * Final step of a cash-out. It shows the receiver number and amount passed in by the intent. When
 * the amount field holds text, it opens the cash-in/cash-out result screen with that amount and a
 * success label, then closes itself. An empty amount field shows a snackbar instead.
 */
package com.talvemex.wallet.tashicell.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.talvemex.wallet.tashicell.activity.result.CashInCashOutResultActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.databinding.BaseActivity;
import app.binding.CashOutBinding;
import app.binding.CashOutBinding2;
import app.client.CommonMethod;

import com.google.android.material.snackbar.Snackbar;

public class CashOutActivity extends BaseActivity {

    public CashOutBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cash_out);

        // Bind the activity and request a rebind
        CashOutBinding2 bindingImpl = (CashOutBinding2) binding;
        bindingImpl.activity = this;
        // Setting bit 2 before executePendingBindings binds this activity into the layout during
        // onCreate.
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(88);
        bindingImpl.executePendingBindings();

        if (getIntent().hasExtra("RECEIVER_MSISDN")) {
            // The receiver number extra is stored in the balance variable. onClickProceed sends
            // the AMOUNT extra on as AMOUNT.
            binding.setBalance(getIntent().getStringExtra("RECEIVER_MSISDN"));
        }
        // A missing extra leaves the matching binding variable unset.
        if (getIntent().hasExtra("AMOUNT")) {
            binding.setAmount(getIntent().getStringExtra("AMOUNT"));
        }
    }

    public void onClickProceed(View v) {
        // The check reads the field's text, while the AMOUNT sent is binding.amount, the variable
        // filled from the intent.
        if (!TextUtils.isEmpty(binding.amountInput.getText().toString())) {
            Bundle bundle = new Bundle();
            bundle.putString("AMOUNT", binding.amount);
            bundle.putString("SERVICE_NAME", "Cash Out Successfully");
            CommonMethod.startActivityWithExtras(this, CashInCashOutResultActivity.class, bundle);
            // Finishing after the result screen starts removes this screen from the back stack, so
            // back from the result does not return here.
            finish();
        } else {
            // Duration 0 is Snackbar.LENGTH_LONG.
            Snackbar.make(findViewById(android.R.id.content),
                    getResources().getString(R.string.txt_error_otp), 0).show();
        }
    }

    public void onBackClicked(View view) {
        onBackPressed();
    }
}
