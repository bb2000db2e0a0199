/*
 * Runs a one-second countdown whose ticks and finish update one of three screens, chosen by the
 * mode: the guess game, the OTP activity, or the register OTP fragment. Each tick rewrites that
 * screen's timer text from the remaining milliseconds. On finish the game submits its answers,
 * while both OTP screens turn the resend control back on. Mode 0 also counts ticks into the game's
 * timeUtilized, which the game's dialogs subtract from the total time when they restart the timer.
 */
package app.selterel;

import android.os.CountDownTimer;

import adapter.QuestionAdapter;

import app.binding.ActivityOtpBinding;
import app.binding.OtpActivityBinding;

import com.app.gamification_library.ui.activity.GuessAndWin.GuessAndWinGame.GuessWinGameActivity;
import com.talvemex.wallet.tashicell.activity.OTPActivity;
import com.talvemex.wallet.tashicell.fragment.RegisterOtpFragment;

import java.util.concurrent.TimeUnit;

public final class GuessCountdownTimer extends CountDownTimer {
    public final Object target;
    public final int mode;

    public GuessCountdownTimer(Object target, long millisInFuture, int mode) {
        // Ticks are requested every 1000 ms, so each onTick step of timeUtilized stands for about
        // one second.
        super(millisInFuture, 1000);
        this.mode = mode;
        this.target = target;
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        int currentMode = mode;
        Object owner = this.target;
        switch (currentMode) {
            case 0:
                GuessWinGameActivity selteRelGameActivity = (GuessWinGameActivity) owner;
                QuestionAdapter questionAdapter = selteRelGameActivity.adapter;
                if (questionAdapter != null) {
                    // With no adapter yet the timer ends silently; otherwise the adapter's answers
                    // and current page are submitted as they stand.
                    selteRelGameActivity.submitAnswers(questionAdapter.answers, questionAdapter.currentPage);
                    return;
                }
                return;
            case 1:
                OTPActivity otpActivity = (OTPActivity) owner;
                OtpActivityBinding otpBindingImpl = (OtpActivityBinding) otpActivity.binding;
                otpBindingImpl.timerText = "Resent OTP";
                // The dirty flag is set under the binding's own lock. The property is then
                // notified and a full rebind is scheduled, so the new text shows.
                synchronized (otpBindingImpl) {
                    otpBindingImpl.mDirtyFlags |= 8L;
                }
                otpBindingImpl.notifyPropertyChanged(230);
                otpBindingImpl.invalidateAll();
                otpActivity.binding.contentBinding.resendButton.setEnabled(true);
                // On screen tag 45 the resend button is enabled but then hidden with GONE.
                if (otpActivity.screenTag == 45) {
                    otpActivity.binding.contentBinding.resendButton.setVisibility(8);
                    return;
                }
                return;
            default:
                // Any exception while updating the fragment's views is dropped, so the finish then
                // ends quietly.
                try {
                    ((RegisterOtpFragment) owner).binding.timerView.setVisibility(4);
                    ((RegisterOtpFragment) owner).binding.resendView.setEnabled(true);
                    return;
                } catch (Exception ignored) {
                    return;
                }
        }
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long millisUntilFinished) {
        int currentMode = mode;
        Object owner = this.target;
        switch (currentMode) {
            case 0:
                GuessWinGameActivity selteRelGameActivity = (GuessWinGameActivity) owner;
                selteRelGameActivity.timeUtilized++;
                // Shows minutes and leftover seconds, zero-padded. For example, 125000 ms gives 2
                // minutes and 125 - 120 = 5 seconds, so the text is 02:05. The trailing 0 argument
                // has no placeholder.
                selteRelGameActivity.binding.timerView.setText(String.format("%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished), Long.valueOf(TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))), 0));
                return;
            case 1:
                ActivityOtpBinding otpBinding = ((OTPActivity) owner).binding;
                // Uses the same split without padding: 65000 ms gives 1 minute and 5 seconds,
                // shown as 1 : 5.
                String countdown = "" + String.format("%d : %d", Long.valueOf(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)), Long.valueOf(TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))));
                OtpActivityBinding otpBindingImpl = (OtpActivityBinding) otpBinding;
                otpBindingImpl.timerText = countdown;
                synchronized (otpBindingImpl) {
                    otpBindingImpl.mDirtyFlags |= 8L;
                }
                otpBindingImpl.notifyPropertyChanged(230);
                otpBindingImpl.invalidateAll();
                return;
            // Minutes are taken after removing whole hours. For example, 3725000 ms is 62 - 60 = 2
            // minutes and 3725 - 3720 = 5 seconds, so the text is 02:05.
            default:
                ((RegisterOtpFragment) owner).binding.timerView.setText(String.format("%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)), TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))));
                return;
        }
    }
}
