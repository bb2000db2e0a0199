/*
 * Lets the user choose a statement range with a radio group and keeps the layout's range value in
 * step with that choice. statementType and the bound range both start at 1. onCheckedChanged sets
 * 0 for the custom option and 1 for the single option. showStatementOptions opens a date picker
 * through CommonMethod and gets its result through a DownloadStatementObserver.
 */
package com.talvemex.wallet.tashicell.activity;

import android.os.Bundle;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;

import com.talvemex.wallet.tashicell.merchant.R;

import app.databinding.BaseActivity;

import app.listeners.DownloadStatementObserver;

import app.client.CommonMethod;

import app.binding.DownloadStatementBinding;

public class DownloadStatementActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {
    public DownloadStatementBinding binding;
    /**
     * This is the role-0 observer; the date picker gets a separate role-2 instance.
     */
    public final DownloadStatementObserver checkedListener = new DownloadStatementObserver(this, 0);

    public int statementType = 1;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_download_statement);
        setupToolbar(binding.toolbar);

        binding.setRange(1);
        binding.setActivity(this);

        binding.statementOptions.radioGroup.setOnCheckedChangeListener(this);
    }

    public final void showStatementOptions() {
        CommonMethod.showDatePickerLast3Months(this, new DownloadStatementObserver(this, 2));
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int check) {
        // The group's current checked id is read instead of the check argument. An id other than
        // the two options returns before setRange, so the previous range and statementType stay as
        // they were.
        switch (radioGroup.getCheckedRadioButtonId()) {
            case R.id.rb_statement_custom:
                statementType = 0;
                break;

            case R.id.rb_statement_one:
                statementType = 1;
                break;
            default:
                return;
        }
        binding.setRange(statementType);
    }
}
