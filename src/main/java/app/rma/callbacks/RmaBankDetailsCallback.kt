/*
 * Reacts to results for the RMA bank details screen, with kind choosing the input type. Kind 0
 * takes a bank list response and opens the bank list screen with it. Kind 1 passes a ResultHandler
 * to the activity. Any other kind treats the value as a loading flag.
 */
package app.rma.callbacks

import android.content.Intent
import app.model.ResultHandler
import com.talvemex.wallet.tashicell.activity.ui.rma.RmaBankDetailsActivity
import com.talvemex.wallet.tashicell.activity.ui.rma.RmaBankListActivity
import com.talvemex.wallet.tashicell.model.RmaGetBanksRes
import kotlin.jvm.internal.Lambda

class RmaBankDetailsCallback(private val receiver: RmaBankDetailsActivity, private val kind: Int): Lambda<Unit>(1), Function1<Any?, Unit> {
    override fun invoke(p0: Any?) {

        when(kind) {
            0 -> {
                // A null response is ignored and no screen opens.
                val result = p0 as RmaGetBanksRes?
                if (result != null) {
                    val intent = Intent(this.receiver, RmaBankListActivity::class.java)
                    // The response travels under "getBanks", and the receiver's bankName travels
                    // under "AMOUNT".
                    intent.putExtra("getBanks", result)
                    intent.putExtra("AMOUNT", this.receiver.bankName)
                    this.receiver.startActivity(intent)
                }
            }
            1 -> {
                val result = p0 as ResultHandler?
                if (result != null) {
                    this.receiver.handleResponse(result)
                    return
                }
            }
            else -> {
                // Both null and false hide the loading indicator.
                val isLoading = p0 as Boolean?
                if (isLoading == true) {
                    this.receiver.showLoading()

                } else {
                    this.receiver.hideLoading()
                }

            }
        }
    }
}
