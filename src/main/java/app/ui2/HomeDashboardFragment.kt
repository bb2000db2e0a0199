/*
 * Drives the wallet home screen: it fills a data-bound layout with the saved name, number and
 * profile picture, keeps the balance behind a show/hide toggle, and offers two grids of shortcuts
 * plus toolbar items that open other activities. Server calls go through ViewModels that return
 * LiveData, and each request kind is watched by its own ResponseObserver2 field. observeResponse
 * picks the observer for the logout and banner requests by the tags 114 and 147, the same tags
 * handleResponse switches on. onCreateView must run first, since it assigns binding, apiService,
 * sessionManager and chartViewModel, which every later method reads. Arguments from newInstance
 * can open a screen at once or show an alert, and one grid entry starts NDIWebSocketService, whose
 * connection state onViewCreated observes.
 */
package app.ui2


import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import android.Manifest
import android.app.ActivityManager
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.TypedArray
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.BaseFragment
import app.databinding.MessageDialogAction
import app.model.BannerBean
import app.model.ConnectionState
import app.model.ExceptionBean
import app.model.ResultHandler
import app.api.WalletApi
import app.binding.DashboardFragmentBinding
import app.binding.HomeDashboardBinding
import app.client.CommonMethod
import app.gamification.list.GamePagerAdapter
import app.home.HomeAutoScrollTimer
import app.home.HomeViewModel
import app.listeners.TabSelectionListener
import network.NetworkChecker
import app.ui.DashboardAdapter
import app.viewmodel.HistoryViewModel5
import app.viewmodel.ListViewModel3
import app.viewmodel.NdiViewModel
import app.viewmodel.PageViewModel
import app.viewmodel.ParamLoadViewModel
import app.viewmodel.RecordViewModel
import callback.ActionHandler
import callback.ConfirmDialogListener
import listeners.NavigationItemListener
import ub.ConfirmDialog
import com.github.mikephil.charting.charts.BarChart
import com.talvemex.wallet.tashicell.BaseApplication
import com.talvemex.wallet.tashicell.activity.AddWithdrawMoneyActivity
import com.talvemex.wallet.tashicell.activity.BusinessTransactionsActivity
import com.talvemex.wallet.tashicell.activity.CashInCashOutActivity
import com.talvemex.wallet.tashicell.activity.MyRewardActivity
import com.talvemex.wallet.tashicell.activity.ProfileActivity
import com.talvemex.wallet.tashicell.activity.RICBLActivity
import com.talvemex.wallet.tashicell.activity.RechargeActivity
import com.talvemex.wallet.tashicell.activity.RedeemCouponActivity
import com.talvemex.wallet.tashicell.activity.RegistrationActivity
import com.talvemex.wallet.tashicell.activity.TaxActivity
import com.talvemex.wallet.tashicell.activity.TransactionMoreActivity
import com.talvemex.wallet.tashicell.activity.UpdateKYCActivity
import com.talvemex.wallet.tashicell.activity.WalletListActivity
import com.talvemex.wallet.tashicell.activity.ui.AddMoneyActivity
import com.talvemex.wallet.tashicell.manager.CredentialPrefs
import com.talvemex.wallet.tashicell.manager.PrefsStore
import com.talvemex.wallet.tashicell.merchant.R
import com.talvemex.wallet.tashicell.network.NDIWebSocketService

/**
 * Passes itself as this to both grid adapters and to the logout dialog, so clicks from both grids
 * reach onItemClick and the dialog's callbacks reach onShow and onDialogCancel.
 */
