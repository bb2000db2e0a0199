/*
 * Binds the add-bank-account screen: it maps the layout's views into a 15-slot array, copies its
 * string and position variables into those views and handles two clicks. Each setter stores its
 * value, ORs one bit into mDirtyFlags and requests a rebind. executeBindings takes and clears the
 * flags under the lock, then updates only the views whose mask matches, with 0x80 meaning a full
 * refresh. Click id 1 checks the two account entries and starts PIN verification or OTP depending
 * on selectedPosition; click id 2 hands over to the activity. The listeners are attached only on a
 * full refresh.
 */
package app.binding;

import app.adapters.TextBindingAdapter;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.callback.BindingHandler;
import callback.RechargeClickListener;
import util.AppUtils;
import app.model.BankAccountResponse;
import app.model.BankBean;
import app.ui.LinkedBankAdapter;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.ChooseAccountActivity;
import com.talvemex.wallet.tashicell.activity.OTPActivity;
import com.talvemex.wallet.tashicell.activity.PinVerificationActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public final class AddBankAccountBinding extends ChooseAccountBinding2 implements BindingHandler {

    /**
     * Maps view ids to their slots 8 to 14 in the array filled by mapBindings; slots 0 to 7 are
     * filled from the layout's binding tags.
     */
    public static final SparseIntArray sIdsToViews;
    /**
     * Starts at -1, with every bit set, but the constructor's invalidateAll replaces it with 0x80.
     */
    public long mDirtyFlags = -1L;

    public final TextView titleText3;
    public final TextView amountText;
    /**
     * The ids 1 and 2 given to these listeners are the sourceId values that onClick switches on.
     */
    public final RechargeClickListener confirmClickListener;
    public final RechargeClickListener addBankClickListener;

    static {
        sIdsToViews = new SparseIntArray();

        sIdsToViews.put(R.id.linear_add_bank, 8);
        sIdsToViews.put(R.id.spinner_bank, 9);
        sIdsToViews.put(R.id.tv_saved_bank_account, 10);
        sIdsToViews.put(R.id.recycler_bank, 11);
        sIdsToViews.put(R.id.progress_bar, 12);
        sIdsToViews.put(R.id.view_divider, 13);
        sIdsToViews.put(R.id.nav_view, 14);
    }

    public AddBankAccountBinding(@NonNull final View root) {
        // There are fifteen slots: indexes 0 to 7 for tagged views and 8 to 14 for the ids in
        // sIdsToViews, with no included layouts.
        this(root, ViewDataBinding.mapBindings(null, root, 15, null, sIdsToViews));
    }

    private AddBankAccountBinding(final View root, final Object[] data) {
        super(null, root, (EditText) data[3], (EditText) data[4], (FloatingActionButton) data[7], (LinearLayout) data[8], (LinearLayout) data[6], (BottomNavigationView) data[14], (CircularProgressIndicator) data[12], (RecyclerView) data[11], (Spinner) data[9], (TextView) data[5], (TextView) data[10], (View) data[13]);
        AddBankAccountBinding rootBinding = this;

        // mapBindings has already used these tags to place the views in data, so they are cleared
        // here.
        rootBinding.nameInput.setTag(null);
        rootBinding.searchInput.setTag(null);
        rootBinding.addButton.setTag(null);
        rootBinding.contentLayout.setTag(null);
        RelativeLayout relativeLayout = (RelativeLayout) data[0];
        relativeLayout.setTag(null);

        this.titleText3 = (TextView) data[1];
        this.titleText3.setTag(null);

        this.amountText = (TextView) data[2];
        this.amountText.setTag(null);

        AddBankAccountBinding.this.titleText.setTag(null);

        setRootTag(root);
        // The listeners are created before invalidateAll so that the first binding pass has them
        // to attach.
        this.confirmClickListener = new RechargeClickListener(this, 1);
        this.addBankClickListener = new RechargeClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Both cases read the activity at click time and do nothing when it is null, so clicks that
     * arrive before setActivity are ignored.
     */
    @Override
    public final void onClick(int sourceId) {
        ChooseAccountActivity localActivity0;
        String localSearchQuery0;
        Bundle bundle;
        String localEffectiveAmount0;
        String localAccountNumber;
        int localSelectedPosition;
        EditText localNameInput0;
        EditText localConfirmInput0;
        switch (sourceId) {
            case 1:
                localActivity0 = activity;
                localSearchQuery0 = accountName;
                localSelectedPosition = selectedPosition;
                if (localActivity0 != null) {
                    localNameInput0 = nameInput;
                    if (localNameInput0 != null) {
                        localNameInput0.getText();
                        if (localNameInput0.getText() != null) {
                            localNameInput0.getText().toString();
                            localConfirmInput0 = searchInput;
                            if (localConfirmInput0 != null) {
                                localConfirmInput0.getText();
                                if (localConfirmInput0.getText() != null) {
                                    localConfirmInput0.getText().toString();
                                    // For example, "123456789" typed in both fields passes with
                                    // nine digits, "12345678" fails on length and "12345678A"
                                    // fails the digit pattern. Since only digits pass, the
                                    // case-insensitive comparison behaves like an exact one.
                                    final String fisrtInput = localNameInput0.getText().toString();
                                    final String secondInput = localConfirmInput0.getText().toString();
                                    // Both entries must match and be a 9 to 14 digit account number
                                    if (fisrtInput.equalsIgnoreCase(secondInput)
                                            && fisrtInput.matches("[0-9]+")
                                            && fisrtInput.length() >= 9
                                            && fisrtInput.length() <= 14) {
                                        // The bank comes from the activity's type spinner, and the
                                        // cast assumes the spinner's items are BankBean.
                                        BankBean typeAccount = ((BankBean) localActivity0.binding.contentBinding.typeSpinner.getSelectedItem());
                                        bundle = new Bundle();
                                        // SCREEN_TAG, AMOUNT, ACCOUNT_NUMBER and EFFECTIVE_AMOUNT
                                        // go into both successful paths. AMOUNT carries
                                        // accountName, the value stored by setSearchQuery.
                                        bundle.putInt("SCREEN_TAG", localSelectedPosition);
                                        bundle.putString("AMOUNT", localSearchQuery0);
                                        bundle.putString("ACCOUNT_NUMBER", fisrtInput);
                                        bundle.putString("EFFECTIVE_AMOUNT", localActivity0.effectiveAmount);
                                        AppUtils.maskString(fisrtInput);

                                        // Only positions 5 and 8 lead anywhere; for any other
                                        // position, valid input opens no screen and shows no
                                        // dialog.
                                        switch (localSelectedPosition) {
                                            case 5:
                                                BankAccountResponse val1;
                                                LinkedBankAdapter localAccounts0 = localActivity0.accountsHolder;
                                                int localSelectedIndex = localAccounts0.selectedIndex;

                                                // A selectedIndex of -1 means no linked account is
                                                // chosen in the adapter.
                                                if (localSelectedIndex != -1) {
                                                    val1 = (BankAccountResponse) localAccounts0.accounts.get(localSelectedIndex);
                                                } else
                                                    val1 = null;
                                                // A chosen linked account supplies the bank name,
                                                // and otherwise the spinner's bank is used. For
                                                // example, selectedIndex 2 takes
                                                // accounts.get(2).bankName, while -1 falls back to
                                                // typeAccount.bankName.
                                                if (val1 != null) {
                                                    LinkedBankAdapter localAccounts1 = localActivity0.accountsHolder;
                                                    int localIdx1 = localAccounts1.selectedIndex;
                                                    BankAccountResponse selectedAccount = localIdx1 != -1
                                                            ? (BankAccountResponse) localAccounts1.accounts.get(localIdx1)
                                                            : null;
                                                    localEffectiveAmount0 = selectedAccount.bankName;
                                                } else
                                                    localEffectiveAmount0 = typeAccount.bankName;
                                                // The bank name is stored on the activity as well as
                                                // sent under BANK, so the activity still holds the
                                                // choice after the next screen opens.
                                                localActivity0.selectedAccount = localEffectiveAmount0;
                                                bundle.putInt("SCREEN_TAG", localSelectedPosition);
                                                bundle.putString("BANK", localActivity0.selectedAccount);
                                                bundle.putString("ACCOUNT_NUMBER", fisrtInput);
                                                AppUtils.startActivity(localActivity0, PinVerificationActivity.class, bundle);

                                                break;
                                            case 8:
                                                // Position 8 always uses the spinner's bank and goes
                                                // to OTP rather than PIN verification.
                                                localAccountNumber = typeAccount.bankName;
                                                localActivity0.selectedAccount = localAccountNumber;
                                                bundle.putString("BANK", localActivity0.selectedAccount);
                                                bundle.putString("ACCOUNT_NUMBER", fisrtInput);
                                                AppUtils.startActivity(localActivity0, OTPActivity.class, bundle);
                                                break;
                                        }
                                    }//accountValidation
                                    else {
                                        String title;
                                        String description;
                                        // Mismatch is checked first, so two differing entries
                                        // always get the not-matching message even when they are
                                        // also malformed.
                                        if (!fisrtInput.equalsIgnoreCase(secondInput)) {
                                            title = localActivity0.getString(R.string.info_account_not_matching);
                                            description = localActivity0.getString(R.string.info_account_not_matching_desc);
                                        } else if (localActivity0.prefs.getInt("ENTITY") == 2
                                                || localActivity0.prefs.getInt("ENTITY") == 5) {
                                            // Entries that match but are malformed get this
                                            // message when the activity's prefs hold ENTITY 2 or
                                            // 5, and the invalid-detail strings otherwise.
                                            title = "Select Account";
                                            description = "Please select a bank account to proceed";
                                        } else {
                                            title = localActivity0.getString(R.string.info_invalid_detail);
                                            description = localActivity0.getString(R.string.info_invalid_detail_desc);
                                        }
                                        AppUtils.showInfoDialog(localActivity0, title, description);
                                    }
                                }//nullcheck-confirmAccount
                            }//nullcheck-confirmAccountEditText
                        }//nullcheck-account
                    }//nullcheck-accountEditText
                }//present-activity
                break;
            case 2:
                localActivity0 = activity;
                if (localActivity0 != null) {
                    // Id 2 hands everything to the activity's launchGameForResult, and no input is
                    // checked.
                    localActivity0.launchGameForResult();
                }
                break;
        }//switch
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so a setter called during this pass
        // sets fresh bits for the next pass instead of having them lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String maccountName = accountName;
        String mphone = accountNumber;
        String mactivity = searchQuery;
        String maccountType = accountType;
        String maccount2FieldName = (String) null;

        int string5Visibility;
        // Mask 0x82 means the amount text is rebuilt when setSearchQuery sets 0x2 or on a full
        // refresh, by formatting txt_add_money_nu with accountName.
        long dirtyBitActivityUpdateFrame = (dirtyFlags & 0x82L);
        if (dirtyBitActivityUpdateFrame != 0) {
            Resources amountTextResource = amountText.getResources();
            maccount2FieldName = amountTextResource.getString(R.string.txt_add_money_nu, maccountName);
        }

        // The title is hidden for screen tags 5 and 7
        long mActivityPresenceBit = (dirtyFlags & 0x88L);
        boolean activityPresent = (mActivityPresenceBit != 0);
        boolean viewVisibleOnActivity = false;

        // 0x200 and 0x100 are local bits that record whether selectedPosition was 5; they never
        // reach mDirtyFlags.
        if (activityPresent) {
            viewVisibleOnActivity = selectedPosition == 5;
            if (viewVisibleOnActivity) {
                dirtyFlags |= 0x200L;
            } else {
                dirtyFlags |= 0x100L;
            }
        }


        boolean isPaylahBottomSheetBit = false;
        long bottomSheetBit = (dirtyFlags & 0x100L);
        boolean setBottomSheetIfFrameVisible = (bottomSheetBit != 0);

        // 0x100 is set only when the position is not 5, so the check for 7 runs only in that case.
        if (setBottomSheetIfFrameVisible)
            isPaylahBottomSheetBit = selectedPosition == 7;


        string5Visibility = 0;

        mActivityPresenceBit = (dirtyFlags & 0x88L);

        // Position 5 forces the hidden state here, and position 7 already set it above. For
        // example, position 7 gives 8 (View.GONE) and position 3 leaves 0 (View.VISIBLE).
        if (mActivityPresenceBit != 0) {
            activityPresent = viewVisibleOnActivity;
            boolean invertVisibilityOnActivity = true;
            if (activityPresent) {
                isPaylahBottomSheetBit = invertVisibilityOnActivity;
            }
            if (mActivityPresenceBit != 0) {
                if (isPaylahBottomSheetBit) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }

            }
            if (isPaylahBottomSheetBit)
                string5Visibility = 8;
        }


        // Mask 0xa0 means nameInput shows searchQuery, the value stored by setAccountNumber.
        long nameInputTextBit = (dirtyFlags & 0xa0L);
        if (nameInputTextBit != 0) {
            TextBindingAdapter.setText(nameInput, mactivity);
        }

        // Bit 0x4 comes from setAccountName, which stores accountNumber; searchInput shows that
        // value.
        long accountTextBit = (dirtyFlags & 0x84L);
        if (accountTextBit != 0) {
            TextViewBindingAdapter.setText(searchInput, mphone);
        }

        // The listeners are attached only on a full refresh (0x80), and the other setters never
        // reattach them.
        final long dirtyBitFrameControls = (dirtyFlags & 0x80L);
        if (dirtyBitFrameControls != 0) {
            // The add button triggers onClick id 2 and the content layout triggers id 1.
            addButton.setOnClickListener(addBankClickListener);
            contentLayout.setOnClickListener(confirmClickListener);

        }

        // Mask 0xc0 means titleText3 follows accountType.
        final long dirtyBitTvBank = (dirtyFlags & 0xc0L);
        if (dirtyBitTvBank != 0) {
            TextBindingAdapter.setText(titleText3, maccountType);
        }
        long dirtyBitTitleText = (dirtyFlags & 0x82L);
        if (dirtyBitTitleText != 0) {
            TextBindingAdapter.setText(amountText, maccount2FieldName);
        }

        // The visibility is applied only when the position or a full refresh is dirty; otherwise
        // the computed 0 is dropped and the current visibility stays.
        long dirtyBitActivity = (dirtyFlags & 0x88L);
        if (dirtyBitActivity != 0) {
            titleText.setVisibility(string5Visibility);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replacing the flags with 0x80 is enough, because every mask in executeBindings
            // includes 0x80.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever marks this binding dirty.
     */
    @Override
    public final boolean onFieldChange(int iId, @Nullable Object val, int iFieldName) {
        return false;
    }

    /**
     * Stores into searchQuery, which executeBindings writes to nameInput under bit 0x20.
     */
    @Override
    public final void setAccountNumber(@Nullable final String searchQuery) {
        this.searchQuery = searchQuery;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        // The id passed to notifyPropertyChanged is the same id that setVariable maps to this
        // setter, here 3.
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void setAccountName(@Nullable final String accountNumber) {
        this.accountNumber = accountNumber;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        requestRebind();
    }

    /**
     * Bit 0x10 matches no mask in executeBindings. The activity is read only when a click arrives,
     * so no view changes on this call.
     */
    @Override
    public final void setActivity(@Nullable final ChooseAccountActivity activity) {
        this.activity = activity;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final void setAccountType(@Nullable final String accountType) {
        this.accountType = accountType;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(199);
        requestRebind();
    }

    /**
     * Bit 0x8 makes the next pass work out titleText's visibility again from this position.
     */
    @Override
    public final void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(200);
        requestRebind();
    }

    /**
     * Stores into accountName, which feeds both the amount text (bit 0x2) and the AMOUNT extra
     * sent on confirm.
     */
    @Override
    public final void setSearchQuery(@Nullable final String accountName) {
        this.accountName = accountName;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(260);
        requestRebind();
    }

    /**
     * Unknown ids return false, so the caller knows this layout has no such variable. A value of
     * the wrong type throws ClassCastException, and id 200 needs a non-null Integer to unbox.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 3:
                setAccountNumber((String) variable);
                return true;
            case 41:
                setAccountName((String) variable);
                return true;
            case 88:
                setActivity((ChooseAccountActivity) variable);
                return true;
            case 199:
                setAccountType((String) variable);
                return true;
            case 200:
                setSelectedPosition((Integer) variable);
                return true;
            case 260:
                setSearchQuery((String) variable);
                return true;
            default:
                return false;
        }
    }
}
