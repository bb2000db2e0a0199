package propertytax.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import app.binding.PropertyTaxFragmentBinding
import app.client.CommonMethod
import app.databinding.BaseActivity
import app.databinding.BaseFragment
import app.flows.FragmentCallback
import app.model.ApiResponse
import app.model.ExceptionBean
import app.waterbill.DialogCallback
import network.NetworkChecker
import app.ui.MultiTypeCardAdapter
import app.viewmodel.NotesViewModel
import app.viewmodel.StatementViewModel5
import com.talvemex.wallet.tashicell.BaseApplication
import com.talvemex.wallet.tashicell.manager.PrefsStore
import com.talvemex.wallet.tashicell.merchant.R
import com.talvemex.wallet.tashicell.model.LandTaxDetailBean

/**
 * This screen looks up plot and tax details by number and starts payment, with each response
 * routed through a TaxResponseObserver kind.
 */
class PropertyTaxFragment : BaseFragment() {
    companion object {
        /**
         * This is the index of the tax entry bound as the displayed detail.
         */
        const val DEFAULT_VALUE = 0
    }
    /**
     * Observers only touch the fragment when a response arrives, so creating them before mBinding
     * is set is allowed.
     */
    val taxDetailsObserver = TaxResponseObserver(this, 2)
    lateinit var preferenceManager: PrefsStore
    lateinit var mBinding: PropertyTaxFragmentBinding
    val plotListObserver = TaxResponseObserver(this, 0)
    val plotObserver = TaxResponseObserver(this, 1)
    val paymentObserver = TaxResponseObserver(this, 3)
    /**
     * The kind 2 observer writes this and grandTotal, and the payment observer reads them.
     */
    var landTaxDetails: List<LandTaxDetailBean>? = null
    var totalPenalty = 0.0
    var totalAmount = 0.0
    var grandTotal = 0.0

    fun showError(apiResponse: ApiResponse) {
        // The nullable cast lets a missing failure object fall through to the generic message.
        val errorResponse = apiResponse.failureObj as ExceptionBean?
        if (errorResponse == null) {
            CommonMethod.showInfoDialog(
                context,
                getString(R.string.info_failed),
                getString(R.string.txt_unexpected_error)
            )
            return
        }
        when (errorResponse.statusCode) {
            "119", "167" -> CommonMethod.showDialogWithCallback(
                context,
                resources.getString(R.string.txt_connect_error),
                resources.getString(R.string.txt_unable_connect),
                DialogCallback(this, 0)
            )

            "268" -> CommonMethod.showInfoDialog(
                context,
                getString(R.string.info_failed),
                getString(R.string.txt_data_not_found)
            )

            else -> CommonMethod.showInfoDialog(
                context,
                getString(R.string.info_failed),
                errorResponse.message
            )
        }
    }

    /**
     * The kind 0 observer replaces this adapter's items wholesale.
     */
    val adapter = MultiTypeCardAdapter(FragmentCallback(5, this))

    fun loadPropertyTax(propertyTaxNo: String) {
        mBinding.selectYearText.text = "Select Year to check Payment Details"
        mBinding.plot = null
        mBinding.taxDetail = null
        // plotObserver clears this once any response arrives.
        CommonMethod.setSecureScreen(activity)
        showProgress()
        val notesViewModel =
            ViewModelProviders.of(this).get(NotesViewModel::class.java)
        notesViewModel.fetchPlots(
            (requireActivity() as BaseActivity).walletApi,
            CommonMethod.getAuthHeaders(
                preferenceManager
            ),
            propertyTaxNo
        ).observe(this, plotObserver)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        containerView: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        preferenceManager =
            (requireActivity().applicationContext as BaseApplication).appComponent.prefsStore()
        mBinding = PropertyTaxFragmentBinding.inflate(inflater, null, false)
        mBinding.listener = this
        // When offline, the statement list is never requested here and stays empty.
        if (NetworkChecker(context, 6).isConnected()) {
            ViewModelProviders.of(this).get(StatementViewModel5::class.java).run {
                fetchStatement(
                    preferenceManager.getString("USER_ID"),
                    (requireActivity() as BaseActivity).walletApi,
                    CommonMethod.getAuthHeaders(preferenceManager),
                    "159",
                    null
                )!!.observe(viewLifecycleOwner, plotListObserver)
            }
        }
        mBinding.recyclerView.adapter = adapter
        return mBinding.root
    }
}
