/*
 * Handles LiveData results for the voting screen, with step choosing one of three handlers: 0
 * opens the voting summary, 1 fills the candidates list and any other step fills the category
 * list. Each handler ignores a null result and acts on code 200. Otherwise, status 167 shows a
 * session-out dialog, and in the two list loads 119 shows a connection-error dialog; both dialogs
 * open login. Other codes show the server's message.
 */
package app.listeners;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.talvemex.wallet.tashicell.activity.VotingActivity;
import com.talvemex.wallet.tashicell.activity.VotingSummaryActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.client.CommonMethod;
import app.model.ExceptionBean;
import app.model.ResultHandler;
import app.model.VotingContestantsResponse;

import java.util.List;

/**
 * Each handler casts successObj to a fixed type, so the step must match the request being observed
 * or the cast throws.
 */
public final class VotingResultObserver implements Observer {

    private final int step;
    private final VotingActivity activity;

    public VotingResultObserver(VotingActivity activity, int step) {
        this.step = step;
        this.activity = activity;
    }

    @Override
    public void onChanged(Object o) {
        switch (step) {
            case 0:
                handleResult((ResultHandler) o);
                break;
            case 1:
                handleEvents((ResultHandler) o);
                break;
            default:
                handleContestants((ResultHandler) o);
                break;
        }
    }

    // ── Success → navigate to VotingSummaryActivity ────────
    private void handleResult(ResultHandler resultHandler) {
        // On code 200, the user's selections and the MSISDN from prefs go as extras to
        // VotingSummaryActivity; a null selection is passed on as a null extra. votingData must
        // not be null, because its eventDescription is read.
        if (resultHandler != null) {
            if (resultHandler.code == 200) {
                Bundle bundle = new Bundle();
                bundle.putString("MSISDN", activity.prefs.getString("MSISDN"));
                bundle.putString("AMOUNT", activity.selectedAmount);
                bundle.putString("EVENT_ID", activity.selectedEventId);
                bundle.putString("CONTESTANT_ID", activity.selectedContestantId);
                bundle.putString("NO_OF_VOTES", activity.voteCountText);
                bundle.putString("CONTESTANT_NAME", activity.selectedContestantName);

                bundle.putString("CONTESTANT_CODE", activity.selectedContestantCode);
                bundle.putString("EVENT_NAME", activity.votingData.eventDescription);
                CommonMethod.startActivityWithExtras(activity, VotingSummaryActivity.class, bundle);
            } else {
                // This handler checks only for 167; a 119 here falls through to the plain info
                // dialog with the server's message.
                ExceptionBean exceptionBean = (ExceptionBean) resultHandler.failureObj;
                if (exceptionBean.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                    CommonMethod.showDialogWithCallback(activity, activity.getString(R.string.info_failed), activity.getString(R.string.info_session_out),
                            new VotingDialogListener(activity, 0));
                } else {
                    CommonMethod.showInfoDialog(activity, activity.getString(R.string.info_failed), exceptionBean.message);
                }
            }
        }
    }

    // ── List loaded → update its adapter ──────
    private void handleEvents(ResultHandler resultHandler) {
        if (resultHandler != null) {
            if (resultHandler.code == 200) {
                // The list reference is stored on the activity and handed to updateList. The raw
                // List cast is unchecked, so a wrong element type fails only when an item is used.
                activity.candidatesList = (List) resultHandler.successObj;
                activity.candidatesAdapter.updateList(activity.candidatesList);

            } else {
                ExceptionBean exceptionBean = (ExceptionBean) resultHandler.failureObj;
                if (exceptionBean.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                    CommonMethod.showDialogWithCallback(activity, activity.getString(R.string.info_failed), activity.getString(R.string.info_session_out),
                            new VotingDialogListener(activity, 1));
                } else if (exceptionBean.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                    CommonMethod.showDialogWithCallback(activity, activity.getResources().getString(R.string.txt_connect_error),
                            activity.getResources().getString(R.string.txt_unable_connect),
                            new VotingDialogListener(activity, 2));
                } else {
                    CommonMethod.showInfoDialog(activity, activity.getString(R.string.info_failed), exceptionBean.message);
                }
            }

        }
    }

    // ── Contestants loaded → update their adapter ──────────
    private void handleContestants(ResultHandler resultHandler) {
        if (resultHandler != null) {
            if (resultHandler.code == 200) {
                // Only the response's content is kept; a null content is stored and passed to
                // updateList as it is.
                VotingContestantsResponse contestantsResponse = (VotingContestantsResponse) resultHandler.successObj;
                activity.categoryList = contestantsResponse.content;
                activity.categoriesAdapter.updateList(activity.categoryList);

            } else {
                // Listener steps 3 and 4 tell these dialogs apart from those of the other
                // handlers, though every VotingDialogListener step opens login.
                ExceptionBean exceptionBean = (ExceptionBean) resultHandler.failureObj;

                if (exceptionBean.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                    CommonMethod.showDialogWithCallback(activity, activity.getString(R.string.info_failed), activity.getString(R.string.info_session_out),
                            new VotingDialogListener(activity, 3));
                } else if (exceptionBean.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                    CommonMethod.showDialogWithCallback(activity, activity.getResources().getString(R.string.txt_connect_error),
                            activity.getResources().getString(R.string.txt_unable_connect),
                            new VotingDialogListener(activity, 4));
                } else {
                    CommonMethod.showInfoDialog(activity, activity.getString(R.string.info_failed), exceptionBean.message);
                }
            }

        }
    }

}
