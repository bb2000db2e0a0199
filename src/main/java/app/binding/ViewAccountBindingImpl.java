/*
 * Binds one account menu row (icon, title and a click target) and routes taps on it to screens.
 * setIndex, setType and setCount store their value, mark a dirty bit and request a rebind.
 * executeBindings later snapshots the bits under the lock and writes only the views whose masks
 * match. The row's listener forwards to onClick with source id 1, and onClick picks a destination
 * from type and count through the fragment held in viewModel. Type and count are read only at tap
 * time, so a change to either affects routing at once, whatever the refresh state.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.content.Context;
import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.callback.ClickCallback;
import app.callback.ClickListener;
import app.client.CommonMethod;
import ub.ConfirmDialog;
import app.ui2.AccountFragment;
import app.viewmodel.AccountViewModel;

import com.talvemex.wallet.tashicell.activity.AddLocationConfirmActivity;
import com.talvemex.wallet.tashicell.activity.AddWithdrawMoneyActivity;
import com.talvemex.wallet.tashicell.activity.InboxActivity;
import com.talvemex.wallet.tashicell.activity.MyRewardActivity;
import com.talvemex.wallet.tashicell.activity.NearByMapActivity;
import com.talvemex.wallet.tashicell.activity.NearByOfferActivity;
import com.talvemex.wallet.tashicell.activity.ProfileActivity;
import com.talvemex.wallet.tashicell.activity.ScanningActivity;
import com.talvemex.wallet.tashicell.activity.UpdateKYCActivity;
import com.talvemex.wallet.tashicell.activity.WalletListActivity;
import com.talvemex.wallet.tashicell.activity.ui.businessdescription.BusinessDescriptionActivity;
import com.talvemex.wallet.tashicell.merchant.R;
import androidx.lifecycle.ViewModelProviders;

/**
 * Menu row showing an icon and a title, with taps routed by type and count. index holds
 * the icon resource id, not a length.
 */
