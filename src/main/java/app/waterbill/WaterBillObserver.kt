/*
 * Moves the water bill flow forward from the LiveData results the fragment observes, branching on
 * the kind given at construction. A consumer lookup result (kind 1) starts the bill fetch. That
 * fetch's result (kind 2) computes and binds the totals and bill ids, and a later result (any
 * other kind) opens PIN verification with those values. Kind 0 only loads the statement list.
 * State passes between the steps through the fragment's fields, so the payment step depends on a
 * successful kind 2 result having run first.
 */
package app.waterbill

import app.ui.FixedListAdapter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import app.databinding.BaseActivity
import com.talvemex.wallet.tashicell.activity.PinVerificationActivity
import com.talvemex.wallet.tashicell.merchant.R
import com.talvemex.wallet.tashicell.model.WaterBillRes
import app.client.CommonMethod
import app.client.formatTwoDecimals
import app.client.roundToTwoDecimals
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import app.model.ApiResponse
import app.model.ExceptionBean
import app.model.RechargeHistory
import app.model.WaterBillConsumerRes
import util.AppUtils
import app.viewmodel.StatusConsumer3
import app.viewmodel.ReceiptViewModel

    class WaterBillObserver(
        private val fragment: WaterBillFragment,
        private val kind: Int
    ) : Observer<Any?> {
        /**
         * Every branch casts value to ApiResponse and ignores a null result, apart from hiding
         * progress in kind 2 and in the final branch.
         */
        override fun onChanged(value: Any?) {
            when (kind) {
                0 -> {
                    val response = value as ApiResponse?
                    if (response != null && response.code == 200) {
                        val list =
                            (response.successObj as RechargeHistory).content
                        val billAdapter = fragment.billAdapter
                        // Replaces the adapter's items with a mutable copy of the statement
                        // content and redraws the whole list.
                        billAdapter.items = list.toMutableList()
                        billAdapter.notifyDataSetChanged()
                    }
                }
                2 -> {
                    // Hidden first because the consumer branch showed progress before it started
                    // this fetch.
                    fragment.hideProgress()
                    val response = value as ApiResponse?
                    if (response != null) {
                        if (response.code == 200) {
                            // The first bill is shown as the headline bill, while all the bills go
                            // into billList and the list below.
                            fragment.mBinding.bill = (response.successObj as List<WaterBillRes>).get(
                                WaterBillFragment.DEFAULT_INDEX
                            )
                            fragment.billList = response.successObj as List<WaterBillRes>
                            // Totals and ids are reset before summing, so a second lookup does not
                            // add onto the previous account's figures.
                            fragment.penaltyTotal = 0.0
                            fragment.amountTotal = 0.0
                            fragment.grandTotal = 0.0
                            fragment.billIds = ""
                            val list: List<WaterBillRes> = fragment.billList as List<WaterBillRes>
                            if (list.isNotEmpty()) {
                                for (res in list) {
                                    val sb = StringBuilder()
                                    // Each id is appended with a comma after it, so bills 11 and
                                    // 12 build "11,12," before the trailing comma is dropped.
                                    sb.append(fragment.billIds).append(res.billId)
                                    sb.append(",")
                                    fragment.billIds = sb.toString()
                                    // Sums penalties and amounts across all bills. With penalties
                                    // 5 and 3 and amounts 100 and 50, the totals become 8.0 and
                                    // 150.0.
                                    fragment.penaltyTotal += res.penaltyAmount.toDouble()
                                    fragment.amountTotal += res.totalAmount.toDouble()
                                }
                                // Each total is passed through roundToTwoDecimals before they are
                                // added, and the sum is passed through once more, giving 158.0 for
                                // the example above. This value is the amount later sent for
                                // payment.
                                fragment.grandTotal = roundToTwoDecimals(fragment.penaltyTotal) + roundToTwoDecimals(
                                    fragment.amountTotal
                                )
                                fragment.grandTotal = roundToTwoDecimals(fragment.grandTotal)
                                // Drop the trailing separator
                                if (fragment.billIds.length > 0) {
                                    fragment.billIds = fragment.billIds.dropLast(1)
                                }
                            }
                            // The amount total is bound to meterNumber and the penalty total to
                            // accountNumber, both via formatTwoDecimals. The grand total goes to
                            // contactNumber as plain toString.
                            fragment.mBinding.meterNumber =
                                formatTwoDecimals(fragment.amountTotal)
                            fragment.mBinding.accountNumber =
                                formatTwoDecimals(fragment.penaltyTotal)
                            fragment.mBinding.contactNumber =
                                fragment.grandTotal.toString()
                            val adapter =
                                FixedListAdapter(
                                    (response.successObj as List<WaterBillRes>),
                                    VIEW_RECEIPT_ITEM
                                )
                            fragment.mBinding.mBillList.getRecyclerView().setAdapter(adapter)
                        } else {
                            // Clearing billList blocks the payment step until a later fetch
                            // succeeds.
                            fragment.billList = null
                            fragment.showError(response)
                        }
                    }
                }
                1 -> {
                    val response = value as ApiResponse?
                    if (response != null) {
                        if (response.code == 200) {
                            // Only the first matching consumer is used, and its waterConnectionId,
                            // turned into a string, keys the bill fetch.
                            val consumer =
                                (response.successObj as List<WaterBillConsumerRes>).get(
                                    WaterBillFragment.DEFAULT_INDEX
                                )
                            fragment.mBinding.customer = consumer
                            val connectionId = "" + consumer.waterConnectionId
                            // Progress stays on across the fetch and is hidden by paymentObserver
                            // when the result arrives.
                            fragment.showProgress()
                            val viewModel = androidx.lifecycle.ViewModelProviders.of(fragment).get(ReceiptViewModel::class.java)
                            val walletApi = (fragment.requireActivity() as BaseActivity).walletApi
                            val headers = CommonMethod.getAuthHeaders(fragment.preferenceManager) as HashMap<String, String>
                            // A new LiveData for each fetch, so paymentObserver sees only this
                            // fetch's result.
                            viewModel.result = MutableLiveData<Any?>()
                            // The two StatusConsumer3s are the success and error handlers of the
                            // request, and both are given viewModel, whose result paymentObserver
                            // receives.
                            AppUtils.wrapResponse(
                                27,
                                walletApi.fetchWaterBill(headers, connectionId)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                            ).subscribe(StatusConsumer3(viewModel, 0), StatusConsumer3(viewModel, 1))
                            viewModel.result.observe(
                                fragment,
                                fragment.paymentObserver
                            )
                        } else {
                            // A failed lookup also clears billList and hides the progress shown by
                            // queryWaterAccount.
                            fragment.billList = null
                            fragment.hideProgress()
                            fragment.showError(response)
                        }
                    }
                }
                else -> {
                    // This branch serves queryObserver and any kind other than 0, 1 or 2.
                    fragment.hideProgress()
                    val json = value as ApiResponse?
                    if (json != null) {
                        if (json.code == 200) {
                            // Without a fetched bill list nothing happens, even when the response
                            // succeeds.
                            if (fragment.billList != null) {
                                // The PIN screen receives screen tag 42, the comma-joined bill
                                // ids, the trimmed account input as RECEIVER_MSISDN and grandTotal
                                // as AMOUNT. For example, bills 11 and 12 totalling 158.0 send
                                // "11,12" and "158.0".
                                val bundle = AppUtils.createBundle("SCREEN_TAG", 42)
                                bundle.putString("BILL_ID", fragment.billIds)
                                bundle.putString(
                                    "RECEIVER_MSISDN",
                                    fragment.mBinding.accountInputField.text.toString().trim()
                                )
                                bundle.putString("AMOUNT", fragment.grandTotal.toString())
                                CommonMethod.startActivityWithExtras(
                                    fragment.requireContext(),
                                    PinVerificationActivity::class.java,
                                    bundle
                                )
                            }
                        } else {
                            val error = json.failureObj as ExceptionBean
                            // Here "167" opens a session-out dialog with DialogCallback kind 1,
                            // whereas showError treats "167" as a connection error.
                            if (error.statusCode == "167") {
                                CommonMethod.showDialogWithCallback(
                                    fragment.requireActivity(),
                                    fragment.getString(R.string.info_failed),
                                    fragment.getString(R.string.info_session_out),
                                    DialogCallback(fragment, 1)
                                )
                            } else {
                                // A failure without a message shows an empty text.
                                val message = error.message.orEmpty()
                                // A message containing this connection-failure text is replaced
                                // with a fixed explanation; any other message is shown as
                                // received.
                                if (message.contains("failed to connect to")) {
                                    CommonMethod.showInfoDialog(
                                        fragment.requireActivity(),
                                        fragment.getResources().getString(R.string.info_failed),
                                        "Unable to connect to the server. Please check your internet connection and try again."
                                    )
                                } else {
                                    CommonMethod.showInfoDialog(
                                        fragment.requireActivity(),
                                        fragment.getString(R.string.info_failed),
                                        message
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }

        companion object {
            /**
             * Passed to FixedListAdapter as the item type for the fetched bill rows.
             */
            const val VIEW_RECEIPT_ITEM: Int = 2
        }
    }
