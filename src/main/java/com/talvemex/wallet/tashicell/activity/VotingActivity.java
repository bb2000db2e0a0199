/*
 * Sets up the voting screen, where the user picks an event and a contestant from two spinners and
 * enters a vote count. onCreate binds the layout, wires the bottom navigation and creates two
 * spinner adapters that start empty. It then calls loadCandidates, which fetches voting data off
 * the main thread into a view model's LiveData that errorObserver watches. Spinner and text
 * listeners are attached after that, and they are built around this activity. The public selection
 * fields and canSubmit are the state that updateSubmitButton reads to turn the submit control on
 * or off.
 */
package com.talvemex.wallet.tashicell.activity;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.FieldTextWatcher;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import com.talvemex.wallet.tashicell.merchant.R;

import app.api.WalletApi;

import app.viewmodel.ReceiptViewModel2;
import app.viewmodel.WalletResponseHandler;

import app.databinding.GameActivity;

import app.model.VotingUserResponse;

import app.listeners.VotingResultObserver;
import app.listeners.VotingSpinnerListener;

import app.client.CommonMethod;
import app.client.RangeInputFilter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.lifecycle.ViewModelProviders;

import reactive.ObservableHelper;

import app.ui.VotingSpinnerAdapter;

import app.binding.VotingActivityBinding;
import app.binding.VotingBinding;

import navigation.ActivityCallback;

public class VotingActivity extends GameActivity implements ActivityCallback {

	public static final int DEFAULT_STATE;

	static {
		DEFAULT_STATE = 0;
	}

	public VotingActivityBinding binding;
	public String selectedContestantId, selectedEventId;
	public String selectedMsisdn, selectedContestantCode, selectedContestantName, voteCountText;
	public boolean canSubmit = false;
	// The votes' price (vote count x votePrice), checked against the balance and paid.
	public String selectedAmount;

	/**
	 * Each observer wraps this activity with a different int tag, so one observer class covers
	 * several roles; only errorObserver is attached in the code shown.
	 */
	public final VotingResultObserver validationObserver = new VotingResultObserver(this, 0);
	public final VotingResultObserver errorObserver = new VotingResultObserver(this, 1);
	public final VotingResultObserver progressObserver = new VotingResultObserver(this, 2);

	public List candidatesList;
	public List categoryList;

	public VotingUserResponse votingData;
	public VotingSpinnerAdapter candidatesAdapter, categoriesAdapter;

	@Override
	public final void onCreate(Bundle savedBundle) {

		super.onCreate(savedBundle);
		binding = DataBindingUtil.setContentView(this, R.layout.activity_voting);
		// The binding returned by setContentView is cast so its generated fields, such as activity
		// and mHeading, can be set directly.
		VotingBinding votingBinding = (VotingBinding) binding;
		votingBinding.activity = this;
		// The dirty flag is set under the binding's own lock before the property is announced and
		// the bindings are executed, so the activity reference reaches the layout at once instead
		// of on the next frame.
		synchronized (votingBinding) {
			votingBinding.mDirtyFlags |= 8L;
		}
		votingBinding.notifyPropertyChanged(88);
		votingBinding.executePendingBindings();
		votingBinding.mHeading = "0";
		binding.setTitle("0");
		binding.setMessage("0");
		// Submit starts disabled; only updateSubmitButton turns it on.
		binding.setEnabledFlag(false);
		binding.bottomNavigation.setOnNavigationItemSelectedListener(this);
		registerBottomNavigation(binding.bottomNavigation);

		// Both adapters start with empty lists and are bound before loadCandidates runs, so the
		// spinners exist even before any data arrives.
		candidatesAdapter = new VotingSpinnerAdapter(new ArrayList<>(), 6);
		categoriesAdapter = new VotingSpinnerAdapter(new ArrayList<>(), 5);
		binding.setSelectedItem(candidatesAdapter);
		binding.setPendingRequest(categoriesAdapter);

		loadCandidates();
		binding.accountEditText.setFilters(new InputFilter[]{new RangeInputFilter()});
		// The listener's second argument picks which spinner it serves: 0 for the first (events),
		// 1 for the second (contestants).
		binding.secondSpinner.setOnItemSelectedListener(new VotingSpinnerListener(this, 1));

		binding.firstSpinner.setOnItemSelectedListener(new VotingSpinnerListener(this, 0));

		binding.accountEditText.addTextChangedListener(new FieldTextWatcher(9, this));

	}

	private void loadCandidates() {
		// The view model is scoped to this activity, so the same instance is returned across
		// configuration changes.
		WalletApi apiService = walletApi;
		ReceiptViewModel2 candidatesViewModel = ViewModelProviders.of(this, null)
				.get(ReceiptViewModel2.class);
		HashMap authHeaders = CommonMethod.getAuthHeaders(prefs);

		// A fresh MutableLiveData holds no value, so errorObserver only sees the outcome of this
		// request and not an earlier one. Because LiveData keeps its last value, attaching the
		// observer after subscribe still delivers a result that arrives early.
		candidatesViewModel.result = new MutableLiveData();
		// The request runs on the io scheduler and is delivered on the main thread; success goes
		// to a handler tagged 0 and failure to one tagged 1, and both write into the same view
		// model.
		ObservableHelper.wrap(16, apiService.fetchVotingData(authHeaders, "8")
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread()))
				.subscribe(new WalletResponseHandler(candidatesViewModel, 0), new WalletResponseHandler(candidatesViewModel, 1));
		candidatesViewModel.result.observe(this, errorObserver);
	}

	/**
	 * Submit is enabled only when all three conditions hold: an event id, a contestant id and
	 * canSubmit true. For example, with both ids set but canSubmit false, the button stays
	 * disabled.
	 */
	public static void updateSubmitButton(VotingActivity votingActivity) {
		if (votingActivity.selectedEventId != null && votingActivity.selectedContestantId != null && votingActivity.canSubmit) {
			votingActivity.binding.setEnabledFlag(true);
		} else {
			votingActivity.binding.setEnabledFlag(false);
		}
	}

	/**
	 * Handles bottom-navigation selections. Most items open a home screen through openHomeForRole,
	 * each with its own int. The game item passes the stored MSISDN and USER_ID to redirectGame.
	 * Unknown ids do nothing.
	 */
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
}
