/*
 * Concrete binding for a KYC update screen that captures 23 views from the inflated layout. It
 * shows the looked-up user's ID type and number, the KYC verification status and a one- or
 * two-sided ID hint, and wires six click targets to the bound activity. Each setter stores a
 * value, sets a dirty bit and requests a rebind; executeBindings later reads and clears those bits
 * and touches only the views whose inputs changed. Clicks reach handleClick through numbered
 * CallbackHandler.Calls objects, and handleClick reads fields of the activity to search, prefill,
 * clear a photo, ask for a permission, submit a document or call launchGameForResult.
 */
package app.binding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.UpdateKYCActivity;
import com.talvemex.wallet.tashicell.manager.PrefsStore;
import com.talvemex.wallet.tashicell.merchant.R;

import app.api.WalletApi;
import navigation.ActivityCallback;
import app.adapters.TextBindingAdapter;
import callback.CallbackHandler;
import app.listeners.PermissionCallback;
import helper.LocationMapper;
import app.model.IdTypeBean;
import app.model.IdentificationDetailBean;
import app.model.ReceiverInfoBean;
import network.ConnectionChecker;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.lifecycle.ViewModelProviders;
import com.google.android.material.snackbar.Snackbar;
import util.AppUtils;
import app.viewmodel.MapQueryViewModel;

import java.io.File;
import java.util.ArrayList;

