/*
 * Reacts to a spinner choice according to kind, reading the chosen item from the SpinnerAdapter's
 * items list. For a donation event it stores the event and its id on the screen and refreshes the
 * submit button. For a lottery series it shows progress and starts a request for that series on
 * the io scheduler, with the result delivered on the main thread. That result feeds a keyed view
 * model whose LiveData the screen observes. Kinds outside 3 to 5 do nothing.
 */
package androidx.appcompat.widget;

import android.view.View;
import android.widget.AdapterView;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProviders;

import com.talvemex.wallet.tashicell.activity.DonationActivity;
import com.talvemex.wallet.tashicell.activity.LotteryBookletSeriesActivity;
import com.talvemex.wallet.tashicell.activity.LotteryLeafletSeriesActivity;

import java.util.List;

import app.client.CommonMethod;
import app.model.DonationEventContent;
import app.model.LotterySeries;
import app.ui.SpinnerAdapter;
import app.util.StringFormatter;
import app.viewmodel.ErrorMappingConsumer;
import app.viewmodel.ListResultViewModel;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The screens' spinner listeners; kind says whose spinner: 2 the add/withdraw screen's saved
 * banks, 3 the donation event, 4 the lottery
 * series of the booklet screen (loads that series' booklets), 5 the lottery series of the leaflet
 * screen (loads that series' leaflets).
 */
public final class SpinnerItemListener implements AdapterView.OnItemSelectedListener {
    public final int kind;
    public final Object target;

    public SpinnerItemListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (kind < 3 || kind > 5) {
            // Kind 2 is the add/withdraw screen's saved-bank list: nothing on that screen reads
            // the choice (the bank is picked again on ChooseAccountActivity).
            return;
        }
        List items = ((SpinnerAdapter) parent.getAdapter()).items;
        // A null list or a position beyond its end, e.g. position 3 with three items, is ignored
        // rather than read.
        if (items == null || position >= items.size()) {
            return;
        }
        switch (kind) {
            // The event id is taken from the event just stored, so both describe the same choice
            // before the button state is worked out.
            case 3:
                ((DonationActivity) target).eventDetails = (DonationEventContent) items.get(position);
                ((DonationActivity) target).eventId = ((DonationActivity) target).eventDetails.id;
                DonationActivity.updateSubmitButton((DonationActivity) target);
                return;
            case 4: {
                LotteryBookletSeriesActivity activity = (LotteryBookletSeriesActivity) target;
                String series = ((LotterySeries) items.get(position)).series;
                activity.showProgress();
                // The key keeps the booklet results in their own view-model instance for this
                // activity, apart from the leaflet ones under "leaflets"; the same instance comes
                // back on each selection.
                ListResultViewModel viewModel = (ListResultViewModel) ViewModelProviders.of(activity).get("booklets", ListResultViewModel.class);
                // Each selection gets a fresh LiveData, and the screen's observer is attached to
                // it below, so that observer sees nothing from an earlier series on this LiveData.
                viewModel.result = new MutableLiveData();
                // The first consumer takes the request's success and the second its error, both
                // built on the same view model.
                StringFormatter.wrapRequest(26, activity.walletApi.getLotteryBookletInfo(CommonMethod.getAuthHeaders(activity.prefs),
                                activity.lotteryEvent.lotteryEventId, series, "0")
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                        .subscribe(new ErrorMappingConsumer(viewModel, 0), new ErrorMappingConsumer(viewModel, 1));
                // Observed with the activity as lifecycle owner, so updates stop once the activity
                // is destroyed.
                viewModel.result.observe(activity, activity.cartObserver);
                return;
            }
            case 5: {
                LotteryLeafletSeriesActivity activity = (LotteryLeafletSeriesActivity) target;
                String series = ((LotterySeries) items.get(position)).series;
                activity.showProgress();
                ListResultViewModel viewModel = (ListResultViewModel) ViewModelProviders.of(activity).get("leaflets", ListResultViewModel.class);
                viewModel.result = new MutableLiveData();
                StringFormatter.wrapRequest(26, activity.walletApi.getLotteryLeaf(CommonMethod.getAuthHeaders(activity.prefs),
                                activity.lotteryEvent.lotteryEventId, series)
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                        .subscribe(new ErrorMappingConsumer(viewModel, 0), new ErrorMappingConsumer(viewModel, 1));
                // Same steps as the booklet case, but with the leaflet request and the screen's
                // errorObserver.
                viewModel.result.observe(activity, activity.errorObserver);
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}
