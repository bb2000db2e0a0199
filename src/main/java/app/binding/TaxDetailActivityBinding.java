/*
 * Concrete binding for a tax voucher detail screen. It maps fourteen view slots and shows the
 * voucher's department name, TPN and total amount in three text views. It routes four clicks
 * through RechargeClickListener objects, each built with this binding and an id from 1 to 4, which
 * onViewClick handles. setActivity and setVoucherDetail store their value, set a dirty bit and
 * request a rebind. executeBindings snapshots and clears the bits under the lock, refreshes the
 * texts when the voucher or full-rebind bit is set, and installs the listeners only on a full
 * rebind. The submit click packs voucher fields, remarks and the stored MSISDN into a Bundle and
 * starts PinVerificationActivity.
 */
package app.binding;

import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import app.adapters.TextBindingAdapter;
import app.databinding.BaseActivity;
import app.databinding.GameActivity;
import app.callback.BindingHandler;
import callback.RechargeClickListener;
import common.BundleHelper;
import app.model.VoucherDetailBean;
import app.client.CommonMethod;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.PinVerificationActivity;
import com.talvemex.wallet.tashicell.activity.TaxDetailActivity;

public final class TaxDetailActivityBinding extends TaxDetailBinding implements BindingHandler{

    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        // Views found by id fill slots 8 to 13; slots 0 to 7 come from tagged views in the layout.
        VIEWS_WITH_IDS.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbar, 8);
        VIEWS_WITH_IDS.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbar_title, 9);
        VIEWS_WITH_IDS.put(com.talvemex.wallet.tashicell.merchant.R.id.et_remarks, 10);
        VIEWS_WITH_IDS.put(com.talvemex.wallet.tashicell.merchant.R.id.view_divider, 11);
        VIEWS_WITH_IDS.put(com.talvemex.wallet.tashicell.merchant.R.id.nav_view, 12);
        VIEWS_WITH_IDS.put(com.talvemex.wallet.tashicell.merchant.R.id.progress_bar, 13);
    }

    /**
     * Each listener pairs a view with an onViewClick case: cancelButton with 3, navFab with 4,
     * logoImage with 1 and submitButton with 2.
     */
    public final RechargeClickListener backClickListener;
    public final RechargeClickListener navClickListener;
    public final RechargeClickListener imageClickListener;
    public final RechargeClickListener submitClickListener;
    // Dirty flags: 0x1 activity, 0x2 voucher detail, 0x4 full rebind.
    public long mDirtyFlags = -1L;
    public final TextView amountText;
    public final TextView feeText;
    public final ImageView logoImage;
    public final AppCompatButton submitButton;
    public final AppCompatButton cancelButton;
    public final TextView titleText;

    public TaxDetailActivityBinding(View root) {
        // Fourteen slots are mapped, and the layout has no includes.
        this(root, ViewDataBinding.mapBindings(null, root, 14, null, VIEWS_WITH_IDS));
    }

    private TaxDetailActivityBinding(View root, Object[] object) {
        // The remarks EditText (slot 10), the FAB (slot 7), the bottom navigation (slot 12) and
        // the divider (slot 11) go to the superclass constructor.
        super(null, root, (EditText) object[10], (FloatingActionButton) object[7],
                (BottomNavigationView) object[12], (View) object[11]);
        final CircularProgressIndicator progressBar = (CircularProgressIndicator) object[13];
        final Toolbar toolbar = (Toolbar) object[8];
        final TextView toolbarTitle = (TextView) object[9];
        this.navFab.setTag(null);
        final CoordinatorLayout coordinatorLayout = (CoordinatorLayout) object[0];
        coordinatorLayout.setTag(null);
        this.logoImage = (ImageView) object[1];
        this.logoImage.setTag(null);
        this.titleText = (TextView) object[2];
        this.titleText.setTag(null);
        this.amountText = (TextView) object[3];
        this.amountText.setTag(null);
        this.feeText = (TextView) object[4];
        this.feeText.setTag(null);
        this.submitButton = (AppCompatButton) object[5];
        this.submitButton.setTag(null);
        this.cancelButton = (AppCompatButton) object[6];
        this.cancelButton.setTag(null);
        setRootTag(root);
        // The listeners are built before invalidateAll, so the first full rebind can install them
        // on the views.
        backClickListener = new RechargeClickListener(this, 3);
        navClickListener = new RechargeClickListener(this, 4);
        imageClickListener = new RechargeClickListener(this, 1);
        submitClickListener = new RechargeClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Only the full-rebind bit 0x4 is set. It passes both the 0x6 text mask and the 0x4
            // listener test.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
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
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this returns false for every field id.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VoucherDetailBean voucherDetailBean = mVoucherDetail;
        java.lang.String amountLabTxt = null;
        java.lang.String departmentNameStringFormat = null;
        java.lang.String departmentNameData = null;
        // 0x6 is the voucher bit 0x2 or the full rebind 0x4. For example, after only setActivity
        // the flags are 0x1; 0x1 & 0x6 = 0 and 0x1 & 0x4 = 0, so nothing in this method runs.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null voucher leaves all three strings null, and those nulls are still passed to
            // setText below.
            if (voucherDetailBean != null) {
                // read voucherDetail.depVouTotalAmount
                departmentNameData = voucherDetailBean.depVouTotalAmount;
                // read voucherDetail.depName
                departmentNameStringFormat = voucherDetailBean.depName;
                // read voucherDetail.tpn
                amountLabTxt = voucherDetailBean.tpn;
            }
        }
        // The listeners are installed only on a full rebind, since later setters never set 0x4.
        if ((dirtyFlags & 0x4) != 0) {
            this.navFab.setOnClickListener(navClickListener);
            this.logoImage.setOnClickListener(imageClickListener);
            this.submitButton.setOnClickListener(submitClickListener);
            this.cancelButton.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Following the assignments above, titleText gets depName, amountText gets tpn and
            // feeText gets depVouTotalAmount.
            TextBindingAdapter.setText(this.titleText, departmentNameStringFormat);
            TextBindingAdapter.setText(this.amountText, amountLabTxt);
            TextBindingAdapter.setText(this.feeText, departmentNameData);
        }
    }

    @Override
    public final void onViewClick(int viewId) {
        switch (viewId) {
            // Case 1 (logoImage) calls onBackPressed when an activity is set.
            case 1: {
                ComponentActivity activity = mActivity;
                if (activity != null) {
                    activity.onBackPressed();
                }
                break;
            }
            // Case 2 (submitButton) does nothing unless the activity, the remarks field and its
            // text are all non-null.
            case 2: {
                VoucherDetailBean voucherDetail = mVoucherDetail;
                TaxDetailActivity activity = mActivity;
                if (activity != null) {
                    EditText remarksInput = et_input_field;
                    if (remarksInput != null) {
                        remarksInput.getText();
                        if (remarksInput.getText() != null) {
                            remarksInput.getText().toString();
                            java.lang.String remarks = remarksInput.getText().toString();
                            // The bundle starts with SCREEN_TAG 33, then takes the voucher number,
                            // amount and TPN. voucherDetail is read without a null check, so a
                            // null voucher throws NullPointerException here.
                            Bundle bundle = BundleHelper.createBundle("SCREEN_TAG", 33);
                            bundle.putString("VOUCHER_NUMBER", voucherDetail.depVouNo);
                            bundle.putString("AMOUNT", voucherDetail.depVouTotalAmount);
                            bundle.putString("TPN_NUMBER", voucherDetail.tpn);
                            // The effective amount and the MSISDN come from the activity and its
                            // stored preferences.
                            bundle.putString("EFFECTIVE_AMOUNT", activity.effectiveAmount);
                            bundle.putString("RECEIVER_MSISDN", activity.preferences.getString("MSISDN"));
                            bundle.putString("REMARKS", remarks);
                            CommonMethod.startActivityWithExtras(activity, PinVerificationActivity.class, bundle);
                        }
                    }
                }
                break;
            }
            // Case 3 (cancelButton) finishes the activity when one is set.
            case 3: {
                BaseActivity activity = mActivity;
                if (activity != null) {
                    activity.finish();
                }
                break;
            }
            // Case 4 (navFab) calls launchGameForResult on the activity when one is set.
            case 4: {
                GameActivity activity = mActivity;
                if (activity != null) {
                    activity.launchGameForResult();
                }
                break;
            }
        }
    }

    @Override
    public final void setVoucherDetail(VoucherDetailBean voucherDetail) {
        // The field is written before the bit is set; executeBindings reads mVoucherDetail after
        // it clears the bits.
        mVoucherDetail = voucherDetail;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // 159 is the id that setVariable maps to setVoucherDetail.
        notifyPropertyChanged(159);
        requestRebind();
    }

    @Override
    public final void setActivity(TaxDetailActivity Activity) {
        mActivity = Activity;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // 88 is the id that setVariable maps to setActivity.
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Each known id is cast to its type, so a wrong type throws ClassCastException. Other ids
        // return false.
        switch (variableId) {
            case 88:
                setActivity((TaxDetailActivity) variable);
                return true;
            case 159:
                setVoucherDetail((VoucherDetailBean) variable);
                return true;
            default:
                return false;
        }
    }
}
