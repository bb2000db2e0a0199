package propertytax.ui

import android.os.Bundle
import android.util.Log
import androidx.lifecycle.Observer
import app.client.CommonMethod
import app.client.formatTwoDecimals
import app.client.roundToTwoDecimals
import app.model.ApiResponse
import app.model.ExceptionBean
import app.waterbill.DialogCallback
import app.model.RechargeHistory
import com.talvemex.wallet.tashicell.activity.PinVerificationActivity
import com.talvemex.wallet.tashicell.merchant.R
import com.talvemex.wallet.tashicell.model.LandTaxDetailBean
import com.talvemex.wallet.tashicell.model.PlotBean
import java.io.Serializable

// kind 0: statement list, 1: plot details, 2: land tax details, 3: opens PIN verification
class TaxResponseObserver(val fragment: PropertyTaxFragment, val kind: Int) : Observer<ApiResponse?> {

    /**
     * The kind value fixed at construction picks the branch. Any value other than 0, 1 or 2 takes
     * the payment path.
     */
    override fun onChanged(apiResponse: ApiResponse?) {
        when (kind) {
            0 -> {
                // A null or non-200 response leaves the current list untouched and shows no error.
                if (apiResponse != null && apiResponse.code == 200) {
                    val statements =
                        (apiResponse.successObj as RechargeHistory).content
                    fragment.adapter.items =
                        statements.toMutableList()
                    fragment.adapter.notifyDataSetChanged()
                }
            }
            1 -> {
                // This clears the secure screen set in loadPropertyTax. It runs before the null
                // check, so even a null response undoes it.
                CommonMethod.clearSecureScreen(fragment.activity)
                // Progress is hidden for every response, including null, to match showProgress in
                // loadPropertyTax.
                fragment.hideProgress()
                if (apiResponse != null) {
                    if (apiResponse.code == 200) {
                        if (fragment.activity != null && fragment.context != null) {
                            CommonMethod.hideKeyboard(fragment.context!!)
                        }
                        val plot = apiResponse.successObj as List<PlotBean>
                        // Only the first plot is bound; an empty list binds none.
                        fragment.mBinding.plot = plot.firstOrNull()
                    } else {
                        fragment.showError(apiResponse)
                    }
                }
            }
            2 -> {
                CommonMethod.clearSecureScreen(fragment.activity)
                fragment.hideProgress()
                if (apiResponse != null) {
                    if (apiResponse.code == 200) {
                        Log.e("test", "data received")
                        fragment.landTaxDetails = apiResponse.successObj as List<LandTaxDetailBean>
                        fragment.mBinding.paymentTable.setTitle("Property Payment Details")
                        fragment.landTaxDetails?.let {
                            // DEFAULT_VALUE is 0, so the first entry fills the detail view and the
                            // whole list goes to the table.
                            fragment.mBinding.taxDetail = it.getOrNull(PropertyTaxFragment.DEFAULT_VALUE)
                            fragment.mBinding.paymentTable.setData(it)
                            // The totals are read back from the table, so this must follow
                            // setData.
                            fragment.totalPenalty = fragment.mBinding.paymentTable.getTotalPenalty().toDouble()
                            fragment.totalAmount = fragment.mBinding.paymentTable.getTotalAmount().toDouble()
                            fragment.grandTotal = 0.0
                            // Each part is rounded to two decimals before the sum, which is then
                            // rounded again. For example, 12.5 + 100.25 gives 112.75.
                            fragment.grandTotal = roundToTwoDecimals(roundToTwoDecimals(fragment.totalPenalty)+ roundToTwoDecimals(fragment.totalAmount))
                            fragment.mBinding.ownerName = formatTwoDecimals(fragment.totalPenalty)
                            // Double.toString gives "112.75" but "100.0", unlike
                            // formatTwoDecimals.
                            fragment.mBinding.grandTotal = fragment.grandTotal.toString()
                            fragment.mBinding.plotNumber = formatTwoDecimals(fragment.totalAmount)
                        }
                    } else {
                        // This clears the detail so a previous search's values stay hidden after a
                        // failure.
                        fragment.mBinding.setTaxDetail(null)
                        fragment.showError(apiResponse)
                    }
                } else {
                    fragment.mBinding.setTaxDetail(null)
                }
            }
            else -> {
                CommonMethod.clearSecureScreen(fragment.activity)
                fragment.hideProgress()
                if (apiResponse != null) {
                    if (apiResponse.code == 200) {
                        // Payment relies on landTaxDetails and grandTotal from the kind 2
                        // response. Without them a success does nothing.
                        val details = fragment.landTaxDetails
                        if (details != null) {
                            val bundle = Bundle().apply {
                                putInt(
                                    "SCREEN_TAG",
                                    43
                                )
                                // The search text is read when the response arrives, not when
                                // payment was requested.
                                putString(
                                    "RECEIVER_MSISDN",
                                    fragment.mBinding.searchInput.text.toString().trim()
                                )
                                putSerializable(
                                    "LAND_TAX_DETAILS",
                                    details as Serializable
                                )
                                putString(
                                    "AMOUNT",
                                    fragment.grandTotal.toString()
                                )
                            }
                            CommonMethod.startActivityWithExtras(
                                fragment.requireContext(),
                                PinVerificationActivity::class.java,
                                bundle
                            )
                        }
                    } else {
                        val errorResponse = apiResponse.failureObj as ExceptionBean
                        // Here "167" opens the session dialog with callback 1, while showError
                        // maps it to the connect dialog.
                        if (errorResponse.statusCode.equals("167")) {
                            CommonMethod.showDialogWithCallback(
                                fragment.requireActivity(),
                                fragment.getString(R.string.info_failed),
                                fragment.getString(R.string.info_session_out),
                                DialogCallback(fragment, 1)
                            )
                        } else if (errorResponse.message?.contains("failed to connect to") == true) {
                            // The message is matched as a substring; a null message skips this branch.
                            CommonMethod.showInfoDialog(
                                fragment.requireActivity(),
                                fragment.resources.getString(R.string.info_failed),
                                "Unable to connect to the server. Please check your internet connection and try again."
                            )
                        } else {
                            CommonMethod.showInfoDialog(
                                fragment.requireActivity(),
                                fragment.getString(R.string.info_failed),
                                errorResponse.message.orEmpty()
                            )
                        }
                    }
                }
            }
        }
    }
}
