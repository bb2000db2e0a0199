/*
 * Reacts to results for the RMA bank list screen, with kind choosing the input type. Kind 0 passes
 * a ResultHandler to the activity. Kind 1 toggles loading, with null treated as not loading. Any
 * other kind opens the OTP screen.
 */
package app.rma.callbacks

import android.content.Intent
import app.model.ResultHandler
import com.talvemex.wallet.tashicell.activity.OTPActivity
import com.talvemex.wallet.tashicell.activity.ui.rma.RmaBankListActivity
import com.talvemex.wallet.tashicell.model.RmaGetOtpRes
import kotlin.jvm.internal.Lambda

class RmaBankListCallback(private val receiver: RmaBankListActivity, private val kind: Int): Lambda<Unit>(1), Function1<Any?, Unit> {
    override fun invoke(p0: Any?) {
        when(kind) {
            0 -> {
                val result = p0 as ResultHandler?
                if (result != null) {
                    this.receiver.handleResponse(result)
                    return
                }
            }
            1 -> {
                val isLoading = p0 as Boolean?
                if (isLoading == true) {
                    this.receiver.showLoading()

                } else {
                    this.receiver.hideLoading()
                }
            }
            else -> {
                // Only whether the OTP response is non-null matters here; none of its fields are
                // read.
                if (p0 as RmaGetOtpRes? != null) {
                    val intent = Intent(this.receiver, OTPActivity::class.java)
                    intent.putExtra("ACCOUNT_NUMBER", this.receiver.bankName)
                    // Screen tag 45 is passed to OTPActivity along with the amount and bank name.
                    intent.putExtra("SCREEN_TAG", 45)
                    intent.putExtra("AMOUNT", this.receiver.amount)
                    // If banksResponse is null, both transaction ids are put as null extras.
                    intent.putExtra("bfsTxnId", this.receiver.banksResponse?.bfsTxnId)
                    intent.putExtra("mfsTxnId", this.receiver.banksResponse?.mfsTxnId)
                    this.receiver.startActivity(intent)
                }
            }
        }
    }
}
