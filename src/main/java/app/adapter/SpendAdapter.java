/*
 * Shows spend-and-win events (SpendItem.Events) as cards inflated from item_spend into
 * SpendViewHolder. Binding chooses a layout from three flags. An event with none of activated,
 * completed or claimed set shows the inactive panel with its end date. Other events show the
 * content panel in one of three states: in progress, completed but unclaimed, or completed and
 * claimed. Every row then gets a retry listener through ItemClickHandler and a share listener
 * through GameItemClickListener, each given this adapter and the position.
 */
package app.adapter;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.gamification.list.GameItemClickListener;
import app.ui.ItemClickHandler;
import app.ui.binding.ResultCardBinding;

import com.app.gamification_library.model.SpendItem;
import com.app.gamification_library.ui.activity.SpendAndWin.SpendAndWinGame.SpendAndWinGameActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public final class SpendAdapter
        extends RecyclerView.Adapter {


    public final ArrayList events;
    public final Selectable listener;
    public final Context context;

    /**
     * The same activity type arrives twice. The first becomes the context used for strings,
     * colours and inflation; the second is kept as listener, which compiles only because
     * SpendAndWinGameActivity implements Selectable.
     */
    public SpendAdapter(SpendAndWinGameActivity activity, ArrayList events, SpendAndWinGameActivity welroTiaGameActivity) {
        this.context = activity;
        this.events = events;
        this.listener = welroTiaGameActivity;
        LayoutInflater mInflater = (LayoutInflater)context.getSystemService("layout_inflater");
    }

    @Override
    public final int getItemCount() {
        return events.size();
    }

    @Override
    public final long getItemId(int i) {
        return (long)i;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        SpendViewHolder viewHolder = (SpendViewHolder) holder;

        // This block runs when at least one flag is set. Combinations that match none of the three
        // inner cases, such as claimed but not completed, or completed and claimed but not
        // activated, leave every view unchanged.
        if (((SpendItem.Events)this.events.get(position)).isEventActivated() || ((SpendItem.Events)this.events.get(position)).isEventCompleted() || ((SpendItem.Events)this.events.get(position)).isRewardClaimed()) {
      
            // In progress: the top panel with the bar is shown, the options row is hidden, and the
            // label shows the time left followed by the days string in red.
            if (((SpendItem.Events)this.events.get(position)).isEventActivated() && !((SpendItem.Events)this.events.get(position)).isEventCompleted()) {
                viewHolder.binding.subtitleText.setText(((SpendItem.Events)this.events.get(position)).getEventName());
                viewHolder.binding.titleText.setText(((SpendItem.Events)this.events.get(position)).getRewardTitle());
                viewHolder.binding.labelText.setText(((SpendItem.Events)this.events.get(position)).getTimeLeft() + " " + this.context.getString(R.string.days));
                viewHolder.binding.labelText.setTextColor(androidx.core.content.ContextCompat.getColor(this.context, R.color.red));
                viewHolder.binding.amountText.setText(((SpendItem.Events)this.events.get(position)).getTargetAchieved() + " " + ((SpendItem.Events)this.events.get(position)).getType());
                viewHolder.binding.inactivePanel.setVisibility(View.GONE);
                viewHolder.binding.contentPanel.setVisibility(View.VISIBLE);
                viewHolder.binding.topPanel.setVisibility(View.VISIBLE);
                viewHolder.binding.optionsLayout.setVisibility(View.GONE);
                // The status reads the progress string, a space, then achieved and target joined
                // by a slash.
                viewHolder.binding.statusText.setText(this.context.getString(R.string.progress) + " " + ((SpendItem.Events)this.events.get(position)).getTargetAchieved() + "/" + ((SpendItem.Events)this.events.get(position)).getTarget());
                // The bar's maximum is the target and its progress is the rounded achieved amount;
                // with a target of 500 and 249.6 achieved, the bar shows 250 of 500.
                viewHolder.binding.loadingBar.setMax(((SpendItem.Events)this.events.get(position)).getTarget());
                // API 23 and below set progress directly; newer levels go through e3.q_2.w.
                if (Build.VERSION.SDK_INT <= 23) {
                    viewHolder.binding.loadingBar.setProgress(Math.round(((SpendItem.Events)this.events.get(position)).getTargetAchieved()));
                } else {
                    // The two-argument setProgress animates the change and exists only from API 24
                    // on, which is why the branch checks SDK_INT.
                    viewHolder.binding.loadingBar.setProgress(Math.round(((SpendItem.Events)this.events.get(position)).getTargetAchieved()), true);
                }
            } else if (((SpendItem.Events)this.events.get(position)).isEventCompleted() && !((SpendItem.Events)this.events.get(position)).isRewardClaimed()) {
                viewHolder.binding.subtitleText.setText(((SpendItem.Events)this.events.get(position)).getEventName());
                viewHolder.binding.titleText.setText(((SpendItem.Events)this.events.get(position)).getRewardTitle());
                viewHolder.binding.labelText.setText(((SpendItem.Events)this.events.get(position)).getTimeLeft() + " " + this.context.getString(R.string.days));
                viewHolder.binding.labelText.setTextColor(androidx.core.content.ContextCompat.getColor(this.context, R.color.red));
                viewHolder.binding.inactivePanel.setVisibility(View.GONE);
                viewHolder.binding.contentPanel.setVisibility(View.VISIBLE);
                viewHolder.binding.topPanel.setVisibility(View.GONE);
                viewHolder.binding.optionsLayout.setVisibility(View.VISIBLE);
                viewHolder.binding.retryButton.setEnabled(true);
                viewHolder.binding.statusText.setText(this.context.getString(R.string.completed));
                viewHolder.binding.statusText.setCompoundDrawablesWithIntrinsicBounds(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.context, R.drawable.tick_green), null, null, null);
                viewHolder.binding.statusText.setTextColor(androidx.core.content.ContextCompat.getColor(this.context, R.color.green));
                viewHolder.binding.loadingBar.setMax(((SpendItem.Events)this.events.get(position)).getTarget());
                // setCompoundDrawablePadding takes pixels, so the gap stays 50 px whatever the
                // screen density.
                viewHolder.binding.footerText.setCompoundDrawablePadding(50);
                if (Build.VERSION.SDK_INT <= 23) {
                    viewHolder.binding.loadingBar.setProgress(Math.round(((SpendItem.Events)this.events.get(position)).getTargetAchieved()));
                } else {
                    viewHolder.binding.loadingBar.setProgress(Math.round(((SpendItem.Events)this.events.get(position)).getTargetAchieved()), true);
                }

                viewHolder.binding.hintText.setText(this.context.getString(R.string.you_have_won) + " " + ((SpendItem.Events)this.events.get(position)).getRewardTitle());
            } else if (((SpendItem.Events)this.events.get(position)).isEventActivated() && ((SpendItem.Events)this.events.get(position)).isEventCompleted() && ((SpendItem.Events)this.events.get(position)).isRewardClaimed()) {
                viewHolder.binding.subtitleText.setText(((SpendItem.Events)this.events.get(position)).getEventName());
                viewHolder.binding.titleText.setText(((SpendItem.Events)this.events.get(position)).getRewardTitle());
                viewHolder.binding.loadingBar.setMax(((SpendItem.Events)this.events.get(position)).getTarget());
                if (Build.VERSION.SDK_INT <= 23) {
                    viewHolder.binding.loadingBar.setProgress(Math.round(((SpendItem.Events)this.events.get(position)).getTargetAchieved()));
                } else {
                    viewHolder.binding.loadingBar.setProgress(Math.round(((SpendItem.Events)this.events.get(position)).getTargetAchieved()), true);
                }
                viewHolder.binding.inactivePanel.setVisibility(View.GONE);
                viewHolder.binding.contentPanel.setVisibility(View.VISIBLE);
                viewHolder.binding.topPanel.setVisibility(View.GONE);
                viewHolder.binding.optionsLayout.setVisibility(View.VISIBLE);
                viewHolder.binding.retryButton.setEnabled(false);
                viewHolder.binding.retryButton.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.context, R.drawable.drawable_blue_button_background_disabled));
                viewHolder.binding.hintText.setText(this.context.getString(R.string.you_have_won) + " " + ((SpendItem.Events)this.events.get(position)).getRewardTitle());
                viewHolder.binding.statusText.setText(this.context.getString(R.string.completed));
                viewHolder.binding.footerText.setCompoundDrawablePadding(50);
                viewHolder.binding.statusText.setCompoundDrawablesWithIntrinsicBounds(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.context, R.drawable.tick_green), null, null, null);
                viewHolder.binding.statusText.setTextColor(androidx.core.content.ContextCompat.getColor(this.context, R.color.green));
            }
        } else {

            // Inactive: only the event name, reward title and formatted end date are filled in,
            // and the content panel is hidden.
            viewHolder.binding.detailText.setText(((SpendItem.Events)this.events.get(position)).getEventName());
            viewHolder.binding.footerText.setText(((SpendItem.Events)this.events.get(position)).getRewardTitle());


            // These formatters are created on each bind of an inactive row. They read the end date
            // as year-month-day and show it as day, short month name and year.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat finalDateFormat = new SimpleDateFormat("dd MMM yyyy");
            String inactiveDate = "";
            try {
                Date date = dateFormat.parse(((SpendItem.Events)this.events.get(position)).getEventEndDate());
                inactiveDate=finalDateFormat.format(date);
            } catch (Exception e) {
                // Any failure while parsing leaves inactiveDate empty, so messageText is set to an
                // empty string.
                e.printStackTrace();
            }

            viewHolder.binding.messageText.setText(inactiveDate);
            viewHolder.binding.inactivePanel.setVisibility(View.VISIBLE);
            viewHolder.binding.contentPanel.setVisibility(View.GONE);
        }

        // Both listeners are attached in every state, and each bind replaces the ones a reused
        // holder carried from its previous position.
        viewHolder.binding.retryButton.setOnClickListener(new ItemClickHandler(this,position,viewHolder,6));

        viewHolder.binding.shareButton.setOnClickListener(new GameItemClickListener(this,position,10));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(context);

        ResultCardBinding binding = (ResultCardBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.item_spend, parent, false);

        return new SpendViewHolder(binding);

    }
}
