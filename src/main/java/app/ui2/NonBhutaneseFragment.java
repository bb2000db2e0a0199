/*
 * Builds the data-bound form for a non-Bhutanese customer, optionally prefilled from a
 * CustomerDetail passed as the "BUNDLE" parcelable argument. It fills countrySpinner from the
 * gender string array and attaches a FocusBackgroundListener to each of the five inputs. When a
 * detail is present, it binds the detail as the item and selects the spinner row from its gender.
 * resultLauncher is registered at construction because result registration must happen before the
 * fragment is created.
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

import app.binding.FragmentNonBhutaneseBinding;
import app.client.FocusBackgroundListener;
import app.data.functions.AppResultFunction;
import app.model.CustomerDetail;
import androidx.activity.result.contract.ActivityResultContracts;
import app.ui.CustomSpinnerAdapter;

public class NonBhutaneseFragment extends Fragment {

    public NonBhutaneseFragment() {
    }

    public static final int DEFAULT_SCREEN = 0;

    public FragmentNonBhutaneseBinding binding;

    public final ActivityResultLauncher resultLauncher = registerForActivityResult(new ActivityResultContracts.GetContent(), new AppResultFunction(25));

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_non_bhutanese, container, false);
        View root = binding.getRoot();

        // getArguments() must be non-null, but the parcelable may be absent, which leaves the form
        // unfilled.
        CustomerDetail detail = getArguments().getParcelable("BUNDLE");

        List<String> demoData = Arrays.asList(getResources().getStringArray(R.array.gender_array));
        CustomSpinnerAdapter customSpinnerAdapter = new CustomSpinnerAdapter(demoData);
        binding.countrySpinner.setAdapter(customSpinnerAdapter);

        Context context = getContext();

        EditText[] editTextArr = {
                binding.emailInput,
                binding.addressInput,
                binding.phoneInput,
                binding.nameInput,
                binding.idInput
        };

        // Each input gets its own listener instance, built with that input and the same context.
        for (EditText editText : editTextArr) {
            editText.setOnFocusChangeListener(new FocusBackgroundListener(editText, context, 1));
        }

        if (detail != null) {
            binding.setItem(detail);
            // Only "Male", in any letter case, selects row 0. Any other gender, including an empty
            // one, selects row 1. detail.gender must be non-null.
            if (detail.gender.equalsIgnoreCase("Male")) {
                binding.countrySpinner.setSelection(0);
            } else {
                binding.countrySpinner.setSelection(1);
            }
        }

        binding.setFragment(this);

        return root;
    }

}
