/*
 * Builds the second step form view by inflating the data-bound layout, filling the spinner from
 * the gender string array and giving each of the five text fields its own FocusBackgroundListener.
 * The binding then receives the fragment itself. resultLauncher is registered with a GetContent
 * contract as a field initializer because registerForActivityResult has to be called before the
 * fragment is created. Nothing in this class launches it.
 */
package app.ui2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.activity.result.ActivityResultLauncher;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.talvemex.wallet.tashicell.merchant.R;

import java.util.Arrays;
import java.util.List;

import app.binding.BhutaneseSecondStepBinding;
import app.client.FocusBackgroundListener;
import app.data.functions.AppResultFunction;
import androidx.activity.result.contract.ActivityResultContracts;
import app.ui.CustomSpinnerAdapter;

public class BhutaneseSecondStepFragment extends Fragment {
    public static final int DEFAULT_SCREEN = 0;
    public BhutaneseSecondStepBinding binding;
    public final ActivityResultLauncher resultLauncher = registerForActivityResult(new ActivityResultContracts.GetContent(), new AppResultFunction(24));

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = (BhutaneseSecondStepBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_bhutanese_second_step, container, false);
        List<String> genderList = Arrays.asList(getResources().getStringArray(R.array.gender_array));
        CustomSpinnerAdapter customSpinnerAdapter = new CustomSpinnerAdapter(genderList);
        this.binding.spinner.setAdapter(customSpinnerAdapter);
        Context context = getContext();
        // The loop bound of 5 is the length of this array, so adding or removing a field means
        // changing both. The order only decides the order in which listeners are attached.
        EditText[] editTextArr = {this.binding.thirdField, this.binding.fourthField, this.binding.secondField, this.binding.firstField, this.binding.fifthField};
        for (int i = 0; i < 5; i++) {
            EditText editText = editTextArr[i];
            editText.setOnFocusChangeListener(new FocusBackgroundListener(editText, context, 1));
        }
        // Hands the fragment to the binding, so layout expressions that use the fragment variable
        // can reach it.
        this.binding.setFragment(this);
        return this.binding.getRoot();
    }
}
