/*
 * Concrete binding for the prepaid/postpaid recharge form. It maps fourteen views and mirrors the
 * number, selected plan and selected type into them. Setters store a value, OR a bit into
 * dirtyFlags (plan 0x01, number 0x02, type 0x04, fragment 0x08), notify a property id and request
 * a rebind. executeBindings snapshots and clears the flags, derives visibility and radio states,
 * and updates only the views whose bits are set. Bit 0x10 comes from invalidateAll and forces the
 * click listeners to be attached and every value to be pushed.
 */
package app.binding;
import app.adapters.CompoundButtonAdapters;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.content.Intent;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.client.CommonMethod;
import app.ui2.PrepaidPostpaidFragment;
import app.callback.ClickCallback;
import app.callback.ClickListener;
import com.talvemex.wallet.tashicell.activity.MobileRechargeActivity;
import com.google.android.material.snackbar.Snackbar;

public final class MobileRechargeBinding2 extends PrepaidPostpaidBinding implements ClickCallback {
    /**
     * Gives layout ids without binding expressions array slots 8 to 13; the slots below 8 are
     * filled by mapBindings from the bound views' tags.
     */
    public static final SparseIntArray viewIdIndexes;
    public long dirtyFlags;
    /**
     * All four listeners are built with this binding as the ClickCallback and ids 1 to 4, the same
     * ids onClickAction switches on.
     */
    public final ClickListener clearListener;
    public final ClickListener contactPickListener;
    public final ClickListener hideKeyboardListener;
    public final ClickListener submitListener;
    public final TextView statusText;
    public final LinearLayout rechargeContainer;

    static {
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(com.talvemex.wallet.tashicell.merchant.R.id.rg_recharge, 8);
        viewIdIndexes.put(com.talvemex.wallet.tashicell.merchant.R.id.relative_button, 9);
        viewIdIndexes.put(com.talvemex.wallet.tashicell.merchant.R.id.operatorText, 10);
        viewIdIndexes.put(com.talvemex.wallet.tashicell.merchant.R.id.card_view, 11);
        viewIdIndexes.put(com.talvemex.wallet.tashicell.merchant.R.id.recycler_previous_recharge, 12);
        viewIdIndexes.put(com.talvemex.wallet.tashicell.merchant.R.id.linear_footer, 13);
    }


