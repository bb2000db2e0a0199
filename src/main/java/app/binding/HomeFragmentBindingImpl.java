/*
 * Binds the home screen's balance, greeting and user name to text views and wires nine views to
 * click handling. Each setter stores its value, sets a dirty bit and requests a rebind.
 * executeBindings snapshots and clears the bits under the lock and updates only the views whose
 * masks overlap. Eight listeners that call into the fragment are cached in fields and given the
 * current fragment whenever the fragment bit or a full rebind is pending. The offers tile instead
 * uses one final ClickListener that calls back into this binding's onClick, which looks up the
 * fragment only when clicked.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager.widget.ViewPager;

import app.callback.ClickCallback;
import app.callback.ClickListener;
import app.client.CommonMethod;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.tabs.TabLayout;
import com.talvemex.wallet.tashicell.activity.NearByOfferActivity;
import com.talvemex.wallet.tashicell.activity.ui.home.HomeFragment;
import com.talvemex.wallet.tashicell.merchant.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding that also serves as a click callback. Nothing is ever added to its id map, so the map
 * stays empty and every view is found by its binding tag.
 */
public final class HomeFragmentBindingImpl extends HomeFragmentBinding implements ClickCallback {

    // maps layout view ids to their binding indices
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // variables
    public HomeFragment mFragment;

    /**
     * Dirty bits: 0x1 balance, 0x2 fragment, 0x4 userName, 0x8 greeting, 0x10 full rebind.
     */
    public long mDirtyFlags = -1L;

    // views with no field in the base class
    public final RelativeLayout balanceLayout;
    /**
     * Set from slot 19 and shows userName; the base class's nameText shows greeting instead.
     */
    public final TextView userNameText;
    /**
     * This tile and the six after it, slots 20 to 26, only receive click listeners.
     */
    public final LinearLayout addMoneyLayout;
    public final LinearLayout withdrawalLayout;
    public final LinearLayout rewardLayout;
    public final LinearLayout referLayout;
    public final LinearLayout passbookLayout;
    public final LinearLayout sendMoneyLayout;
    public final LinearLayout offersLayout;

    // listeners, created once and pointed at the current fragment
    public ShowBalanceClickListener showBalanceListener;
    /**
     * These listener fields, together with showBalanceListener, stay null until the first pass
     * that has a fragment, and are then kept and reused.
     */
    public ProfilePicClickListener2 profilePicListener;
    public HomeAddMoneyClickListener addMoneyListener;
    public WithdrawalClickListener withdrawalListener;
    public HomeRewardClickListener rewardListener;
    public ReferAndEarnClickListener referListener;
    public PassbookClickListener passbookListener;
    public HomeSendMoneyClickListener sendMoneyListener;
    /**
     * Final and bound only to this binding, not to the fragment, so a fragment change never needs
     * to replace it.
     */
    public final ClickListener offersClickListener;

    public HomeFragmentBindingImpl(View root) {
        // 27 slots: slot 0 is the root CoordinatorLayout and slots 1 to 26 are the tagged views.
        // With the id map empty, any view missing its tag leaves a null slot, and the setTag calls
        // below then throw NullPointerException.
        this(root, ViewDataBinding.mapBindings(null, root, 27, null, sViewsWithIds));
    }

