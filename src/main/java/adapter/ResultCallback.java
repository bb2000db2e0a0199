package adapter;

import java.util.ArrayList;

/**
 * Told when the guess-and-win questions are done: the chosen answers and the page reached.
 */
public interface ResultCallback {
    void submitAnswers(ArrayList answers, int page);
}
