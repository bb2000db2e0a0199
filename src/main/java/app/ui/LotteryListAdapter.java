/*
 * Binds each lottery event to a row and gives the row's two buttons a LotteryClickListener, with
 * codes 0 and 1. The static helpers open the booklet or leaflet series screen for an event,
 * passing the event as LOTTERY_EVENT and a LOTTERY_TYPE tag that says which kind was chosen.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.LotteryItemBinding;
import app.model.LotteryEventContent;

import com.talvemex.wallet.tashicell.activity.LotteryBookletSeriesActivity;
import com.talvemex.wallet.tashicell.activity.LotteryLeafletSeriesActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import java.util.List;

/**
 * The lottery events, each with a booklet and a leaflet button (LotteryClickListener). When the
 * cart holds another event's lottery, the chosen event waits in selectedEvent (enabled: leaflet
 * rather than booklet) while the cart is released.
 */
public final class LotteryListAdapter extends RecyclerView.Adapter<LotteryItemViewHolder> {
    /**
     * May be null, and getItemCount then reports no rows.
     */
    public final List events;
    /**
     * Held as Object; LotteryItemViewHolder.submitBlockUnblock casts it to BlockUnblockListener
     * when the cart is released.
     */
    public final Object listener;
    public boolean enabled;
    public LotteryEventContent selectedEvent;

    public LotteryListAdapter(List events, Object listener) {
        this.events = events;
        this.listener = listener;
    }

    /**
     * The event travels as an Intent extra, so LotteryEventContent must be Parcelable or
     * Serializable for putExtra to accept it.
     */
    public static void openBookletSeries(Context context, LotteryEventContent event) {
        Intent intent = new Intent(context, LotteryBookletSeriesActivity.class);
        intent.putExtra("LOTTERY_EVENT", event);
        intent.putExtra("LOTTERY_TYPE", "LOTTERY_BOOKLET");
        context.startActivity(intent);
    }

    public static void openLeafletSeries(Context context, LotteryEventContent event) {
        Intent intent = new Intent(context, LotteryLeafletSeriesActivity.class);
        intent.putExtra("LOTTERY_EVENT", event);
        intent.putExtra("LOTTERY_TYPE", "LOTTERY_LEAF");
        context.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        return events == null ? 0 : events.size();
    }

    @Override
    public LotteryItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LotteryItemViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_lottery_item, parent, false), this);
    }

    @Override
    public void onBindViewHolder(LotteryItemViewHolder holder, int position) {
        LotteryEventContent event = (LotteryEventContent) events.get(position);
        holder.binding.lotteryItem = event;
        // invalidateAll followed by executePendingBindings re-runs every binding expression now,
        // so a recycled row never keeps the previous event's values.
        holder.binding.invalidateAll();
        holder.binding.executePendingBindings();
        // New listeners on each bind capture this row's event and replace those left from the
        // holder's earlier use.
        holder.binding.firstButton.setOnClickListener(new LotteryClickListener(holder, event, 0));
        holder.binding.secondButton.setOnClickListener(new LotteryClickListener(holder, event, 1));
    }
}
