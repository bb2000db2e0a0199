/*
 * Feeds a spinner the business types held in items, behind a fixed prompt row at position 0, so
 * every position sits one ahead of its list index. The closed view and the drop-down rows differ
 * only in the platform layout they inflate. Both go through bindView, which reuses a row's holder.
 */
package businessinfo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import app.businessdescription.TextViewHolder;

import com.talvemex.wallet.tashicell.model.BusinessInfoListResponse;

/**
 * The business-type spinner of the business-description screen: position 0 is the "Select Business
 * Type" prompt and item i of the list is shown at position i + 1.
 */
public final class BusinessInfoAdapter extends BaseAdapter {
    public BusinessInfoListResponse items = new BusinessInfoListResponse();

    @Override
    public final int getCount() {
        // The extra row is the prompt, so an empty list still shows one row.
        return this.items.size() + 1;
    }

    @Override
    public final Object getItem(int position) {
        // The prompt has no item, so position 0 returns null. Position 3 maps to list index 2.
        return position == 0 ? null : this.items.get(position - 1);
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        return bindView(position, convertView, parent, android.R.layout.simple_spinner_item);
    }

    @Override
    public final View getDropDownView(int position, View convertView, ViewGroup parent) {
        return bindView(position, convertView, parent, android.R.layout.simple_spinner_dropdown_item);
    }

    final View bindView(int position, View convertView, ViewGroup parent, int layout) {
        TextViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
            holder = new TextViewHolder();
            holder.textView = (TextView) convertView.findViewById(android.R.id.text1);
            convertView.setTag(holder);
        } else {
            // A recycled view already carries the holder that was set when it was inflated, so
            // text1 is not looked up again.
            holder = (TextViewHolder) convertView.getTag();
        }
        holder.textView.setText(position == 0 ? "Select Business Type" : this.items.get(position - 1).getName());
        return convertView;
    }
}