    public MobileRechargeBinding2(final View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 14, null, MobileRechargeBinding2.viewIdIndexes));
    }

    private MobileRechargeBinding2(final View view, final Object[] array) {
        // Passes the mapped views into the parent's fields by array index. Slots 5 and 6 are kept
        // here as statusText and rechargeContainer.
        super((Object) null, view, (EditText) array[3], (ImageView) array[4], (TextView) array[10], (Button) array[7], (RadioButton) array[2], (RadioButton) array[1], (RecyclerView) array[12], (RelativeLayout) array[9], (RadioGroup) array[8]);
        this.dirtyFlags = -1L;
        this.editText.setTag((Object) null);
        this.contactButton.setTag((Object) null);
        ((RelativeLayout) array[0]).setTag((Object) null);
        this.statusText = (TextView)array[5];
        this.statusText.setTag((Object) null);
        (this.rechargeContainer = (LinearLayout)array[6]).setTag((Object) null);
        this.submitButton.setTag((Object) null);
        this.prepaidRadio.setTag((Object) null);
        this.postpaidRadio.setTag((Object) null);
        this.setRootTag(view);
        // The listeners are built before invalidateAll, so they exist when the scheduled first
        // executeBindings attaches them under bit 0x10.
        this.hideKeyboardListener = new ClickListener(this, 3);
        this.contactPickListener = new ClickListener(this, 1);
        this.submitListener = new ClickListener(this, 4);
        this.clearListener = new ClickListener(this, 2);

        this.invalidateAll();
    }


    // Dispatches clicks by listener id: 1 picks a contact, 2 clears the number,
    // 3 hides the keyboard, 4 validates the number and opens the recharge screen.
    @Override
    public final void onClickAction(final int sourceId) {
        switch (sourceId) {
            case 1: {
                final androidx.fragment.app.Fragment fragment = this.fragment;
                if (fragment != null) {
                    // Opens the system picker over phone contacts; the choice returns to the
                    // fragment's onActivityResult with request code 1001.
                    final Intent intent = new Intent("android.intent.action.PICK", ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                    fragment.startActivityForResult(intent, 1001);
                    return;
                }
                break;
            }
            case 2: {
                final PrepaidPostpaidFragment fragment = this.fragment;
                if (fragment != null) {
                    fragment.binding.contentView.editText.setText((CharSequence) null);
                    return;
                }
                break;
            }
            case 3: {
                final androidx.fragment.app.Fragment fragment = this.fragment;
                if (fragment != null) {
                    CommonMethod.hideKeyboard(fragment.requireActivity());
                    return;
                }
                break;
            }
            case 4: {
                final PrepaidPostpaidFragment fragment = this.fragment;
                if (fragment != null) {
                    final EditText text = this.editText;
                    if (text != null) {
                        text.getText();
                        if (text.getText() != null) {
                            text.getText().toString();
                            final String msisdn = text.getText().toString();
                            // A number passes if isValidNumber77 accepts it, or if
                            // isValidNumber1617 accepts it while the fragment's entityId is 1. For
                            // example, a number only isValidNumber1617 accepts still fails when
                            // entityId is 2. On failure a Snackbar with duration 0 (LENGTH_LONG)
                            // shows the phone error and nothing launches.
                            if (!CommonMethod.isValidNumber77(msisdn) && (!CommonMethod.isValidNumber1617(msisdn) || fragment.entityId != 1)) {
                                Snackbar.make(fragment.requireActivity().findViewById(android.R.id.content), fragment.getResources().getString(com.talvemex.wallet.tashicell.merchant.R.string.txt_error_msg_phone_number), 0).show();
                                return;

                            }
                            // The bundle carries the trimmed number and the selected mode.
                            // SCREEN_TAG is 2 for mode 0 and 4 for any other mode. Validation
                            // above ran on the untrimmed text.
                            final Bundle bundle = new Bundle();
                            bundle.putString("MSISDN", msisdn.trim());
                            bundle.putInt("PREPAID_POSTPAID_TYPE", fragment.selectedMode);
                            bundle.putInt("SCREEN_TAG", (fragment.selectedMode == 0) ? 2 : 4);
                            CommonMethod.launchActivity(fragment.requireContext(), MobileRechargeActivity.class, bundle);
                            return;
                        }
                    }
                    break;
                }
                break;
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // The values are read after the flags are cleared, so a setter racing with this pass sets
        // its bit again and causes another pass instead of being lost.
        final int selectedPlan = this.selectedPlan;
        final String number = this.number;
        final int selectedType = this.selectedType;
        // planFlags combines the plan bit 0x01 and the invalidate bit 0x10. statusText gets
        // VISIBLE (0) when selectedPlan is above 0 and GONE (8) otherwise. For example,
        // selectedPlan 3 shows it, while 0 or -1 hides it.
        final long planFlags = dirtyFlags & 0x11L;
        int visibility = 0;
        if (planFlags != 0L) {
            final boolean hasPlan = selectedPlan > 0;
            if (planFlags != 0L) {
                dirtyFlags |= hasPlan ? 64L : 32L;
            }
            if (!hasPlan) {
                visibility = 8;
            }
        }
        // prepaidRadio is checked only for type 1 and postpaidRadio only for type 0. For example,
        // selectedType 2 unchecks both. The bits 128 to 1024 only record which branch was taken.
        final long typeFlags = dirtyFlags & 0x14L;
        boolean useSegment = false;
        boolean typeZeroChecked = false;
        if (typeFlags != 0L) {
            final boolean isTypeOne = selectedType == 1;
            final boolean isTypeZero = selectedType == 0;
            if (typeFlags != 0L) {
                dirtyFlags |= isTypeOne ? 256L : 128L;
            }
            if ((dirtyFlags & 0x14L) != 0x0L) {
                dirtyFlags |= isTypeZero ? 1024L : 512L;
            }
            useSegment = isTypeOne;
            typeZeroChecked = isTypeZero;
        }
        // Pushes number through TextViewBindingAdapter.setText, which skips the write when the
        // text is unchanged, so typing is not disturbed by an echo of the same value.
        if ((0x12L & dirtyFlags) != 0x0L) {
            TextViewBindingAdapter.setText(this.editText, number);
        }
        // Listeners never change after construction, so they are attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x10L) != 0x0L) {
            this.contactButton.setOnClickListener((View.OnClickListener) this.contactPickListener);
            this.statusText.setOnClickListener((View.OnClickListener) this.clearListener);
            this.rechargeContainer.setOnClickListener((View.OnClickListener) this.hideKeyboardListener);
            this.submitButton.setOnClickListener((View.OnClickListener) this.submitListener);
        }
        if ((dirtyFlags & 0x11L) != 0x0L) {
            this.statusText.setVisibility(visibility);
        }
        if ((dirtyFlags & 0x14L) != 0x0L) {
            CompoundButtonAdapters.setChecked(this.prepaidRadio, useSegment);
            CompoundButtonAdapters.setChecked(this.postpaidRadio, typeZeroChecked);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns 0x10 instead of ORing it in; every mask in executeBindings includes 0x10, so
            // one bit covers all updates.
            this.dirtyFlags = 16L;
        }
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object o, final int fieldId) {
        return false;
    }

    @Override
    public final void setNumber(final String number) {
        this.number = number;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        super.notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public final void setOperator(final PrepaidPostpaidFragment fragment) {
        this.fragment = fragment;
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }
        super.notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public final void setSelectedType(final int selectedType) {
        this.selectedType = selectedType;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        super.notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    public final void setSelectedPlan(final int selectedPlan) {
        this.selectedPlan = selectedPlan;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        super.notifyPropertyChanged(144);
        super.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Boxed Integers for 107 and 144 are unboxed into the int setters; an unrecognized id
        // returns false.
        if (variableId == 44) {
            setNumber((String) variable);
        } else if (variableId == 88) {
            setOperator((PrepaidPostpaidFragment) variable);
        } else if (variableId == 107) {
            setSelectedType((Integer) variable);
        } else if (variableId == 144) {
            setSelectedPlan((Integer) variable);
        } else {
            return false;
        }
        return true;
    }
}
