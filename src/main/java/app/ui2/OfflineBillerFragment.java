/*
 * Offline bill-payment screen. onCreateView inflates the data-bound layout, takes preferences and
 * the wallet API from the application component, and wires the type and biller spinners. It then
 * starts a biller-list fetch and, when online, a statement fetch. observeResponse attaches an
 * observer field to a result LiveData by request code. onResponse branches on the same codes: 144
 * fills the biller spinner, 137 records a looked-up receiver, and 145 loads the bill amount, due
 * date and bill id. onInputChanged validates the typed text by length and can start a 137 lookup.
 */
package app.ui2;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvemex.wallet.tashicell.BaseApplication;
import com.talvemex.wallet.tashicell.manager.PrefsStore;
import com.talvemex.wallet.tashicell.merchant.R;

import app.api.WalletApi;
import app.binding.OfflineBillerBinding;
import app.binding.OfflineBillerBindingImpl;
import app.client.CommonMethod;
import app.flows.AppComponent;
import app.model.BillerNameBean;
import app.model.BillerNameContentBean;
import app.model.ExceptionBean;
import app.model.FetchOfflineBillBean;
import app.model.ReceiverInfoBean;
import app.model.ResultHandler;
import app.ui.CustomSpinnerAdapter;
import network.NetworkChecker;
import app.viewmodel.MapQueryViewModel;
import app.viewmodel.ProfileViewModel3;
import app.viewmodel.RefreshResultConsumer;
import app.viewmodel.StatementViewModel5;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class OfflineBillerFragment extends androidx.fragment.app.Fragment {
    /**
     * In this mode onInputChanged needs only 4 characters and never starts a receiver lookup; any
     * other inputMode value needs 8 characters.
     */
    public static final int DEFAULT_MODE = 0;
    /**
     * Spinner labels, kept index-aligned with billerItems because the 144 branch always adds to
     * both lists in the same step.
     */
    public ArrayList billerLabels;
    public OfflineBillerBinding binding;
    /**
     * Biller beans matching billerLabels position for position.
     */
    public ArrayList billerItems;
    public PrefsStore preferences;
    public WalletApi service;
    /**
     * Copy of the "ENTITY" preference; the value 1 switches the form to the colour-primary,
     * clickable layout with the loading view hidden.
     */
    public int entityType;
    public String selectedCategory;
    public String selectedBillerId;
    public String consumerId;
    public int consumerType;
    public BillerNameContentBean selectedBiller;
    /**
     * Filled from the msisdn field of the bill-details (145) response.
     */
    public String billReference = "";
    public String inputText = "";
   
    /**
     * Attached directly to the statement LiveData in onCreateView rather than through
     * observeResponse.
     */
    public final RechargeBillObserver balanceObserver = new RechargeBillObserver(this, 0);
   
    /**
     * Observer for the biller list response.
     */
    public final RechargeBillObserver detailsObserver = new RechargeBillObserver(this, 1);
   
    /**
     * Observer for the bill data response.
     */
    public final RechargeBillObserver billObserver = new RechargeBillObserver(this, 2);
  
    /**
     * Attached by observeResponse for request code 137, the receiver lookup started from
     * onInputChanged.
     */
    public final RechargeBillObserver inquiryObserver = new RechargeBillObserver(this, 3);
    public final RechargeBillObserver topupObserver = new RechargeBillObserver(this, 4);
    /**
     * Taken from the "NAME" preference when ENTITY is 1, or replaced by the first receiver's name
     * in the 137 branch.
     */
    public String customerName = "";

    /**
     * Set, together with dueAmount, only by the 145 branch; both keep their defaults until a bill
     * is fetched.
     */
    public String billId = "";
    public double dueAmount = 0.0;
    /**
     * Compared only against DEFAULT_MODE in onInputChanged.
     */
    public int inputMode = DEFAULT_MODE;


    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached to the container here; the fragment framework adds the returned
        // root. setValidated(false) makes the form start unvalidated.
        binding = (OfflineBillerBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment_offline_biller, container, false);
        View view = binding.getRoot();
        binding.setValidated(false);
        // The cast requires the host application to be a BaseApplication; this component supplies
        // both the preference store and the WalletApi provider.
        AppComponent appComponent = ((BaseApplication)getActivity().getApplication()).appComponent;
        preferences = appComponent.prefsStore();
        service = (WalletApi) appComponent.walletApiProvider.get();


        entityType = preferences.getInt("ENTITY");
        // Entity 1 skips the loading state and uses the stored NAME as customerName.
        if(preferences.getInt("ENTITY")==1)
        {
            binding.loadingContainer.setVisibility(View.GONE);
            binding.formContainer.setClickable(true);
            preferences.getString("MSISDN");
            customerName =     preferences.getString("NAME");
            preferences.getString("MSISDN");
            binding.formContainer.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        }

        // Binds this fragment to the layout and schedules a rebind
        OfflineBillerBindingImpl bindingImpl = (OfflineBillerBindingImpl) binding;
        bindingImpl.fragment = this;
        synchronized (bindingImpl) {
            // The dirty flag is set while holding the binding's own monitor, and
            // executePendingBindings then applies the new fragment variable at once.
            bindingImpl.dirtyFlags |= 0x10L;
        }
        bindingImpl.notifyPropertyChanged(88);
        bindingImpl.executePendingBindings();

        // The type spinner's entries come from a string-array resource, not from the server.
        String[] billerTypeArray = getResources().getStringArray(R.array.biller_type_array);
      List<String> list = Arrays.asList(billerTypeArray);

        CustomSpinnerAdapter customSpinnerAdapter = new CustomSpinnerAdapter(list);
        binding.typeSpinner.setAdapter(customSpinnerAdapter);

        // The same listener class serves both spinners; kind 0 is used for the type spinner and
        // kind 1 for the biller spinner.
        binding.typeSpinner.setOnItemSelectedListener(new SpinnerSelectionListener(this, 0));

        // Both lists are recreated on each onCreateView, so a rebuilt view starts with no billers.
        // The spinner gets the empty list now and the same list again after the 144 branch fills
        // it.
        billerItems = new ArrayList();
        billerLabels = new ArrayList();
        binding.billerSpinner.setItem(billerLabels);
        binding.billerSpinner.setOnItemSelectedListener(new SpinnerSelectionListener(this,1));

        /**
         * Setup RecyclerView with layout manager and item animator
         */
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
        binding.recyclerView.setHasFixedSize(true);


       /**
        * Fetch available billers list from API
        */
        ProfileViewModel3 profileViewModel = (ProfileViewModel3) androidx.lifecycle.ViewModelProviders.of(this).get(ProfileViewModel3.class);
        WalletApi api = service;
        HashMap headers = CommonMethod.getAuthHeaders(preferences);
        // A fresh MutableLiveData is assigned before subscribing, and that same object is then
        // passed to observeResponse(144, ...).
        profileViewModel.result = new androidx.lifecycle.MutableLiveData();
        // The request runs on the IO scheduler and its result is delivered on the Android main
        // thread. Separate RefreshResultConsumer kinds receive the success and error paths.
        app.util.ObservableUtils.wrap(2, api.getBillerList(headers).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                .subscribe(new RefreshResultConsumer(profileViewModel, 0), new RefreshResultConsumer(profileViewModel, 1));
        // The request above is always sent, but observeResponse attaches detailsObserver only when
        // the device is online. Offline, the biller list result is never handled.
        observeResponse(144, profileViewModel.result);

        String billerId= String.valueOf(63);
        // The statement fetch runs only when online. Because it skips observeResponse, the
        // progress indicator is not shown for it.
        if(new NetworkChecker(getContext(), 6).isConnected())
        {
            preferences.getString("MSISDN");
            String userId = preferences.getString("USER_ID");
            String billerCode = null;
            StatementViewModel5 statementViewModel = (StatementViewModel5) androidx.lifecycle.ViewModelProviders.of(this).get(StatementViewModel5.class);
            // The fetch passes a null biller code and the string form of 63 as the biller id. The
            // result goes to balanceObserver for the lifetime of the view.
            statementViewModel.fetchStatement(userId, service, CommonMethod.getAuthHeaders(preferences), billerId, billerCode).observe(getViewLifecycleOwner(), balanceObserver);
        }


        return view;
    }


    /**
     * Handles responses from different API calls.
     *
     * @param dataType identifies the API request type (biller list, receiver lookup, bill data)
     * @param result   API result containing success or error response
     */
    public final void onResponse(int dataType, ResultHandler result) {
        // The indicator is hidden before any checks, so a null result still clears it.
        binding.progressIndicator.setVisibility(View.GONE);
        if (result == null) return;
        // Codes other than 200 go to the error branch, which casts failureObj to ExceptionBean. A
        // 200 result with an unlisted dataType changes nothing.
        if(result.code == 200) {
        if (dataType == 144) {
            // Parse biller list response
            BillerNameBean data = (BillerNameBean) result.successObj;
            for (BillerNameContentBean bill : (List<BillerNameContentBean>) data.content) {
                if (bill == null) continue;
                // Topup, PostPaid and Lease billers are skipped whatever their case. A null
                // firstName is left to the empty-name check below.
                if ("Topup".equalsIgnoreCase(bill.firstName) || "PostPaid".equalsIgnoreCase(bill.firstName) || "Lease".equalsIgnoreCase(bill.firstName)) {
                    continue;
                } else {
                    CommonMethod.nullToEmpty(bill.firstName);
                    CommonMethod.nullToEmpty(bill.lastName);
                    // TextUtils.isEmpty is also true for null, so a biller missing either name
                    // part is dropped. For example, firstName "Water" and lastName "Dept" gives
                    // the label "Water Dept" at the same index as the bean.
                    if (!TextUtils.isEmpty(bill.firstName) && !TextUtils.isEmpty(bill.lastName)) {
                        billerLabels.add(CommonMethod.nullToEmpty(bill.firstName) + " " + CommonMethod.nullToEmpty(bill.lastName));
                        billerItems.add(bill);
                    }
                }

            }
            // The lists are never cleared here, so a second 144 response appends its billers after
            // the existing ones.
            binding.billerSpinner.setItem(billerLabels);

        }else

        if (dataType==137) {

            // Parse user name response
            List<ReceiverInfoBean> userResponse =( List<ReceiverInfoBean>)result.successObj;
                // Only the first receiver is used; an empty list leaves the receiver fields as they were.
                if (!userResponse.isEmpty()) {
                // The two name parts are joined with the white_space string resource; a null part
                // becomes an empty string.
                customerName = CommonMethod.nullToEmpty(userResponse.get(0).firstName) + getString(R.string.white_space) + CommonMethod.nullToEmpty(userResponse.get(0).lastName);
                // consumerId and consumerType come from the same first receiver as customerName.
                consumerId = userResponse.get(0).msisdn;
                consumerType = userResponse.get(0).entity;
                }
        }else


        if (dataType==145) {
            // Parse bill details response
           FetchOfflineBillBean data = (FetchOfflineBillBean) result.successObj;
            billReference = data.msisdn;
            // Sets the amount variable and schedules a rebind
            OfflineBillerBindingImpl bindingImpl = (OfflineBillerBindingImpl) binding;
            // The double is shown through String.valueOf, so 250 appears as "250.0". dueAmount
            // keeps the numeric value.
            bindingImpl.amount = String.valueOf(data.amountToBePaid);
            synchronized (bindingImpl) {
                bindingImpl.dirtyFlags |= 4L;
            }
            bindingImpl.notifyPropertyChanged(16);
            bindingImpl.executePendingBindings();
            dueAmount = data.amountToBePaid;
            binding.subtitleText.setVisibility(View.VISIBLE);
            // The billerName and customerId binding variables are reused here to show the bill
            // total and the due date.
            binding.setBillerName("(Total: Nu. " + data.amount + ")");
            // With no due date, customerId keeps whatever text it had before.
            if(!TextUtils.isEmpty(data.dueDate))
                binding.setCustomerId("Due date - " + CommonMethod.formatDateTimeAmPm(data.dueDate));
            // A fetched bill marks the form valid whatever the current input length is.
            binding.setValidated(true);
            billId = data.billId;

        }
        } else
        {
            // Handle error
            ExceptionBean errorData = (ExceptionBean) result.failureObj;
            // A status code "167" opens the session-out dialog with listener kind 0. A status code
            // "119" opens the connection-error dialog with kind 1. Any other code opens an info
            // dialog with the server message.
            if (errorData.statusCode.equalsIgnoreCase(String.valueOf(167))) {
                CommonMethod.showDialogWithCallback(getContext(), getString(R.string.info_failed), getString(R.string.info_session_out), new RechargeBillDialogListener(this, 0));
            } else if (errorData.statusCode.equalsIgnoreCase(String.valueOf(119))) {
                CommonMethod.showDialogWithCallback(getContext(), getResources().getString(R.string.txt_connect_error), getResources().getString(R.string.txt_unable_connect), new RechargeBillDialogListener(this, 1));
            } else {
                CommonMethod.showInfoDialog(getContext(), getString(R.string.info_failed), errorData.message);
            }
        }

    }


    /**
     * Observes API response and updates UI state.
     *
     * @param requestType identifies the API call type.
     * @param response    LiveData bound to the API result.
     */
    public final void observeResponse(int requestType, androidx.lifecycle.MutableLiveData response) {
        // Offline, no observer is attached and the progress indicator is left unchanged.
        if (new NetworkChecker(getContext(), 6).isConnected()) {
            // onResponse hides the indicator again when a result arrives. Only codes 144, 137 and
            // 145 attach an observer.
            binding.progressIndicator.setVisibility(View.VISIBLE);
           
            if(requestType == 144){
                // Observing with the view lifecycle owner stops delivery once the fragment's view
                // is destroyed.
                response.observe(getViewLifecycleOwner(), detailsObserver);
            } else if(requestType == 137){
                response.observe(getViewLifecycleOwner(), inquiryObserver);
            }else if(requestType == 145){
                response.observe(getViewLifecycleOwner(), billObserver);
            }

            
        }
    }
  
    /**
     * Handles input text changes and performs input validation
     * for the current input mode; in the other mode an 8-digit
     * number also triggers a receiver lookup.
     *
     * @param s new input text
     */
    public final void onInputChanged(CharSequence s) {
        inputText = s.toString();
        if(inputMode == DEFAULT_MODE){
            // For example, "1234" with the amount "250.0" validates, while "123" or an empty
            // amount does not.
            boolean isEnabled = s.toString().length()>=4
            && binding.amount!=null && !binding.amount.isEmpty();
            binding.setValidated(isEnabled);
        }else{
            boolean isEnabled = s.toString().length()>=8
            && binding.amount!=null && !binding.amount.isEmpty();
            binding.setValidated(isEnabled);

            // The lookup fires only at exactly 8 characters. Typing a ninth character does not
            // repeat it, but deleting back to 8 does.
            if (s.toString().length() == 8) {
                // Entity 1 never looks up a receiver.
                if(preferences.getInt("ENTITY")!=1) {
                    String msisdn = s.toString();
                    MapQueryViewModel mapQueryViewModel = (MapQueryViewModel) androidx.lifecycle.ViewModelProviders.of(this).get(MapQueryViewModel.class);
                    observeResponse(137, mapQueryViewModel.queryUserInfo(service, msisdn, CommonMethod.getAuthHeaders(preferences)));
                }
            }
        }
    }
   
  
}
