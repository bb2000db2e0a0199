/*
 * Shows a searchable list of address entries for one level, picked by the ADDRESS extra, and
 * returns the chosen entry to the caller. onCreate loads the list from that level's view model,
 * passing the ID_NUMBER extra as the parent id for the district and village levels. It then shows
 * the progress indicator and attaches addressObserver to the resulting LiveData. The search view
 * in the options menu sends query text through a QueryTextDispatcher. onAddressSelected puts the
 * chosen entry's bundle into the result and closes the screen.
 */
package com.talvemex.wallet.tashicell.activity;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import callback.AddressSelectListener;

import app.viewmodel.GewogViewModel;
import app.viewmodel.SimpleLoadViewModel;
import app.viewmodel.SimpleRequestViewModel;
import app.viewmodel.VillageViewModel;

import app.databinding.BaseActivity;

import app.client.CommonMethod;

import androidx.lifecycle.ViewModelProviders;

import adapter.AddressAdapter;

import app.binding.AddressFilterBinding2;
import app.binding.ActivityAddressFilterBindingImpl;

import observer.ObserverDispatcher;

import search.QueryTextDispatcher;

public class AddressFilterActivity extends BaseActivity implements AddressSelectListener {
    public AddressAdapter adapter;
    public SearchView searchView;
    /**
     * The LiveData of whichever level onCreate picked; addressObserver is attached to it.
     */
    public LiveData addressData;
    public RecyclerView recyclerView;
    public AddressFilterBinding2 binding;
    public final ObserverDispatcher addressObserver = new ObserverDispatcher(23, this);

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setSupportActionBar((binding = (AddressFilterBinding2) DataBindingUtil.setContentView(this,
                com.talvemex.wallet.tashicell.merchant.R.layout.activity_address_filter)).toolbar);
        (recyclerView = binding.appBar.recyclerView).setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // 1 is the vertical orientation, not reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, 1, false));
        // 0 = country, 1 = state, 2 = district, 3 = village
        int addressType = getIntent().getIntExtra("ADDRESS", 0);
        // Stays empty when ID_NUMBER is absent; the country and state loads do not use it.
        String parentId = "";
        if (getIntent().hasExtra("ID_NUMBER")) {
            parentId = getIntent().getStringExtra("ID_NUMBER");
        }
        LiveData data;
        if (addressType != 0) {
            if (addressType != 1) {
                if (addressType != 2) {
                    if (addressType == 3) {
                        binding.setToolbarTitle(getString(com.talvemex.wallet.tashicell.merchant.R.string.txt_select_village));
                        data = ((VillageViewModel) ViewModelProviders.of(this, null).get(VillageViewModel.class))
                                .search(walletApi, parentId);
                        addressData = data;
                    }
                } else {
                    binding.setToolbarTitle(getString(com.talvemex.wallet.tashicell.merchant.R.string.txt_select_district));
                    data = ((GewogViewModel) ViewModelProviders.of(this, null).get(GewogViewModel.class))
                            .fetchGewogs(walletApi, parentId);
                    addressData = data;
                }
            } else {
                binding.setToolbarTitle(getString(com.talvemex.wallet.tashicell.merchant.R.string.txt_select_state));
                data = ((SimpleRequestViewModel) ViewModelProviders.of(this, null).get(SimpleRequestViewModel.class)).load(walletApi);
                addressData = data;
            }
        } else {
            binding.setToolbarTitle(getString(com.talvemex.wallet.tashicell.merchant.R.string.txt_select_country));
            data = ((SimpleLoadViewModel) ViewModelProviders.of(this, null).get(SimpleLoadViewModel.class)).loadSimple(walletApi);
            addressData = data;
        }
        // 0 is View.VISIBLE; the indicator shows and the screen is secured before the load is
        // observed.
        binding.appBar.progressIndicator.setVisibility(0);
        CommonMethod.setSecureScreen(this);
        addressData.observe(this, addressObserver);
        // The activity is written straight into the binding impl with its dirty bit set, then
        // applied at once.
        ActivityAddressFilterBindingImpl bindingImpl = (ActivityAddressFilterBindingImpl) binding;
        bindingImpl.activity = this;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(88);
        bindingImpl.executePendingBindings();
    }

    public void onBackClicked(View view) {
        onBackPressed();
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(com.talvemex.wallet.tashicell.merchant.R.menu.menu_country, menu);
        SearchManager searchManager = (SearchManager) getSystemService("search");
        (searchView = (SearchView) menu.findItem(com.talvemex.wallet.tashicell.merchant.R.id.action_search).getActionView())
                .setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
        // Lets the expanded search field take the whole toolbar width instead of its default
        // limit.
        searchView.setMaxWidth(Integer.MAX_VALUE);
        // Each query change or submit goes to this activity through the dispatcher.
        searchView.setOnQueryTextListener(new QueryTextDispatcher(25, this));
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == com.talvemex.wallet.tashicell.merchant.R.id.action_search) {
            // The search item is handled by its action view, so the tap is consumed here.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onAddressSelected(Bundle bundle) {
        Intent intent = new Intent();
        intent.putExtras(bundle);
        // -1 is Activity.RESULT_OK; the caller gets the chosen entry's extras.
        setResult(-1, intent);
        finish();
    }
}