    /**
     * Every view is found by its binding tag: 1 to 17 are the base class's views in its
     * constructor order, 18 to 26 the views bound here.
     */
    private HomeFragmentBindingImpl(View root, Object[] bindings) {
        super(null, root,
                (ImageView) bindings[1],
                (PieChart) bindings[2],
                (LinearLayout) bindings[3],
                (CircleImageView) bindings[4],
                (CircularProgressIndicator) bindings[5],
                (Button) bindings[6],
                (Button) bindings[7],
                (Button) bindings[8],
                (Button) bindings[9],
                (TabLayout) bindings[10],
                (TabLayout) bindings[11],
                (Toolbar) bindings[12],
                (CollapsingToolbarLayout) bindings[13],
                (TextView) bindings[14],
                (TextView) bindings[15],
                (ViewPager) bindings[16],
                (ViewPager) bindings[17]);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Of the base-class views, only the ones executeBindings writes to (profile image, balance
        // text and name text) have their tags cleared here.
        this.profileImage.setTag(null);
        this.balanceText.setTag(null);
        this.nameText.setTag(null);
        this.balanceLayout = (RelativeLayout) bindings[18];
        this.balanceLayout.setTag(null);
        this.userNameText = (TextView) bindings[19];
        this.userNameText.setTag(null);
        this.addMoneyLayout = (LinearLayout) bindings[20];
        this.addMoneyLayout.setTag(null);
        this.withdrawalLayout = (LinearLayout) bindings[21];
        this.withdrawalLayout.setTag(null);
        this.rewardLayout = (LinearLayout) bindings[22];
        this.rewardLayout.setTag(null);
        this.referLayout = (LinearLayout) bindings[23];
        this.referLayout.setTag(null);
        this.passbookLayout = (LinearLayout) bindings[24];
        this.passbookLayout.setTag(null);
        this.sendMoneyLayout = (LinearLayout) bindings[25];
        this.sendMoneyLayout.setTag(null);
        this.offersLayout = (LinearLayout) bindings[26];
        this.offersLayout.setTag(null);
        setRootTag(root);
        // Created before invalidateAll because the first pass, under bit 0x10, hands it to
        // offersLayout; it is built with this binding and id 1.
        this.offersClickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x10. Each mask in executeBindings includes 0x10, so
            // the next pass redoes every text and listener.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // True from construction until the first pass, and again after any setter until the next
        // pass.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Unknown ids return false. A value of the wrong type throws ClassCastException, while
        // null strings are accepted and reach setText as null.
        if (variableId == 133) {
            setBalance((String) variable);
        } else if (variableId == 88) {
            setFragment((HomeFragment) variable);
        } else if (variableId == 248) {
            setUserName((String) variable);
        } else if (variableId == 22) {
            setGreeting((String) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void setBalance(String balance) {
        // Stores the value first so the pass triggered by requestRebind reads it; several setter
        // calls before that pass merge into one.
        this.balance = balance;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        requestRebind();
    }

    public final void setFragment(HomeFragment fragment) {
        // Bit 0x2 reattaches the eight cached listeners on the next pass. offersLayout needs
        // nothing, since onClick reads mFragment at click time.
        this.mFragment = fragment;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final void setUserName(String userName) {
        this.userName = userName;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(248);
        requestRebind();
    }

    @Override
    public final void setGreeting(String greeting) {
        this.greeting = greeting;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so only the setters and invalidateAll mark this
        // binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear in one locked step; a bit set after this stays pending and causes
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String balance = this.balance;
        HomeFragment fragment = this.mFragment;
        String userName = this.userName;
        String greeting = this.greeting;
        ShowBalanceClickListener showBalance = null;
        ProfilePicClickListener2 profilePic = null;
        HomeAddMoneyClickListener addMoney = null;
        WithdrawalClickListener withdrawal = null;
        HomeRewardClickListener reward = null;
        ReferAndEarnClickListener refer = null;
        PassbookClickListener passbook = null;
        HomeSendMoneyClickListener sendMoney = null;
        // 0x12 is the fragment bit plus the full rebind. With no fragment every listener stays
        // null, and the views below lose their click handling.
        if ((dirtyFlags & 0x12L) != 0 && fragment != null) {
            // Each listener is built once, and afterwards only its fragment field changes. For
            // example, a second setFragment call reuses all eight objects and points them at the
            // new fragment.
            if (showBalanceListener == null) {
                showBalanceListener = new ShowBalanceClickListener();
            }
            showBalanceListener.fragment = fragment;
            showBalance = showBalanceListener;
            if (profilePicListener == null) {
                profilePicListener = new ProfilePicClickListener2();
            }
            profilePicListener.fragment = fragment;
            profilePic = profilePicListener;
            if (addMoneyListener == null) {
                addMoneyListener = new HomeAddMoneyClickListener();
            }
            addMoneyListener.fragment = fragment;
            addMoney = addMoneyListener;
            if (withdrawalListener == null) {
                withdrawalListener = new WithdrawalClickListener();
            }
            withdrawalListener.fragment = fragment;
            withdrawal = withdrawalListener;
            if (rewardListener == null) {
                rewardListener = new HomeRewardClickListener();
            }
            rewardListener.homeFragment = fragment;
            reward = rewardListener;
            if (referListener == null) {
                referListener = new ReferAndEarnClickListener();
            }
            referListener.fragment = fragment;
            refer = referListener;
            if (passbookListener == null) {
                passbookListener = new PassbookClickListener();
            }
            passbookListener.fragment = fragment;
            passbook = passbookListener;
            if (sendMoneyListener == null) {
                sendMoneyListener = new HomeSendMoneyClickListener();
            }
            sendMoneyListener.homeFragment = fragment;
            sendMoney = sendMoneyListener;
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.balanceLayout.setOnClickListener(showBalance);
            this.profileImage.setOnClickListener(profilePic);
            this.addMoneyLayout.setOnClickListener(addMoney);
            this.withdrawalLayout.setOnClickListener(withdrawal);
            this.rewardLayout.setOnClickListener(reward);
            this.referLayout.setOnClickListener(refer);
            this.passbookLayout.setOnClickListener(passbook);
            this.sendMoneyLayout.setOnClickListener(sendMoney);
        }
        // Only a full rebind sets this, because the listener is final and does not depend on any
        // variable.
        if ((dirtyFlags & 0x10L) != 0) {
            this.offersLayout.setOnClickListener(offersClickListener);
        }
        // Example: setBalance alone leaves dirty 0x1, which passes this mask (0x11) but fails
        // 0x12, 0x18 and 0x14, so only balanceText changes.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.balanceText, balance);
        }
        // The greeting goes into the base class's nameText, not into userNameText.
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, greeting);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.userNameText, userName);
        }
    }

    /**
     * Click id 1 is the offers tile: it opens the nearby offers screen. A click while no fragment
     * is set does nothing.
     */
    @Override
    public final void onClick(int sourceId) {
        // Read once into a local so the null check and the call below use the same fragment.
        HomeFragment fragment = this.mFragment;
        if (fragment != null) {
            // sourceId is not checked, so any callback reaching this method opens the offers
            // screen; only one ClickListener is created here.
            CommonMethod.startActivity(fragment.getContext(), NearByOfferActivity.class);
        }
    }
}
