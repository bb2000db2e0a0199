package callback;

import android.os.Bundle;

/**
 * The screen that hosts a multi-step flow: a step asks it to move on to another step with its
 * arguments.
 */
public interface LogTag {
    void navigate(int step, Bundle args);
}
