/*
 * Shows survey options as radio buttons, one row for each Survey.Questionaire.Options in options,
 * inflated from item_radio into RadioViewHolder. Binding checks the button when the option reports
 * selected and records that holder and position. Taps on the button go to an ItemClickHandler
 * given this adapter, the position and the holder.
 */
package app.adapter;

import app.ui.ItemClickListener;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.ItemClickHandler;
import app.ui.binding.BaseRadioOptionBinding;

import com.app.gamification_library.model.Survey;
import com.talvemex.wallet.tashicell.merchant.R;

import java.util.ArrayList;

public final class RadioAdapter extends RecyclerView.Adapter {

    /**
     * Assigned only during binding, so it refers to the last selected option that was bound. It
     * stays null until such an option binds, and when several options are selected, the last one
     * bound wins.
     */
    public RadioViewHolder selectedHolder = null;
    public final Context context;
    public final ArrayList options;

    public ItemClickListener listener;
    /**
     * Starts at 0 and changes only when a selected option binds, so 0 does not by itself mean the
     * first option is selected.
     */
    public int selectedPosition;
    /**
     * Static, so all RadioAdapter instances share it; nothing in this class assigns it.
     */
    public static String selectedValue;

    public RadioAdapter(Context context, ArrayList options) {

        this.context = context;
        this.options = options;
        LayoutInflater mInflater = (LayoutInflater) context.getSystemService("layout_inflater");
    }


    @Override
    public final int getItemCount() {
        return this.options.size();
    }

    @Override
    public final long getItemId(int id) {
        return (long)id;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RadioViewHolder viewHolder = (RadioViewHolder) holder;
        BaseRadioOptionBinding binding = viewHolder.binding;

        binding.radioText.setText(((Survey.Questionaire.Options)options.get(position)).getOption());

        if(((Survey.Questionaire.Options)options.get(position)).isSelected()){
            binding.radioButton.setChecked(true);
            selectedHolder = viewHolder;
            selectedPosition = position;
        } else {
            // Unchecking matters because holders are reused: a row bound into a holder that was
            // checked before would otherwise stay checked.
            binding.radioButton.setChecked(false);
        }

        binding.radioButton.setOnClickListener( new ItemClickHandler(this,position,viewHolder,5));

    }


    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {

        LayoutInflater mInflater = LayoutInflater.from(context);

        BaseRadioOptionBinding binding2 = (BaseRadioOptionBinding) androidx.databinding.DataBindingUtil.inflate(mInflater, R.layout.item_radio, parent, false);

        return new RadioViewHolder(binding2);

    }

}
