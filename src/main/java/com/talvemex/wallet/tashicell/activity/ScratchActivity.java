/*
 * Shows a scratch card from the SCRATCH_CARD intent extra and hands scratch events to a
 * ResultBuilder built from the card and the binding. The back key closes the screen with a
 * fade-out.
 */
package com.talvemex.wallet.tashicell.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.databinding.DataBindingUtil;

import com.talvemex.wallet.tashicell.merchant.R;

import app.databinding.BaseActivity;

import app.binding.ScratchBinding;

import app.listeners.ResultDispatcher;

import app.model.ScratchCardContentBean;

import scratch.ResultBuilder;

/**
 *
 * <p> Holds the gift card screen</p>
 */
public class ScratchActivity extends BaseActivity {

    /**
     * Not read or written in this class; the scratched state shown comes from the card's
     * scratchStatus.
     */
    public boolean scratched = false;

    public ScratchActivity() {
        new ResultDispatcher(10, this);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScratchBinding binding
                = DataBindingUtil.setContentView(this, R.layout.activity_scratch);
        // The extra is required: a missing card makes the field reads below throw.
        ScratchCardContentBean scratchBean = getIntent().getParcelableExtra("SCRATCH_CARD");
        ResultBuilder resultBuilder
                = new ResultBuilder(this, scratchBean, binding);
        // Once 35 percent of the surface is scratched, the view reveals the whole card.
        binding.scratchView.setRevealFullAtPercent(35);
        binding.scratchView.setScratchListener(resultBuilder);
        // The hidden text is the title and amount on two lines, for example a title, a line break,
        // then the amount.
        String scratch = scratchBean.title + "\n" +
                scratchBean.scratchAmount;
        binding.setText(scratch);
        binding.setScratched(scratchBean.scratchStatus);
        binding.setActivity(this);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            // Passing 0 as the enter animation and the system fade-out as the exit animation fades
            // this screen out as it closes.
            overridePendingTransition(0, android.R.anim.fade_out);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
