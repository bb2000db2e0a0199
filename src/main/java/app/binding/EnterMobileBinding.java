/*
 * Binds the mobile number entry screen. Setters store three variables (activity, mobile number,
 * validity flag), mark dirty bits and request a rebind, and executeBindings later pushes only the
 * changed values into the input field and the continue button. Bit 1 marks the activity, 2 the
 * number, 4 the validity flag, and 8 a full rebind set by invalidateAll; each view update runs
 * when its own bit or bit 8 is set. All five clickable views send clicks through
 * RechargeClickListener instances that carry an id and call back into handleClick. handleClick
 * reads the activity at click time, so clicks do nothing until setActivity has supplied one.
 */
package app.binding;

import app.adapters.TextBindingAdapter;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import app.callback.BindingHandler;
import callback.RechargeClickListener;
import app.client.CommonMethod;
import app.databinding.BaseActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.EnterMobileActivity;
import com.talvemex.wallet.tashicell.activity.PaymentActivity;

public final class EnterMobileBinding extends ContentEnterMobileBinding implements BindingHandler {
    /**
     * Maps the ids of views that carry no binding expressions to slots 6, 7 and 8 of the nine-slot
     * view array passed to the constructor.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Text listener created the first time executeBindings needs it and reused afterwards; when
     * the activity changes, only its target activity is replaced.
     */
    public MobileNumberTextListener mobileHelper;
    /**
     * Pending-change bits. The -1 start value is replaced by 8 when the constructor calls
     * invalidateAll, and executeBindings reads and clears them under the same lock the setters
     * use.
     */
    public long dirtyFlags = -1L;
    public final RelativeLayout infoContainer;
    public final ImageView backButton;
    public final ImageView contactButton;
    /**
     * Each listener holds the id that handleClick switches on: 1 info area, 2 back, 3 contacts, 4
     * continue, 5 floating button.
     */
    public final RechargeClickListener infoListener;
    public final RechargeClickListener backListener;
    public final RechargeClickListener continueListener;
    public final RechargeClickListener closeListener;
    public final RechargeClickListener contactListener;

