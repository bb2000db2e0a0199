/*
 * Builds a card list screen. The view is inflated through data binding, the fragment is handed to
 * the binding and bound at once, and a RecyclerView is filled with eleven fixed BankCardItem
 * entries through CardDetailAdapter. proceedWithSecurePaymentListener takes a View, as click
 * handlers do; it opens MoneyAddedResultActivity and finishes the host activity.
 */
package app.ui2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.activity.result.MoneyAddedResultActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.binding.CardFragmentBinding;
import app.binding.CardListBinding;
import app.client.CommonMethod;
import app.model.BankCardItem;
import app.ui.CardDetailAdapter;

import java.util.ArrayList;

public class BankCardFragment extends Fragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned root view to the
        // container itself.
        CardFragmentBinding mh1 = (CardFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_card, container, false);
        View view = mh1.getRoot();
        // The same binding object is cast to CardListBinding to reach its fragment field and dirty
        // flags; the inflated binding must be of that type or the cast throws.
        CardListBinding oh1 = (CardListBinding) mh1;
        oh1.fragment = this;
        // The lowest dirty bit is set under the binding's own lock, then pending bindings are
        // executed, so the binding applies its changes before the view is returned rather than on
        // a later frame.
        synchronized (oh1) {
            oh1.mDirtyFlags = 1 | oh1.mDirtyFlags;
        }
        oh1.notifyPropertyChanged(88);
        oh1.executePendingBindings();

        RecyclerView cardList = mh1.cardList;
        getContext();
        cardList.setLayoutManager(new LinearLayoutManager(getContext()));
        // A fixed size lets RecyclerView skip re-measuring itself when the adapter's contents
        // change.
        mh1.cardList.setHasFixedSize(true);
        mh1.cardList.setItemAnimator(new DefaultItemAnimator());
        ArrayList arrayList = new ArrayList();
        arrayList.add(new BankCardItem("Bank Name 01", "xxxx xxxx xxxx 9801"));
        arrayList.add(new BankCardItem("Bank Name 02", "xxxx xxxx xxxx 9801"));
        arrayList.add(new BankCardItem("Bank Name 03", "xxxx xxxx xxxx 9801"));
        arrayList.add(new BankCardItem("Bank Name 03", "xxxx xxxx xxxx 9801"));
        arrayList.add(new BankCardItem("Bank Name 03", "xxxx xxxx xxxx 9801"));
        arrayList.add(new BankCardItem("Bank Name 03", "xxxx xxxx xxxx 9801"));
        arrayList.add(new BankCardItem("Bank Name 03", "xxxx xxxx xxxx 9801"));
        arrayList.add(new BankCardItem("Bank Name 03", "xxxx xxxx xxxx 9801"));
        arrayList.add(new BankCardItem("Bank Name 03", "xxxx xxxx xxxx 9801"));
        arrayList.add(new BankCardItem("Bank Name 03", "xxxx xxxx xxxx 9801"));
        arrayList.add(new BankCardItem("Bank Name 03", "xxxx xxxx xxxx 9801"));

        // The adapter receives the list built above, and identical entries appear as separate
        // rows.
        mh1.cardList.setAdapter(new CardDetailAdapter(arrayList));
        return view;
    }

    public void proceedWithSecurePaymentListener(View view) {
        CommonMethod.startActivity(getContext(), MoneyAddedResultActivity.class);
        // Finishing after the new activity starts removes this screen from the back stack, so
        // going back from the result does not return here.
        getActivity().finish();
    }
}
