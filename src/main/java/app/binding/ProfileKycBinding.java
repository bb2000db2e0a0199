/*
 * Binds the profile and KYC screen. Each setter in this class stores a value in the base class,
 * marks a bit, announces the property and requests a rebind. executeBindings then writes text,
 * visibility, an adapter and click listeners for the bits that were set. The account status
 * decides whether the KYC layout is shown, and the AccountFragment in the base class's user field
 * receives both click listeners.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.merchant.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.ui.ChipSelectionAdapter;
import app.adapters.TextBindingAdapter;
import app.ui2.AccountFragment;

/**
 * Binds the profile and KYC layout. Each setter sets one bit in dirtyFlags: 1 msisdn, 2 name, 4
 * status, 8 token, 16 email, 64 address, 128 account. 256 means everything is dirty.
 * executeBindings updates only the views whose bits are set.
 */
public final class ProfileKycBinding extends AccountFragmentBinding {
    /**
     * Ids for views that carry no binding tag; they fill slots 10 to 14 of the mapped array.
     */
    public static final SparseIntArray VIEW_IDS;
    public ProfileClickListener clickListener;
    public QrCodeClickListener2 moreClickListener;
    /**
     * Starts at -1, then the constructor's invalidateAll replaces it with 256.
     */
    public long dirtyFlags = -1L;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView statusText;
    public final TextView headerText;

    public ProfileKycBinding(View view) {
        // Fifteen slots: 0 to 9 are found by binding tags, and 10 to 14 by the ids in VIEW_IDS.
        this(view, ViewDataBinding.mapBindings(null, view, 15, null, VIEW_IDS));
    }

