/*
 * Declares the base binding for the fragment_account layout. The constructor receives each view
 * once and stores it in a final field. A subclass must implement the abstract setters that carry
 * account, name, status, email, address and token values to those views. The public variable
 * fields hold the values to be bound. A caller gets an instance with bind on a view already
 * inflated from that layout, then calls applyInitialState so the values reach the views before the
 * fragment is shown.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.merchant.R;

import app.ui.ChipSelectionAdapter;
import de.hdodenhof.circleimageview.CircleImageView;
import app.ui2.AccountFragment;

public abstract class AccountFragmentBinding extends ViewDataBinding {
    /** The KYC row (linear_kyc), its status icon (iv_kyc_status) and status text. */
    public final LinearLayout kycLayout;
    public final ImageView kycIcon;
    public final TextView kycStatus;

    @NonNull
    public final ImageView avatarView;

    @NonNull
    public final CircleImageView profileImage;

    @NonNull
    public final ImageView qrIcon;

    @NonNull
    public final ImageView shareIcon;

    @NonNull
    public final LinearLayout detailsLayout;

    @NonNull
    public final CircularProgressIndicator progressBar;

    @NonNull
    public final RecyclerView accountList;

    @NonNull
    public final TextView nameView;

    @NonNull
    public final TextView numberView;

    @NonNull
    public final TextView emailView;

    public String name;
    public String msisdn;
    public String email;
    public String address;
    public Integer status;
    public AccountFragment user;
    public ChipSelectionAdapter account;
    public String token;

    public AccountFragmentBinding(Object _bindingComponent, View _root,
                                  ImageView avatar, CircleImageView profile, ImageView qrButton,
                                  ImageView shareButton, LinearLayout details,
                                  CircularProgressIndicator indicator, RecyclerView list,
                                  TextView nameText, TextView numberText, TextView emailText) {
        super(_bindingComponent, _root, 0);
        this.avatarView = avatar;
        this.profileImage = profile;
        this.qrIcon = qrButton;
        this.shareIcon = shareButton;
        this.detailsLayout = details;
        this.progressBar = indicator;
        this.accountList = list;
        this.nameView = nameText;
        this.numberView = numberText;
        this.emailView = emailText;
        // The three KYC fields get no views of their own. kycLayout is the details layout, kycIcon
        // is the QR icon and kycStatus is the name text. Any change made through a KYC field
        // appears on that shared view.
        this.kycLayout = details;
        this.kycIcon = qrButton;
        this.kycStatus = nameText;
    }

    public abstract void setAccount(ChipSelectionAdapter account);

    public abstract void setName(String name);

    public abstract void setStatus(Integer status);

    public abstract void setEmail(String email);

    /**
     * Unlike the other setters, setAddress and setToken take no argument, so no value is passed in
     * through these calls.
     */
    public abstract void setAddress();

    public abstract void setToken();

    public static AccountFragmentBinding bind(View v) {
        // reading the mapper makes sure the binding utility class is initialised
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Passes a null binding component and the fragment_account layout id, then casts the
        // result. The view v must therefore be the root of a view inflated from that layout.
        return (AccountFragmentBinding) ViewDataBinding.bind(null, v, R.layout.fragment_account);
    }

    /** Applies the bound values to the views now (fragment start). */
    public void applyInitialState() {
        executePendingBindings();
    }

    /** Marks the KYC row as verified. */
    public void showKycVerified() {
        // kycStatus is the same object as nameView, so this call writes the verified text into the
        // name field.
        kycStatus.setText(R.string.txt_kyc_verified);
    }
}
