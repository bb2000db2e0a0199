/*
 * Loads the lottery results once in onCreate and keeps only the events flagged as declared in the
 * shared events list. The inner adapter then shows each kept event as a two-line row. The request
 * runs on an IO thread and its reply is handled on the main thread, where the list is filled and
 * the adapter refreshed. The subscription is held in disposables so that onDestroy can drop it.
 */
package hb;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.LotteryResultBinding;
import app.client.CommonMethod;
import app.databinding.BaseActivity;
import app.model.LotteryEventContent;
import app.model.LotteryResultBean;

import com.talvemex.wallet.tashicell.merchant.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * The lottery history: the lottery events whose results are declared, each with its draw date
 * and first prize. A failed load shows the server's message.
 */
public class LotteryHistoryActivity extends BaseActivity {
    public LotteryResultBinding binding;
    public final List<LotteryEventContent> events = new ArrayList<>();
    public final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_lottery_result);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(new HistoryAdapter());
        // Progress is shown before subscribing and hidden first thing in both the success handler
        // and the error handler, so every outcome clears it.
        showProgress();
        disposables.add(walletApi.getRunnerResult(CommonMethod.getAuthHeaders(prefs), null)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(reply -> {
                    hideProgress();
                    retrofit2.Response response = (retrofit2.Response) reply;
                    // Only a 200 that has a body fills the list. A 200 with a null body goes to
                    // the dialog branch, the same as any other code.
                    if (response.code() == 200 && response.body() != null) {
                        for (LotteryEventContent event : ((LotteryResultBean) response.body()).eventContent) {
                            // Boolean.TRUE.equals treats a null resultDeclared as not declared
                            // instead of failing on unboxing.
                            if (Boolean.TRUE.equals(event.resultDeclared)) {
                                events.add(event);
                            }
                        }
                        // New rows appear only after this refresh, because the adapter reads the
                        // events list directly.
                        binding.recyclerView.getAdapter().notifyDataSetChanged();
                    } else {
                        CommonMethod.showInfoDialog(this, getString(R.string.info_failed), response.message());
                    }
                }, error -> {
                    // Any thrown error, such as a lost connection, shows the network-check text
                    // because there is no server message to show.
                    hideProgress();
                    CommonMethod.showInfoDialog(this, getString(R.string.info_failed), getString(R.string.txt_check_network));
                }));
    }

    @Override
    protected void onDestroy() {
        // Disposes the pending request so its handlers do not touch the views after the activity
        // is gone.
        disposables.clear();
        super.onDestroy();
    }

    /**
     * Reads the outer events list directly, so the row count equals the number of declared events
     * added so far.
     */
    final class HistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public int getItemCount() {
            return events.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflates the platform's two-line list row, whose text views have the ids text1 and
            // text2.
            View row = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The second line joins the draw date and the first prize with two spaces and a "Nu."
            // prefix; for example, a first prize of 500000 ends the line with "Nu.500000".
            LotteryEventContent event = events.get(position);
            ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(event.lotteryName);
            ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(event.drawDate + "  Nu." + event.firstPrize);
        }
    }
}