    private ProfileKycBinding(View view, Object[] mapBindings) {
        super(null, view, (ImageView) mapBindings[11], (CircleImageView) mapBindings[10], (ImageView) mapBindings[13], (ImageView) mapBindings[9], (LinearLayout) mapBindings[12], (CircularProgressIndicator) mapBindings[14], (RecyclerView) mapBindings[6], (TextView) mapBindings[5], (TextView) mapBindings[8], (TextView) mapBindings[4]);
        this.shareIcon.setTag((Object) null);
        ((NestedScrollView) mapBindings[0]).setTag((Object) null);
        TextView titleView = (TextView) mapBindings[1];
        this.titleText = titleView;
        titleView.setTag((Object) null);
        TextView subtitleView = (TextView) mapBindings[2];
        this.subtitleText = subtitleView;
        subtitleView.setTag((Object) null);
        TextView statusView = (TextView) mapBindings[3];
        this.statusText = statusView;
        statusView.setTag((Object) null);
        TextView headerView = (TextView) mapBindings[7];
        this.headerText = headerView;
        headerView.setTag((Object) null);
        this.accountList.setTag((Object) null);
        this.detailsLayout.setTag((Object) null);
        this.numberView.setTag((Object) null);
        this.emailView.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    static {
        SparseIntArray viewIds = new SparseIntArray();
        VIEW_IDS = viewIds;
        viewIds.put(R.id.img_profile, 10);
        VIEW_IDS.put(R.id.default_pik, 11);
        VIEW_IDS.put(R.id.linear_kyc, 12);
        VIEW_IDS.put(R.id.iv_kyc_status, 13);
        VIEW_IDS.put(R.id.progress_bar, 14);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 256;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        int kycVisibility;
        ProfileClickListener profileClickListener;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String name = this.name;
        String number = this.msisdn;
        Integer status = this.status;
        String token = this.token;
        String email = this.email;
        AccountFragment accountFragment = this.user;
        String address = this.address;
        ChipSelectionAdapter chipSelectionAdapter = this.account;
        // Starts at View.VISIBLE (0) and changes only when the status bits are set.
        int hiddenVisibility = 0;
        long statusFlags = dirtyFlags & 260;
        if (statusFlags != 0) {
            // A null status is treated as 0, so it counts as unverified.
            int safeUnbox = status == null ? 0 : status.intValue();
            boolean verified = safeUnbox == 1;
            if (statusFlags != 0) {
                dirtyFlags |= verified ? 1024 : 512;
            }
            // the KYC view is hidden once the status is 1
            if (verified) {
                // 8 is View.GONE. Example: setStatus(1) sets bit 4, 4 & 260 is 4, verified is
                // true, and the KYC layout is hidden. setStatus(null) or setStatus(2) gives false
                // and keeps it visible.
                hiddenVisibility = 8;
            }
            kycVisibility = hiddenVisibility;
        } else {
            kycVisibility = 0;
        }
        // Each mask is one variable's bit plus 256: 8 token, 16 email, 32 the user fragment, 64
        // address and 128 account.
        long tokenFlags = dirtyFlags & 264;
        long emailFlags = dirtyFlags & 272;
        long userFlags = dirtyFlags & 288;
        QrCodeClickListener2 qrCodeClickListener = null;
        // Without bit 32 or 256, or without a fragment, both listeners stay null. When the bit is
        // set but the fragment is null, the null listeners clear the click handlers below.
        if (userFlags == 0 || accountFragment == null) {
            profileClickListener = null;
        } else {
            // Both listeners are cached and reused across passes; only the fragment they forward
            // to is replaced.
            ProfileClickListener cachedProfileListener = this.clickListener;
            if (cachedProfileListener == null) {
                cachedProfileListener = new ProfileClickListener();
                this.clickListener = cachedProfileListener;
            }
            cachedProfileListener.handler = accountFragment;
            profileClickListener = cachedProfileListener;
            QrCodeClickListener2 cachedMoreListener = this.moreClickListener;
            if (cachedMoreListener == null) {
                cachedMoreListener = new QrCodeClickListener2();
                this.moreClickListener = cachedMoreListener;
            }
            cachedMoreListener.presenter = accountFragment;
            qrCodeClickListener = cachedMoreListener;
        }
        long addressFlags = dirtyFlags & 320;
        long accountFlags = dirtyFlags & 384;
        if (userFlags != 0) {
            this.shareIcon.setOnClickListener(qrCodeClickListener);
            this.detailsLayout.setOnClickListener(profileClickListener);
        }
        // 258 is bit 2 plus 256, so a name change updates both the title and the header.
        if ((dirtyFlags & 258) != 0) {
            TextBindingAdapter.setText(this.titleText, name);
            TextBindingAdapter.setText(this.headerText, name);
        }
        // 257 covers bit 1, the msisdn, which is written to the subtitle.
        if ((dirtyFlags & 257) != 0) {
            TextBindingAdapter.setText(this.subtitleText, number);
        }
        // The email goes to statusText; the token goes to numberView and the address to emailView
        // below.
        if (emailFlags != 0) {
            TextBindingAdapter.setText(this.statusText, email);
        }
        if (accountFlags != 0) {
            this.accountList.setAdapter(chipSelectionAdapter);
        }
        if ((dirtyFlags & 260) != 0) {
            // Applied only with the status bits, so other passes never write the default
            // visibility.
            this.detailsLayout.setVisibility(kycVisibility);
        }
        if (tokenFlags != 0) {
            TextBindingAdapter.setText(this.numberView, token);
        }
        if (addressFlags != 0) {
            TextBindingAdapter.setText(this.emailView, address);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void setAccount(ChipSelectionAdapter chipSelectionAdapter) {
        this.account = chipSelectionAdapter;
        // Every setter follows this order: store the value, set its bit under the lock, announce
        // the property id, then schedule a pass. The bit must be set before requestRebind so the
        // scheduled pass sees it.
        synchronized (this) {
            this.dirtyFlags |= 128;
        }
        notifyPropertyChanged(5);
        requestRebind();
    }

    @Override
    public final void setEmail(String email) {
        this.email = email;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(70);
        requestRebind();
    }

    @Override
    public final void setStatus(Integer status) {
        this.status = status;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(73);
        requestRebind();
    }

    @Override
    public final void setToken() {
        // Takes no argument and always stores this fixed label, under property id 115.
        this.token = "Account Status - Verified";
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(115);
        requestRebind();
    }

    @Override
    public final void setName(String name) {
        this.name = name;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(139);
        requestRebind();
    }

    @Override
    public final void setAddress() {
        // Also argument-free; it always stores this fixed string, under property id 252.
        this.address = "V3.8";
        synchronized (this) {
            this.dirtyFlags |= 64;
        }
        notifyPropertyChanged(252);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (variableId == 5) {
            setAccount((ChipSelectionAdapter) variable);
        } else if (variableId == 70) {
            setEmail((String) variable);
        } else if (variableId == 73) {
            setStatus((Integer) variable);
        } else if (variableId == 139) {
            setName((String) variable);
        } else {
            return false;
        }
        return true;
    }
}
