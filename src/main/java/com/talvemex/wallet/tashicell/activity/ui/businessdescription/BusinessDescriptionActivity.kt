/*
 * Shows the merchant's business type and description, loads the choices and saved values from the
 * wallet API, and submits changes. onCreate requests the list of business types. When that list
 * arrives, handleResponse fills the spinner adapter and only then requests the merchant's saved
 * info, so the saved type can be matched against loaded items. Each result travels through a
 * MutableLiveData held by a view model and is observed by a BusinessObserver picked per request
 * code in observeResponse. After a successful update, a dialog's bundle makes
 * dismissDialogWithState close the activity.
 */
package com.talvemex.wallet.tashicell.activity.ui.businessdescription

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.appcompat.widget.FieldTextWatcher
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProviders
import app.util.StringFormatter
import app.binding.BusinessDescriptionBinding
import app.businessdescription.BusinessClickListener
import businessinfo.BusinessInfoAdapter
import app.businessdescription.BusinessObserver
import callback.ConfirmDialogListener
import com.talvemex.wallet.tashicell.merchant.R
import com.talvemex.wallet.tashicell.model.BusinessInfoListResponse
import com.talvemex.wallet.tashicell.model.MerchantBusinessDesUpdateRes
import com.talvemex.wallet.tashicell.model.MerchantBusinessInfoRes
import app.client.CommonMethod
import app.databinding.BaseActivity
import ub.ConfirmDialog
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import network.NetworkChecker
import app.model.ExceptionBean
import app.model.ResultHandler
import app.viewmodel.ApiResultConsumerZ
import app.viewmodel.BalanceViewModel
import app.viewmodel.ListResultConsumer
import app.viewmodel.ResultViewModel

