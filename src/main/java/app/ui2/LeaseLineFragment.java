/*
 * Builds a data-bound screen that loads a statement of type "38" for the current user and lets a
 * picked contact's number fill the binding's label. onCreateView takes the repository and
 * preferences from the application component, starts the statement fetch when a connection is
 * reported and routes it to contactObserver. It also asks for contact-reading permission on API 23
 * and later, and attaches text and focus listeners to the input field. onActivityResult handles
 * the contact pick with request code 1001, stripping punctuation and keeping the last nine
 * characters.
 */
package app.ui2;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.FieldTextWatcher;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvemex.wallet.tashicell.BaseApplication;
import com.talvemex.wallet.tashicell.manager.PrefsStore;
import com.talvemex.wallet.tashicell.merchant.R;

import app.api.WalletApi;
import app.binding.LeaseLineBinding;
import app.binding.LeaseLineBinding2;
import app.client.CommonMethod;
import app.client.FocusLayoutListener;
import app.flows.AppComponent;
import app.listeners.ResultDispatcher;
import network.NetworkChecker;
import app.viewmodel.StatementViewModel5;

public class LeaseLineFragment extends Fragment {

    public int entityId;
    public WalletApi repository;
    public static final int NO_OPTION = 0;


    public LeaseLineBinding binding;

    /**
     * Dispatcher with code 21 bound to this fragment; it receives the statement LiveData started
     * in onCreateView.
     */
    public final ResultDispatcher contactObserver = new ResultDispatcher(21, this);

    public PrefsStore sessionManager;

    @Override
    public final void onActivityResult(int reqCode, int resCode, Intent data) {
        super.onActivityResult(reqCode, resCode, data);
        // Only request code 1001 with RESULT_OK is handled; cancelled picks and other codes leave
        // the label unchanged.
        if (reqCode == 1001 && resCode == Activity.RESULT_OK) {
            Uri contactUri = data.getData();
            Cursor cursor = getActivity().getContentResolver().query(contactUri, null, null, null, null);
            // Only the first row is read; an empty cursor skips the update but is still closed.
            if (cursor.moveToFirst()) {
                int numberIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                String number = cursor.getString(numberIndex);
                cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
                // Example: "+12 (34) 567-890-12" loses +, spaces, parentheses and hyphens,
                // becoming "123456789012" (12 characters), then is cut to its last nine,
                // "456789012"; characters outside the class, such as '/', are kept.
                String trimmedNum = number.replaceAll("[-+.^:,()\\s]", "");
                // Numbers of nine characters or fewer are kept whole.
                if (trimmedNum.length() > 9)
                    trimmedNum = trimmedNum.substring(trimmedNum.length() - 9);

                // Cast to the implementation binding to set label directly; dirty bit 0x10 with
                // executePendingBindings pushes it to the views immediately.
                LeaseLineBinding2 leaseBinding = (LeaseLineBinding2) binding;
                leaseBinding.label = trimmedNum;
                synchronized (leaseBinding) {
                    leaseBinding.dirtyFlags |= 0x10L;
                }
                leaseBinding.notifyPropertyChanged(44);
                leaseBinding.executePendingBindings();
            }
            cursor.close();
        }
    }

    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_lease_line, container, false);
        View view = binding.getRoot();
        // Setting the lease variable with dirty bit 2 binds layout expressions that refer to this
        // fragment before the rest of setup runs.
        LeaseLineBinding2 leaseBinding = (LeaseLineBinding2) binding;
        leaseBinding.lease = this;
        synchronized (leaseBinding) {
            leaseBinding.dirtyFlags |= 2L;
        }
        leaseBinding.notifyPropertyChanged(88);
        leaseBinding.executePendingBindings();

        BaseApplication baseApplication = (BaseApplication) getActivity().getApplication();
        AppComponent appComponent = baseApplication.appComponent;
        this.repository = (WalletApi) appComponent.walletApiProvider.get();
        this.sessionManager = appComponent.prefsStore();
        this.entityId = sessionManager.getInt("ENTITY");

        String type = String.valueOf(38);
        Context mContext = getContext();
        NetworkChecker cd = new NetworkChecker(mContext, 6);
        // When offline, no fetch starts and contactObserver is never attached for this view.
        if (cd.isConnected()) {
            String msisdn = sessionManager.getString("MSISDN");
            String mUserId = sessionManager.getString("USER_ID");
            androidx.lifecycle.ViewModelProviders.of(this).get(StatementViewModel5.class)
                    .fetchStatement(mUserId, repository, CommonMethod.getAuthHeaders(sessionManager), type , null)
                    .observe(this, contactObserver);

        }

        binding.content.recyclerList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.content.recyclerList.setItemAnimator(new DefaultItemAnimator());
        binding.content.recyclerList.setHasFixedSize(true);
        binding.setFragment(this);

        // Below API 23 permissions are granted at install, so the runtime request is made only on
        // newer versions when not yet granted; it goes through the activity, so the result arrives
        // at the activity's callback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && androidx.core.content.ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED)
            androidx.core.app.ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.READ_CONTACTS}, 1000);

        // The watcher (code 13) and the focus listener (mode 0, given the root layout) react to
        // typing and focus changes on the input field.
        binding.content.inputField.addTextChangedListener(new FormTextWatcher(13, this));
        binding.content.inputField.setOnFocusChangeListener(new FocusLayoutListener(binding.content.rootLayout, getContext(), 0));

        return view;
    }

}
