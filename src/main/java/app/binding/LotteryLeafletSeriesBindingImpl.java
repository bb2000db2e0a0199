/*
 * Binds the leaflet series screen. The activity supplies click handling, a SpinnerAdapter feeds
 * the series spinner, and a MultiTypeCardAdapter's item count decides whether the list or the
 * empty view is visible. Each setter stores its value, ORs in its dirty bit, notifies its property
 * id and requests a rebind. executeBindings then snapshots and clears the bits and touches only
 * the views whose bits are set. The two activity listener objects are created once, kept in fields
 * and re-pointed at the activity on each rebind, while the add button's clicks come back through
 * onListenerClick.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.LotteryLeafletSeriesActivity;

import app.callback.ClickCallback;
import app.callback.ClickListener;
import app.ui.MultiTypeCardAdapter;
import app.ui.SpinnerAdapter;

/**
 * Implements ClickCallback so that the ClickListener built with this binding can hand the add
 * button's clicks back to onListenerClick.
 */
public final class LotteryLeafletSeriesBindingImpl extends LotteryLeafletSeriesBinding implements ClickCallback {

    // 0x1: activity, 0x2: series adapter, 0x4: view model, 0x8: full rebind
    public long mDirtyFlags = -1L;

    /**
     * The image view at index 2 is kept in a field because each activity rebind sets the back
     * listener on it.
     */
    public final ImageView mboundView2;

    /**
     * Built in the constructor with this binding as callback and id 1, and attached to mAddFab
     * only on a full rebind.
     */
    public final ClickListener mCallback5;
    /**
     * Cached across rebinds. Once created, only its activity reference changes.
     */
    public LotteryLeafletSeriesBackListener mActivityBackArrowAndroidViewViewOnClickListener;
    public LotteryLeafletClickListener mActivityProceedAndroidViewViewOnClickListener;

