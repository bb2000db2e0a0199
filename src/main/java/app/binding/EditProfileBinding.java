/*
 * Binds the edit-profile layout to three inputs (the address bean held in user, the profile bean
 * and the activity) and sends clicks in it back to that activity. setProfile and invalidateAll
 * raise bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * and rewrites only the groups of views whose inputs changed, adding its own bits that record
 * whether each date is present. Three ClickListener instances feed onClickAction, which calls
 * launchGameForResult, toggles inline editing of the email field, or validates the email and
 * submits it through the activity's view model. The activity's isEditing flag carries the toggle
 * state between clicks.
 */
package app.binding;

import android.text.TextUtils;
import android.util.Patterns;
import android.util.SparseIntArray;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.EditProfileActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;
import app.callback.ClickListener;
import app.client.CommonMethod;
import androidx.lifecycle.ViewModelProviders;
import app.model.AddressInfoBean;
import app.model.ProfileBean;
import app.model.TwoValueParcel;
import network.NetworkChecker;
import com.google.android.material.snackbar.Snackbar;
import app.viewmodel.OrderViewModel3;

public final class EditProfileBinding extends ActivityEditProfileBinding implements ClickCallback {
    /**
     * Maps the ids of views that have no binding expression to slots 15–27 of the binds array;
     * slots 0–14 are filled from the layout's binding tags.
     */
    public static final SparseIntArray ID_INDEX_MAP;
    /**
     * Holds a single back-click listener that executeBindings creates once and reuses, updating
     * only its activity on later passes.
     */
    public EditProfileBackListener emailClickListener;
    /**
     * Bit 1 marks the address bean, 2 the profile, 4 the activity and 8 a full invalidate; bits
     * 16, 32, 64 and 128 are added only within one executeBindings pass to record whether the
     * dates of birth and registration are present.
     */
    public long mDirtyFlags;
    public final ClickListener uploadClickListener;
    public final ClickListener editClickListener;
    public final TextView roleText;
    public final TextView nameText;
    public final TextView mobileText;
    public final ClickListener bankClickListener;
    public final TextView emailText;
    public final TextView editEmailButton;
    public final TextView statusText;
    public final TextView genderText;

    static {
        ID_INDEX_MAP = new SparseIntArray();
        ID_INDEX_MAP.put(R.id.collapsingToolbar, 15);
        ID_INDEX_MAP.put(R.id.ly_profile, 16);
        ID_INDEX_MAP.put(R.id.profile_pik, 17);
        ID_INDEX_MAP.put(R.id.default_pik, 18);
        ID_INDEX_MAP.put(R.id.image_view, 19);
        ID_INDEX_MAP.put(R.id.toolbar, 20);
        ID_INDEX_MAP.put(R.id.toolbar_title, 21);
        ID_INDEX_MAP.put(R.id.spinner_gender, 22);
        ID_INDEX_MAP.put(R.id.linear_bank_frame, 23);
        ID_INDEX_MAP.put(R.id.linear_bank, 24);
        ID_INDEX_MAP.put(R.id.progress_bar, 25);
        ID_INDEX_MAP.put(R.id.view_divider, 26);
        ID_INDEX_MAP.put(R.id.nav_view, 27);
    }

    public EditProfileBinding(View root) {
        // Asks for 28 slots, one for every tagged view (0–14) and every mapped id (15–27); a
        // smaller count would leave the higher casts in the next constructor out of range.
        this(root, ViewDataBinding.mapBindings(null, root, 28, null, ID_INDEX_MAP));
    }

