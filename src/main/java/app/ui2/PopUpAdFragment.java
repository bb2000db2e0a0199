/*
 * Shows the pop-up ads from a login response in a dialog with a swipeable pager and a tab
 * indicator. onCreate reads MODEL, keeps the ads that CredentialPrefs.canShowAdToday allows, and
 * stores today's date for each ad whose displayFrequency is 2. onViewCreated gives the kept ads
 * and the image base URL to an ImagePagerAdapter. It then starts a timer that posts an
 * AutoPageRunnable to a Handler every 3 seconds. onDestroyView cancels that timer so no further
 * ticks are posted once the view is gone.
 */
package app.ui2;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.binding.PopUpAdDialogBinding;
import app.binding.TabLayoutBinding;
import app.model.LoginResponse;
import app.model.PopupAds;
import app.ui.ImagePagerAdapter;

import com.talvemex.wallet.tashicell.manager.CredentialPrefs;
import com.talvemex.wallet.tashicell.merchant.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Timer;

public class PopUpAdFragment extends androidx.fragment.app.DialogFragment {
    public PopUpAdDialogBinding binding;
    public LoginResponse model;
    public int adIndex = 0;
    /**
     * Holds only the ads that passed canShowAdToday; the pager shows this list, not the full one.
     */
    public ArrayList eligibleAds;
    /**
     * Exists only between onViewCreated and onDestroyView. It is set to null after cancel so it is
     * cancelled only once.
     */
    private Timer autoPageTimer;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.model = getArguments().getParcelable("MODEL");
        eligibleAds = new ArrayList<>();
        for (PopupAds ad : (List<PopupAds>) model.popupAdsResponse.popupAdsDetails) {
            // Eligibility is checked before the new dates are written below.
            if (CredentialPrefs.canShowAdToday(getContext(), ad.id)) {
                eligibleAds.add(ad);
            }
        }
        Context ctx = getContext();
        List<PopupAds> ads = model.popupAdsResponse.popupAdsDetails;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

        String today = sdf.format(new Date());
        SharedPreferences prefs = ctx.getSharedPreferences("ETEERU_CREDENTIALS", Context.MODE_PRIVATE);

        // Ads shown once a day are stamped with today's date
        Map<String, String> map = new HashMap<>();
        for (PopupAds ad : ads) {
            if (ad.displayFrequency != null && ad.displayFrequency == 2) {
                // The map starts empty, so the saved JSON holds only this response's ads with
                // displayFrequency 2. putString replaces any earlier value under the key rather
                // than merging with it.
                map.put(ad.id, today);
            }
        }

        com.google.gson.Gson serializer = new com.google.gson.Gson();
        String json = serializer.toJson(map);
        // apply() writes asynchronously, so saving does not block dialog creation.
        prefs.edit().putString("daily_ads_date", json).apply();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        // The window is changed only when the dialog and its window exist; ColorDrawable(0) makes
        // the background transparent.
        if (dialog != null && dialog.getWindow() != null) {
            getDialog().getWindow().requestFeature(1);
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        }
        // Inflated with a null parent, so the size comes from the dialog window as set in onStart.
        this.binding = (PopUpAdDialogBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_pop_up_ad_dialog, null, false);
        ((TabLayoutBinding) this.binding).viewModel = this;
        synchronized ((TabLayoutBinding) this.binding) {
            ((TabLayoutBinding) this.binding).mDirtyFlags |= 1;
        }
        ((TabLayoutBinding) ((TabLayoutBinding) this.binding)).notifyPropertyChanged(88);
        ((TabLayoutBinding) this.binding).executePendingBindings();
        return this.binding.getRoot();
    }

    @Override
    public final void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, and height that fits the
            // content.
            dialog.getWindow().setLayout(-1, -2);
            // The transparent background is inset by 10 pixels at the top and bottom.
            getDialog().getWindow().setBackgroundDrawable(new InsetDrawable(new ColorDrawable(0), 0, 10, 0, 10));
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        PopUpAdDialogBinding popUpAdDialogBinding = this.binding;
        // Uses the child fragment manager, so the page fragments belong to this dialog.
        ImagePagerAdapter adapter = new ImagePagerAdapter(getChildFragmentManager(), eligibleAds, model.popupAdsResponse.imageURL);
        ((TabLayoutBinding) this.binding).adapter = adapter;
        synchronized ((TabLayoutBinding) this.binding) {
            ((TabLayoutBinding) this.binding).mDirtyFlags |= 2;
        }
        ((TabLayoutBinding) this.binding).notifyPropertyChanged(9);
        ((TabLayoutBinding) this.binding).executePendingBindings();
        // false turns off auto-refresh, so the tabs are not rebuilt when the adapter changes.
        popUpAdDialogBinding.tabLayout.setupWithViewPager(popUpAdDialogBinding.pager, false);
        autoPageTimer = new Timer();
        // The first step comes after 3 s and then every 3 s. The timer thread only posts; the
        // paging runs on the Handler's thread.
        autoPageTimer.schedule(new DelayedPostTask(new Handler(), new AutoPageRunnable(17, this), 0), 3000, 3000);
    }

    @Override
    public void onDestroyView() {
        if (autoPageTimer != null) {
            // Cancelled before super.onDestroyView so the timer stops posting once the view is
            // torn down.
            autoPageTimer.cancel();
            autoPageTimer = null;
        }
        super.onDestroyView();
    }
}
