package app.adapter;

import app.ui.ItemClickListener;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.c1_2;
import androidx.recyclerview.widget.e2_2;

import app.ui.ItemClickHandler;
import app.ui.binding.BaseRadioOptionBinding;

import com.app.gamification_library.model.Survey;
import com.talvemex.wallet.tashicell.merchant.R;

import java.util.ArrayList;

public final class RadioAdapter extends c1_2 {

    /**
     * Stays null until a selected option has been bound.
     */
    public RadioViewHolder selectedHolder = null;
    public final Context context;
    public final ArrayList options;

    public ItemClickListener listener;
    public int selectedPosition;
    public static String selectedValue;

    public RadioAdapter(Context context, ArrayList options) {

        this.context = context;
        this.options = options;
        LayoutInflater mInflater = (LayoutInflater) context.getSystemService("layout_inflater");
    }


    @Override
    public final int c() {
        return this.options.size();
    }

    @Override
    public final long d(int id) {
        return (long)id;
    }

    @Override
    public final void k(e2_2 holder, int position) {
        RadioViewHolder viewHolder = (RadioViewHolder) holder;
        BaseRadioOptionBinding binding = viewHolder.binding;

        binding.radioText.setText(((Survey.Questionaire.Options)options.get(position)).getOption());

        // Only options flagged selected are checked here; if several are flagged, the last one
        // bound becomes selectedHolder and selectedPosition.
        if(((Survey.Questionaire.Options)options.get(position)).isSelected()){
            binding.radioButton.setChecked(true);
            selectedHolder = viewHolder;
            selectedPosition = position;
        }

        // The handler keeps this position and holder from bind time, with 5 as its last argument.
        binding.radioButton.setOnClickListener( new ItemClickHandler(this,position,viewHolder,5));

    }


    @Override
    public final e2_2 l(RecyclerView parent, int viewType) {

        LayoutInflater mInflater = LayoutInflater.from(context);

        BaseRadioOptionBinding binding2 = (BaseRadioOptionBinding) androidx.databinding.DataBindingUtil.inflate(mInflater, R.layout.item_radio, parent, false);

        return new RadioViewHolder(binding2);

    }

}