public final class UpdateKycBinding3 extends UpdateKycBinding2
    implements CallbackHandler.Listener {

    /**
     * Untagged views found by id, mapped to slots 13 to 22 of the array that mapBindings fills;
     * slots 0 to 12 hold tagged views.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Pending-change bits: 1 user, 2 step, 4 activity, 8 KYC record, 16 everything. The -1 start
     * becomes 16 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    /**
     * Tagged views that have no id in the layout, kept so executeBindings can set their text,
     * image, visibility and click listeners.
     */
    public final TextView mboundView10;
    public final LinearLayout mboundView2;
    public final TextView mboundView3;
    public final TextView mboundView4;
    public final ImageView mboundView5;
    public final LinearLayout mboundView6;
    public final ImageView mboundView8;
    public final LinearLayout mboundView9;
    /**
     * Click forwarders, each holding the number that handleClick switches on: mCallback2 is 1, 3
     * is 2, 4 is 3, 5 is 4, 6 is 5, 7 is 6.
     */
    public final CallbackHandler.Calls mCallback6;
    public final CallbackHandler.Calls mCallback2;
    public final CallbackHandler.Calls mCallback7;
    public final CallbackHandler.Calls mCallback3;
    public final CallbackHandler.Calls mCallback4;
    public final CallbackHandler.Calls mCallback5;

    static {
        sViewsWithIds.put(R.id.et_mobile_number, 13);
        sViewsWithIds.put(R.id.receiverName, 14);
        sViewsWithIds.put(R.id.spinner_id_type, 15);
        sViewsWithIds.put(R.id.et_customer_id, 16);
        sViewsWithIds.put(R.id.relative_doc, 17);
        sViewsWithIds.put(R.id.iv_id, 18);
        sViewsWithIds.put(R.id.linear_upload, 19);
        sViewsWithIds.put(R.id.progress_bar, 20);
        sViewsWithIds.put(R.id.view_divider, 21);
        sViewsWithIds.put(R.id.nav_view, 22);
    }

    public UpdateKycBinding3(View view) {
        // mapBindings fills 23 slots, using the id table above for the untagged ones.
        this(view, ViewDataBinding.mapBindings(null, view, 23, null, sViewsWithIds));
    }

    private UpdateKycBinding3(View view, Object[] bindings) {
        // Slots are handed to the base class, which exposes them as fields such as checkBox, fab,
        // layoutSearch, layoutSubmit and etMobileNumber.
        super(null, view, (AppCompatCheckBox) bindings[7], (EditText) bindings[16], (EditText) bindings[13],
                (FloatingActionButton) bindings[12], (ImageView) bindings[18], (LinearLayout) bindings[1],
                (LinearLayout) bindings[11], (LinearLayout) bindings[19], (BottomNavigationView) bindings[22],
                (CircularProgressIndicator) bindings[20], (TextView) bindings[14], (RelativeLayout) bindings[17],
                (Spinner) bindings[15]);
        AppCompatCheckBox checkBoxView = (AppCompatCheckBox) bindings[7];
        EditText customerIdInput = (EditText) bindings[16];
        EditText mobileNumberInput = (EditText) bindings[13];
        FloatingActionButton fabView = (FloatingActionButton) bindings[12];
        ImageView idImageView = (ImageView) bindings[18];
        LinearLayout searchView = (LinearLayout) bindings[1];
        LinearLayout submitView = (LinearLayout) bindings[11];
        LinearLayout uploadView = (LinearLayout) bindings[19];
        BottomNavigationView navigationView = (BottomNavigationView) bindings[22];
        CircularProgressIndicator progressIndicator = (CircularProgressIndicator) bindings[20];
        TextView receiverNameView = (TextView) bindings[14];
        RelativeLayout docView = (RelativeLayout) bindings[17];
        Spinner idTypeSpinner = (Spinner) bindings[15];
        View dividerView = (View) bindings[21];
        // Binding tags are cleared once the views are captured, and the root then carries this
        // binding through setRootTag.
        this.checkBox.setTag(null);
        this.fab.setTag(null);
        this.layoutSearch.setTag(null);
        this.layoutSubmit.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.setRootTag(view);
        // Each Calls is built with this binding as its listener and a click number, which is the
        // case handleClick runs.
        this.mCallback6 = new CallbackHandler.Calls(this, 5);
        this.mCallback2 = new CallbackHandler.Calls(this, 1);
        this.mCallback7 = new CallbackHandler.Calls(this, 6);
        this.mCallback3 = new CallbackHandler.Calls(this, 2);
        this.mCallback4 = new CallbackHandler.Calls(this, 3);
        this.mCallback5 = new CallbackHandler.Calls(this, 4);
        // Sets bit 16 so the first rebind fills every section and attaches the click listeners.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long l;
        // The flags are snapshotted and zeroed under the lock, so a setter that runs during this
        // rebind triggers another rebind.
        synchronized (this) {
            l = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The variables are read into locals once, so every section of this pass sees the same
        // values.
        IdentificationDetailBean userData = this.userData;
        int step = this.mType;
        ReceiverInfoBean kycData = this.kycData;
        // The user section runs when bit 1 or 16 is set. For example, after setUser alone l is 1,
        // and 1 & 0x11 = 1.
        long l1 = l & 0x11L;
        boolean hasUser;
        int checkBoxVisibility;
        if (l1 != 0L) {
            hasUser = userData != null;
            boolean noUser = userData == null;
            if (l1 != 0L) {
                // A present user adds bits 0x1000 and 0x40000, which enable reading idType and
                // identificationNo below. Without a user those reads are skipped.
                if (hasUser) {
                    l = l | 0x1000L | 0x40000L;
                } else {
                    l = l | 0x800L | 0x20000L;
                }
            }
            if ((l & 0x11L) != 0L) {
                l |= noUser ? 64L : 32L;
            }
            // 8 is View.GONE and 0 is View.VISIBLE, so the checkbox is hidden while no user is
            // bound.
            checkBoxVisibility = noUser ? 8 : 0;
        } else {
            hasUser = false;
            checkBoxVisibility = 0;
        }
        // The step section runs on bit 2 or 16. A step of 1 picks the one-sided ID text, and any
        // other value picks the two-sided text.
        long l2 = l & 0x12L;
        String sideText;
        if (l2 != 0L) {
            boolean oneSide = step == 1;
            if (l2 != 0L) {
                l |= oneSide ? 65536L : 32768L;
            }
            Resources resources;
            int textId;
            if (oneSide) {
                resources = this.mboundView10.getResources();
                textId = R.string.txt_one_side_id;
            } else {
                resources = this.mboundView10.getResources();
                textId = R.string.txt_two_side_id;
            }
            sideText = resources.getString(textId);
        } else {
            sideText = null;
        }
        // The KYC section runs on bit 8 or 16 and drives the status row, its icon and the
        // not-verified row.
        long l3 = l & 0x18L;
        int statusVisibility;
        Drawable statusDrawable;
        int notVerifiedVisibility;
        if (l3 != 0L) {
            boolean noKyc = kycData == null;
            if (l3 != 0L) {
                l |= noKyc ? 16384L : 8192L;
            }
            // A null record counts as not verified, so it gets the not-verified icon even though
            // its status row is hidden.
            boolean verified = kycData != null ? kycData.kycVerified : false;
            if ((l & 0x18L) != 0L) {
                if (verified) {
                    l = l | 0x100L | 0x400L;
                } else {
                    l = l | 0x80L | 0x200L;
                }
            }
            // For example, a verified record gives a visible status row, the verified icon and a
            // hidden not-verified row. A null record hides the status row.
            statusVisibility = noKyc ? 8 : 0;
            statusDrawable = AppCompatResources.getDrawable(this.mboundView5.getContext(),
                    verified ? R.drawable.ic_verified : R.drawable.ic_not_verified);
            notVerifiedVisibility = verified ? 8 : 0;
        } else {
            statusDrawable = null;
            notVerifiedVisibility = 0;
            statusVisibility = 0;
        }
        // These values are computed only when the user branch set the matching bit, so a null user
        // is never dereferenced here.
        String idNumber = (l & 0x40000L) != 0L
                ? AppUtils.nullToEmpty(userData != null ? userData.identificationNo : null) : null;
        String idType = (l & 0x1000L) != 0L
                ? AppUtils.nullToEmpty(userData != null ? userData.idType : null) : null;
        long l4 = l & 0x11L;
        String idNumberText;
        String idTypeText;
        // Without a user both texts become empty strings rather than null, so stale values from an
        // earlier user are cleared.
        if (l4 != 0L) {
            idNumberText = hasUser ? idNumber : "";
            idTypeText = !hasUser ? "" : idType;
        } else {
            idTypeText = null;
            idNumberText = null;
        }
        // Listeners are attached only when bit 16 is set: on the first rebind and after any later
        // invalidateAll.
        if ((l & 0x10L) != 0L) {
            this.checkBox.setOnClickListener(this.mCallback3);
            this.fab.setOnClickListener(this.mCallback7);
            this.layoutSearch.setOnClickListener(this.mCallback2);
            this.layoutSubmit.setOnClickListener(this.mCallback6);
            this.mboundView8.setOnClickListener(this.mCallback4);
            this.mboundView9.setOnClickListener(this.mCallback5);
        }
        // Each block below writes only to the views whose section ran, so unchanged inputs cost no
        // view updates.
        if (l4 != 0L) {
            this.checkBox.setVisibility(checkBoxVisibility);
            TextBindingAdapter.setText(this.mboundView3, idTypeText);
            TextBindingAdapter.setText(this.mboundView4, idNumberText);
        }
        if ((l & 0x12L) != 0L) {
            TextBindingAdapter.setText(this.mboundView10, sideText);
        }
        if ((l & 0x18L) != 0L) {
            this.mboundView2.setVisibility(statusVisibility);
            this.mboundView5.setImageDrawable(statusDrawable);
            this.mboundView6.setVisibility(notVerifiedVisibility);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return (long) this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 16 matches every mask in executeBindings, so all sections and the listeners are
            // rebound. It replaces the flags rather than ORing into them.
            this.mDirtyFlags = 16L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int n, Object obj, int n2) {
        return false;
    }

    @Override
    public final void handleClick(int no) {
        // Every case does nothing when no activity is bound, and unknown numbers are ignored.
        switch (no) {
            // Search: reads the mobile number, validates it, then either queries the user info
            // when online or shows a network message.
            case 1: {
                UpdateKYCActivity activity = this.activity;
                if (activity != null) {
                    EditText editText = this.etMobileNumber;
                    if (editText != null) {
                        editText.getText();
                        if (editText.getText() != null) {
                            editText.getText().toString();
                            String number = editText.getText().toString();
                            activity.getClass();
                            // && binds tighter than ||, so this reads as "neither check passes, or
                            // the number is empty", and it shows the invalid-phone dialog.
                            if (!AppUtils.isValidMobileNumber(number) && !AppUtils.isValidOtherNumber(number)
                                    || TextUtils.isEmpty(number)) {
                                AppUtils.showInfoDialog(activity, activity.getString(R.string.app_name),
                                        activity.getString(R.string.info_valid_phone));
                                break;
                            }
                            WalletApi walletApi = activity.walletApi;
                            PrefsStore prefsStore = activity.prefsStore;
                            // The query result is observed with the activity as lifecycle owner
                            // and delivered to its customerObserver.
                            if (new ConnectionChecker(activity, 6).isConnected()) {
                                ((MapQueryViewModel) ViewModelProviders.of(activity)
                                        .get(MapQueryViewModel.class))
                                        .queryUserInfo(walletApi, number, AppUtils.getSessionId(prefsStore))
                                        .observe(activity, activity.customerObserver);
                                break;
                            }
                            // A duration of 0 is Snackbar.LENGTH_LONG. The message is anchored to
                            // the activity's content view.
                            Snackbar.make(activity.findViewById(android.R.id.content),
                                    activity.getResources().getString(R.string.txt_check_network), 0)
                                    .show();
                        }
                    }
                }
                break;
            }
            // Checkbox: when checked, copies the bound user's ID type and number into the form.
            // When unchecked, resets the document spinner to entry 0 and clears the ID field.
            case 2: {
                IdentificationDetailBean identificationDetailBean = this.userData;
                UpdateKYCActivity activity = this.activity;
                if (activity != null) {
                    CompoundButton compoundButton = this.checkBox;
                    if (compoundButton != null) {
                        compoundButton.isChecked();
                        String idNumberText = null;
                        TextView textView;
                        if (compoundButton.isChecked()) {
                            if (identificationDetailBean == null) {
                                activity.getClass();
                                // If the box is checked with no user bound, the spinner and field
                                // are left as they were.
                                break;
                            }
                            // Each entry whose identificationType matches the user's idType,
                            // ignoring case, is selected in turn, so the last match wins. If
                            // nothing matches, the selection stays unchanged.
                            for (int index = 0; index < activity.idTypeAdapter.items.size(); index++) {
                                String idTypeId = ((IdTypeBean) activity.idTypeAdapter.items.get(index)).id;
                                if (((IdTypeBean) activity.idTypeAdapter.items.get(index)).identificationType
                                        .equalsIgnoreCase(identificationDetailBean.idType)) {
                                    activity.binding.content.docTypeSpinner.setSelection(index);
                                }
                            }
                            textView = activity.binding.content.etCustomerId;
                            idNumberText = identificationDetailBean.identificationNo;
                        } else {
                            activity.binding.content.docTypeSpinner.setSelection(0);
                            textView = activity.binding.content.etCustomerId;
                        }
                        // On the unchecked path idNumberText is still null, and setText(null)
                        // empties the field.
                        textView.setText(idNumberText);
                    }
                }
                break;
            }
            // Clear photo: drops the first stored image path, blanks the preview image and shows
            // the add-image layout again. With no stored paths nothing changes.
            case 3: {
                UpdateKYCActivity activity = this.activity;
                if (activity != null) {
                    ArrayList list = activity.imagePaths;
                    if (list != null && list.size() > 0) {
                        activity.imagePaths.remove(0);
                        activity.binding.content.documentImage.setImageDrawable(null);
                        // 0 shows the add-image layout and 8 (GONE) hides the preview.
                        activity.binding.content.addImageLayout.setVisibility(0);
                        activity.binding.content.imagePreviewLayout.setVisibility(8);
                    }
                }
                break;
            }
            // Asks LocationMapper for a permission, passing a PermissionCallback built on the
            // activity.
            case 4: {
                UpdateKYCActivity activity = this.activity;
                if (activity != null) {
                    activity.getClass();
                    LocationMapper.requestPermission(activity, new PermissionCallback(activity));
                }
                break;
            }
            // Submit: proceeds only when the activity, the customer ID field, the KYC record and
            // the user are all present. Otherwise the click does nothing.
            case 5: {
                UpdateKYCActivity activity = this.activity;
                IdentificationDetailBean identificationDetailBean = this.userData;
                ReceiverInfoBean receiverInfoBean = this.kycData;
                if (activity != null) {
                    EditText editText = this.etCustomerId;
                    if (editText != null) {
                        editText.getText();
                        if (editText.getText() != null) {
                            editText.getText().toString();
                            if (receiverInfoBean != null) {
                                String userId = receiverInfoBean.userId;
                                if (identificationDetailBean != null) {
                                    String identificationId = identificationDetailBean.id;
                                    String idNumber = editText.getText().toString();
                                    ArrayList list = activity.imagePaths;
                                    String title;
                                    int messageId;
                                    // Needs exactly one image path and a non-empty ID number.
                                    // Otherwise a dialog titled with the app name asks for a valid
                                    // photo.
                                    if (list != null && list.size() >= 1 && activity.imagePaths.size() == 1
                                            && !TextUtils.isEmpty(idNumber)) {
                                        // id types "1" and "7" need an 11 character number
                                        boolean valid = !((activity.selectedIdType.id.equalsIgnoreCase("1")
                                                || activity.selectedIdType.id.equalsIgnoreCase("7"))
                                                && idNumber.length() != 11);
                                        // These values are stored on the activity before the
                                        // validity check, so they change even when the failure
                                        // dialog follows.
                                        activity.idNumber = idNumber;
                                        activity.kycUserId = userId;
                                        activity.identificationId = identificationId;
                                        // A valid number uploads the single image as a File. For
                                        // example, type "7" with a 10-character number fails the
                                        // check and shows the failed title with the
                                        // valid-ID-number message.
                                        if (valid && activity.imagePaths.size() > 0) {
                                            activity.uploadDocument(new File((String) activity.imagePaths.get(0)));
                                            break;
                                        }
                                        title = activity.getString(R.string.info_failed);
                                        messageId = R.string.info_valid_id_number;
                                    } else {
                                        title = activity.getString(R.string.app_name);
                                        messageId = R.string.info_valid_photo;
                                    }
                                    AppUtils.showInfoDialog(activity, title, activity.getString(messageId));
                                }
                            }
                        }
                    }
                }
                break;
            }
            // Launches through the activity's ActivityCallback view of it.
            case 6: {
                ActivityCallback activityCallback = this.activity;
                if (activityCallback != null) {
                    activityCallback.launchGameForResult();
                }
                break;
            }
            default: {
                break;
            }
        }
    }

    /**
     * Clicks read this.activity at click time, so a new activity takes effect at once. Bit 4
     * matches no mask in executeBindings and so updates no views.
     */
    @Override
    public final void setActivity(UpdateKYCActivity updateKYCActivity) {
        this.activity = updateKYCActivity;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        // The id notified here is the same one setVariable maps back to this setter.
        this.notifyPropertyChanged(88);
        this.requestRebind();
    }

    @Override
    public final void setKyc(ReceiverInfoBean receiverInfoBean) {
        // Bit 8 reruns only the verification status section on the next rebind.
        this.kycData = receiverInfoBean;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        this.notifyPropertyChanged(178);
        this.requestRebind();
    }

    @Override
    public final void setStep(int n) {
        // Bit 2 reruns only the one- or two-sided ID text.
        this.mType = n;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(92);
        this.requestRebind();
    }

    @Override
    public final void setUser(IdentificationDetailBean identificationDetailBean) {
        // Bit 1 reruns the ID type and number texts and the checkbox visibility.
        this.userData = identificationDetailBean;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(94);
        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Unknown ids return false. A value of the wrong type throws ClassCastException, and a
        // null step throws NullPointerException when unboxed.
        switch (variableId) {
            case 88:
                setActivity((UpdateKYCActivity) variable);
                return true;
            case 92:
                setStep((Integer) variable);
                return true;
            case 94:
                setUser((IdentificationDetailBean) variable);
                return true;
            case 178:
                setKyc((ReceiverInfoBean) variable);
                return true;
            default:
                return false;
        }
    }
}
