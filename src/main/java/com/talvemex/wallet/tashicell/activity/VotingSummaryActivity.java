/*
 * Shows the summary of a vote payment before it is confirmed. onCreate copies the vote details
 * from the Intent into fields and the binding. It then issues two requests through
 * observeResponse: the wallet balance under tag 127 and the charge breakdown under tag 128.
 * observeResponse checks connectivity, shows the progress indicator, sets the secure-screen mode
 * and attaches the observer that matches the tag. handleResponse takes the same tags and undoes
 * the progress and secure-screen state first. It then shows a failure dialog or fills the wallet
 * list, the amounts or the auto-pay id. The radio group and the wallet list clicks both write
 * selectedOption, and the bottom navigation leads to other screens.
 */
package com.talvemex.wallet.tashicell.activity;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import callback.ActionHandler;
import callback.ConfirmDialogListener;
import app.callback.DialogCallback;

import com.talvemex.wallet.tashicell.merchant.R;

import app.viewmodel.ProfileDataViewModel;
import app.viewmodel.OrdersViewModel;
import app.viewmodel.RecordViewModel;

import app.databinding.ClickAction;
import app.databinding.GameActivity;

import app.model.ExceptionBean;
import app.model.ResultHandler;
import app.model.ViewUserAutoPayments;
import app.model.WalletBalanceResponse;
import app.model.WalletDetails;
import app.model.BillAmountBean;
import app.model.ServiceRequestBuilder;
import app.model.ServiceAmount;

import app.listeners.VotingSummaryObserver;

import app.client.CommonMethod;

import network.NetworkChecker;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import androidx.lifecycle.ViewModelProviders;

import app.ui.DashboardAdapter;

import app.binding.VotingSummaryBinding;
import app.binding.VotingSummaryBinding2;

import util.StringUtils;

import navigation.ActivityCallback;

public class VotingSummaryActivity extends GameActivity implements ActivityCallback, RadioGroup.OnCheckedChangeListener, ConfirmDialogListener, ActionHandler, DialogCallback {

	public static final int DEFAULT_STATE;

	static {
		DEFAULT_STATE = 0;
	}

	public VotingSummaryBinding binding;
	/**
	 * These values come from the Intent extras in onCreate; amount must parse as a double for the
	 * tag 128 request.
	 */
	public String msisdn, amount, noOfVotes, eventId, contestantId, contestantCode, contestantName;
	/**
	 * Comes from the SCREEN_TAG extra, or 0 when it is absent. The value 29 keeps the cash-back
	 * wallet out of the list in handleResponse, and the value also selects the bound tab.
	 */
	public int screenTag;
	/**
	 * Set from a tag 131 response and sent by onClickDeleteAutoPay; it stays null until such a
	 * response arrives.
	 */
	public String autoPayId;
	// The layout's bottom sheet, which the cash-back layout and the arrow collapse.
	public BottomSheetBehavior bottomSheet;
	// Sent as REMARKS with the vote payment; this screen takes no remark, so it stays empty.
	public String remarks;
	public final String defaultValue = "";
	/**
	 * 0 or 1, written by the list clicks in onClick and by the radio group in onCheckedChanged.
	 */
	public int selectedOption = 0;
	/**
	 * Amount plus fees plus tax from the tag 128 response.
	 */
	public double totalBalance = 0.0;

	// Observers
	public final VotingSummaryObserver balanceListener = new VotingSummaryObserver(this, 0);
	/**
	 * observeResponse maps request tags to these observers: 127 to tag 0, 128 to 1, 131 to 2, 132
	 * to 3, 133 to 4 and 134 to 5.
	 */
	public final VotingSummaryObserver summaryListener = new VotingSummaryObserver(this, 1);
	public final VotingSummaryObserver autoPayListener = new VotingSummaryObserver(this, 2);
	public final VotingSummaryObserver cancelListener = new VotingSummaryObserver(this, 3);
	public final VotingSummaryObserver confirmListener = new VotingSummaryObserver(this, 4);
	public final VotingSummaryObserver detailsListener = new VotingSummaryObserver(this, 5);


	public void autoPayCheckClickListener(View view) {
		throw null;
	}

	public void onClickViewDetails(View view) {
		throw null;
	}

	public void onClickCloseBottomSheet(View view) {
		throw null;
	}

	/**
	 * Wallet list position 0 or 1 sets selectedOption and checks the matching radio button; any
	 * other position leaves both unchanged.
	 */
	@Override
	public final void onClick(RecyclerView view, int position) {
		switch (position) {
			case 0:
				selectedOption = 0;
				binding.mFirstRadio.setChecked(true);
				break;
			case 1:
				selectedOption = 1;
				binding.mSecondRadio.setChecked(true);
				break;
			default:
				break;
		}
	}

