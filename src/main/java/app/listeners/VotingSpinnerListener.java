/*
 * Drives VotingActivity's two spinners. Kind 0 handles the event spinner: picking a real row fills
 * the price label and binding heading from the chosen VotingUserResponse and records its userId as
 * selectedEventId. It then requests that event's users through WalletApi, and the result reaches
 * the activity's progressObserver. Any other kind handles the contestant spinner, copying the
 * chosen VotingContent's id and name into the activity. Both spinners treat row 0 as a
 * placeholder, shift real rows by one, and end by calling updateSubmitButton.
 */
package app.listeners;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.talvemex.wallet.tashicell.activity.VotingActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.viewmodel.LoginResultConsumer;
import app.viewmodel.PaymentViewModel3;

import app.model.VotingContent;
import app.model.VotingUserResponse;

import app.binding.VotingActivityBinding;
import app.binding.VotingBinding;

import app.api.WalletApi;
import app.client.CommonMethod;

import app.util.StringFormatter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import androidx.lifecycle.ViewModelProviders;

public final class VotingSpinnerListener implements AdapterView.OnItemSelectedListener {

    public final int kind;

    public final VotingActivity activity;

    public VotingSpinnerListener(VotingActivity votingActivity, int i) {
        this.kind = i;
        this.activity = votingActivity;
    }

    @Override
    public final void onItemSelected(AdapterView adapterView, View view, int i, long j) {
        String str = null;
        int i2 = this.kind;
        VotingActivity votingActivity = this.activity;
        switch (i2) {
            case 0:
                if (i != 0) {
                    VotingActivityBinding votingActivityBinding = votingActivity.binding;
                    TextView textView = votingActivityBinding.priceText;
                    String costPerVote = votingActivity.getString(R.string.cost_per_vote);
                    String pricing = votingActivity.getString(R.string.pricing);
                    List pricingList = votingActivity.candidatesList;
                    // Row 0 is the placeholder, so spinner position 3 reads candidatesList index
                    // 2.
                    int position = i - 1;
                    // The label text is the cost-per-vote string, then the pricing string, then
                    // the chosen votePrice appended directly.
                    textView.setText(costPerVote + pricing + ((VotingUserResponse) pricingList.get(position)).votePrice);
                    votingActivity.votingData = (VotingUserResponse) votingActivity.candidatesList.get(position);
                    VotingUserResponse votingUserResponse = votingActivity.votingData;
                    String str3 = votingUserResponse.votePrice;
                    VotingBinding votingBinding = (VotingBinding) votingActivityBinding;
                    votingBinding.mTitle = str3;
                    votingActivity.selectedEventId = votingUserResponse.userId;
                    votingBinding.mHeading = "Minimum Votes: " + votingActivity.votingData.minimumVote + " Maximum Votes: " + votingActivity.votingData.maximumVote;
                    synchronized (votingBinding) {
                        // The value 3 sets the two lowest dirty bits together after mTitle and
                        // mHeading are written. executePendingBindings then applies the binding
                        // immediately instead of on the next frame.
                        votingBinding.mDirtyFlags |= 3;
                    }
                    votingBinding.notifyPropertyChanged(251);
                    votingBinding.executePendingBindings();
                    WalletApi walletApi = votingActivity.walletApi;
                    String str4 = votingActivity.selectedEventId;
                    PaymentViewModel3 paymentViewModel = (PaymentViewModel3) ViewModelProviders.of(votingActivity).get(PaymentViewModel3.class);
                    HashMap authHeaders = CommonMethod.getAuthHeaders(votingActivity.prefs);
                    // A new MutableLiveData replaces the view model's result before the request is
                    // sent, so the observer attached below watches this selection's result. Both
                    // LoginResultConsumer instances, kinds 0 and 1, receive the view model for the
                    // success and error paths.
                    paymentViewModel.result = new MutableLiveData();
                    // The request runs on the io scheduler, and its result is delivered on the
                    // Android main thread.
                    StringFormatter.wrap(15, walletApi.getVotingEventUserInfo(authHeaders, str4, "100", "contestantCode", "1", "asc").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())).subscribe(new LoginResultConsumer(paymentViewModel, 0), new LoginResultConsumer(paymentViewModel, 1));
                    paymentViewModel.result.observe(votingActivity, votingActivity.progressObserver);
                } else {
                    // Picking the placeholder resets the label and clears the event, so
                    // updateSubmitButton sees no selection.
                    votingActivity.binding.priceText.setText(votingActivity.getString(R.string.cost_per_vote));
                    votingActivity.selectedEventId = null;
                }
                VotingActivity.updateSubmitButton(votingActivity);
                return;
            default:
                // Same one-row offset as kind 0. For the placeholder, str stays null, so
                // selectedContestantCode is cleared along with the contestant.
                if (i != 0) {
                    votingActivity.selectedContestantId = ((VotingContent) votingActivity.categoryList.get(i - 1)).id;
                    str = ((VotingContent) votingActivity.categoryList.get(i - 1)).contestantName;
                } else {
                    votingActivity.selectedContestantId = null;
                }
                // Code and name both receive contestantName; the VotingContent id goes only to
                // selectedContestantId.
                votingActivity.selectedContestantCode = str;
                votingActivity.selectedContestantName = str;
                VotingActivity.updateSubmitButton(votingActivity);
                return;
        }
    }

    /**
     * Leaves every selection field as it was when the spinner loses its selection.
     */
    @Override
    public final void onNothingSelected(AdapterView adapterView) {
    }
}