    static {
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.relative_enter_mobile, 6);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.view_divider, 7);
        viewIdMap.put(com.talvemex.wallet.tashicell.merchant.R.id.nav_view, 8);
    }

    public EnterMobileBinding(View view) {
        // Collects the layout's views into a nine-slot array: viewIdMap locates slots 6 to 8, and
        // mapBindings fills the rest from the layout.
        this(view, ViewDataBinding.mapBindings(null, view, 9, null, viewIdMap));
    }

    private EnterMobileBinding(View view, Object[] os) {
        // Slots 2, 5, 4, 8, 6 and 7 go to the superclass fields; slots 0, 1 and 3 are kept in this
        // class.
        super((Object) null, view, (EditText) os[2], (FloatingActionButton) os[5], (AppCompatButton) os[4], (BottomNavigationView) os[8], (RelativeLayout) os[6], (View) os[7]);
        // Clears the tag on each bound view once the view is held in a field.
        this.mobileInput.setTag(null);
        this.fabButton.setTag(null);
        this.submitButton.setTag(null);
        this.infoContainer = (RelativeLayout) os[0];
        this.infoContainer.setTag(null);
        this.backButton = (ImageView) os[1];
        this.backButton.setTag(null);
        this.contactButton = (ImageView) os[3];
        this.contactButton.setTag(null);
        setRootTag(view);
        this.infoListener = new RechargeClickListener(this, 1);
        this.backListener = new RechargeClickListener(this, 2);
        this.continueListener = new RechargeClickListener(this, 4);
        this.closeListener = new RechargeClickListener(this, 5);
        this.contactListener = new RechargeClickListener(this, 3);
        // Makes the first executeBindings run every update, including attaching the click
        // listeners, which only a full rebind sets.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long flags;
        int buttonColor;
        // Takes a snapshot of the pending bits and clears them under the lock, so a setter that
        // runs during the update marks a fresh change for the next pass instead of being lost.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        EnterMobileActivity enterMobileActivity = this.activity;
        String mobileNumber = this.mobileNumber;
        boolean isValid = this.isValid;
        MobileNumberTextListener textListener = null;
        // Runs on bit 1 (activity) or 8 (full rebind). With no activity the listener stays null,
        // and the input then gets a null text listener below.
        if ((flags & 9) != 0 && enterMobileActivity != null) {
            MobileNumberTextListener cachedListener = this.mobileHelper;
            if (cachedListener == null) {
                MobileNumberTextListener newListener = new MobileNumberTextListener();
                this.mobileHelper = newListener;
                textListener = newListener;
            } else {
                textListener = cachedListener;
            }
            textListener.e = enterMobileActivity;
        }
        if ((flags & 12) != 0) {
            if ((flags & 12) != 0) {
                flags |= isValid ? 32 : 16;
            }
            // Example: setValid(true) sets bit 4, so mask 12 matches, colorButton is chosen and
            // the button is enabled; setValid(false) picks colorDisabledButton and disables it.
            // Masks 9 and 10 miss, and bit 8 is clear, so nothing else is touched.
            buttonColor = ViewDataBinding.getColorFromResource(this.submitButton, isValid ? com.talvemex.wallet.tashicell.merchant.R.color.colorButton : com.talvemex.wallet.tashicell.merchant.R.color.colorDisabledButton);
        } else {
            buttonColor = 0;
        }
        if ((10 & flags) != 0) {
            // Mask 10 covers bit 2 (number) and bit 8 (full rebind).
            TextBindingAdapter.setText(this.mobileInput, mobileNumber);
        }
        if ((flags & 9) != 0) {
            TextBindingAdapter.setTextChangedListener(this.mobileInput, textListener);
        }
        // Click listeners are only attached on a full rebind
        if ((flags & 8) != 0) {
            this.fabButton.setOnClickListener(this.closeListener);
            this.submitButton.setOnClickListener(this.continueListener);
            this.infoContainer.setOnClickListener(this.infoListener);
            this.backButton.setOnClickListener(this.backListener);
            this.contactButton.setOnClickListener(this.contactListener);
        }
        if ((flags & 12) != 0) {
            // Background colour and enabled state both follow isValid, so an invalid number leaves
            // a disabled button drawn in the disabled colour.
            this.submitButton.setBackground(new ColorDrawable(buttonColor));
            this.submitButton.setEnabled(isValid);
        }
    }

    @Override // app.callback.BindingHandler
    public final void handleClick(int i) {
        // Dispatches on the listener id. Each branch reads the activity at click time and does
        // nothing when it is null.
        if (i != 1) {
            if (i != 2) {
                int noActivity = 0;
                if (i != 3) {
                    if (i == 4) {
                        final EnterMobileActivity enterMobileActivity = this.activity;
                        if ((enterMobileActivity != null ? 1 : 0) != 0) {
                            EditText editText = this.mobileInput;
                            if (editText != null) {
                                editText.getText();
                                if (editText.getText() != null) {
                                    editText.getText().toString();
                                    // Example: "1712345" passes the prefix check below and opens
                                    // PaymentActivity with that number, while "1812345" or an
                                    // empty field shows the invalid-number dialog instead.
                                    final String number = editText.getText().toString();
                                    // Only numbers with one of the accepted prefixes may continue to payment
                                    if (!TextUtils.isEmpty(number) && (CommonMethod.nullToEmpty(number).startsWith("77") || CommonMethod.nullToEmpty(number).startsWith("17") || CommonMethod.nullToEmpty(number).startsWith("16"))) {
                                        final Bundle bundle = new Bundle();
                                        // PaymentActivity receives the typed number and the
                                        // activity's isLoggedIn value.
                                        bundle.putString("MSISDN", number);
                                        bundle.putBoolean("IS_LOGGED_IN_USER", enterMobileActivity.isLoggedIn);
                                        CommonMethod.startActivityWithExtras(enterMobileActivity, PaymentActivity.class, bundle);
                                        return;
                                    }
                                    // Any other input, empty included, keeps this screen open and
                                    // shows an info dialog.
                                    CommonMethod.showInfoDialog(enterMobileActivity, enterMobileActivity.getString(com.talvemex.wallet.tashicell.merchant.R.string.txt_invalid_mobile_number), enterMobileActivity.getString(com.talvemex.wallet.tashicell.merchant.R.string.info_valid_phone));
                                    return;
                                }
                                return;
                            }
                            return;
                        }
                        return;
                    } else if (i != 5) {
                        return;
                    } else {
                        final BaseActivity baseActivity = this.activity;
                        if ((baseActivity != null ? 1 : noActivity) != 0) {
                            // Id 5, the floating button, passes the activity's prefs and the value
                            // 3 to openHomeForRole.
                            CommonMethod.openHomeForRole(baseActivity, baseActivity.prefs, 3);
                            return;
                        }
                        return;
                    }
                } else {
                    final BaseActivity baseActivity = this.activity;
                    if ((baseActivity != null ? 1 : noActivity) != 0) {
                        // Id 3 opens the system picker over phone contacts; the chosen contact
                        // comes back to the activity's onActivityResult under request code 1001.
                        baseActivity.startActivityForResult(new Intent("android.intent.action.PICK", ContactsContract.CommonDataKinds.Phone.CONTENT_URI), 1001);
                        return;
                    }
                    return;
                }
            }
            final BaseActivity baseActivity = this.activity;
            if ((baseActivity != null ? 1 : 0) != 0) {
                // Id 2, the back button, closes the screen.
                baseActivity.finish();
                return;
            }
            return;
        }
        final EnterMobileActivity enterMobileActivity = this.activity;
        if ((enterMobileActivity != null ? 1 : 0) != 0) {
            // Id 1, the info area, only dismisses the soft keyboard.
            CommonMethod.hideKeyboard(enterMobileActivity);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True while any change is waiting for executeBindings.
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, dropping any single bits, because bit 8 alone matches
            // masks 8, 9, 10 and 12 and so makes every update run.
            this.dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable here is observable, so field-change callbacks never trigger a rebind.
        return false;
    }

    @Override // app.binding.ContentEnterMobileBinding
    public final void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
        synchronized (this) {
            // Bit 2 makes the next pass rewrite only the input text.
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(44);
        requestRebind();
    }

    @Override // app.binding.ContentEnterMobileBinding
    public final void setActivity(EnterMobileActivity enterMobileActivity) {
        this.activity = enterMobileActivity;
        synchronized (this) {
            // Bit 1 makes the next pass retarget and reattach the text listener.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override // app.binding.ContentEnterMobileBinding
    public final void setValid(boolean isValid) {
        this.isValid = isValid;
        synchronized (this) {
            // Bit 4 makes the next pass recompute the button colour and enabled state.
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(264);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Routes generic variable ids to the typed setters; any id this layout does not use
        // returns false and changes nothing.
        if (variableId == 44) {
            setMobileNumber((String) variable);
        } else if (variableId == 88) {
            setActivity((EnterMobileActivity) variable);
        } else if (variableId == 264) {
            // Unboxes the variable, so it must be a non-null Boolean.
            setValid((Boolean) variable);
        } else {
            return false;
        }
        return true;
    }
}