	@Override
	public final void onCancelClick(final Dialog dialog) {
		dialog.dismiss();
	}

	@Override
	public final void onActionClick(Dialog dialog, Bundle bundle) {
		dialog.dismiss();
	}

	/**
	 * Unlike the cancel and action callbacks, which only dismiss the dialog, confirming also
	 * closes this screen.
	 */
	@Override
	public final void onConfirmClick(Dialog dialog) {
		dialog.dismiss();
		finish();
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// The id is read back from the group rather than taken from checkedId; rb_no gives 0,
		// rb_yes gives 1, and any other id keeps the current option.
		int checkedRadioButtonId = group.getCheckedRadioButtonId();
		if (checkedRadioButtonId == R.id.rb_no) {
			selectedOption = 0;
		} else if (checkedRadioButtonId == R.id.rb_yes) {
			selectedOption = 1;
		}
	}

	@Override
	public final void h(MenuItem menuItem) {
		switch (menuItem.getItemId()) {

			case R.id.navigation_account:
				CommonMethod.openHomeForRole(this, prefs, 16);
				break;
			case R.id.navigation_game:
				String gameUrl = "https://game.example:8444/";
				String username = prefs.getString("MSISDN");
				String name = prefs.getString("USER_ID");
				game.redirectGame(this, gameUrl, username, name);
				break;
			case R.id.navigation_history:
				CommonMethod.openHomeForRole(this, prefs, 2);
				break;
			case R.id.navigation_home:
				CommonMethod.openHomeForRole(this, prefs, 1);
				break;

			case R.id.navigation_inbox:
				CommonMethod.openHomeForRole(this, prefs, 5);
				break;
			case R.id.navigation_scan_pay:
				CommonMethod.openHomeForRole(this, prefs, 3);
				break;

			default:

				break;
		}
	}

	public void onBackClicked(View view) {
		onBackPressed();
	}

	public void onClickDeleteAutoPay(View view) {
		String deleteAutoPayId = autoPayId;
		// Runs under tag 134, so the detailsListener observer receives the result.
		observeResponse(134, ViewModelProviders.of(this, null).get(OrdersViewModel.class).loadOrders(walletApi, deleteAutoPayId, CommonMethod.getAuthHeaders(prefs)));
	}