    private EditProfileBinding(View root, Object[] binds) {
        super(null, root, (ImageView) binds[18], (EditText) binds[5], (EditText) binds[3], (EditText) binds[4], (FloatingActionButton) binds[14], (LinearLayout) binds[24], (LinearLayout) binds[23], (BottomNavigationView) binds[27], (CircleImageView) binds[17], (CircularProgressIndicator) binds[25], (Spinner) binds[22], (ImageView) binds[1], (TextView) binds[8], (TextView) binds[6], (View) binds[26]);
        // invalidateAll at the end of the constructor overwrites this with 8, which still matches
        // every mask that executeBindings tests.
        this.mDirtyFlags = -1L;
        // Clears the tags that mapBindings used to find these views, so they hold no stale marker
        // once they are bound.
        this.editEmailInput.setTag((Object) null);
        this.emailInput.setTag((Object) null);
        this.phoneInput.setTag((Object) null);
        this.saveButton.setTag((Object) null);
        ((RelativeLayout) binds[0]).setTag((Object) null);
        this.roleText = (TextView) binds[10];
        this.roleText.setTag((Object) null);
        this.nameText = (TextView) binds[11];
        this.nameText.setTag((Object) null);
        this.mobileText = (TextView) binds[12];
        this.mobileText.setTag((Object) null);
        this.emailText = (TextView) binds[13];
        this.emailText.setTag((Object) null);
        this.editEmailButton = (TextView) binds[2];
        this.editEmailButton.setTag((Object) null);
        this.statusText = (TextView) binds[7];
        this.statusText.setTag((Object) null);
        this.genderText = (TextView) binds[9];
        this.genderText.setTag((Object) null);
        this.editIcon.setTag((Object) null);
        this.dobText.setTag((Object) null);
        this.addressText.setTag((Object) null);
        setRootTag(root);
        // The number given to each ClickListener matches a branch in onClickAction: 1 for the
        // email button, 2 for the address text and 3 for the save button.
        this.uploadClickListener = new ClickListener(this, 3);
        this.editClickListener = new ClickListener(this, 1);
        this.bankClickListener = new ClickListener(this, 2);
        // Schedules the first binding pass with bit 8 set, so every view group is filled and the
        // click listeners are attached.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Reads and zeroes the flags under the lock, so a setter called while the views are being
        // written raises fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        AddressInfoBean addressInfoBean = this.user;
        ProfileBean profileBean = this.profile;
        EditProfileActivity editProfileActivity = this.activity;
        String villageText;
        String dzongkhagText;
        String gewogText;
        // Mask 9 is the address bit or the full-invalidate bit; a null bean still yields empty
        // strings, so the three address views are blanked rather than left stale.
        if ((9 & dirtyFlags) != 0) {
            String villageName;
            String dzongkhagName;
            String gewogName;
            if (addressInfoBean != null) {
                villageName = addressInfoBean.villageName;
                dzongkhagName = addressInfoBean.dzongkhagName;
                gewogName = addressInfoBean.gewogName;
            } else {
                gewogName = null;
                villageName = null;
                dzongkhagName = null;
            }
            villageText = CommonMethod.nullToEmpty(villageName);
            dzongkhagText = CommonMethod.nullToEmpty(dzongkhagName);
            gewogText = CommonMethod.nullToEmpty(gewogName);
        } else {
            gewogText = null;
            villageText = null;
            dzongkhagText = null;
        }
        boolean hasDob = false;
        // Mask 10 is the profile bit or the full-invalidate bit. For example, after setProfile
        // alone the flags are 2: this group runs, but the address (9), listener (8) and activity
        // (12) groups are skipped.
        long profileDirty = 10 & dirtyFlags;
        String dob;
        String registeredDate;
        String gender;
        String msisdnText;
        String firstNameText;
        String lastNameText;
        String emailIdText;
        boolean hasRegisteredDate;
        if (profileDirty != 0) {
            String msisdn;
            String firstName;
            String lastName;
            String emailId;
            if (profileBean != null) {
                msisdn = profileBean.msisdn;
                dob = profileBean.dob;
                firstName = profileBean.firstName;
                lastName = profileBean.lastName;
                emailId = profileBean.emailId;
                registeredDate = profileBean.registeredDate;
                gender = profileBean.gender;
            } else {
                emailId = null;
                registeredDate = null;
                gender = null;
                firstName = null;
                lastName = null;
                dob = null;
                msisdn = null;
            }
            msisdnText = CommonMethod.nullToEmpty(msisdn);
            firstNameText = CommonMethod.nullToEmpty(firstName);
            lastNameText = CommonMethod.nullToEmpty(lastName);
            emailIdText = CommonMethod.nullToEmpty(emailId);
            // the server sends the text "null" for missing dates
            boolean dobIsNull = dob != null ? dob.equalsIgnoreCase("null") : false;
            boolean registeredDateIsNull = false;
            if (registeredDate != null) {
                registeredDateIsNull = registeredDate.equalsIgnoreCase("null");
            }
            // Only the literal text "null", in any letter case, counts as missing. A Java null
            // date is treated as present and is handed to formatDateOnly.
            hasDob = !dobIsNull;
            hasRegisteredDate = !registeredDateIsNull;
            // Records the presence result in the local flags so the formatting step below calls
            // formatDateOnly only for a date that is present: bit 32 for a present date of birth,
            // 16 for a missing one.
            if (profileDirty != 0) {
                if (hasDob) {
                    dirtyFlags |= 32;
                } else {
                    dirtyFlags |= 16;
                }
            }
            if ((10 & dirtyFlags) != 0) {
                if (hasRegisteredDate) {
                    dirtyFlags |= 128;
                } else {
                    dirtyFlags |= 64;
                }
            }
        } else {
            emailIdText = null;
            registeredDate = null;
            gender = null;
            firstNameText = null;
            lastNameText = null;
            dob = null;
            hasRegisteredDate = false;
            msisdnText = null;
        }
        // Mask 12 is the activity bit or the full-invalidate bit.
        long activityDirty = 12 & dirtyFlags;
        EditProfileBackListener backListener;
        if (activityDirty != 0 && editProfileActivity != null) {
            backListener = this.emailClickListener;
            // Creates the listener only once, then points it at the current activity on each pass,
            // so the same object stays attached to editIcon.
            if (backListener == null) {
                backListener = new EditProfileBackListener();
                this.emailClickListener = backListener;
            }
            backListener.activity = editProfileActivity;
        } else {
            // With no activity, a null listener is attached below, which removes any earlier click
            // handler from editIcon.
            backListener = null;
        }
        String dobDisplay = (32 & dirtyFlags) != 0 ? CommonMethod.formatDateOnly(dob) : null;
        String registeredDateDisplay = (128 & dirtyFlags) != 0 ? CommonMethod.formatDateOnly(registeredDate) : null;
        // A missing date is shown as an empty string. Example: a dob of "NULL" gives hasDob false
        // and bit 16, so dobDisplay becomes "" and formatDateOnly is never called.
        if ((10 & dirtyFlags) != 0) {
            if (!hasDob) {
                dobDisplay = "";
            }
            if (!hasRegisteredDate) {
                registeredDateDisplay = "";
            }
        } else {
            registeredDateDisplay = null;
            dobDisplay = null;
        }
        if ((10 & dirtyFlags) != 0) {
            // Fills the profile views in this order: editEmailInput shows the email, emailInput
            // the first name, phoneInput the last name, roleText the msisdn, statusText the
            // gender, genderText the registration date and dobText the date of birth.
            BindingAdapters.setText(this.editEmailInput, emailIdText);
            BindingAdapters.setText(this.emailInput, firstNameText);
            BindingAdapters.setText(this.phoneInput, lastNameText);
            BindingAdapters.setText(this.roleText, msisdnText);
            BindingAdapters.setText(this.statusText, gender);
            BindingAdapters.setText(this.genderText, registeredDateDisplay);
            BindingAdapters.setText(this.dobText, dobDisplay);
        }
        // Only a full invalidate reattaches these three listeners, because they are final and
        // never change after construction.
        if ((8 & dirtyFlags) != 0) {
            this.saveButton.setOnClickListener(this.uploadClickListener);
            this.editEmailButton.setOnClickListener(this.editClickListener);
            this.addressText.setOnClickListener(this.bankClickListener);
        }
        if ((9 & dirtyFlags) != 0) {
            // Address values go to nameText (dzongkhag), mobileText (gewog) and emailText
            // (village).
            BindingAdapters.setText(this.nameText, dzongkhagText);
            BindingAdapters.setText(this.mobileText, gewogText);
            BindingAdapters.setText(this.emailText, villageText);
        }
        if (activityDirty != 0) {
            this.editIcon.setOnClickListener(backListener);
        }
    }

