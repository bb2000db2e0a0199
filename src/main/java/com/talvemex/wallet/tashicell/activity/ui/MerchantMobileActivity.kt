/*
 * Collects a merchant mobile number for a QR payment and passes it to PaymentActivity, along with
 * the payment data this screen was started with. onCreate copies the incoming extras into fields
 * and wires the icon, keyboard action and submit button to listeners. submitMobileNumber checks
 * the input and writes it into the model when the cast fits. It then forwards every value under
 * the same keys it was read from.
 */
package com.talvemex.wallet.tashicell.activity.ui

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.databinding.BaseActivity
import app.binding.MerchantMobileBinding
import com.talvemex.wallet.tashicell.activity.PaymentActivity
import com.talvemex.wallet.tashicell.merchant.R
import com.talvemex.wallet.tashicell.model.NQRCInterBank
import com.talvemex.wallet.tashicell.model.NQRCInternalBank
import app.client.CommonMethod
import kotlin.properties.Delegates
import merchantmobile.MobileClickListener
import merchantmobile.MobileEditorActionListener

class MerchantMobileActivity : BaseActivity() {

    lateinit var binding: MerchantMobileBinding;
    var nqrcType: Int by Delegates.notNull()  // 45=InternalBank, else InterBank
    /**
     * Delegates.notNull makes a read before onCreate assigns the value throw instead of returning
     * a default.
     */
    var isLoggedInUser: Boolean by Delegates.notNull()
    var model: java.io.Serializable? = null
    var entityType: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView<MerchantMobileBinding>(this, R.layout.activity_merchant_mobile);
        entityType = intent.getStringExtra("ENTITY_TYPE")
        // With no extra the type is 0, so submitMobileNumber takes the InterBank branch.
        nqrcType = intent.getIntExtra("QR_CODE_IS", 0)
        model = intent.getSerializableExtra("MODEL")
        isLoggedInUser = intent.getBooleanExtra("IS_LOGGED_IN_USER", true)
        binding.mobileIcon.setOnClickListener(MobileClickListener(this, 0))
        binding.mobileInput.setOnEditorActionListener(MobileEditorActionListener(this))
        binding.submitButton.setOnClickListener(MobileClickListener(this, 1))
    }


    fun submitMobileNumber() {
        val mobile = binding.mobileInput.getText().toString()
        val mobilePattern: java.util.regex.Pattern =
            java.util.regex.Pattern.compile("^\\d{8}\$")
        if (mobilePattern.matcher(mobile).matches()) {
            if (nqrcType == 45) {
                // The safe cast gives null when model is absent or of the other type; the number
                // then goes on only as MSISDN, and navigation still happens.
                val nqrcInternalBank: NQRCInternalBank? = model as? NQRCInternalBank
                nqrcInternalBank?.merchantMobileNo = mobile
            } else {
                val nqrcInterBank: NQRCInterBank? = model as? NQRCInterBank
                nqrcInterBank?.merchantMobileNo = mobile
            }
            val extras = Bundle()
            extras.putString("MSISDN", mobile)
            extras.putString("ENTITY_TYPE", entityType)
            extras.putInt("QR_CODE_IS", nqrcType)
            // The same model object is forwarded, so the merchantMobileNo set above travels with
            // it.
            extras.putSerializable("MODEL", model)
            extras.putBoolean("IS_LOGGED_IN_USER", isLoggedInUser)
            CommonMethod.startActivityWithExtras(
                this,
                PaymentActivity::class.java!!,
                extras
            )
            // Finishing here removes this screen, so going back from the payment screen skips it.
            finish()
        } else {
            CommonMethod.showInfoDialog(
                this,
                getString(R.string.txt_invalid_mobile_number),
                getString(R.string.info_valid_phone)
            )
        }
    }
}
