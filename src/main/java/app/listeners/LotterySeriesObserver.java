/*
 * Observer for the lottery leaflet screen, with its behaviour picked by type. Type 0 takes the
 * series list and sets it on the screen's spinner adapter through the binding. Any other type
 * stores the returned LotteryLeafBase in activity.seriesCache and hands its leafViewContent to
 * activity.loadSeries. In both cases progress is hidden first. A failed response goes to
 * activity.showError, and a null one is ignored.
 */
package app.listeners;

import androidx.lifecycle.Observer;

import com.talvemex.wallet.tashicell.activity.LotteryLeafletSeriesActivity;

import app.model.ApiResponse;
import app.model.LotteryLeafBase;

import app.binding.LotteryLeafletSeriesBinding;
import app.binding.LotteryLeafletSeriesBindingImpl;

import app.ui.SpinnerAdapter;

import java.util.ArrayList;
import java.util.List;

public final class LotterySeriesObserver implements Observer {
    public final int type;
    public final LotteryLeafletSeriesActivity activity;

    public LotterySeriesObserver(LotteryLeafletSeriesActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        switch (type) {
            case 0:
                {
                    LotteryLeafletSeriesActivity activity = this.activity;
                    ApiResponse response = (ApiResponse) o;
                    // Progress is hidden before the null check, so it also clears when nothing
                    // came back.
                    activity.hideProgress();
                    if (response != null) {
                        if (response.code == 200) {
                            LotteryLeafletSeriesBinding binding = activity.binding;
                            // the series fill the spinner; seriesList stays the leaflet rows' list
                            SpinnerAdapter adapter = new SpinnerAdapter((ArrayList) response.successObj, 3);
                            LotteryLeafletSeriesBindingImpl bindingImpl = (LotteryLeafletSeriesBindingImpl) binding;
                            // The adapter is written straight into the binding field and marked
                            // dirty under the binding's lock. invalidateAll then forces the
                            // spinner to rebind.
                            bindingImpl.mSeriesAdapter = adapter;
                            synchronized (bindingImpl) {
                                bindingImpl.mDirtyFlags |= 2L;
                            }
                            bindingImpl.notifyPropertyChanged(129);
                            bindingImpl.invalidateAll();
                        } else {
                            activity.showError(response);
                        }
                    }
                    return;
                }
            default:
                {
                    ApiResponse response = (ApiResponse) o;
                    LotteryLeafletSeriesActivity activity = this.activity;
                    activity.hideProgress();
                    if (response != null) {
                        if (response.code == 200) {
                            // The whole response body is cached in seriesCache first. Only its
                            // leafViewContent part is passed to loadSeries.
                            activity.loadSeries((activity.seriesCache = (LotteryLeafBase) response.successObj).leafViewContent);
                        } else {
                            activity.showError(response);
                        }
                    }
                    return;
                }
        }
    }
}
