/*
 * Supplies rows to an AdapterView from a list of BankAccountResponse, and each row shows its
 * bankName. The first inflation of a layout_saved_bank row creates a SavedBankHolder and stores it
 * in the view tag. Later reuses read the holder back from the tag instead of looking up the
 * TextView again.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.talvemex.wallet.tashicell.merchant.R;

import java.util.List;

import app.model.BankAccountResponse;

public final class SavedBankAdapter extends BaseAdapter {
    public final Context context;

    public final List banks;

    public SavedBankAdapter(Context context, List list) {
        this.context = context;
        this.banks = list;
    }

    public int getCount() {
        return this.banks.size();
    }

    public Object getItem(int i) {
        return this.banks.get(i);
    }

    public long getItemId(int i) {
        // Every item reports id 0, so the ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup parent) {
        SavedBankHolder holder;
        // A new row is inflated with the parent supplied for its layout params, but not attached
        // to it. The holder is tagged onto the row so that a recycled row can skip findViewById.
        if (view == null) {
            View view2 = LayoutInflater.from(context).inflate(R.layout.layout_saved_bank, parent, false);
            holder = new SavedBankHolder(view2);
            view2.setTag(holder);
            view2.setTag(holder);
            view = view2;
        } else {
            holder = (SavedBankHolder) view.getTag();

        }

        BankAccountResponse item = (BankAccountResponse) this.getItem(i);
        // A null entry leaves the text untouched, so a recycled row still shows the previous
        // bank's name.
        if (item != null) {
            holder.bankNameView.setText(item.bankName);
        }

        return view;
    }
}
