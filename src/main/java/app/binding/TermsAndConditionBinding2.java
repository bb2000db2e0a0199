/*
 * Drives the terms screen: it finds the root, a text view, an action button and the accept check
 * box, keeps seven variables, and records each change in a dirty bit mask. executeBindings applies
 * only the heading text and, on a full rebind, the button's click listener; every other value is
 * read only when the button is clicked. onListenerClick then checks the box, saves a first-run
 * flag and picks the next screen from the stored flags, or shows an information dialog when the
 * box is unchecked.
 */
package app.binding;

import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;

import com.talvemex.wallet.tashicell.activity.ChangePasswordActivity;
import com.talvemex.wallet.tashicell.activity.ChangePinActivity;
import com.talvemex.wallet.tashicell.activity.HomeActivity;
import com.talvemex.wallet.tashicell.activity.MerchantHomeActivity;
import com.talvemex.wallet.tashicell.activity.TermsAndConditionActivity;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;
import app.callback.ClickListener;
import app.client.CommonMethod;
import androidx.databinding.ViewDataBinding;

public final class TermsAndConditionBinding2 extends TermsAndConditionBinding implements ClickCallback {

    // 0x1: activity, 0x2: button text, 0x4: accepted, 0x8: display mode,
    // 0x10: terms text, 0x20: heading, 0x40: checked, 0x80: full rebind
    public long mDirtyFlags = -1L;

    public final TextView mboundView1;

    public final ClickListener mCallback6;

    public static final SparseIntArray sViewIds;

    static {
        sViewIds = new SparseIntArray();
        // Puts the check box in slot 3 of the views array; the other slots hold the root
        // RelativeLayout (0), the text view (1) and the button (2).
        sViewIds.put(com.talvemex.wallet.tashicell.merchant.R.id.cb_accept, 3);
    }

