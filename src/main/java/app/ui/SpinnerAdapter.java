/*
 * Backs spinners with one list of model objects whose kind is set by an integer type fixed at
 * construction: 0 banks, 1 donation events, 2 id types, 3 lottery series, 4 services, 5 voting
 * contestants, and any other value voting users. getCount, getItem, getItemId and getView all
 * branch on the same type, so for each kind the row count, the returned item and the label text
 * must agree. Type 5 and the default add a prompt row at position 0, which shifts data rows by
 * one, and type 3 shows a message row when the list is empty.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talvemex.wallet.tashicell.merchant.R;
import com.talvemex.wallet.tashicell.model.ServiceBean;

import app.model.BankBean;
import app.model.DonationEventContent;
import app.model.IdTypeBean;
import app.model.LotterySeries;
import app.model.VotingContent;
import app.model.VotingUserResponse;

import java.util.List;

public class SpinnerAdapter extends BaseAdapter {
    /**
     * Index i of this list backs row i, or row i + 1 for the kinds that have a prompt row.
     */
    public final List items;
    /**
     * Never changes after construction, so every recycled row view carries the holder class of
     * this type.
     */
    public final int type;

    /**
     * All branches do the same thing: empty the current list, add the new entries and refresh the
     * spinner. Because this.items is the list passed to the constructor, that list is changed in
     * place.
     */
    public final void setItems(List list) {
        switch (this.type) {
            case 1:
                List list2 = this.items;
                if (list2 != null) {
                    list2.clear();
                }
                this.items.addAll(list);
                notifyDataSetChanged();
                return;
            case 5:
                List list3 = this.items;
                if (list3 != null) {
                    list3.clear();
                }
                this.items.addAll(list);
                notifyDataSetChanged();
                return;
            default:
                List list4 = this.items;
                if (list4 != null) {
                    list4.clear();
                }
                this.items.addAll(list);
                notifyDataSetChanged();
                return;
        }
    }

    /**
     * For a list of 3, types 0 to 4 give 3 rows while type 5 and the default give 4. Only type 2
     * checks for a null list.
     */
    @Override // android.widget.Adapter
    public final int getCount() {
        switch (this.type) {
            case 0:
                return this.items.size();
            case 1:
                return this.items.size();
            case 2:
                List list = this.items;
                return list != null ? list.size() : 0;
            case 3:
                // An empty list still yields one row, so getView can show the empty-series
                // message; for example, size 0 gives 1.
                return this.items.size() > 0 ? this.items.size() : 1;
            case 4:
                return this.items.size();
            case 5:
                // One extra row for the contestant prompt at position 0.
                return this.items.size() + 1;
            default:
                // One extra row for the Select Event prompt at position 0.
                return this.items.size() + 1;
        }
    }

    @Override // android.widget.Adapter
    public final long getItemId(int i) {
        switch (this.type) {
            case 2:
                return i;
            default:
                return 0L;
        }
    }

    @Override // android.widget.Adapter
    public final Object getItem(int i) {
        switch (this.type) {
            case 0:
                return this.items.get(i);
            case 2:
                List list = this.items;
                if (list != null) {
                    return list.get(i);
                }
                return null;
            case 4:
                // The cast requires a type 4 list to hold ServiceBean entries.
                return (ServiceBean) this.items.get(i);
            default:
                return null;
        }
    }

    public SpinnerAdapter(List list, int i) {
        this.type = i;
        this.items = list;
    }

    @Override // android.widget.Adapter
    public final View getView(int i, View view, ViewGroup viewGroup) {
        View inflate;
        TextHolderTwo textHolderTwo;
        switch (this.type) {
            case 0:
                BankSpinnerHolder bankSpinnerHolder;
                if (view == null) {
                    BankSpinnerHolder bankSpinnerHolder2 = new BankSpinnerHolder();
                    // Only type 0 uses the bank layout; type 2 uses the id type layout, and all
                    // the other types share the custom spinner layout.
                    View inflate2 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.view_bank_spinner, viewGroup, false);
                    bankSpinnerHolder2.label = (TextView) inflate2.findViewById(R.id.tv_name);
                    inflate2.setTag(bankSpinnerHolder2);
                    view = inflate2;
                    bankSpinnerHolder = bankSpinnerHolder2;
                } else {
                    bankSpinnerHolder = (BankSpinnerHolder) view.getTag();
                }
                bankSpinnerHolder.label.setText(((BankBean) this.items.get(i)).bankName);
                return view;
            case 1:
                TextHolder2 textHolder2;
                if (view == null) {
                    TextHolder2 textHolder22 = new TextHolder2();
                    View inflate3 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.view_custom_spinner, viewGroup, false);
                    textHolder22.label = (TextView) inflate3.findViewById(R.id.tv_name);
                    inflate3.setTag(textHolder22);
                    view = inflate3;
                    textHolder2 = textHolder22;
                } else {
                    textHolder2 = (TextHolder2) view.getTag();
                }
                textHolder2.label.setText(((DonationEventContent) this.items.get(i)).name);
                return view;
            case 2:
                BankNameHolder bankNameHolder;
                if (view == null) {
                    BankNameHolder bankNameHolder2 = new BankNameHolder();
                    View inflate4 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.view_id_type_spinner, viewGroup, false);
                    bankNameHolder2.label = (TextView) inflate4.findViewById(R.id.tv_name);
                    inflate4.setTag(bankNameHolder2);
                    view = inflate4;
                    bankNameHolder = bankNameHolder2;
                } else {
                    bankNameHolder = (BankNameHolder) view.getTag();
                }
                List list = this.items;
                // Text is set only when the list has entries; otherwise a recycled row keeps its
                // previous label.
                if (list != null && list.size() > 0) {
                    bankNameHolder.label.setText(((IdTypeBean) this.items.get(i)).identificationType);
                }
                return view;
            case 3:
                ListItemLabelHolder listItemLabelHolder;
                if (view == null) {
                    ListItemLabelHolder listItemLabelHolder2 = new ListItemLabelHolder();
                    inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.view_custom_spinner, viewGroup, false);
                    listItemLabelHolder2.label = (TextView) inflate.findViewById(R.id.tv_name);
                    inflate.setTag(listItemLabelHolder2);
                    view = inflate;
                    listItemLabelHolder = listItemLabelHolder2;
                } else {
                    listItemLabelHolder = (ListItemLabelHolder) view.getTag();
                }
                // Pairs with the count of 1 for an empty list: the single row shows this message
                // instead of indexing into the list.
                if (this.items.isEmpty()) {
                    listItemLabelHolder.label.setText("No series available");
                } else {
                    listItemLabelHolder.label.setText(((LotterySeries) this.items.get(i)).series);
                }
                return view;
            case 4:
                ServiceSpinnerHolder serviceSpinnerHolder;
                if (view == null) {
                    ServiceSpinnerHolder serviceSpinnerHolder2 = new ServiceSpinnerHolder();
                    View inflate5 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.view_custom_spinner, viewGroup, false);
                    serviceSpinnerHolder2.label = (TextView) inflate5.findViewById(R.id.tv_name);
                    inflate5.setTag(serviceSpinnerHolder2);
                    view = inflate5;
                    serviceSpinnerHolder = serviceSpinnerHolder2;
                } else {
                    serviceSpinnerHolder = (ServiceSpinnerHolder) view.getTag();
                }
                serviceSpinnerHolder.label.setText(((ServiceBean) this.items.get(i)).getServiceName());
                return view;
            case 5:
                TextHolder textHolder;
                if (view == null) {
                    TextHolder textHolder5 = new TextHolder();
                    inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.view_custom_spinner, viewGroup, false);
                    textHolder5.textView = (TextView) inflate.findViewById(R.id.tv_name);
                    inflate.setTag(textHolder5);
                    view = inflate;
                    textHolder = textHolder5;
                } else {
                    textHolder = (TextHolder) view.getTag();
                }
                // Row 0 is the prompt and row i shows item i - 1; for example, row 2 shows
                // items[1].
                if (i == 0) {
                    textHolder.textView.setText("Choose your favorite contestant");
                } else {
                    int i2 = i - 1;
                    // The code is added only when it is present: a contestant named A with code 07
                    // shows "A - 07", and with a null code just "A".
                    String suffix = ((VotingContent) this.items.get(i2)).contestantCode != null ? " - " + ((VotingContent) this.items.get(i2)).contestantCode : "";
                    textHolder.textView.setText(((VotingContent) this.items.get(i2)).contestantName + suffix);
                }
                return view;
            default:
                View view2 = view;
                if (view2 == null) {
                    textHolderTwo = new TextHolderTwo();
                    View inflate6 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.view_custom_spinner, viewGroup, false);
                    textHolderTwo.textView = (TextView) inflate6.findViewById(R.id.tv_name);
                    inflate6.setTag(textHolderTwo);
                    view2 = inflate6;
                } else {
                    textHolderTwo = (TextHolderTwo) view2.getTag();
                }
                // Same offset as type 5: row 0 reads Select Event, and row 3 shows the first name
                // of items[2].
                if (i == 0) {
                    textHolderTwo.textView.setText("Select Event");
                } else {
                    textHolderTwo.textView.setText(((VotingUserResponse) this.items.get(i - 1)).firstName);
                }
                return view2;
        }
    }
}
