/*
 * Runs a camera QR scanner and turns each scanned code into a payment screen launch. handleResult
 * stops the camera and passes the text to handleQRCodeData, which takes one of two paths: a
 * decrypted text starting with "ETEERU" is split on "|" and handed to MediaCompletionListener,
 * while any other text is read as an EMV payload by EmvParser, or by parseEmvPayload when that
 * fails, and ends in processNqrcResult. Both paths play the scan sound and set a completion
 * listener on the shared mediaPlayer, which onResume creates through startScanner and onPause
 * releases. The NQRC path reaches launchNqrcPayment through scanNqrc, and contact picks reach
 * openMobilePayment through onActivityResult.
 */
package com.talvemex.wallet.tashicell.activity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.ContactsContract
import android.text.TextUtils
import android.util.Log
import android.view.HapticFeedbackConstants
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import bb.NqrcSubTag
import bb.NqrcTag
import com.google.zxing.Result
import com.talvemex.wallet.tashicell.activity.ui.MerchantMobileActivity
import com.talvemex.wallet.tashicell.merchant.R
import com.talvemex.wallet.tashicell.model.NQRCInterBank
import com.talvemex.wallet.tashicell.model.NQRCInternalBank
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import fields.AdditionalDataFields
import app.databinding.BaseActivity
import app.databinding.ClickAction
import app.listeners.MediaCompletionListener
import app.listeners.ResultDispatcher
import app.listeners.ScanCompletionListener
import app.client.CommonMethod
import me.dm7.barcodescanner.zxing.ZXingScannerView
import r5.EmvParser
import app.exception.NqrcException
import app.binding.ScanningActivityBinding
import wc.EmvFields
import wc.TlvEntry

class ScanningActivity : BaseActivity(), ZXingScannerView.ResultHandler {

    /**
     * Registered as a field because registerForActivityResult must run before the activity is
     * started; the Uri the GetContent picker returns goes to ResultDispatcher with code 9.
     */
    @JvmField val permissionLauncher = registerForActivityResult(ActivityResultContracts.GetContent(), ResultDispatcher(9, this) as ActivityResultCallback<Uri>)

    lateinit var scannerView: ZXingScannerView
    lateinit var binding: ScanningActivityBinding
    var mediaPlayer: MediaPlayer? = null
    @JvmField var scanningEnabled = false

    /**
     * Defaults to true and is overwritten in onCreate from the IS_LOGGED_IN_USER extra; it sets
     * the home button's visibility in startScanner and is forwarded under the same key to
     * PaymentActivity and MerchantMobileActivity.
     */
    @JvmField var isLoggedInUser = true

