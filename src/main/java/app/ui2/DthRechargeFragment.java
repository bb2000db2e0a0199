/*
 * Drives the DTH recharge screen: it inflates the layout, binds itself as the click handler, fills
 * a BillPaymentAdapter from the recharge_rate string array and takes control of the auto-pay
 * bottom sheet. The click handlers either open the result screen and close the host activity, or
 * move the sheet between expanded and collapsed. bottomSheetBehavior is only set in onCreateView,
 * so the sheet handlers work once the view exists.
 */
package app.ui2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.talvemex.wallet.tashicell.activity.result.MoneyAddedResultActivity;

import java.util.Arrays;
import java.util.List;

import app.ui.BillPaymentAdapter;
import app.binding.DthRechargeBinding2;
import app.binding.DthRechargeBinding2Impl;
import app.client.CommonMethod;

public class DthRechargeFragment extends Fragment {

    public DthRechargeBinding2 binding;
    public BottomSheetBehavior bottomSheetBehavior;
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, com.talvemex.wallet.tashicell.merchant.R.layout.fragment_dth_recharge, container, false);
        View root = binding.getRoot();
        // The handler field is written directly instead of through a setter, so the dirty bit and
        // property notification are raised by hand; executePendingBindings then applies them at
        // once so clicks reach this fragment as soon as the view is shown.
        DthRechargeBinding2Impl bindingImpl = (DthRechargeBinding2Impl) binding;
        bindingImpl.handler = this;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(88);
        bindingImpl.executePendingBindings();
        List<String> numbers = Arrays.asList(getResources().getStringArray(com.talvemex.wallet.tashicell.merchant.R.array.recharge_rate));
        BillPaymentAdapter adapter = new BillPaymentAdapter(getContext(), numbers);
        binding.setAdapter(adapter);
        bottomSheetBehavior = BottomSheetBehavior.from(binding.headerLayout.bottomSheet);
        bottomSheetBehavior.addBottomSheetCallback(new AutoPaySheetCallback(this));
        return root;
    }


    //Click Listeners

    public void onProceedToPayClickListener(View view) {
        CommonMethod.startActivity(getContext(), MoneyAddedResultActivity.class);
        // Finishing the host activity removes the recharge form from the back stack once the
        // result screen starts.
        getActivity().finish();
    }
    public void onSaveAutoPayClickListener(View view) {
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        binding.agreeCheckBox.setChecked(true);
    }
    public void autoPayCheckClickListener(View view) {
        int state = bottomSheetBehavior.getState();
        // Any state other than expanded, including collapsed, hidden, dragging or settling, leads
        // to an expand; only an expanded sheet is collapsed.
        if(state!=BottomSheetBehavior.STATE_EXPANDED)
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        else
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }
    //Click Listeners End
}