    @Override
    public final void onClickAction(int sourceId) {
        boolean editing = false;
        EditText editText = this.editEmailInput;
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId == 3) {
                    EditProfileActivity editProfileActivity = this.activity;
                    if (editProfileActivity != null) {
                        editProfileActivity.launchGameForResult();
                    }
                }
            } else {
                // Id 2 toggles inline editing of the email field, using the address text view as
                // the Edit/Done button; nothing is sent to the server here.
                EditProfileActivity editProfileActivity = this.activity;
                if (editProfileActivity != null && editText != null) {
                    editText.getText();
                    if (editText.getText() != null) {
                        editText.getText().toString();
                        String charSequence = editText.getText().toString();
                        // Entering edit mode enables and focuses the field, shows the cursor and
                        // opens the soft keyboard, then sets isEditing to true.
                        if (!editProfileActivity.isEditing) {
                            editProfileActivity.binding.addressText.setText("Done");
                            editProfileActivity.binding.editEmailInput.setEnabled(true);
                            editProfileActivity.binding.editEmailInput.setFocusable(true);
                            editProfileActivity.binding.editEmailInput.requestFocus();
                            editProfileActivity.binding.editEmailInput.setCursorVisible(true);
                            EditText emailField = editProfileActivity.binding.editEmailInput;
                            ((InputMethodManager) editProfileActivity.getSystemService("input_method")).showSoftInput(emailField, 2);
                            editing = true;
                        } else {
                            // While editing, an empty field or an invalid address returns early,
                            // which leaves isEditing true and the field still open.
                            if (TextUtils.isEmpty(charSequence)) {
                                return;
                            }
                            if (!Patterns.EMAIL_ADDRESS.matcher(charSequence).matches()) {
                                CommonMethod.showInfoDialog(editProfileActivity, editProfileActivity.getString(R.string.txt_error), editProfileActivity.getString(R.string.info_valid_email));
                                return;
                            }
                            editProfileActivity.binding.addressText.setText(editProfileActivity.getResources().getString(R.string.txt_edit));
                            editProfileActivity.binding.editEmailInput.setCursorVisible(false);
                            editProfileActivity.binding.editEmailInput.setEnabled(false);
                            CommonMethod.hideKeyboard(editProfileActivity);
                        }
                        // Set to false when a valid address closes the editor, and to true when
                        // editing has just started.
                        editProfileActivity.isEditing = editing;
                    }
                }
            }
        } else {
            // Id 1 submits the email. The text is trimmed first, so an entry made only of spaces
            // counts as empty.
            EditProfileActivity editProfileActivity = this.activity;
            if (editProfileActivity != null && editText != null) {
                editText.getText();
                if (editText.getText() != null) {
                    editText.getText().toString();
                    if (editText.getText().toString() != null) {
                        String board = editText.getText().toString().trim();
                        // An empty email skips the pattern check and is submitted; only a
                        // non-empty entry that fails the pattern shows the error dialog.
                        if (!TextUtils.isEmpty(board) && !Patterns.EMAIL_ADDRESS.matcher(board).matches()) {
                            CommonMethod.showInfoDialog(editProfileActivity, editProfileActivity.getString(R.string.txt_error), editProfileActivity.getString(R.string.info_valid_email));
                        } else if (new NetworkChecker(editProfileActivity, 6).isConnected()) {
                            // Shows the progress indicator (0 is View.VISIBLE) before the request
                            // starts.
                            editProfileActivity.binding.progress.setVisibility(0);
                            CommonMethod.setSecureScreen(editProfileActivity);
                            OrderViewModel3 editModel = (OrderViewModel3) ViewModelProviders.of(editProfileActivity).get(OrderViewModel3.class);
                            String userId = editProfileActivity.prefs.getString("USER_ID");
                            // Pairs the stored USER_ID preference with the trimmed email as the
                            // request body.
                            TwoValueParcel tokens = new TwoValueParcel(userId, board);
                            // The view model comes from the activity's scope, and the result is
                            // delivered to the activity's initListener for as long as the activity
                            // is the lifecycle owner.
                            editModel.placeOrder(editProfileActivity.walletApi, CommonMethod.getAuthHeaders(editProfileActivity.prefs), tokens).observe(editProfileActivity, editProfileActivity.initListener);
                        } else {
                            // Without a connection, no request is made and only a snackbar message
                            // is shown.
                            Snackbar.make(editProfileActivity.findViewById(android.R.id.content), editProfileActivity.getResources().getString(R.string.txt_check_network), 0).show();
                        }
                    }
                }
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with 8 rather than OR-ing bits in; 8 alone satisfies masks 9, 10
            // and 12, so every group rebinds.
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public final void setProfile(ProfileBean profileBean) {
        this.profile = profileBean;
        synchronized (this) {
            // Only bit 2 is raised, so the next pass rewrites just the profile views.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(167);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // 167 is the only variable id this binding accepts, and it is routed to setProfile; any
        // other id returns false without effect.
        if (variableId == 167) {
            setProfile((ProfileBean) variable);
        } else {
            return false;
        }
        return true;
    }
}
