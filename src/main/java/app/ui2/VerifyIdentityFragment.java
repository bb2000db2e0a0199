package app.ui2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.binding.VerifyIdentityBinding;
import app.model.CustomerDetail;

import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Registration: asks whether the customer (CustomerDetail under "BUNDLE") is Bhutanese. Its two
 * buttons (the binding's handler) open the matching next step inside this screen.
 */
public class VerifyIdentityFragment extends Fragment {
    public VerifyIdentityBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_verify_identity, container, false);
        binding.controller = this;
        if (getArguments() != null) {
            binding.setCustomerDetail((CustomerDetail) getArguments().getParcelable("BUNDLE"));
        }
        binding.invalidateAll();
        return binding.getRoot();
    }
}