class BusinessDescriptionActivity : BaseActivity(),
    AdapterView.OnItemSelectedListener,
    ConfirmDialogListener {

    /**
     * Set in onCreate and cleared in onDestroy.
     */
    @JvmField var binding: BusinessDescriptionBinding? = null
    /**
     * Null while the spinner is at position 0 or the picked entry is not a
     * BusinessInfoListResponseItem.
     */
    @JvmField var selectedItem: BusinessInfoListResponse.BusinessInfoListResponseItem? = null
    /**
     * Holds the saved merchant info from the 175 result; its businessType is matched by name
     * against adapter items.
     */
    @JvmField var businessInfo: MerchantBusinessInfoRes? = null

    val adapter: BusinessInfoAdapter by lazy { BusinessInfoAdapter() }
    /**
     * The three observers differ only in the number passed in; observeResponse picks one per
     * request code.
     */
    val mBusinessObserver = BusinessObserver(this, 0)
    val mInfoObserver = BusinessObserver(this, 1)
    val mDefaultObserver = BusinessObserver(this, 2)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_business_description)
        binding!!.spinner.adapter = adapter
        binding!!.spinner.onItemSelectedListener = this
        binding!!.toolbar.setNavigationOnClickListener(BusinessClickListener(this, 0))
        binding!!.descriptionInput.addTextChangedListener(FieldTextWatcher(10, this))

        val infoViewModel = ViewModelProviders.of(this).get(ResultViewModel::class.java)
        val authHeaders = CommonMethod.getAuthHeaders(prefs) as HashMap<String, String>
        val result = MutableLiveData<ResultHandler>()
        // The LiveData is stored on the view model given to the consumers, and the same instance
        // is observed below under code 174.
        infoViewModel.result = result

        val responseObservable = walletApi.getAllBusinessInfo(authHeaders)
        StringFormatter.wrap(
            13,
            responseObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        ).subscribe(ApiResultConsumerZ(infoViewModel, 0), ApiResultConsumerZ(infoViewModel, 1))

        observeResponse(174, result)
        binding!!.submitButton.setOnClickListener(BusinessClickListener(this, 1))
    }

    fun observeResponse(requestCode: Int, liveData: MutableLiveData<ResultHandler>?) {
        // When no connection is reported, nothing observes the LiveData, so handleResponse never
        // runs for that request.
        if (NetworkChecker(this, 6).isConnected()) {
            // Codes 173 and 174 get their own observers; any other code, such as 175 from the list
            // branch, gets the default one.
            val observer = when (requestCode) {
                173 -> mBusinessObserver
                174 -> mInfoObserver
                else -> mDefaultObserver
            }
            liveData?.observe(this, observer)
        }
    }

    fun handleResponse(requestCode: Int, resultHandler: ResultHandler?) {
        resultHandler?.let {
            // Only code 200 counts as success; any other code reads failureObj as an ExceptionBean
            // and shows its message in an error dialog.
            if (it.code == 200) {
                val successObj = it.successObj
                when (requestCode) {
                    173 -> {
                        val renewResponse = successObj as MerchantBusinessDesUpdateRes
                        val text = renewResponse.description

                       // Puts the description returned by the server back into the field.
                       binding!!.descriptionInput.setText(text);

                        // STATUS_BUNDLE set to true is what later makes dismissDialogWithState
                        // finish the activity.
                        val bundle = Bundle()
                        bundle.putBoolean("STATUS_BUNDLE", true)
                        ConfirmDialog(
                            this,
                            "Success",
                            "Business description updated successfully.",
                            bundle,
                            true,
                            this
                        ).show()
                    }
                    174 -> {
                        // The saved info is requested only after the list is in the adapter, so
                        // the 175 branch can find the saved type among the loaded items.
                        adapter.items = successObj as BusinessInfoListResponse

                        adapter.notifyDataSetChanged()

                        val userId = prefs.getString("USER_ID")
                        val viewModel = ViewModelProviders.of(this@BusinessDescriptionActivity).get(
                            BalanceViewModel::class.java
                        )
                        val authHeaders = CommonMethod.getAuthHeaders(prefs) as HashMap<String, String>
                        val result = MutableLiveData<ResultHandler>()
                        viewModel.result = result

                        val observable = walletApi.getMerchantBusinessInfo(authHeaders, userId)
                        StringFormatter.wrapRequest(
                            2,
                            observable.subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                        ).subscribe(ListResultConsumer(viewModel, 0), ListResultConsumer(viewModel, 1))

                        // Code 175 has no case in observeResponse, so the default observer is
                        // attached.
                        observeResponse(175, result)
                    }
                    175 -> {
                        businessInfo = successObj as MerchantBusinessInfoRes

                        val filtered = adapter.items.filter { item ->
                            item.name == businessInfo!!.businessType
                        }

                        if (filtered.isNotEmpty()) {
                            val position = adapter.items.indexOf(filtered[0])
                            // Spinner positions run one above the item index, matching
                            // onItemSelected, where position 0 means no choice: an item at index 2
                            // is selected as position 3. If no name equals businessType, the
                            // selection is left as it is.
                            binding!!.spinner.setSelection(position + 1)
                        }

                        val desc = businessInfo!!.description

                        binding!!.descriptionInput.setText(desc);
                    }
                }
            } else {
                val errorObj = it.failureObj as ExceptionBean
                ConfirmDialog(
                    this,
                    "Error",
                    errorObj.message,
                    null,
                    true,
                    this
                ).show()
            }
        }
    }

    // BusinessObserver hands each result on under this name.
    fun handleResult(requestCode: Int, resultHandler: ResultHandler?) {
        handleResponse(requestCode, resultHandler)
    }

    override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Position 0 clears the choice; other positions are read from the adapter.
        selectedItem = if (position > 0) {
            adapter.getItem(position) as? BusinessInfoListResponse.BusinessInfoListResponseItem
        } else {
            null
        }
    }

    override fun onNothingSelected(adapterView: AdapterView<*>?) {}

    override fun onDestroy() {
        super.onDestroy()
        // Drops the reference so the binding and its views are not held after destruction.
        binding = null
    }

    override fun dismissDialog(dialog: Dialog?) {}

    /**
     * Only the 173 success dialog passes a bundle with STATUS_BUNDLE set; the error dialog passes
     * null, so in that case the activity stays open and only the dialog is dismissed.
     */
    override fun dismissDialogWithState(dialog: Dialog?, result: Bundle?) {
        result?.let {
            if (it.containsKey("STATUS_BUNDLE") && it.getBoolean("STATUS_BUNDLE")) {
                finish()
            }
        }
        dialog?.dismiss()
    }

    companion object {
        const val DEFAULT_ID = 0
    }
}
