/*
 * Filters the lottery lists of three screens as the user types into a SearchView. The mode given
 * at construction says which activity the host is and must match its real type, or the cast throws
 * ClassCastException. Modes 0 and 1 treat the query as a number and keep entries whose
 * start-to-end range contains it, and any other mode keeps tickets whose number contains the query
 * as text. Each branch clears the adapter and re-adds matches through the activity, and an empty
 * query reloads the full cached list.
 */
package app.listeners;

import android.widget.SearchView;

import app.databinding.GameActivity;
import app.model.LotteryLeafBatch;
import app.model.LotteryLeafContent;
import app.model.LotteryLeafletContent;

import com.talvemex.wallet.tashicell.activity.LotteryBookletSeriesActivity;
import com.talvemex.wallet.tashicell.activity.LotteryLeafletSeriesActivity;
import com.talvemex.wallet.tashicell.activity.LotteryTicketsActivity;

public final class SearchQueryListener implements SearchView.OnQueryTextListener {

    public final int mode;
    public final GameActivity host;

    public SearchQueryListener(GameActivity host, int mode) {
        this.host = host;
        this.mode = mode;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit handling to the SearchView itself; filtering happens only
        // on text changes.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String query) {
        switch (mode) {
            case 0:
                LotteryBookletSeriesActivity activity = (LotteryBookletSeriesActivity) host;
                String bookletTag = activity.TAG;
                // Example: query 150 keeps a booklet whose leaflet values run from 100 to 199,
                // bounds included, and drops one from 200 to 299.
                if (!query.isEmpty()) {
                    Long number;
                    try {
                        number = Long.parseLong(query);
                    } catch (NumberFormatException e) {
                        activity.adapter.clearItems();
                        return false;
                    }
                    activity.adapter.clearItems();
                    // The adapter is cleared before the null check, so without a cached result the
                    // list stays empty.
                    if (activity.currentResult != null) {
                        for (LotteryLeafletContent content : activity.currentResult.bookLetContent) {
                            if (number >= Long.parseLong(content.leafletStartValue) &&
                                    number <= Long.parseLong(content.leafletEndValue)) {
                                activity.addBooklet(content);
                            }
                        }
                    }
                } else if (activity.currentResult != null) {
                    // Emptying the query restores the whole booklet list from currentResult rather
                    // than the last filtered view.
                    activity.refreshList(activity.currentResult.bookLetContent);
                }
                return false;
            case 1:
                LotteryLeafletSeriesActivity mActivity = (LotteryLeafletSeriesActivity) host;
                String tag = mActivity.TAG;
                if (!query.isEmpty()) {
                    Long number;
                    try {
                        number = Long.parseLong(query);
                    } catch (NumberFormatException e) {
                        mActivity.adapter.clearItems();
                        return false;
                    }
                    mActivity.adapter.clearItems();
                    if (mActivity.seriesCache != null) {
                        for (LotteryLeafContent content : mActivity.seriesCache.leafViewContent) {
                            if (number >= Long.parseLong(content.leafletStartValue) &&
                                    number <= Long.parseLong(content.leafletEndValue)) {
                                mActivity.addSeries(content);
                            }
                        }
                    }
                } else if (mActivity.seriesCache != null) {
                    mActivity.loadSeries(mActivity.seriesCache.leafViewContent);
                }
                return false;
            default:
                LotteryTicketsActivity mActivity2 = (LotteryTicketsActivity) host;
                if (!query.isEmpty()) {
                    mActivity2.adapter.clearItems();
                    if (mActivity2.pendingResponse != null) {
                        for (LotteryLeafBatch batch : mActivity2.pendingResponse.leafBatchContent) {
                            // Substring match on the ticket number: query 42 keeps 104213 and 420,
                            // so no numeric parse is needed in this mode.
                            if (batch.lotteryNumber.contains(query)) {
                                mActivity2.addTicket(batch);
                            }
                        }
                    }
                } else if (mActivity2.pendingResponse != null) {
                    mActivity2.loadTickets(mActivity2.pendingResponse.leafBatchContent);
                }
                return false;
        }
    }
}
