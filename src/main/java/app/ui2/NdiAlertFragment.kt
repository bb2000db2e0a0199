/*
 * Bottom sheet that lets the user pick an MSISDN from the KYC details held by NDIWebSocketService
 * once the view model reports a successful connection. The connectionState observer in
 * onViewCreated fills the spinner and records the first entry's value and type. After that,
 * onItemSelected updates selectedMsisdn and selectedType from the stored msisdnList. hasMsisdns
 * records whether that list was non-empty.
 */
package app.ui2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.fragment.app.viewModels
import app.binding.RegisterNdiAlertBinding
import app.model.ConnectionState
import app.ui.CustomSpinnerAdapter
import app.viewmodel.NdiViewModel
import com.talvemex.wallet.tashicell.merchant.R
import com.talvemex.wallet.tashicell.model.MsisdnDetail
import com.talvemex.wallet.tashicell.network.NDIWebSocketService

class NdiAlertFragment : BottomSheetFragment(), AdapterView.OnItemSelectedListener {
    private val viewModel by viewModels<NdiViewModel>()
    private lateinit var binding: RegisterNdiAlertBinding
    /**
     * Assigned only after a successful connection with a non-empty list, so onItemSelected checks
     * isInitialized and ignores selections made before then.
     */
    private lateinit var msisdnList: List<MsisdnDetail?>
    private var selectedMsisdn: String? = null
    private var selectedType: String? = null
    private var hasMsisdns = false




    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding= RegisterNdiAlertBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Only SUCCESS is handled, and any other state leaves the spinner and the current
        // selection as they were.
        viewModel.connectionState.observe(viewLifecycleOwner) {
            if (it== ConnectionState.SUCCESS)
            {
                // Reads the KYC data from a static field on the service rather than from the view
                // model.
                val kycMessageBody = NDIWebSocketService.kycMessageBody
                val msisdnList = kycMessageBody?.kycDetails?.msisdn
                if (!msisdnList.isNullOrEmpty()) {
                    this.msisdnList = msisdnList
                    val msisdnStrings = msisdnList.map { it?.value }
                    binding.spinnerMsisdn.adapter = CustomSpinnerAdapter(msisdnStrings)
                    binding.spinnerMsisdn.visibility = View.VISIBLE
                    binding.noMsisdnText.visibility = View.GONE
                    // The first entry's value and type are stored directly, so selectedMsisdn and
                    // selectedType are set without waiting for the spinner's selection callback.
                    binding.spinnerMsisdn.setSelection(DEFAULT_POSITION)
                    selectedMsisdn = msisdnList[DEFAULT_POSITION]?.value
                    selectedType = msisdnList[DEFAULT_POSITION]?.type
                    hasMsisdns = true
                } else {
                    binding.spinnerMsisdn.visibility = View.GONE
                    binding.noMsisdnText.visibility = View.VISIBLE
                    hasMsisdns = false
                }

            }
        }
        binding.spinnerMsisdn.onItemSelectedListener = this
        binding.submitButton.setOnClickListener { }
    }

    companion object {
        const val DEFAULT_POSITION = 0

    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Dispatches on the view id, and events from any other spinner are ignored.
        when (parent?.id) {
            R.id.spinner_msisdn -> {
                if (::msisdnList.isInitialized && msisdnList.size >= position) {
                    selectedMsisdn = msisdnList[position]?.value
                    selectedType = msisdnList[position]?.type
                }
            }

        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
        TODO()
    }
}