    public TermsAndConditionBinding2(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 4, null, sViewIds));
    }

    private TermsAndConditionBinding2(View root, Object[] views) {
        super(null, root, 
                (AppCompatButton) views[2], 
                (AppCompatCheckBox) views[3]);
        // mapBindings has already located these views, so their tags are cleared before the root
        // is tagged with this binding.
        mActionButton.setTag(null);
        ((RelativeLayout) views[0]).setTag(null);
        mboundView1 = (TextView) views[1];
        mboundView1.setTag(null);
        setRootTag(root);
        mCallback6 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
            synchronized (this) {
                    // Overwrites rather than ORs, since 0x80 alone makes executeBindings redo
                    // everything it applies.
                    mDirtyFlags = 128L;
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

    /**
     * Each setter stores the value, sets its own dirty bit under the lock, notifies the property
     * id that setVariable maps back to it, and schedules a rebind.
     */
    @Override
    public void setButtonText(String mBtnText) {
        this.mbtnText = mBtnText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setDisplayMode(int mDisabled) {
        this.mdisabled = mDisabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setAccepted(Boolean mFirstTime) {
        this.mfirstTime = mFirstTime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setChecked(boolean mIscheck) {
        this.mischeck = mIscheck;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setActivity(TermsAndConditionActivity mActivity) {
        this.mActivity = mActivity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setHeading(String mMsg) {
        this.mmsg = mMsg;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }
    @Override
    public void setTermsText(String mTermsTxt) {
        this.mtermsTxt = mTermsTxt;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Always returns false, so an observable field change never triggers a rebind here.
            return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a setter called during binding sets
            // its bit again and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String msg = mmsg;

        // The click listener is attached only on a full rebind, since mCallback6 never changes
        // after construction.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mActionButton.setOnClickListener(mCallback6);
        }
        // 0xa0 covers a full rebind (0x80) and the heading bit (0x20). setHeading("x") leaves
        // 0x20, and 0x20 & 0xa0 = 0x20, so the text is set; setButtonText alone leaves 0x02, and
        // 0x02 & 0xa0 = 0, so nothing is applied.
        if ((dirtyFlags & 0xa0L) != 0) {
            BindingAdapters.setText(this.mboundView1, msg);
        }
    }

    @Override
    public final void onListenerClick(int sourceId) {
            java.lang.String btnText = mbtnText;
            TermsAndConditionActivity activity = mActivity;
            Boolean firstTime = mfirstTime;
            int disabled = mdisabled;
            java.lang.String termsTxt = mtermsTxt;
            boolean ischeck = mischeck;
            boolean acceptCheckBoxJavaLangObjectNull = false;
            boolean activityJavaLangObjectNull = false;

            activityJavaLangObjectNull = (activity) != (null);
            if (activityJavaLangObjectNull) {
                    CompoundButton acceptCheckBox = mAcceptCheckBox;

                    acceptCheckBoxJavaLangObjectNull = (acceptCheckBox) != (null);
                    if (acceptCheckBoxJavaLangObjectNull) {
                            acceptCheckBox.isChecked();
                            boolean accepted = acceptCheckBox.isChecked();
                            // Unboxes the Boolean from setAccepted, so that value must be non-null
                            // before a click with the box checked.
                            boolean firstTimeValue = firstTime;
                            if (accepted) {
                                    // Extras: FORCE_PWD from setChecked, FORCE_PIN from
                                    // setAccepted, ALERTS from setTermsText, CURRENT_PASSWORD from
                                    // setButtonText and ENTITY_TYPE from setDisplayMode.
                                    Bundle bundle = new Bundle();
                                    bundle.putBoolean("FORCE_PWD", ischeck);
                                    bundle.putBoolean("FORCE_PIN", firstTimeValue);
                                    bundle.putString("ALERTS", termsTxt);
                                    bundle.putString("CURRENT_PASSWORD", btnText);
                                    // Mode 0 is private mode; apply updates the in-memory value at
                                    // once and writes it to disk asynchronously.
                                    activity.getSharedPreferences("ETEERU_CREDENTIALS", 0).edit()
                                            .putBoolean("IS_FIRST_RUN", false).apply();
                                    bundle.putInt("ENTITY_TYPE", disabled);
                                    // a forced password change goes first, then a forced PIN change,
                                    // otherwise the home screen for the entity type
                                    if (ischeck) {
                                            bundle.putInt("SCREEN_TAG", 10);
                                            CommonMethod.startActivityWithExtras(activity, ChangePasswordActivity.class, bundle);
                                    } else if (firstTimeValue) {
                                            bundle.putInt("SCREEN_TAG", 18);
                                            CommonMethod.startActivityWithExtras(activity, ChangePinActivity.class, bundle);
                                    } else if (disabled == 5) {
                                            CommonMethod.startActivityWithExtras(activity, MerchantHomeActivity.class, bundle);
                                    } else if (disabled == 2) {
                                            CommonMethod.startActivityWithExtras(activity, HomeActivity.class, bundle);
                                    }
                                    // Runs on every click with the box checked, including the case
                                    // where no screen was opened.
                                    activity.finish();
                            } else {
                                    CommonMethod.showInfoDialog(activity,
                                            activity.getString(com.talvemex.wallet.tashicell.merchant.R.string.app_name),
                                            activity.getString(com.talvemex.wallet.tashicell.merchant.R.string.info_term_condition));
                            }
                    }
            }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Maps each property id to its setter and returns false for unknown ids; a value of the
        // wrong type throws ClassCastException, and a null for id 73 or 83 throws
        // NullPointerException when unboxed.
        switch (variableId) {
            case 14:
                setTermsText((String) variable);
                return true;
            case 52:
                setButtonText((String) variable);
                return true;
            case 73:
                setDisplayMode((Integer) variable);
                return true;
            case 82:
                setAccepted((Boolean) variable);
                return true;
            case 83:
                setChecked((Boolean) variable);
                return true;
            case 88:
                setActivity((TermsAndConditionActivity) variable);
                return true;
            case 226:
                setHeading((String) variable);
                return true;
            default:
                return false;
        }
    }
}