    /**
     * Maps the ids of views that have no binding expressions to slots 8 through 13 of the array
     * filled by mapBindings.
     */
    public static final SparseIntArray sViewIds;

    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(com.talvemex.wallet.tashicell.merchant.R.id.emptyCart, 8);
        sViewIds.put(com.talvemex.wallet.tashicell.merchant.R.id.nav_view, 9);
        sViewIds.put(com.talvemex.wallet.tashicell.merchant.R.id.appBarLayout, 10);
        sViewIds.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbar, 11);
        sViewIds.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbar_title, 12);
        sViewIds.put(com.talvemex.wallet.tashicell.merchant.R.id.textView10, 13);
    }

    public LotteryLeafletSeriesBindingImpl(View root) {
        // Fourteen slots: indices 0 to 7 are the bound views and 8 to 13 are the views listed in
        // sViewIds.
        this(root, mapBindings(null, root, 14, null, sViewIds));
    }

    private LotteryLeafletSeriesBindingImpl(View root, Object[] views) {
        super(null, root, 
                (AppCompatButton) views[7], 
                (AppCompatButton) views[6], 
                (View) views[8], 
                (FloatingActionButton) views[1], 
                (BottomNavigationView) views[9], 
                (RecyclerView) views[5], 
                (Spinner) views[4], 
                (Toolbar) views[11], 
                (TextView) views[12]);
        // Clears the binding tags the layout placed on the bound views now that they have been
        // found.
        mCancelButton.setTag(null);
        mSecondaryButton.setTag(null);
        mAddFab.setTag(null);
        ((ConstraintLayout) views[0]).setTag(null);
        mboundView2 = (ImageView) views[2];
        mboundView2.setTag(null);
        ((LinearLayout) views[3]).setTag(null);
        mSeriesList.setTag(null);
        mSeriesSpinner.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first full rebind can attach it to the add button.
        mCallback5 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
            synchronized (this) {
                    // Assigning instead of OR-ing leaves 0x8 as the only pending bit, and every
                    // mask tested in executeBindings includes 0x8.
                    mDirtyFlags = 8L;
            }
            requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
            synchronized (this) {
                    if (mDirtyFlags != 0) {
                            return true;
                    }
            }
            return false;
    }

    @Override
    public void setViewModel(MultiTypeCardAdapter ViewModel) {
        // The value is stored before the bit is set, so the rebind reads the new adapter.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // 9 is the same id that setVariable routes to setViewModel.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setSeriesAdapter(SpinnerAdapter SeriesAdapter) {
        this.mSeriesAdapter = SeriesAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // 129 is the same id that setVariable routes to setSeriesAdapter.
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LotteryLeafletSeriesActivity activity = mActivity;
        MultiTypeCardAdapter viewModel = mViewModel;
        SpinnerAdapter seriesAdapter = mSeriesAdapter;
        LotteryLeafletSeriesBackListener activityBackArrowAndroidViewViewOnClickListener = null;
        LotteryLeafletClickListener activityProceedAndroidViewViewOnClickListener = null;
        int viewModelItemCount0BooleanFalseBooleanTrueBooleanTrueBooleanFalseViewModelItemCount0BooleanFalseBooleanTrueBooleanTrueBooleanFalseViewGONEViewVISIBLE = 0;
        int viewModelItemCount0BooleanFalseBooleanTrueBooleanTrueBooleanFalseViewModelItemCount0BooleanFalseBooleanTrueBooleanTrueBooleanFalseViewVISIBLEViewGONE = 0;

        // 0xb covers the activity, series adapter and full-rebind bits. Only the activity part
        // (0x9) is acted on inside.
        if ((dirtyFlags & 0xbL) != 0) {

                if((dirtyFlags & 0x9L) != 0) {

                        // With no activity both listener locals stay null, so the 0x9 block below
                        // removes the click listeners from both buttons and the image.
                        if (activity != null) {
                                activityBackArrowAndroidViewViewOnClickListener = this.mActivityBackArrowAndroidViewViewOnClickListener;
                                if (activityBackArrowAndroidViewViewOnClickListener == null) {
                                        activityBackArrowAndroidViewViewOnClickListener = new LotteryLeafletSeriesBackListener();
                                        this.mActivityBackArrowAndroidViewViewOnClickListener = activityBackArrowAndroidViewViewOnClickListener;
                                }
                                activityBackArrowAndroidViewViewOnClickListener.activity = activity;
                                activityProceedAndroidViewViewOnClickListener = this.mActivityProceedAndroidViewViewOnClickListener;
                                if (activityProceedAndroidViewViewOnClickListener == null) {
                                        activityProceedAndroidViewViewOnClickListener = new LotteryLeafletClickListener();
                                        this.mActivityProceedAndroidViewViewOnClickListener = activityProceedAndroidViewViewOnClickListener;
                                }
                                activityProceedAndroidViewViewOnClickListener.activity = activity;
                        }
                }
        }
        // Example: with 3 items the flag is true, so the divider is GONE and the list VISIBLE. A
        // null view model counts as 0 items and gives a VISIBLE divider and a GONE list.
        if ((dirtyFlags & 0xcL) != 0) {
                // the empty view is shown only while the view model has no items
                boolean viewModelItemCountGt0 = (viewModel != null ? viewModel.getItemCount() : 0) > 0;
                if (viewModelItemCountGt0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                viewModelItemCount0BooleanFalseBooleanTrueBooleanTrueBooleanFalseViewModelItemCount0BooleanFalseBooleanTrueBooleanTrueBooleanFalseViewGONEViewVISIBLE = viewModelItemCountGt0 ? View.GONE : View.VISIBLE;
                viewModelItemCount0BooleanFalseBooleanTrueBooleanTrueBooleanFalseViewModelItemCount0BooleanFalseBooleanTrueBooleanTrueBooleanFalseViewVISIBLEViewGONE = viewModelItemCountGt0 ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x8L) != 0) {
                this.mAddFab.setOnClickListener(this.mCallback5);
        }
        if ((dirtyFlags & 0x9L) != 0) {

                // The cancel button gets the proceed listener, while the secondary button and the
                // image both get the back listener.
                this.mCancelButton.setOnClickListener(activityProceedAndroidViewViewOnClickListener);
                this.mSecondaryButton.setOnClickListener(activityBackArrowAndroidViewViewOnClickListener);
                this.mboundView2.setOnClickListener(activityBackArrowAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // Runs on a new adapter or a full rebind. A null adapter is passed to the spinner
                // as it is.
                this.mSeriesSpinner.setAdapter(seriesAdapter);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                this.mDividerView.setVisibility(viewModelItemCount0BooleanFalseBooleanTrueBooleanTrueBooleanFalseViewModelItemCount0BooleanFalseBooleanTrueBooleanTrueBooleanFalseViewGONEViewVISIBLE);
                this.mSeriesList.setVisibility(viewModelItemCount0BooleanFalseBooleanTrueBooleanTrueBooleanFalseViewModelItemCount0BooleanFalseBooleanTrueBooleanTrueBooleanFalseViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void onListenerClick(int sourceId) {
            // sourceId is not checked, so every callback delivered here calls launchGameForResult;
            // nothing happens while mActivity is null.
            LotteryLeafletSeriesActivity activity = mActivity;
            boolean activityJavaLangObjectNull = false;
            activityJavaLangObjectNull = (activity) != (null);
            if (activityJavaLangObjectNull) {
                    activity.launchGameForResult();
            }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Unknown ids return false, so callers can tell the variable does not belong to this
        // layout.
        if (variableId == 9) {
            setViewModel((MultiTypeCardAdapter) variable);
        } else if (variableId == 129) {
            setSeriesAdapter((SpinnerAdapter) variable);
        } else {
            return false;
        }
        return true;
    }
}
