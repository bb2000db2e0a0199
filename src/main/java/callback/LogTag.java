package callback;

import android.os.Bundle;

/**
 * The screen that hosts a multi-step flow: a step asks it to move on to another step with its
 * arguments. Each name hands the call on to the next, so the one a screen implements is reached.
 */
public interface LogTag {
    default void navigate(int step, Bundle args) {
        onStepChanged(step, args);
    }

    default void onStepChanged(int step, Bundle args) {
        onVerificationResult(step, args);
    }

    default void onVerificationResult(int step, Bundle args) {
    }
}
