/*
 * Spinner adapter that shows each list entry in an inflated row and reuses recycled rows through a
 * SpinnerViewHolder kept in the view's tag. The count comes straight from the list. The
 * one-argument constructor keeps the layout's own text color and the padded layout; the
 * two-argument constructor forces black text and the no-padding layout.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talvemex.wallet.tashicell.merchant.R;

import java.util.List;

public final class CustomSpinnerAdapter extends BaseAdapter
{

    public final List items;
    public Integer textColor;
    public boolean noPadding;

    public CustomSpinnerAdapter(List list)
    {
        noPadding = false;
        items = list;
    }

    public CustomSpinnerAdapter(List list, int i)
    {
        noPadding = false;
        items = list;
        // 0xff000000 is opaque black in ARGB.
        textColor = Integer.valueOf(0xff000000);
        noPadding = true;
    }

    @Override
    public final int getCount()
    {
        return items.size();
    }

    @Override
    public final Object getItem(int i)
    {
        return null;
    }

    @Override
    public final long getItemId(int i)
    {
        return 0L;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewgroup)
    {
        SpinnerViewHolder spinnerviewholder;
        // A null view means there is no recycled row, so one is inflated and its label is cached
        // in the tag; otherwise the cached holder is read back, which relies on every row having
        // come from this branch.
        if (view == null)
        {
            spinnerviewholder = new SpinnerViewHolder();
            int layout;
            if (noPadding)
            {
                layout = R.layout.view_custom_spinner_no_padding;
            } else
            {
                layout = R.layout.view_custom_spinner;
            }
            view = LayoutInflater.from(viewgroup.getContext()).inflate(layout, viewgroup, false);
            spinnerviewholder.label = (TextView)view.findViewById(R.id.tv_name);
            view.setTag(spinnerviewholder);
        } else
        {
            spinnerviewholder = (SpinnerViewHolder)view.getTag();
        }
        // textColor stays null with the one-argument constructor, so the layout's color is left
        // alone.
        Integer color = textColor;
        if (color != null)
        {
            spinnerviewholder.label.setTextColor(color.intValue());
        }
        // Entries must be CharSequence, or this cast throws ClassCastException.
        spinnerviewholder.label.setText((CharSequence)items.get(i));
        return view;
    }
}
