/*
 * Lets the user look up a water account and pay its outstanding bills. On creation it loads a
 * statement list into billAdapter. queryWaterAccount then starts a chain in which the consumer
 * lookup result, the bill fetch result and a later result are each handled by a WaterBillObserver
 * of a different kind. The observers write the bill totals and the comma-joined bill ids into this
 * fragment's public fields, and the final step reads them to build the PIN verification request,
 * so those fields only hold useful values after a successful bill fetch. showError turns a failed
 * ApiResponse into a dialog chosen by its status code.
 */
package app.waterbill

import app.ui.MultiTypeCardAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import app.databinding.BaseActivity
import app.databinding.BaseFragment
import app.binding.WaterBillFragmentBinding
import com.talvemex.wallet.tashicell.BaseApplication
import com.talvemex.wallet.tashicell.manager.PrefsStore
import com.talvemex.wallet.tashicell.merchant.R
import com.talvemex.wallet.tashicell.model.WaterBillRes
import app.client.CommonMethod
import app.flows.FragmentCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import app.model.ApiResponse
import app.model.ExceptionBean
import network.NetworkChecker
import util.AppUtils
import app.viewmodel.AccountConsumer
import app.viewmodel.DetailViewModel
import app.viewmodel.StatementViewModel5

class WaterBillFragment : BaseFragment() {
    lateinit var preferenceManager: PrefsStore
    lateinit var mBinding : WaterBillFragmentBinding
    /**
     * Holds the last fetched bill list and is set to null when a lookup or fetch fails; the
     * payment step goes ahead only while it is non-null.
     */
    @JvmField var billList : List<WaterBillRes>? = null
    var penaltyTotal = 0.0
    var amountTotal = 0.0
    @JvmField var grandTotal = 0.0
    /**
     * Comma-separated ids of the bills in billList, so bills 11 and 12 give "11,12".
     */
    var billIds = ""
    val billAdapter=MultiTypeCardAdapter(FragmentCallback(6,this))
    /**
     * The number given to each observer selects its branch: 0 fills billAdapter from the
     * statement, 1 handles the consumer lookup, 2 the bill fetch, and any other value, such as 3,
     * the payment step.
     */
    val billObserver=WaterBillObserver(this,0)
    val consumerObserver=WaterBillObserver(this,1)
    val paymentObserver=WaterBillObserver(this,2)
    @JvmField val queryObserver=WaterBillObserver(this,3)
    companion object {
        // Only the first element of each returned list is bound to the screen.
        const val DEFAULT_INDEX = 0
    }

    /**
     * A null failure object gives the unexpected-error text. Codes "119" and "167" give the
     * connection dialog with a callback, "268" gives the not-found text, and any other code shows
     * the server's own message.
     */
    fun showError(response: ApiResponse) {
        val error: ExceptionBean? = response.failureObj as ExceptionBean?
        if (error != null) {
            if (error.statusCode == "119" || error.statusCode == "167") {
                CommonMethod.showDialogWithCallback(
                    context, resources.getString(R.string.txt_connect_error),
                    resources.getString(R.string.txt_unable_connect),
                    DialogCallback(this, 0))
                return
            } else if (error.statusCode != "268") {
                CommonMethod.showInfoDialog(
                    context,
                    getString(R.string.info_failed),
                    error.message
                )
                return
            } else {
                CommonMethod.showInfoDialog(
                    context, getString(R.string.info_failed),
                    this@WaterBillFragment.getString(R.string.txt_data_not_found)
                )
            }
        } else {
            CommonMethod.showInfoDialog(
                context, getString(R.string.info_failed),
                this@WaterBillFragment.getString(R.string.txt_unexpected_error)
            )
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        viewGroup: ViewGroup?,
        bundle: Bundle?
    ): View {
        val requireActivity = this.requireActivity()
        preferenceManager =
            (requireActivity.applicationContext as BaseApplication).appComponent.prefsStore()
        // Inflated without a parent, so the container passed in is not used.
        mBinding = WaterBillFragmentBinding.inflate(inflater, null, false)
        mBinding.listener = this
        val networkChecker = NetworkChecker(context, 6)
        // With no connection the statement is never requested and the list stays empty, though the
        // adapter is still attached.
        if (networkChecker.isConnected) {

            // Requests the statement for the stored user id with type code "158"; billObserver
            // receives the result for as long as the view lifecycle lasts.
            androidx.lifecycle.ViewModelProviders.of(this).get(StatementViewModel5::class.java)
                .fetchStatement(
                    preferenceManager.getString("USER_ID"),
                    (requireActivity() as BaseActivity).walletApi,
                    CommonMethod.getAuthHeaders(preferenceManager), "158", null
                )!!.observe(viewLifecycleOwner, billObserver)
        }
        mBinding.mItemList.adapter = billAdapter
        return mBinding.root
    }


    /**
     * An empty number only clears the customer and bill already shown.
     */
    fun queryWaterAccount(waterAccountNumber: String) {
        mBinding.customer = null
        mBinding.bill = null
        if (waterAccountNumber.length > 0) {
            CommonMethod.hideKeyboard(context)
            // The account number is sent with a "Z" prefix, so "1234" is requested as "Z1234".
            val accountNumber = "Z$waterAccountNumber"
            showProgress()
            val viewModel = androidx.lifecycle.ViewModelProviders.of(this).get(DetailViewModel::class.java)
            val walletApi = (requireActivity() as BaseActivity).walletApi
            val headers = CommonMethod.getAuthHeaders(preferenceManager) as HashMap<String, String>
            // A fresh LiveData for each query, so consumerObserver gets only this query's result
            // and not one left on the shared ViewModel by an earlier query.
            viewModel.result = MutableLiveData<Any?>()
            // The two AccountConsumers are the success and error handlers of the request, and both
            // are given viewModel, whose result is observed below. The progress shown above is
            // hidden by consumerObserver on failure or later by the bill fetch result.
            AppUtils.wrapResponse(
                28,
                walletApi.getWaterBillCustomers(headers, accountNumber)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
            ).subscribe(AccountConsumer(viewModel, 0), AccountConsumer(viewModel, 1))
            viewModel.result.observe(this, consumerObserver)
        }
    }

}