	/**
	 * Handles a result for one request tag.
	 */
	public final void handleResponse(int position, ResultHandler result) {

		// This runs before the null check, so every call, even with a null result, clears the
		// progress indicator and secure-screen mode that observeResponse set.
		binding.mProgressIndicator.setVisibility(View.GONE);
		CommonMethod.clearSecureScreen(this);

		if(result != null) {
			final int responseTag = position;
			Bundle serviceData = new Bundle();

			// The pattern always gives two decimals, for example 12.5 becomes "12.50".
			DecimalFormat decimalFormat = new DecimalFormat("0.00");

			// Failures for tag 131 show nothing. For other tags, a status code of "119" opens the
			// connection-error dialog with a ClickAction, and any other code shows the server
			// message. If the cast fails or a field is null, the catch swallows it and no dialog
			// appears.
			if(result.code != 200) {

				if(responseTag != 131) {

					try {
						ExceptionBean exceptionBean = (ExceptionBean) result.failureObj;
						if (exceptionBean.statusCode.equalsIgnoreCase(String.valueOf(119))) {
							CommonMethod.showDialogWithCallback(this, getResources().getString(R.string.txt_connect_error), getResources().getString(R.string.txt_unable_connect), new ClickAction(12, this));

						} else {
							CommonMethod.showDialogWithCallback(this, getString(R.string.info_failed), exceptionBean.message, this);
						}
					} catch(Exception exc) {

					}

				}

			} else {

				switch(responseTag) {
					case 127: {
						// Only wallet types 4 and 6 reach the list. Type 4 is formatted, stored
						// encrypted as WALLET_BALANCE and shown in the header; for example, a
						// balance of "250" is shown as "250.00". Type 6 is added only when ENTITY
						// is neither 5 nor 2 and screenTag is not 29. If several type 4 accounts
						// arrive, the last one sets the header.
						WalletBalanceResponse walletBalanceResponse = (WalletBalanceResponse) result.successObj;
						ArrayList walletDetails2 = new ArrayList();

						for (WalletDetails account : (List<WalletDetails>) walletBalanceResponse.accounts) {
							int walletTypeId = account.walletTypeId;
							if (walletTypeId == 4) {
								String balance = decimalFormat.format(Double.parseDouble(account.balance));
								prefs.putString2("WALLET_BALANCE", CommonMethod.encryptString(balance));
								walletDetails2.add(account);
								binding.setHeaderText(getString(R.string.tv_available_balance) + getString(R.string.white_space) + balance);
								continue;
							}
							if (walletTypeId == 6 && prefs.getInt("ENTITY") != 5 && prefs.getInt("ENTITY") != 2 && screenTag != 29) {
								walletDetails2.add(account);
								String cashbackBalance = decimalFormat.format(Double.parseDouble(account.balance));
								prefs.putString2("CASH_BACK_WALLET_BALANCE", CommonMethod.encryptString(cashbackBalance));
							}
						}

						// The list and its adapter are rebuilt on each balance response. The
						// adapter uses stable ids and gets this activity as its click handler,
						// which is what calls onClick.
						RecyclerView walletList = binding.walletRecyclerView;
						walletList.setItemAnimator(new DefaultItemAnimator());
						walletList.setHasFixedSize(true);
						walletList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
						RecyclerView.Adapter walletAdapter = new DashboardAdapter(this, walletDetails2, this);
						walletAdapter.setHasStableIds(true);
						walletList.setAdapter(walletAdapter);
						break;
					}
					case 128:
						// With amount 100, fees 2.5 and tax 0.25, totalBalance is 102.75 and the
						// footer shows "102.75"; fees and tax go to the reference and filter
						// texts.
						ServiceAmount billAmountResponse = (ServiceAmount) result.successObj;
						String amount = decimalFormat.format(billAmountResponse.amount);
						String fees = decimalFormat.format(billAmountResponse.fees);
						String tax = decimalFormat.format(billAmountResponse.tax);
						double newAmount = billAmountResponse.amount;
						totalBalance = newAmount + billAmountResponse.fees + billAmountResponse.tax - 0.0;
						String balance = decimalFormat.format(totalBalance);
						// The amount is written straight into the binding field, its dirty bit is
						// set under the binding's lock, and the bindings are then run at once so
						// the value shows right away.
						VotingSummaryBinding2 summaryBinding = (VotingSummaryBinding2) binding;
						summaryBinding.mAmountValue = amount;
						synchronized (summaryBinding) {
							summaryBinding.dirtyFlags |= 0x4000L;
						}
						summaryBinding.notifyPropertyChanged(182);
						summaryBinding.executePendingBindings();
						binding.setReferenceText(fees);
						binding.setFilterText(tax);
						binding.setFooterText(balance);

						break;
					case 131: {

						ViewUserAutoPayments viewUserAutoPayments = (ViewUserAutoPayments) result.successObj;
						Objects.toString(viewUserAutoPayments);
						// Kept so that onClickDeleteAutoPay can send this id.
						autoPayId = viewUserAutoPayments.id;
					}

						break;

					case 132:
						throw null;

					case 133:
						throw null;

					case 134:
						throw null;

					default:
						// Any tag without a case throws, with the tag in the message.
						throw new IllegalStateException(StringUtils.concat("Unexpected value: ", responseTag));
				}

			}

		}

	}

	/**
	 * Attaches the tag's observer only when the network is up. When it is offline, an info dialog
	 * is shown, no observer is attached and the LiveData result is never handled. Tags without a
	 * case still show progress and set the secure-screen mode.
	 */
	public final void observeResponse(int requestTag, MutableLiveData observer) {

		boolean isOnline = new NetworkChecker(this, 6).isConnected();

		if(isOnline) {
			binding.mProgressIndicator.setVisibility(View.VISIBLE);
			CommonMethod.setSecureScreen(this);

			switch(requestTag) {
				case 127: {
					observer.observe(this, balanceListener);

				}
				break;

				case 128:
					observer.observe(this, summaryListener);

					break;

				case 131:
					observer.observe(this, autoPayListener);
					break;
				case 132:
					observer.observe(this, cancelListener);
					break;
				case 133:
					observer.observe(this, confirmListener);
					break;
				case 134:
					observer.observe(this, detailsListener);
					break;
				default:
					break;

			}

		} else {
			CommonMethod.showInfoDialog(this, getString(R.string.info_failed), getString(R.string.txt_check_network));
		}
	}