class HomeDashboardFragment : BaseFragment(), NavigationItemListener,
    ActionHandler, ConfirmDialogListener {

    /**
     * Set in onViewCreated; onRegistrationTypeSelected reads it, so that path works only after the
     * view exists.
     */
    lateinit var ndiServiceViewModel: NdiViewModel
    /**
     * Built on the first tap of the agent grid's third entry and kept, so later taps make a fresh
     * dialog from the same builder and listeners.
     */
    var registrationDialogBuilder: androidx.appcompat.app.AlertDialog.Builder? = null
    /**
     * Taken from the application's component in onCreateView; every request method here passes it
     * to a ViewModel, so none of them may run before onCreateView.
     */
    lateinit var apiService: WalletApi
    lateinit var sessionManager: PrefsStore
    /**
     * Assigned in onCreateView before the first loadChartData call; the weekly and monthly buttons
     * reuse it.
     */
    lateinit var chartViewModel: PageViewModel
    lateinit var binding: HomeDashboardBinding

    /**
     * Stays null unless a banner response held two or more items; onItemClick cancels it and
     * starts it again after a delay.
     */
    @JvmField var refreshTimer: CountDownTimer? = null
    /**
     * Starts false and flips on each tap of the balance toggle; onStart shows the hidden layout on
     * every start without reading this flag.
     */
    var balanceVisible: Boolean = false
    /**
     * Filled lazily by getDialogHelper, which keeps the one instance for later calls.
     */
    @JvmField var dialogHelper: NdiAlertFragment? = null

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_customer_home, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returning true marks the item as handled; any other id returns false so the host or the
        // framework can take it.
        return when (item.itemId) {
            R.id.menu_profile -> {
                CommonMethod.startActivity(context, ProfileActivity::class.java)
                true
            }

            R.id.action_logout -> {
                // No tag bundle is passed and this fragment is the listener, so the dialog's
                // callbacks come back to onShow and onDialogCancel.
                val dialog = ConfirmDialog(
                    activity, "Confirmation!",
                    "Are you sure you want to Logout?", null, this
                )
                dialog.show()
                true
            }

            else -> false
        }
    }

    override fun onShow(dialog: Dialog, tag: Bundle?) {
        // When the confirm dialog calls onShow, the logout list request is sent with the auth
        // headers under tag 114; handleResponse opens the login screen for a 200 reply under that
        // tag and shows an error dialog for any other code.
        val logoutViewModel =
            androidx.lifecycle.ViewModelProviders.of(this).get(ListViewModel3::class.java)
        val headerMap = CommonMethod.getAuthHeaders(sessionManager) as HashMap<String, Any>
        observeResponse(
            114,
            logoutViewModel.fetchAll(apiService, headerMap)
        )
    }

    /**
     * Cancelling only dismisses the dialog; no request is sent.
     */
    override fun onDialogCancel(dialog: Dialog) {
        dialog.dismiss()
    }

    override fun onStart() {
        super.onStart()
        // Each start shows the hidden-balance layout, so a balance revealed earlier is covered
        // again when the screen comes back.
        binding.layoutBalanceShown.visibility = View.GONE
        binding.layoutBalanceHidden.visibility = View.VISIBLE
    }

    /**
     * Shared by every loadBalance call, whether it comes from onCreateView or from the balance
     * toggle.
     */
    val balanceObserver = ResponseObserver2(this, 0)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_home_dashboard,
            container, false
        )

        // The host is cast to AppCompatActivity, and the toolbar becomes its action bar, so the
        // menu from onCreateOptionsMenu shows there.
        val view = binding.root
        (activity as androidx.appcompat.app.AppCompatActivity).setSupportActionBar(binding.toolbar)

        chartViewModel = androidx.lifecycle.ViewModelProviders.of(this).get(PageViewModel::class.java)

        // registers this fragment as the layout's handler and rebinds
        val dashboardBinding = binding as DashboardFragmentBinding
        dashboardBinding.handler = this
        // The dirty bit is set while holding the binding's monitor, and executePendingBindings
        // then evaluates the marked expressions at once instead of on the next frame, so the
        // handler-based bindings are in place before the view is returned.
        synchronized(dashboardBinding) {
            dashboardBinding.dirtyFlags = dashboardBinding.dirtyFlags or 0x20L
        }
        dashboardBinding.notifyPropertyChanged(88)
        dashboardBinding.executePendingBindings()

        val appComponent = (requireActivity().application as BaseApplication).appComponent
        // Both come from the application's component, so the host's application must be a
        // BaseApplication.
        apiService = appComponent.walletApiProvider.get()
        sessionManager = appComponent.prefsStore()

        setHasOptionsMenu(true)
        // getInt gives 0 when the key is absent, and 0 matches none of the cases below, so no
        // screen opens then.
        val index = requireArguments().getInt("HOME_SEL_INDEX")
        // newInstance adds ALERTS only for non-empty text, so this dialog appears only when there
        // is something to show.
        if (requireArguments().containsKey("ALERTS")) {
            val alerts = requireArguments().getString("ALERTS", "")
            CommonMethod.showDialogWithCallback(
                activity,
                requireActivity().resources.getString(R.string.app_name),
                alerts,
                MessageDialogAction(3)
            )
        }

        binding.setName(sessionManager.getString("NAME"))
        binding.setMsisdn(sessionManager.getString("MSISDN"))
        // 0.00 is bound first, before any balance reply arrives.
        binding.setWalletBalance("0.00")


        sessionManager.getString("USER_ID")
        sessionManager.getInt("ENTITY").toString()
        // The credential key is USER_ID followed by ENTITY as text, with only the ENTITY part
        // trimmed: USER_ID "u7" and ENTITY 3 give the key "u73".
        val credential = CredentialPrefs.getCredential(
            context,
            sessionManager.getString("USER_ID") + sessionManager.getInt(
                "ENTITY"
            ).toString().trim()
        )

        // The same key is built again in onRequestPermissionsResult, so both places must build it
        // the same way.
        CommonMethod.loadProfileImage(context, binding.imgProfile, credential, binding.profilePlaceholder)

        // Channel types 2, 3 and 4 take the agent icon array and agent item names; every other
        // value takes the default bill payment arrays.
        val channelType = sessionManager.getInt("CHANNEL_TYPE")
        val billPayArray: TypedArray
        val billPaymentItems: List<String> = when (channelType) {
            3, 2, 4 -> {
                billPayArray =
                    resources.obtainTypedArray(R.array.agent_dashboard_action_item_imgs)
                resources
                    .getStringArray(R.array.agent_dashboard_bill_payment_items).toList()
            }

            else -> {
                billPayArray =
                    resources.obtainTypedArray(R.array.dashboard_bill_payment_item_imgs)
                resources
                    .getStringArray(R.array.dashboard_bill_payment_items).toList()

            }
        }
        // Names and icons reach the adapter as two separate collections taken from matching
        // resource arrays.
        val billPaymentItemsImg: TypedArray = billPayArray
        val actionItems: List<String> =
            resources.getStringArray(R.array.dashboard_action_items).toList()
        val actionItemsImg: TypedArray =
            resources.obtainTypedArray(R.array.dashboard_action_item_imgs);

        binding.recyclerBillPayment.also { recyclerView ->
            recyclerView.setHasFixedSize(true)
            recyclerView.itemAnimator =
                DefaultItemAnimator()
            // Three columns, so the bill payment positions 0 to 5 handled in onItemClick fill two
            // rows.
            recyclerView.layoutManager = GridLayoutManager(context, 3)
            recyclerView.adapter = DashboardAdapter(
                billPaymentItems, billPaymentItemsImg, this@HomeDashboardFragment,
                recyclerView, this
            )
        }

        // The action grid gets binding.recyclerAgentPayment as its RecyclerView, while onItemClick
        // tells the grids apart by recyclerView.id.
        binding.setActionAdapter(
            DashboardAdapter(
                actionItems,
                actionItemsImg, this@HomeDashboardFragment, binding.recyclerAgentPayment, this
            )
        )

        val vm =
            androidx.lifecycle.ViewModelProviders.of(this).get(HomeViewModel::class.java)

        val bundle = bundleOf("QUICK_ACTION_SEL_INDEX" to index)
        // An index from the arguments opens its screen at once, before the rest of the view is set
        // up: 15 opens AddWithdrawMoneyActivity with SCREEN_TAG 8; 6 and 7 open RechargeActivity
        // with RECHARGE_PREPAID_POSTPAID_TYPE 0 and 1; 8, 9 and 19 open RechargeActivity; and 20
        // opens TaxActivity. For 8, 9, 19 and 20 the putInt repeats the value bundleOf already
        // stored, so index 19 leaves QUICK_ACTION_SEL_INDEX at 19.
        when (index) {
            15 -> {
                bundle.putInt("SCREEN_TAG", 8)
                CommonMethod.startActivityWithExtras(
                    context,
                    AddWithdrawMoneyActivity::class.java, bundle
                )
            }

            19 -> {
                bundle.putInt("QUICK_ACTION_SEL_INDEX", 19)
                CommonMethod.startActivityWithExtras(
                    context,
                    RechargeActivity::class.java, bundle
                )
            }

            20 -> {
                bundle.putInt("QUICK_ACTION_SEL_INDEX", 20)
                CommonMethod.startActivityWithExtras(
                    context,
                    TaxActivity::class.java, bundle
                )
            }

            6 -> {
                bundle.putInt("RECHARGE_PREPAID_POSTPAID_TYPE", 0)
                CommonMethod.startActivityWithExtras(
                    context,
                    RechargeActivity::class.java, bundle
                )
            }

            7 -> {
                bundle.putInt("RECHARGE_PREPAID_POSTPAID_TYPE", 1)
                CommonMethod.startActivityWithExtras(
                    context,
                    RechargeActivity::class.java, bundle
                )
            }

            8 -> {
                bundle.putInt("QUICK_ACTION_SEL_INDEX", 8)
                CommonMethod.startActivityWithExtras(
                    context,
                    RechargeActivity::class.java, bundle
                )
            }

            9 -> {
                bundle.putInt("QUICK_ACTION_SEL_INDEX", 9)
                CommonMethod.startActivityWithExtras(
                    context,
                    RechargeActivity::class.java, bundle
                )
            }
        }


        // With no connection only a snackbar is shown and the balance is not requested; the toggle
        // can request it later.
        val networkChecker = NetworkChecker(context, 6)
        if (!networkChecker.isConnected()) {
            com.google.android.material.snackbar.Snackbar.make(
                requireActivity().findViewById<View>(android.R.id.content)!!,
                resources.getString(R.string.txt_check_network), 0
            ).show()
        } else {
            // Code to be executed when network is available
            loadBalance()
        }
        // balanceVisible is still false here, so this shows the hidden layout.
        updateBalanceVisibility()
        // Weekly is marked selected to match the first chart request below.
        binding.setWeeklySelected(true)
        val llmh = androidx.lifecycle.ViewModelProviders.of(this).get(HistoryViewModel5::class.java)
        val headers = CommonMethod.getAuthHeaders(sessionManager)
        // Tag 147 routes this banner request to bannerObserver; if observeResponse finds no
        // connection, the LiveData is never observed.
        val llObservable = llmh.fetchHistory(apiService, "3", headers)
        observeResponse(147, llObservable)

        // The weekly range "1" is loaded first; onClickMonthly and onClickWeekly switch between
        // "2" and "1".
        loadChartData("1")
        binding.chartTabs.addOnTabSelectedListener(TabSelectionListener(2, this))

        val mChart: BarChart = binding.barChart
        val xAxis: XAxis = mChart.xAxis
        xAxis.position = com.github.mikephil.charting.components.XAxis.XAxisPosition.BOTTOM
        xAxis.setDrawAxisLine(true)
        xAxis.setDrawGridLines(false)
        // A granularity of 1 keeps x-axis values at least one unit apart, so zooming in does not
        // repeat a label between two bars.
        xAxis.granularity = 1f
        xAxis.isGranularityEnabled = true

        val leftAxis: YAxis = mChart.axisLeft
        leftAxis.setDrawAxisLine(true)
        leftAxis.isGranularityEnabled = false
        // Both y-axes hide their labels and grid lines; only the left axis line is drawn.
        leftAxis.setDrawLabels(false)
        leftAxis.setDrawGridLines(false)

        val rightAxis: YAxis = mChart.axisRight
        rightAxis.setDrawAxisLine(false)
        rightAxis.isGranularityEnabled = false
        rightAxis.setDrawLabels(false)
        rightAxis.setDrawGridLines(false)

        mChart.legend.isEnabled = false

        mChart.description.isEnabled = false
        return view
    }

    /**
     * Requests the wallet balance for the saved USER_ID; its callers check the network first, so
     * this method does not.
     */
    fun loadBalance() {
        val userId = sessionManager.getString("USER_ID")
        val headerMap = CommonMethod.getAuthHeaders(sessionManager) as HashMap<String, String>
        androidx.lifecycle.ViewModelProviders.of(this).get(RecordViewModel::class.java)
            .fetchWalletBalance(apiService, userId, headerMap)
            .observe(this, balanceObserver)
    }

    /**
     * Reset to false in onViewCreated and set to true only when the NDI registration path starts
     * the service.
     */
    @JvmField var walletRefreshed = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // AndroidViewModelFactory is used because NdiViewModel is built with the Application,
        // which onRegistrationTypeSelected reads back through getApplication.
        val viewModelFactory = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory(requireActivity().application)
        walletRefreshed = false
        ndiServiceViewModel = androidx.lifecycle.ViewModelProviders.of(this, viewModelFactory)
            .get(NdiViewModel::class.java)

        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view does not stack a second observer.
        ndiServiceViewModel.connectionState.observe(
            viewLifecycleOwner, ResponseObserver2(this, 6)
        )
    }

    /**
     * A which of 1 starts the NDI path; any other value opens RegistrationActivity with
     * AGENT_REGISTRATION set to true.
     */
    fun onRegistrationTypeSelected(which: Int) {
        if (which == 1) {
            walletRefreshed = true
            // The service's static reconnect state is reset and LOADING is set before the service
            // starts, so observers see the wait state first.
            NDIWebSocketService.reconnectAttempts = 0
            NDIWebSocketService.shouldReconnect = true
            ndiServiceViewModel.connectionState.setValue(ConnectionState.LOADING)
            val application = ndiServiceViewModel.getApplication<android.app.Application>()
            val intent = Intent(application, NDIWebSocketService::class.java)
            // A running instance, matched by class name among the services the system reports, is
            // stopped first, so the start below begins a fresh connection.
            val activityManager = application.getSystemService("activity") as ActivityManager
            // restart the service if it is already running
            var serviceRunning = false
            for (info in activityManager.getRunningServices(Int.MAX_VALUE)) {
                if (NDIWebSocketService::class.java.name == info.service.className) {
                    serviceRunning = true
                    break
                }
            }
            if (serviceRunning) {
                application.stopService(intent)
            }
            // From API 26 the service goes through startForegroundService, and the return skips
            // the plain startService below.
            if (Build.VERSION.SDK_INT >= 26) {
                androidx.core.content.ContextCompat.startForegroundService(application, intent)
                return
            }
            application.startService(intent)
        } else {
            val bundle = Bundle()
            bundle.putBoolean("AGENT_REGISTRATION", true)
            CommonMethod.startActivityWithExtras(
                context,
                RegistrationActivity::class.java, bundle
            )
        }
    }

    fun handleResponse(responseTag: Int, responseObj: ResultHandler?) {
        // The loading bar is hidden for every reply, even a null one, which then ends here.
        binding.loadingBar.visibility = View.GONE
        if (responseObj == null) {
            return
        }

        // Any non-200 code ends the method after at most one dialog; failures under tag 147 show
        // nothing, so the banner area stays as it was.
        if (responseObj.code != 200) {
            if (responseTag != 147) {
                // statusCode is compared ignoring case: "167" shows the session-out dialog with
                // HomeDialogCallback 0, "119" shows the connection error dialog with
                // HomeDialogCallback 1, and any other code shows the server message in an info
                // dialog.
                val errResponse = responseObj.failureObj as ExceptionBean
                if (errResponse.statusCode.equals("167", true)) {
                    CommonMethod.showDialogWithCallback(
                        activity,
                        getString(R.string.info_failed),
                        getString(R.string.info_session_out),
                        HomeDialogCallback(this, 0)
                    )
                } else if (errResponse.statusCode.equals("119", true)) {
                    CommonMethod.showDialogWithCallback(
                        activity,
                        resources.getString(R.string.txt_connect_error),
                        resources.getString(R.string.txt_unable_connect),
                        HomeDialogCallback(this, 1)
                    )
                } else {
                    CommonMethod.showInfoDialog(
                        activity,
                        getString(R.string.info_failed), errResponse.message
                    )
                }
            }
            return
        }
        when (responseTag) {
            // Only tags 114 and 147 have success handling; a reply under any other tag does
            // nothing after hiding the loading bar.
            114 -> {
                CommonMethod.openLoginScreen(activity)
            }

            147 -> {
                val bannerResp = responseObj.successObj as BannerBean
                // Dots appear only for a non-empty list, but the banner area is shown even when
                // the list is empty.
                if (bannerResp.bannerDetails.isNotEmpty()) {
                    binding.bannerDots.visibility = View.VISIBLE
                }
                binding.bannerLayout.visibility = View.VISIBLE
                val list = bannerResp.bannerDetails
                val pagerAdapter = GamePagerAdapter(
                    context,
                    list, bannerResp.imageURL, this
                )
                binding.bannerPager.adapter = pagerAdapter
                // All pages stay alive because the limit equals the list size; ViewPager raises
                // any limit below 1 to 1, so an empty list leaves it at 1.
                binding.bannerPager.offscreenPageLimit = list.size
                binding.bannerPager.pageMargin = 15
                binding.bannerPager.clipToPadding = false
                // The indicator is tied to the pager after its adapter is set, so the dot count
                // follows the list.
                binding.bannerIndicator.setupWithViewPager(binding.bannerPager, false)

                val viewPager = binding.bannerPager
                val adsCount = list.size;
                // Auto-scroll starts only for two or more banners. start() returns the timer
                // itself, which is kept in refreshTimer for onItemClick to pause.
                if (adsCount > 1) {
                    refreshTimer = HomeAutoScrollTimer(this, adsCount, viewPager, 1).start()
                }
            }
        }
    }

    @JvmField var retryCount: Int = 0
    /**
     * Attaches the observer that belongs to screenTag, and only when connected: offline, the
     * request is not observed and the loading bar is left unchanged. Tags other than 114 and 147
     * show the loading bar but attach no observer.
     */
    fun observeResponse(screenTag: Int, observable: LiveData<*>) {
        val networkChecker = NetworkChecker(activity, 6)
        if (networkChecker.isConnected()) {
            binding.loadingBar.visibility = View.VISIBLE
            when (screenTag) {
                114 -> {
                    observable.observe(this, logoutObserver)
                }

                147 -> {
                    observable.observe(this, bannerObserver)
                }
            }
        }

    }

    /**
     * Kept as fields so each request kind is watched by one observer instance; each is given a
     * different number.
     */
    val registrationObserver = ResponseObserver2(this, 2)
    val logoutObserver = ResponseObserver2(this, 5)
    val bannerObserver = ResponseObserver2(this, 4)

    /**
     * Clicks are told apart by the RecyclerView's id, and a null RecyclerView takes the banner
     * branch at the end. Positions with no case do nothing.
     */
    override fun onItemClick(recyclerView: RecyclerView?, position: Int) {
        val bundle = Bundle()
        if (recyclerView != null) {
            when (recyclerView.id) {
                // Bill grid positions 0 to 4 send the same QUICK_ACTION_SEL_INDEX values that
                // onCreateView accepts as a start index: 0 sends 6 with type 0, 1 sends 7 with
                // type 1, 2 sends 8, 3 sends 9, and 4 sends 20 to TaxActivity. Position 5 sends 12
                // to RICBLActivity.
                R.id.recycler_bill_payment -> {
                    when (position) {
                        0 -> {
                            bundle.putInt("QUICK_ACTION_SEL_INDEX", 6)
                            bundle.putInt("RECHARGE_PREPAID_POSTPAID_TYPE", 0)
                            CommonMethod.startActivityWithExtras(
                                context,
                                RechargeActivity::class.java, bundle
                            )
                        }

                        1 -> {
                            bundle.putInt("RECHARGE_PREPAID_POSTPAID_TYPE", 1)
                            bundle.putInt("QUICK_ACTION_SEL_INDEX", 7)
                            CommonMethod.startActivityWithExtras(
                                context,
                                RechargeActivity::class.java, bundle
                            )
                        }

                        2 -> {
                            bundle.putInt("QUICK_ACTION_SEL_INDEX", 8)
                            CommonMethod.startActivityWithExtras(
                                context,
                                RechargeActivity::class.java, bundle
                            )
                        }

                        3 -> {
                            bundle.putInt("QUICK_ACTION_SEL_INDEX", 9)
                            CommonMethod.startActivityWithExtras(
                                context,
                                RechargeActivity::class.java, bundle
                            )
                        }

                        4 -> {
                            bundle.putInt("QUICK_ACTION_SEL_INDEX", 20)
                            CommonMethod.startActivityWithExtras(
                                context,
                                TaxActivity::class.java, bundle
                            )
                        }

                        5 -> {
                            bundle.putInt("QUICK_ACTION_SEL_INDEX", 12)
                            CommonMethod.startActivityWithExtras(
                                context,
                                RICBLActivity::class.java, bundle
                            )
                        }
                    }
                }

                // Agent grid positions 0 and 1 open CashInCashOutActivity with
                // CASH_IN_CASH_OUT_INDEX 0 or 1 and SCREEN_TAG 6 or 7; position 2 asks for the
                // registration type.
                R.id.recycler_agent_payment -> {
                    when (position) {
                        0 -> {
                            bundle.putInt("CASH_IN_CASH_OUT_INDEX", 0)
                            bundle.putInt("SCREEN_TAG", 6)
                            CommonMethod.startActivityWithExtras(
                                context,
                                CashInCashOutActivity::class.java, bundle
                            )
                        }

                        1 -> {
                            bundle.putInt("CASH_IN_CASH_OUT_INDEX", 1)
                            bundle.putInt("SCREEN_TAG", 7)
                            CommonMethod.startActivityWithExtras(
                                context,
                                CashInCashOutActivity::class.java, bundle
                            )
                        }

                        2 -> {
                            val items = arrayOf("CRM Registration", "Bhutan NDI Registration")

                            // The builder is made once with the item list, OK and Cancel buttons;
                            // item taps go to OptionClickListener with 1, and OK goes to
                            // OptionClickListener with 0.
                            if (registrationDialogBuilder == null) {
                                val builder = androidx.appcompat.app.AlertDialog.Builder(requireContext())
                                builder.setTitle("Choose Registration Type")
                                builder.setPositiveButton(android.R.string.ok, OptionClickListener(this, 0))
                                builder.setNegativeButton(android.R.string.cancel, DismissClickListener())
                                builder.setItems(
                                    items,
                                    OptionClickListener(this, 1)
                                )
                                registrationDialogBuilder = builder
                            }
                            // Each tap creates a new dialog from the kept builder.
                            registrationDialogBuilder!!.create().show()
                        }

                        // UpdateKYCActivity gets the still-empty bundle, while positions 4 and 5
                        // pass no extras at all.
                        3 -> {
                            CommonMethod.startActivityWithExtras(
                                context,
                                UpdateKYCActivity::class.java, bundle
                            )
                        }

                        4 -> {
                            CommonMethod.startActivity(
                                context,
                                RedeemCouponActivity::class.java
                            )
                        }

                        5 -> {
                            CommonMethod.startActivity(
                                context,
                                BusinessTransactionsActivity::class.java
                            )
                        }
                    }
                }
            }
        } else {
            // A click that arrives without a RecyclerView takes this branch and cancels the
            // banner timer, and the timer is started
            // again 10000 ms later. refreshTimer is only assigned after a banner response with two
            // or more items.
            try {
                refreshTimer?.cancel()
                val handler = Handler()
                val r = Runnable {
                    refreshTimer?.start()
                }
                // Post the code block to the handler
                handler.postDelayed(r, 10000)
            } catch (e: InterruptedException) {
                e.printStackTrace()
            }
        }

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        setHasOptionsMenu(true)
    }


    /**
     * Creates the NdiAlertFragment on the first call and returns the same one afterwards; the !!
     * holds because the field was just filled.
     */
    fun getDialogHelper(): NdiAlertFragment {
        if (dialogHelper == null) {
            dialogHelper = NdiAlertFragment()
        }
        return dialogHelper!!
    }

    /**
     * SCREEN_TAG 8 is also what start index 15 sends, but here AddMoneyActivity opens instead of
     * AddWithdrawMoneyActivity.
     */
    fun onClickAddMoney(view: View) {
        val bundle = bundleOf("SCREEN_TAG" to 8)
        CommonMethod.startActivityWithExtras(
            context, AddMoneyActivity::class
                .java, bundle
        )
    }

    /**
     * Withdrawal opens AddWithdrawMoneyActivity with SCREEN_TAG 5.
     */
    fun onClickWithdrawal(view: View) {
        val bundle = bundleOf("SCREEN_TAG" to 5)
        CommonMethod.startActivityWithExtras(
            context,
            AddWithdrawMoneyActivity::class.java, bundle
        )
    }

    /**
     * Marks monthly as selected, redraws the chart and requests range "2"; onClickWeekly does the
     * same with "1".
     */
    fun onClickMonthly(view: View) {
        binding.setWeeklySelected(false)
        binding.barChart.invalidate()
        loadChartData("2")
    }

    fun onClickPassbook(view: View) {
        CommonMethod.startActivity(context, WalletListActivity::class.java)

    }

    /**
     * A plain Intent is used here rather than CommonMethod, so no extras are passed.
     */
    fun onClickMore(view: View) {
        val intent = Intent(requireActivity(), TransactionMoreActivity::class.java)
        startActivity(intent)
    }

    /**
     * Revealing only requests the balance, and only when connected; the layouts are not swapped
     * here. Hiding swaps them back at once through updateBalanceVisibility.
     */
    fun onClickShowBalance(view: View) {
        balanceVisible = !balanceVisible
        if (balanceVisible) {
            if (NetworkChecker(context, 6).isConnected()) {
                loadBalance()
            }
        } else {
            updateBalanceVisibility()
        }
    }


    fun onClickWeekly(view: View) {
        binding.setWeeklySelected(true)
        binding.barChart.invalidate()
        loadChartData("1")
    }

    /**
     * Each call asks fetchPage again and observes the result with chartObserver, tied to the
     * fragment's lifecycle.
     */
    fun loadChartData(dateRange: String) {
        chartViewModel
            .fetchPage(
                apiService, dateRange,
                CommonMethod.getAuthHeaders(sessionManager) as HashMap<String, Any>
            )
            .observe(this, chartObserver)
    }

    /**
     * Keeps exactly one of the two balance layouts visible, chosen by balanceVisible.
     */
    fun updateBalanceVisibility() {
        if (balanceVisible) {
            binding.layoutBalanceHidden.visibility = View.GONE
            binding.layoutBalanceShown.visibility = View.VISIBLE
        } else {
            binding.layoutBalanceHidden.visibility = View.VISIBLE
            binding.layoutBalanceShown.visibility = View.GONE
        }
    }

    fun onReferAndEarnClickListener(view: View) {
    }

    fun onRewardClickListener(view: View) {
        CommonMethod.startActivity(context, MyRewardActivity::class.java)
    }

    /**
     * Although declared below its first use, it is initialized with the other properties when the
     * fragment is constructed, so it exists before onCreateView calls loadChartData.
     */
    val chartObserver = ResponseObserver2(this, 1)

    /**
     * Only request code 1001 is handled, and only when every result is granted; an empty result
     * from a cancelled request does nothing.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            1001 -> {
                // If request is cancelled, the result arrays are empty.
                var haveAllPermission = true
                if (grantResults.isNotEmpty()) {
                    for (i in grantResults.indices) {
                        if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                            haveAllPermission = false
                            break // no need to ask other permissions
                        }
                    }
                    if (haveAllPermission) {
                        // Even with all granted, the storage permissions are checked again and
                        // re-requested under 1001 if any is missing, which brings the result back
                        // to this method.
                        if (!CommonMethod.hasPermissions(context, *storagePermissions)) {
                            androidx.core.app.ActivityCompat
                                .requestPermissions(
                                    requireActivity(),
                                    storagePermissions, 1001
                                )
                            return
                        }
                        // The key is built as in onCreateView. With no saved image, the lookup
                        // runs through registrationObserver; otherwise the saved image is shown.
                        val imagePath = CredentialPrefs.getCredential(
                            context,
                            sessionManager.getString("USER_ID")
                                    + sessionManager.getInt("ENTITY").toString().trim()
                        )
                        if (TextUtils.isEmpty(imagePath)) {
                            val converterViewModel =
                                androidx.lifecycle.ViewModelProviders.of(this).get(ParamLoadViewModel::class.java)
                            val headerMap = CommonMethod.getAuthHeaders(sessionManager)
                            val param = sessionManager.getString("USER_ID")
                            val observable = converterViewModel
                                .loadWithParam(apiService, param, headerMap)
                            observable.observe(this, registrationObserver)
                        } else {
                            CommonMethod.loadProfileImage(
                                context,
                                binding.imgProfile, imagePath, binding.profilePlaceholder
                            )
                        }
                    }
                }
            }
        }
    }


    companion object {
        /** The storage permissions a saved profile picture needs. */
        @JvmField
        val storagePermissions = arrayOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
        )

        /**
         * newInstance(19, "") stores only HOME_SEL_INDEX 19, because null or empty alerts are left
         * out; onCreateView then opens RechargeActivity.
         */
        @JvmStatic
        fun newInstance(selIndex: Int, alerts: String?): HomeDashboardFragment {
            val fragment = HomeDashboardFragment()
            val bundle = bundleOf("HOME_SEL_INDEX" to selIndex)
            if (!alerts.isNullOrEmpty()) {
                bundle.putString("ALERTS", alerts)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    /** The bar's game button: the host screen starts the game. */
    override fun launchGameForResult() {
        (requireActivity() as app.databinding.BaseActivity).launchGameForResult()
    }

    /** The NDI QR code dialog while it is shown. */
    @JvmField var hostActivity: androidx.fragment.app.DialogFragment? = null

    /** Each NDI state ends the wait for the service, so the screen takes touches again. */
    fun resetNdiViews() {
        CommonMethod.clearSecureScreen(requireActivity())
    }

    /** The NDI link is ready: the NDI wallet app opens on it to share the credentials. */
    fun onNdiConnected() {
        // Nothing happens while NDIWebSocketService has no deep link; otherwise the link opens
        // with ACTION_VIEW in whichever app handles it.
        val deepLink = NDIWebSocketService.deepLinkUrl ?: return
        startActivity(Intent(Intent.ACTION_VIEW, android.net.Uri.parse(deepLink)))
    }
}
