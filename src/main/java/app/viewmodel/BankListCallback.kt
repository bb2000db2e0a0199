/*
 * Adapts one callback object to several bank-list request outcomes, chosen by action: even actions
 * send a Retrofit Response to handleBanksResponse, and odd ones send a Throwable to the Throwable
 * overload of invoke. Each path first clears the view model's empty flag and then writes exactly
 * one of success, failure, loading or error.
 */
package app.viewmodel

import android.util.Log
import retrofit2.Response

class BankListCallback(
    private val viewModel: DonationRepositoryViewModel,
    private val action: Int
) : Function1<Any, Unit> {

    fun handleBanksResponse(httpResponseData: Response<*>) {
            // Action 0 posts the body on 200 and parses errors with the flag true; action 2 posts
            // the whole Response rather than its body into failure; any other action posts the
            // body into loading. Only code 200 counts as success, so a 201 or 204 goes to error.
            when (action){
                0 -> {viewModel.empty.value = false
                    if (httpResponseData.code() == 200) {
                        viewModel.success.value = httpResponseData.body()
                        return
                    } else {
                        viewModel.error.value =
                            DonationRepositoryViewModel.parseResponse(httpResponseData, true)
                    }
                }
                2 -> { viewModel.empty.value = false
                    if (httpResponseData.code() == 200) {
                        viewModel.failure.value = httpResponseData
                        return
                    }
                    viewModel.empty.value = false
                    viewModel.error.value = DonationRepositoryViewModel.parseResponse(httpResponseData, false)
                }
                else -> { viewModel.empty.value = false
                    if (httpResponseData.code() == 200) {
                        viewModel.loading.value = httpResponseData.body()
                        return
                    } else {
                        viewModel.error.value =
                            DonationRepositoryViewModel.parseResponse(httpResponseData, false)
                }
            }
    }
    }

    fun invoke(item: Throwable) {
        // Action 1 builds the fallback error with true; actions 3, 5 and above use false.
        when(action){
            1 -> {
                Log.e("WalletApp", "rmaGetBanks: ${item.message}")
                viewModel.empty.value = false
                viewModel.error.value = DonationRepositoryViewModel.fallbackResponse(true)
                return
            }
            else -> {
                Log.e("WalletApp", "rmaGetBanks: ${item.message}")
                viewModel.empty.value = false
                viewModel.error.value = DonationRepositoryViewModel.fallbackResponse(false)
            }
        }
    }

    override fun invoke(p1: Any) {
        when (action) {
            0 -> handleBanksResponse(p1 as Response<*>)
            1 -> invoke(p1 as Throwable)
            2 -> handleBanksResponse(p1 as Response<*>)
            3 -> invoke(p1 as Throwable)
            4 -> handleBanksResponse(p1 as Response<*>)
            else -> invoke(p1 as Throwable)
        }
    }
}