    // The signed-in user's name and number, which the payment models carry as the customer.
    val userInfo: Map<String, String?>
        get() = mapOf("NAME" to prefs.getString("NAME"), "MSISDN" to prefs.getString("MSISDN"))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_scanning)
        isLoggedInUser = intent.getBooleanExtra("IS_LOGGED_IN_USER", true)

        // Runtime permissions exist only from API 23, so older versions skip this. Camera and
        // contacts are requested together when either is missing, under request code 1021, which
        // onRequestPermissionsResult matches.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(applicationContext,
                    Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(applicationContext,
                    Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
                this.requestPermissions(arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_CONTACTS),
                    1021)
            }
        }

        scannerView = binding.cameraView
        binding.activity = this
        // The binding starts with the camera marked inactive; the scanner itself is started by
        // onResume through startScanner.
        binding.setCameraActive(false)

        // The view's own haptic and sound effects are off; feedback after a scan comes instead
        // from performHapticFeedback on rootView and the scan_complete sound.
        scannerView.isHapticFeedbackEnabled = false
        scannerView.isSoundEffectsEnabled = false

        val permissions: MutableList<String> = ArrayList()

    }

    /**
     * Called from every onResume. The player is created lazily here because onPause releases it
     * and sets it to null, so each resume needs a fresh one before a scan result can use it.
     */
    fun startScanner() {
        if (isLoggedInUser) {
            binding.toolbarLayout.homeButton.visibility = View.VISIBLE
        } else {
            binding.toolbarLayout.homeButton.visibility = View.GONE
        }


        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer.create(this@ScanningActivity, R.raw.scan_complete)
        }

        scannerView.setResultHandler(this@ScanningActivity) // Register me as a handler for scan results.
        scannerView.startCamera()           // Start camera.
    }

    fun closeQRcodeScannerListener(view: View?) {
        finish()
    }



    /**
     * Handles a contact pick under request code 1001: reads the number from the first row, strips
     * separators and keeps the last eight characters. For example "+12 (17) 12-3456" becomes
     * "1217123456", ten characters, and is cut to "17123456" before openMobilePayment runs with an
     * empty entity type.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            val uri: Uri = data!!.data!!
            val cursor = contentResolver.query(uri, null, null, null, null)
            if (cursor!!.moveToFirst()) {
                val phone = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))
                val displayName = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME))
                // The pattern removes hyphens, plus signs, dots, carets, colons, commas,
                // parentheses and whitespace; digits and any other characters stay.
                var mobileNumber = phone.replace("[-+.^:,()\\s]".toRegex(), "")
                if (mobileNumber.length  > 8){
                    mobileNumber = mobileNumber.substring(mobileNumber.length -8);
                }

                openMobilePayment(mobileNumber, "")


            }
        }
    }

    fun onClickShowPaymentCode(view: View?) {
        CommonMethod.startActivity(this@ScanningActivity, QRCodeActivity::class.java)
    }


    /**
     * Only a decrypted text beginning with "ETEERU" takes the split path; anything else is parsed
     * as EMV from the original, undecrypted result.
     */
    public fun handleQRCodeData(result:String) {
        var decStr = CommonMethod.decryptString(result)
        if(CommonMethod.nullToEmpty(decStr).startsWith("ETEERU")){
            // Fields are positional: for "ETEERU|17123456|5" arrNum is ["ETEERU", "17123456",
            // "5"], and indexes 1 and 2 are the mobile number and entity type used in the catch
            // below.
            val arrNum = decStr.split("|").toTypedArray()
            try {
                binding.rootView.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY,
                    HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING)
                if (mediaPlayer == null) {
                    mediaPlayer = MediaPlayer.create(this, R.raw.scan_complete)
                }
                mediaPlayer!!.setOnCompletionListener(
                    MediaCompletionListener(this@ScanningActivity, arrNum)
                )
                mediaPlayer!!.start()
            } catch (e: java.lang.Exception) {
                openMobilePayment(arrNum[1],arrNum[2])
                Log.e("@ScanningActivity", "scanningSuccess: $e")
            }
        }
        else {
            try {
                // Tags "09" and "52" must be present, since !! throws on a missing one, and tag 62
                // must hold AdditionalDataFields; merchant name and mobile number may come out
                // null. Any failure lands in the catch, which retries with parseEmvPayload.
                val emvParser = EmvParser.parse(result)
                val maps = emvParser.toString()
                emvParser.describe()
                val values = emvParser.values
                val paymentCode  =  values["09"]!!.toString()
                val currency  =  values["52"]!!.toString()
                val merchantName  =  values[NqrcTag.TAG_59_MERCHANT_NAME.code()]?.toString()
                val values3  =  values[NqrcTag.TAG_62_ADDITIONAL_DATA_FIELD.tagCode] as AdditionalDataFields?
                val mobileVal  =  values3!!.values[NqrcSubTag.TAG_02_MOBILE_NUMBER.code()]?.toString()
                processNqrcResult(paymentCode,currency,merchantName,mobileVal);
            } catch (e: Exception) {
                e.printStackTrace()
                Log.e("@ScanningActivity", "handleQRCodeData: $e" )
                // A second failure, from parseEmvPayload or anything it calls, ends in the
                // wrong-QR dialog.
                try {
                    parseEmvPayload(result)
                }catch (emvEx: java.lang.Exception ){
                    showWrongQrDialog() //Invalid QR
                }
            }
        }


    }
    /**
     * A paymentCode starting with "94009403" sets query type 45 and stores NQRCInternalBank under
     * MODEL; anything else, including null, keeps 44 and stores NQRCInterBank. A non-empty
     * moNumber sends the bundle to PaymentActivity with MSISDN added, otherwise to
     * MerchantMobileActivity. For example paymentCode "940094031234" with moNumber "" gives type
     * 45, the internal model and MerchantMobileActivity.
     */
    fun launchNqrcPayment(paymentCode: String?, currency: String?, merchantName: String?, moNumber: String?) {
        var queryType  =  44
        if(paymentCode?.startsWith("94009403") == true){ // internal transaction
            queryType  =  45
        }
        // Both models are built on each call though only one goes into the bundle; the customer
        // name and number are read from prefs through userInfo at this moment.
        var interBankModel  =  NQRCInterBank(paymentCode.orEmpty(),moNumber.orEmpty(),"",userInfo["NAME"].orEmpty(),userInfo["MSISDN"],null,null,null,currency.orEmpty(),merchantName.orEmpty(),"","","157")
        var internalBank  =  NQRCInternalBank(paymentCode.orEmpty(),moNumber.orEmpty(),"",userInfo["NAME"].orEmpty(),userInfo["MSISDN"].orEmpty(),merchantName.orEmpty(),"","","156")
        val fromDetails = Bundle()
        fromDetails.putString("ENTITY_TYPE", "5")
        fromDetails.putInt("QR_CODE_IS", queryType) //PROCESS QR query type if it is inter bank or internal
        if(queryType  ==  45) fromDetails.putSerializable("MODEL",internalBank) else fromDetails.putSerializable("MODEL",interBankModel)
        fromDetails.putBoolean("IS_LOGGED_IN_USER", isLoggedInUser)

        var targetActivityExt : Class<*>? = MerchantMobileActivity::class.java
        if(!TextUtils.isEmpty(moNumber) ){
            fromDetails.putString("MSISDN", moNumber)
            targetActivityExt  =  PaymentActivity::class.java
        }

        CommonMethod.startActivityWithExtras(
            this,targetActivityExt,
            fromDetails
        )
    }

    // ScanCompletionListener hands the scanned fields on under this name.
    @Throws(NqrcException::class)
    fun scanNqrc(paymentCode: String?, currency: String?, merchantName: String?, moNumber: String?) {
        launchNqrcPayment(paymentCode, currency, merchantName, moNumber)
    }

    /**
     * Navigation waits for the scan sound: the fields travel with ScanCompletionListener, which
     * the player calls when playback completes. The player is not created here, so if onPause has
     * already released it the !! throws, the exception is only logged and no payment screen opens.
     */
    fun processNqrcResult(paymentCode: String?, currency: String?, merchantName: String?, moNumber: String?){
        try {
            binding.rootView.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY,
                HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING)
            mediaPlayer!!.setOnCompletionListener(
                ScanCompletionListener(this@ScanningActivity, paymentCode, currency, merchantName, moNumber)
            )
            mediaPlayer!!.start()

        } catch (e: java.lang.Exception) {
            Log.e("@ScanningActivity", "scanningNQRC: $e")
            e.printStackTrace()
        }
    }

    /**
     * Reads an EMV text of back-to-back entries, each a two-digit tag, a two-digit decimal length
     * and the value. Tracing "000201": afterTag is "0201", length 2, tag "00", value
     * afterTag.substring(2, 4) = "01", and the rest is empty, which ends the loop.
     */
    fun parseEmvPayload(payload: String) {
        val knownTags: MutableMap<String, String> = LinkedHashMap()
        knownTags["payloadFormatIndicator"] = "00"
        knownTags["pointOfInitiationMethod"] = "01"
        knownTags["merchantCategoryCode"] = "52"
        knownTags["transactionCurrency"] = "53"
        knownTags["transactionAmount"] = "54"
        knownTags["countryCode"] = "58"
        knownTags["merchantName"] = "59"
        knownTags["merchantCity"] = "60"
        knownTags["additionalDataFieldTemplate"] = "62"
        knownTags["crc"] = "63"
        val merchantAccountRange = 2..51

        val tlvEntries: MutableMap<String, String> = LinkedHashMap()
        val resultMap = mutableMapOf<String, String>()

        // Each entry is a two-digit tag, a two-digit length and the value
        var remaining = payload
        while (remaining.isNotEmpty()) {
            // A leftover of fewer than four characters, or a value shorter than its length, makes
            // substring throw into handleQRCodeData's catch. Empty values are not stored, and a
            // repeated tag overwrites the earlier value.
            val afterTag = remaining.substring(2)
            val lengthField = afterTag.substring(0, 2)
            val length = lengthField.toIntOrNull()
            val entry = if (length != null) {
                val tag = remaining.substring(0, 2)
                val end = length + 2
                TlvEntry(tag, afterTag.substring(2, end), afterTag.substring(end))
            } else {
                null
            }
            if (entry != null) {
                if (entry.tag.isNotEmpty() && entry.value.isNotEmpty()) tlvEntries[entry.tag] = entry.value
                remaining = entry.rest
            } else {
                // A length that is not a number cannot be skipped over
                break
            }
        }

        // Tags 02 to 51 all map to merchantAccountInformation, so the last in payload order wins.
        // Any other tag refills every knownTags name from tlvEntries, with "" for absent ones,
        // giving the same result each time; if only tags 02 to 51 appear, those names are never
        // set. A non-numeric tag makes toInt throw into the caller's catch.
        for ((tag, value) in tlvEntries) {
            val tagInt = tag.toInt()
            if (tagInt in merchantAccountRange) {
                resultMap["merchantAccountInformation"] = value
            } else {
                for ((name, tagKey) in knownTags) {
                    resultMap[name] = ""
                    val decoded = tlvEntries[tagKey]
                    if (decoded != null && knownTags[name] != null) {
                        resultMap[name] = decoded
                    }
                }
            }
        }

        var qr = EmvFields(resultMap)

        // The mobile number passed is empty, so once the sound completes launchNqrcPayment routes
        // to MerchantMobileActivity.
        processNqrcResult(
            qr.merchantAccountInformation,
            qr.merchantCategoryCode,
            qr.merchantName,
            ""
        )



    }


    /**
     * The camera stops before the text is handled, and only startScanner, called from onResume,
     * starts it again.
     */
    override fun handleResult(result: Result) {
        val resultText = result.text
        scannerView.stopCamera()
        handleQRCodeData(result.text)
    }
    fun showWrongQrDialog(){
        CommonMethod.showDialogWithCallback(
            this@ScanningActivity,
            getString(R.string.txt_wrong_qr),
            getString(R.string.txt_wrong_qr_msg),
            ClickAction(
                11,
            this@ScanningActivity
            ))
    }
    /**
     * Only a non-empty number beginning with 77, 17 or 16 opens PaymentActivity, so "17123456"
     * passes while "98123456" or null shows the invalid-number dialog. entityType is forwarded as
     * ENTITY_TYPE unchanged, even when empty.
     */
    fun openMobilePayment(mobileNumber: String?, entityType: String?) {
        if (!TextUtils.isEmpty(mobileNumber) && (CommonMethod.nullToEmpty(mobileNumber).startsWith("77") || CommonMethod.nullToEmpty(
                mobileNumber
            ).startsWith("17") || CommonMethod.nullToEmpty(mobileNumber).startsWith("16"))
        ) {
            val fromDetails = Bundle()
            fromDetails.putString("MSISDN", mobileNumber)
            fromDetails.putString("ENTITY_TYPE", entityType)
            fromDetails.putBoolean("IS_LOGGED_IN_USER", isLoggedInUser)

            CommonMethod.startActivityWithExtras(
                this@ScanningActivity,
                PaymentActivity::class.java,
                fromDetails
            )
        } else {
            CommonMethod.showInfoDialog(this@ScanningActivity, getString(R.string.txt_invalid_mobile_number), getString(R.string.info_valid_phone))
        }
    }

    /**
     * The player is stopped, released and set to null so startScanner builds a new one on resume;
     * while it is null, processNqrcResult cannot start navigation.
     */
    override fun onPause() {
        super.onPause()
        if (mediaPlayer != null) {
            mediaPlayer!!.stop()
            mediaPlayer!!.release()
            mediaPlayer = null
        }
        scannerView.stopCamera() // Stop camera on pause
    }

    override fun onResume() {
        super.onResume()
        startScanner()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String?>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            // Matches the request code of the camera and contacts request made in onCreate.
            1021 -> {
                if (grantResults.size > 0) {
                    val cameraPermission: Boolean = grantResults[0] == PackageManager.PERMISSION_GRANTED
                }
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
    }

    companion object {
        const val NO_FLAG = 0
    }
}
