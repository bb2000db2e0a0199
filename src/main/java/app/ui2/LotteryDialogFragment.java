/*
 * Shows a borderless dialog of promotion pages in a tabbed ViewPager and applies the chosen
 * promotion to the lottery cart. The promotion list arrives in the "MODEL" argument in onCreate,
 * the pager adapter is bound in onViewCreated, and a Timer then posts a page task to the main
 * thread every three seconds until onDestroyView cancels it. Both buttons reach the cart through
 * the static lotteryListener, which must hold a LotteryCartActivity; submit fills the cart's
 * promotion sheet, expands it and marks leading cart items free when the cart holds enough of
 * them.
 */
package app.ui2;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.talvemex.wallet.tashicell.activity.LotteryCartActivity;

import app.binding.LotteryCartBinding;
import app.binding.PromotionDialogBinding;
import app.binding.ViewPagerTabsBinding;
import app.binding.LotteryCartItemBinding2;
import callbacks.LotteryListener;
import app.listeners.MainPagerAdapter;
import app.model.LotteryLeafBatchContent;
import app.model.LotteryPromotionContent;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class LotteryDialogFragment extends DialogFragment {
    public PromotionDialogBinding binding;
    public Timer autoCloseTimer;
    public ArrayList<LotteryPromotionContent> models;

    /**
     * Static, so it is shared by every instance and must be assigned before either button is
     * clicked; a value of another type makes the casts in onClickSkip and onClickSubmit throw.
     */
    public static LotteryListener lotteryListener;

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() must be non-null here; if "MODEL" is missing, models stays null and the
        // pager and submit have no pages to use.
        models=getArguments().getParcelableArrayList("MODEL");

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            // Colour 0 is fully transparent, so only the layout's own background shows; the title
            // feature has to be requested before the dialog content is set, which is why this runs
            // ahead of inflation.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }

        binding = (PromotionDialogBinding) androidx.databinding.DataBindingUtil.inflate(inflater, com.talvemex.wallet.tashicell.merchant.R.layout.fragment_promotion_dialog, null, false);
        ViewPagerTabsBinding bindingImpl = (ViewPagerTabsBinding) binding;
        bindingImpl.dialogHandler = this;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(88);
        bindingImpl.executePendingBindings();
 binding.tlPromotion.setupWithViewPager(binding.vpPromotion, false);
        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        // The pager pages are child fragments of this dialog, so they are managed with its child
        // fragment manager.
        MainPagerAdapter pagerAdapter = new MainPagerAdapter(getChildFragmentManager(), models);
        ViewPagerTabsBinding bindingImpl = (ViewPagerTabsBinding) binding;
        bindingImpl.pagerAdapter = pagerAdapter;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(9);
        bindingImpl.executePendingBindings();
        // The no-argument Handler binds to the current thread's looper, the main thread here, so
        // work posted from the Timer thread runs where views may be touched.
        Handler handler = new Handler();
        AutoPageRunnable updateTask = new AutoPageRunnable(18, this);
        autoCloseTimer = new Timer();
        TimerTask autoCloseTask = new DelayedPostTask(handler, updateTask, 1);
        // First run after 3000 ms, then every 3000 ms.
        autoCloseTimer.schedule(autoCloseTask, 3000L, 3000L);
    }

    public void onClickSkip(View view) {
        LotteryCartActivity activity = (LotteryCartActivity) lotteryListener;
        dismiss();
        activity.openSummary();
    }

    public void onClickSubmit(View view) {
        LotteryListener listener = lotteryListener;
         // The selected page is read before dismiss so the model matches what the user was
         // viewing.
         LotteryPromotionContent model =models.get(binding.vpPromotion.getCurrentItem());
        LotteryCartActivity activity = (LotteryCartActivity) listener;
        int i = 0;
        dismiss();
        LotteryCartItemBinding2 sheetBinding = (LotteryCartItemBinding2) activity.binding.promotionLayout;
        sheetBinding.promotion = model;
        synchronized (sheetBinding) {
            sheetBinding.dirtyFlags |= 1L;
        }
        sheetBinding.notifyPropertyChanged(134);
        sheetBinding.executePendingBindings();
        // Starts as not eligible; only the count checks below switch it to true.
        activity.binding.promotionLayout.setEligible(Boolean.FALSE);
        activity.binding.promotionLayout.setHandler(activity);
        // State 3 is BottomSheetBehavior.STATE_EXPANDED, so the promotion sheet opens fully.
        activity.bottomSheet.setState(3);
        LotteryCartBinding cartBinding = activity.binding;
        Boolean enabled = Boolean.TRUE;
        cartBinding.setShowPromotion(enabled);
        // Mark the first tickets as free when the cart holds enough of them
        if (activity.promoItems != null) {
            // Type "2" needs getCount plus buyCount items: with buyCount "2" and getCount "1", a
            // cart of 3 or more marks item 0 free, while a cart of 2 marks nothing. Any other type
            // only needs getCount items. A non-numeric count makes parseInt throw
            // NumberFormatException.
            if (model.type.equalsIgnoreCase("2")) {
                int size = activity.promoItems.size();
                int purchaseCount = Integer.parseInt(model.buyCount);
                if (size >= Integer.parseInt(model.getCount) + purchaseCount) {
                    activity.binding.promotionLayout.setEligible(enabled);
                    // Free items are always the first ones in promoItems order.
                    for (; i < Integer.parseInt(model.getCount); i++) {
                        ((LotteryLeafBatchContent) activity.promoItems.get(i)).free = true;
                    }
                }
            } else if (activity.promoItems.size() >= Integer.parseInt(model.getCount)) {
                activity.binding.promotionLayout.setEligible(enabled);
                for (; i < Integer.parseInt(model.getCount); i++) {
                    ((LotteryLeafBatchContent) activity.promoItems.get(i)).free = true;
                }
            }
        }
        androidx.recyclerview.widget.RecyclerView.Adapter ticketAdapter = activity.promoAdapter;
        // The adapter is refreshed so rows redraw with their new free flags; nothing is refreshed
        // when the cart has no adapter yet.
        if (ticketAdapter != null) {
            ticketAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void onDestroyView() {
        // Cancelling stops the Timer thread so no more page tasks are posted for a view that is
        // gone.
        if (autoCloseTimer != null) autoCloseTimer.cancel();
        super.onDestroyView();
    }


}
