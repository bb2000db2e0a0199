/*
 * Shows survey answer options in a RecyclerView, and more than one may be selected at a time.
 * onCreateViewHolder inflates item_multiple_choice through data binding into a
 * MultipleChoiceViewHolder. onBindViewHolder fills that holder from the
 * Survey.Questionaire.Options at the same position in options and draws a tick image on selected
 * entries. Taps on the option view go to an ItemClickHandler built with this adapter, the row
 * position and the holder. No code in this adapter changes an option's selection state.
 */
package app.adapter;

import app.ui.ItemClickListener;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.ItemClickHandler;
import app.ui.binding.OptionOneBinding;

import com.app.gamification_library.model.Survey;
import com.talvemex.wallet.tashicell.merchant.R;

import java.util.ArrayList;

public final class MultipleChoiceAdapter extends RecyclerView.Adapter {

    public static final ArrayList placeholders = new ArrayList<>();
    public final Context context;
    /**
     * Raw list; each element is cast to Survey.Questionaire.Options during binding, so an element
     * of another type throws ClassCastException there.
     */
    public final ArrayList options;

    public ItemClickListener listener;


    public MultipleChoiceAdapter(Context context, ArrayList options) {
        this.context = context;
        // The caller's list is kept by reference, so changes to it reach the adapter, though
        // RecyclerView redraws only after a notify call.
        this.options = options;
        LayoutInflater mInflater = (LayoutInflater)context.getSystemService("layout_inflater");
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
        MultipleChoiceViewHolder viewHolder = (MultipleChoiceViewHolder) holder;
        OptionOneBinding binding = viewHolder.binding;

        binding.optionOneText.setText(((Survey.Questionaire.Options)(this.options.get(position))).getOption());

        if(((Survey.Questionaire.Options)(this.options.get(position))).isSelected()){
            com.bumptech.glide.Glide.with(context).load(R.drawable.tick_image).into(binding.optionOne);}
        else {
            // Holders are reused, so without this clear a row bound after a selected one would
            // keep showing the tick.
            com.bumptech.glide.Glide.with(context).clear(binding.optionOne);}

       binding.optionOne.setOnClickListener( new ItemClickHandler(this, position,viewHolder,4));

    }


    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {

        LayoutInflater mInflater = LayoutInflater.from(context);

        OptionOneBinding binding2 = (OptionOneBinding) androidx.databinding.DataBindingUtil.inflate(mInflater, R.layout.item_multiple_choice, parent, false);

        return new MultipleChoiceViewHolder(binding2);

    }

}
