/*
 * Shows the result of a contribution from values carried in the launching Intent: service name,
 * amount, status, contestant name, transaction id and date. The extras are copied into fields and
 * passed to the voting-result binding. It makes no network request and changes no stored balance.
 * For ENTITY values other than 5 it adds the shortcut grid, and grid tiles and navigation items
 * open a home screen through launchHome.
 */
package com.talvemex.wallet.tashicell.activity.result;

import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.DashboardAdapter;
import app.databinding.BaseActivity;
import app.binding.VotingResultBinding;
import app.binding.CrowdFundResultBinding;

import callback.ActionHandler;
import listeners.NavigationItemListener;

import com.talvemex.wallet.tashicell.activity.HomeActivity;
import com.talvemex.wallet.tashicell.activity.MerchantHomeActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import java.util.Arrays;
import java.util.List;

import navigation.ActivityCallback;

public class CrowdFundResultActivity extends BaseActivity implements NavigationItemListener, ActionHandler {

    /**
     * The fields below hold the Intent extras, copied in onCreate and unset before it.
     */
    public VotingResultBinding binding;
    public String amount;
    public String serviceName;
    public int statusCode;
    public String contestantName;
    public String transactionId;
    public String transactionDate;

    /**
     * Uses the normal back handling, which pops this screen.
     */
    public void onBackClicked(View view) {
        onBackPressed();
    }

    /**
     * ENTITY 5 opens MerchantHomeActivity and any other value HomeActivity, passing the index as
     * HOME_SEL_INDEX. FLAG_ACTIVITY_CLEAR_TOP closes the activities above an existing home
     * instance.
     */
    public final void launchHome(int index) {
        Intent intent;
        prefs.getInt("ENTITY");
        if (prefs.getInt("ENTITY") == 5) {
            intent = new Intent(getApplicationContext(), MerchantHomeActivity.class);
        } else {
            intent = new Intent(getApplicationContext(), HomeActivity.class);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("HOME_SEL_INDEX", index);
        startActivity(intent);
    }
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_voting_result);

        // bind this activity as the layout's activity variable
        CrowdFundResultBinding bindingImpl = (CrowdFundResultBinding) binding;
        bindingImpl.activity = this;
        // The dirty bit is set under the binding's lock before executePendingBindings applies the
        // activity variable immediately.
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 4L;
        }
        bindingImpl.notifyPropertyChanged(88);
        bindingImpl.executePendingBindings();

        serviceName = getIntent().getStringExtra("SERVICE_NAME");
        amount = getIntent().getStringExtra("AMOUNT");
        // Here a missing STATUS_CODE defaults to 0.
        statusCode = getIntent().getIntExtra("STATUS_CODE",0);
        contestantName = getIntent().getStringExtra("CONTESTANT_NAME");
        transactionId = getIntent().getStringExtra("TRANSACTION_ID");
        transactionDate = getIntent().getStringExtra("TRANSACTION_DATE");
        // The setter names differ from the values they receive: the service name goes to amount,
        // the amount to title, and the transaction id to merchant name. The message is always set
        // to an empty string.
        binding.setAmount(serviceName);
        binding.setTitle(amount);
        binding.setMessage("");
        binding.setStatusCode(statusCode);
        // CONTESTANT_NAME must be present, because a missing extra is null and isEmpty then
        // throws. An empty name is passed on as null.
        binding.setReferenceId(contestantName.isEmpty() ? null : contestantName);
        binding.setMerchantName(transactionId);
        binding.setDate(transactionDate);

        // Any ENTITY other than 5 gets the four-column shortcut grid, with this activity handling
        // clicks, and the details layout is hidden.
        if (prefs.getInt("ENTITY") != 5) {
            List<String> mListItems = Arrays.asList(getResources().getStringArray(R.array.dashboard_bill_payment_items));
            TypedArray mPaymentItemImages = getResources().obtainTypedArray(R.array.dashboard_bill_payment_item_imgs);
            RecyclerView mRecyclerView = binding.contentBinding.itemList;
            mRecyclerView.setHasFixedSize(true);
            mRecyclerView.setItemAnimator(new DefaultItemAnimator());
            GridLayoutManager mLayoutManager = new GridLayoutManager(this, 4);
            mRecyclerView.setLayoutManager(mLayoutManager);
            DashboardAdapter mAdapter = new DashboardAdapter(mListItems, mPaymentItemImages, this, mRecyclerView, this);
            mRecyclerView.setAdapter(mAdapter);
            binding.contentBinding.detailsLayout.setVisibility(View.GONE);
        }

    }

    /**
     * Positions 4 and 5 have no case and do nothing; the other positions from 0 to 8 open their
     * home indices.
     */
    @Override
    public final void onItemClick(RecyclerView view, int position) {
        switch (position) {
            case 0:
                launchHome(6);
                break;
            case 1:
                launchHome(7);
                break;
            case 2:
                launchHome(8);
                break;
            case 3:
                launchHome(19);
                break;
            case 6:
                launchHome(12);
                break;
            case 7:
                launchHome(13);
                break;
            case 8:
                launchHome(14);
                break;
        }
    }

    /**
     * Maps navigation item ids to home indices, for example history to 2 and account to 16; any
     * other id is ignored.
     */
    @Override
    public final void h(MenuItem item) {
        int position = item.getItemId();
        if ((position == R.id.navigation_history)) {
            launchHome(2);
        } else if ((position == R.id.navigation_home)) {
            launchHome(1);
        } else if ((position == R.id.navigation_scan_pay)) {
            launchHome(3);
        } else if ((position == R.id.navigation_game)) {
            launchHome(21);
        } else if ((position == R.id.navigation_inbox)) {
            launchHome(5);
        } else if (position == R.id.navigation_account) {
            launchHome(16);
        }

    }
}