	@Override
	public final void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);

		binding = ((VotingSummaryBinding) DataBindingUtil.setContentView(this, R.layout.activity_voting_summary));
		// The bottom sheet is found by view id rather than through the binding.
		bottomSheet = BottomSheetBehavior.from(findViewById(R.id.relative_layout_bottom_sheet));
		setupToolbar(binding.mToolbar);
		String walletTitle = getResources().getString(R.string.txt_tcash_wallet);
		VotingSummaryBinding2 summaryBinding = (VotingSummaryBinding2) binding;
		summaryBinding.mWalletTitle = walletTitle;
		synchronized (summaryBinding) {
			summaryBinding.dirtyFlags |= 8L;
		}
		summaryBinding.notifyPropertyChanged(263);
		summaryBinding.executePendingBindings();

		final Intent receivedIntent = getIntent();
		screenTag = receivedIntent.getIntExtra("SCREEN_TAG", 0);
			// Missing string extras stay null and are passed to the binding setters as they are.
			msisdn = receivedIntent.getStringExtra("MSISDN");
			amount = receivedIntent.getStringExtra("AMOUNT");
			eventId = receivedIntent.getStringExtra("EVENT_ID");
			contestantId = receivedIntent.getStringExtra("CONTESTANT_ID");
			contestantCode = receivedIntent.getStringExtra("CONTESTANT_CODE");
			contestantName = receivedIntent.getStringExtra("CONTESTANT_NAME");
			noOfVotes = receivedIntent.getStringExtra("NO_OF_VOTES");
			receivedIntent.getStringExtra("EVENT_NAME");

			prefs.getInt("ENTITY");

			binding.setAmountText(msisdn);
			binding.setSubtitleText(amount);
			binding.setLoading(false);

			binding.setStatusText(contestantName);

		    binding.setDateText(contestantCode);
			binding.setMessageText(noOfVotes);
			// The header first shows the balance cached in prefs, until the tag 127 response
			// replaces it.
			binding.setHeaderText(getString(R.string.tv_available_balance) + getString(R.string.white_space) + CommonMethod.getWalletBalanceText(prefs));

			final String username = prefs.getString("USER_ID");

		    observeResponse(127, ViewModelProviders.of(this, null).get(RecordViewModel.class).fetchWalletBalance(walletApi, username, CommonMethod.getAuthHeaders(prefs)));

		    // AMOUNT must be numeric text: a missing extra or non-numeric text throws here, before
		    // the charge request is built.
		    double totalAmount = Double.parseDouble(amount);
			ProfileDataViewModel profileViewModel = ViewModelProviders.of(this, null).get(ProfileDataViewModel.class);
			Double requestAmount = totalAmount;
			Integer serviceId = 131;
			String requestMsisdn = msisdn;
			// Required-property check of the request builder
			String missingProperties;
			// With serviceId fixed at 131, the missing list stays empty and the build goes ahead.
			if (serviceId == null) {
				missingProperties = " serviceId";
			} else {
				missingProperties = "";
			}
			if (!missingProperties.isEmpty()) {
				throw new IllegalStateException("Missing required properties:".concat(missingProperties));
			}
			// The charge breakdown is requested for this msisdn and amount; handleResponse fills
			// the amount, fees, tax and total from it under tag 128.
			BillAmountBean billAmountBean = new BillAmountBean(requestMsisdn, requestAmount, serviceId);
			observeResponse(128, profileViewModel.fetchProfile(walletApi, CommonMethod.getAuthHeaders(prefs), billAmountBean));

			// Gives the layout's click bindings this instance, so onClickDeleteAutoPay and
			// onBackClicked can be reached from the XML.
			binding.setActivity(this);
		    Resources mResources = this.getResources();
			// The bottom navigation, floating button and divider are configured from prefs before
			// the selection listener is attached.
			CommonMethod.setupBottomNavigation(mResources, prefs, binding.bottomNav, binding.mFloatingButton, binding.mDividerView);

			binding.bottomNav.setOnNavigationItemSelectedListener(this);
			binding.bottomNav.setItemIconTintList(null);
			registerBottomNavigation(binding.bottomNav);

			// The builder is filled with fixed values and then buildPaymentDetail is called on it.
			ServiceRequestBuilder serviceRequestBuilder = new ServiceRequestBuilder();
			serviceRequestBuilder.referenceNo = "";
			serviceRequestBuilder.channelCode = "";
			serviceRequestBuilder.payWeek = "";
			serviceRequestBuilder.billerCode = "";
			serviceRequestBuilder.isPayFull = serviceRequestBuilder.payFull = Boolean.TRUE;
			serviceRequestBuilder.payOn = "1";
			serviceRequestBuilder.serviceId = "1";
			serviceRequestBuilder.status = "1";
			serviceRequestBuilder.receiptNo = String.valueOf(24);
			serviceRequestBuilder.remarks = "";
			serviceRequestBuilder.buildPaymentDetail();

			// screenTag doubles as the tab selected in the layout.
			binding.setSelectedTab(screenTag);

		}
}