public final class ViewAccountBindingImpl extends ViewAccountBinding implements ClickCallback {
    /**
     * Built once in the constructor with source id 1, and attached to menuItem on the first full
     * refresh.
     */
    public final ClickListener clickHandler;
    /**
     * Set to -1 in the constructor, then narrowed to 0x20 by invalidateAll before the first bind.
     */
    public long dirtyFlags;
    @NonNull
    public final RelativeLayout menuItem;
    @NonNull
    public final TextView titleText;
    public static final SparseIntArray viewIndexes;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexes = sparseIntArray;
        // iv_account_arrow has an id but no binding expression, so it just takes slot 4 of the
        // mapped views.
        sparseIntArray.put(R.id.iv_account_arrow, 4);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Reading and clearing together under the lock means a setter racing with the bind either
        // lands in this snapshot or leaves its bit for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final int index = this.index;
        final String title = this.title;
        // Bits are 0x2 count, 0x4 index, 0x8 type and 0x20 full refresh. Masks are title
        // 0x30, icon 0x24 and listener 0x20 only. After H0, 32 & 0x24 = 0x20 and 32 & 48 = 32, so
        // all three views are written.
        final long n = dirtyFlags & 48L;
        if ((dirtyFlags & 0x24L) != 0x0L) {
            // index is passed straight through as the drawable resource id.
            this.avatarView.setImageResource(index);
        }
        if ((dirtyFlags & 0x20L) != 0x0L) {
            // Only the full-refresh bit attaches the listener, because clickHandler never changes
            // after construction.
            this.menuItem.setOnClickListener(this.clickHandler);
        }
        if (n != 0L) {
            TextViewBindingAdapter.setText(this.titleText, title);
        }
    }

    /**
     * The n argument is ignored, and routing uses only type and count. Statuses other than
     * 1, 2 and 5, and unmatched count values, do nothing.
     */
    @Override
    public final void onClick(final int n) {
        AccountFragment viewModel = this.viewModel;
        int count = this.count;
        final int type = this.type;
        // Every branch starts a screen or dialog from viewModel, so taps do nothing while it is null.
        if (viewModel != null) {
            // Checks run type 5 first, then 2, then 1, and each type has its own table of count
            // values.
            if (type != 5) {
                if (type != 2) {
                    if (type == 1) {
                        // The bundle is filled only for counts 1 and 2, which both open
                        // NearByMapActivity with SCREEN_TAG 15 or 16.
                        final Bundle bundle = new Bundle();
                        if (count == 0) {
                            // For example, type 1 with count 0 opens ProfileActivity with no
                            // extras.
                            CommonMethod.startActivity(viewModel.requireContext(), ProfileActivity.class);
                        }
                        else if (count == 1) {
                            bundle.putInt("SCREEN_TAG", 15);
                            CommonMethod.startActivityWithExtras(viewModel.requireContext(), NearByMapActivity.class, bundle);
                        }
                        else if (count == 2) {
                            bundle.putInt("SCREEN_TAG", 16);
                            CommonMethod.startActivityWithExtras(viewModel.requireContext(), NearByMapActivity.class, bundle);
                        }
                        else if (count == 3) {
                            CommonMethod.startActivity(viewModel.requireContext(), NearByOfferActivity.class);
                        }
                        else if (count == 4) {
                            CommonMethod.startActivity(viewModel.requireContext(), MyRewardActivity.class);
                        }
                        else if (count == 5) {
                            // Logout only shows a ConfirmDialog with viewModel passed as its last
                            // argument.
                            new ConfirmDialog(viewModel.requireActivity(), "Logout", "Are you want to logout?", null, viewModel).show();
                        }
                    }
                }
                else {
                    // bundle2 carries a SCREEN_TAG only for counts 1 and 2.
                    final Bundle bundle2 = new Bundle();
                    if (count == 0) {
                        CommonMethod.startActivity(viewModel.requireContext(), UpdateKYCActivity.class);
                    }
                    else if (count == 1) {
                        // AddWithdrawMoneyActivity is shared: SCREEN_TAG 8 here, and 5 for
                        // count 2 and for type 5 with count 1.
                        bundle2.putInt("SCREEN_TAG", 8);
                        CommonMethod.startActivityWithExtras(viewModel.requireContext(), AddWithdrawMoneyActivity.class, bundle2);
                    }
                    else if (count == 2) {
                        bundle2.putInt("SCREEN_TAG", 5);
                        CommonMethod.startActivityWithExtras(viewModel.requireContext(), AddWithdrawMoneyActivity.class, bundle2);
                    }
                    else if (count == 3) {
                        CommonMethod.startActivity(viewModel.requireContext(), AddLocationConfirmActivity.class);
                    }
                    else if (count == 4) {
                        // Count 4 opens no screen. It asks the fragment's ListViewModel3 to fetch,
                        // using the repository and the session's auth headers, and hands the
                        // result to observeResult with 114.
                        viewModel.observeResult(114, ViewModelProviders.of(viewModel).get(app.viewmodel.ListViewModel3.class).fetchAll(viewModel.repository, CommonMethod.getAuthHeaders(viewModel.sessionManager)));
                    }
                }
            }
            else {
                // Counts 0 to 6 each launch one destination, and any other count returns without
                // action. Count 3 here opens AddLocationConfirmActivity, as type 2 with count 3
                // does.
                switch (count) {
                    default: {
                        return;
                    }
                    case 6: {
                        // Count 6 asks the user to confirm logout through the fragment, like type
                        // 1 with count 5 but with different wording.
                        new ConfirmDialog(viewModel.requireActivity(), "Confirmation!", "Are you sure you want to Logout?", null, viewModel).show();
                        return;
                    }
                    case 5: {
                        final Context context = viewModel.requireContext();
                        final Class<InboxActivity> activityClass = InboxActivity.class;
                        CommonMethod.startActivity(context, activityClass);
                        return;
                    }
                    case 4: {
                        final Context context = viewModel.requireContext();
                        final Class<BusinessDescriptionActivity> activityClass = BusinessDescriptionActivity.class;
                        CommonMethod.startActivity(context, activityClass);
                        return;
                    }
                    case 3: {
                        final Context context = viewModel.requireContext();
                        CommonMethod.startActivity(context, AddLocationConfirmActivity.class);
                        // break and return both end onClick here, since nothing follows the
                        // switch.
                        break;
                    }
                    case 2: {
                        final Context context = viewModel.requireContext();
                        final Class<ScanningActivity> activityClass = ScanningActivity.class;
                        CommonMethod.startActivity(context, activityClass);
                        break;
                    }
                    case 1: {
                        final Bundle bundle3 = new Bundle();
                        bundle3.putInt("SCREEN_TAG", 5);
                        CommonMethod.startActivityWithExtras(viewModel.requireContext(), AddWithdrawMoneyActivity.class, bundle3);
                        break;
                    }
                    case 0: {
                        final Context context = viewModel.requireContext();
                        final Class<WalletListActivity> activityClass = WalletListActivity.class;
                        CommonMethod.startActivity(context, activityClass);
                        break;
                    }
                }
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // There are no included bindings, so only this binding's own bits count.
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x20 is the full-refresh bit, and all three masks in executeBindings include it.
            this.dirtyFlags = 32L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        // No observable fields are bound, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    public final void setIndex(final int index) {
        this.index = index;
        synchronized (this) {
            // Bit 0x4 reaches only the icon mask 0x24.
            this.dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        this.requestRebind();
    }

    @Override
    public final void setType(final int type) {
        this.type = type;
        synchronized (this) {
            // Bit 0x8 marks type, which no mask in executeBindings tests; type is read directly in
            // onClick.
            this.dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(73);
        this.requestRebind();
    }

    @Override
    public final void setCount(final int count) {
        this.count = count;
        synchronized (this) {
            // Bit 0x2 marks count, which the view masks likewise leave untested; count is read
            // only in onClick.
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(163);
        this.requestRebind();
    }

    public ViewAccountBindingImpl(@NonNull final View root) {
        // Maps five slots: root 0, menu row 1, icon 2, title 3, and the arrow at 4 from
        // viewIndexes.
        this(root, ViewDataBinding.mapBindings(null, root, 5, null, viewIndexes));
    }

    private ViewAccountBindingImpl(final View root0, final Object[] array) {
        super(null, root0, (ImageView) array[2]);
        this.dirtyFlags = -1L;
        final ImageView arrowView = (ImageView) array[4];
        this.avatarView.setTag(null);
        ((LinearLayout) array[0]).setTag(null);
        this.menuItem = (RelativeLayout) array[1];
        this.menuItem.setTag(null);
        this.titleText = (TextView) array[3];
        this.titleText.setTag(null);
        setRootTag(root0);
        // Created before invalidateAll, so the full refresh it schedules attaches a non-null
        // listener.
        this.clickHandler = new ClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (variableId == 1) {
            // Values are unboxed from Integer, so a null or non-Integer variable throws instead of
            // returning false.
            setIndex((Integer) variable);
        } else if (variableId == 73) {
            setType((Integer) variable);
        } else if (variableId == 163) {
            setCount((Integer) variable);
        } else {
            return false;
        }
        return true;
    }
}
