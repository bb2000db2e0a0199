/*
 * Shows a bottom sheet dialog whose content is the fragment_bottom_sheet layout, inflated through
 * data binding, with no binding variables set and no state kept.
 */
package app.ui2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.talvemex.wallet.tashicell.merchant.R;

import app.binding.BottomSheetBinding;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class BottomSheetFragment extends BottomSheetDialogFragment {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container,Bundle savedIntanceState){
        // attachToParent is false because the fragment machinery adds the returned view to its
        // container itself.
        BottomSheetBinding bottomSheetBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_bottom_sheet, container, false);
        return bottomSheetBinding.getRoot();
    }
}
