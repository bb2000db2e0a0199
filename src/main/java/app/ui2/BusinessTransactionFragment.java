/*
 * Hosts the form for a business transfer to a mobile number. On view creation it takes the
 * preference store and WalletApi from the application's AppComponent, reads the SCREEN_TAG
 * argument and watches the mobile input with a FormTextWatcher. Results come back through two
 * BusinessTransactionObserver instances. lookupObserver fills in the receiver details and sets
 * verified, statusCode and accountNo. validationObserver checks the amount and remark fields and
 * opens the next screen. The binding, these fields and the flags are public state that those
 * observers read and write directly.
 */
package app.ui2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.FieldTextWatcher;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.talvemex.wallet.tashicell.BaseApplication;
import com.talvemex.wallet.tashicell.manager.PrefsStore;
import com.talvemex.wallet.tashicell.merchant.R;

import app.api.WalletApi;
import app.binding.FragmentBusinessTransactionBinding;
import app.flows.AppComponent;
import app.listeners.KeyboardVisibilityListener;

public class BusinessTransactionFragment extends Fragment {

    public static final int DEFAULT_SCREEN = 0;
    public FragmentBusinessTransactionBinding binding;

    public WalletApi apiInterface;

    public int statusCode;
    public boolean verified = false;

    public String accountNo;

    public PrefsStore manager;

    /**
     * Overwritten in onCreateView from the SCREEN_TAG argument, so 39 holds only until then. The
     * observer sends tag 40 to OTPActivity and any other tag to PinVerificationActivity.
     */
    public int screenTag = 39;

    /**
     * Built with this fragment and added to the root's view tree observer in both onStart and
     * onResume.
     */
    public final KeyboardVisibilityListener layoutListener = new KeyboardVisibilityListener(1, this);

    public BusinessTransactionFragment() {
    }

    public boolean loading = false;

    public final BusinessTransactionObserver validationObserver = new BusinessTransactionObserver(this, 0);
    public final BusinessTransactionObserver lookupObserver = new BusinessTransactionObserver(this, 1);

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_business_transaction, container, false);
        // The cast requires the host activity's application to be a BaseApplication. The activity
        // is attached while the view is being created.
        AppComponent appComponent = ((BaseApplication) getActivity().getApplication()).appComponent;
        manager = appComponent.prefsStore();
        apiInterface = (WalletApi) appComponent.walletApiProvider.get();

        binding.setFragment(this);
        // The form starts out marked invalid.
        binding.setIsValid(false);

        // getArguments() must be non-null. A bundle without SCREEN_TAG yields 0 from getInt.
        screenTag = this.getArguments().getInt("SCREEN_TAG");

        binding.mMobileInput.addTextChangedListener(new FormTextWatcher(12, this));

        return binding.getRoot();
    }

    @Override
    public final void onStart() {
        super.onStart();
        binding.getRoot().getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    @Override
    public final void onResume() {
        super.onResume();
        binding.getRoot().getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
