/*
 * Binds the views of the third registration step to a set of string and number values and sends
 * their clicks to the fragment. Each setter stores its value, sets one bit in dirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object's lock and
 * rewrites only the views whose mask hits a set bit; 0x20000 forces every view and attaches the
 * click listeners. Eight listeners carry ids 1 to 8 into handleClick, which opens pickers, manages
 * the chosen document images, or validates the form and then either submits it or copies,
 * compresses and uploads the first document. The fragment is read at click time, so a click with
 * no fragment set does nothing.
 */
package app.binding;

import app.adapters.TextBindingAdapter;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Patterns;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.fragment.RegisterStepThreeFragment;
import com.talvemex.wallet.tashicell.merchant.R;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.callback.BindingHandler;
import callback.RechargeClickListener;
import compressor.FileCompressor;
import app.ui2.RegisterStepThreeObserver;
import app.ui2.StepThreePermissionListener;
import network.NetworkChecker;
import helper.LocationMapper;
import androidx.lifecycle.ViewModelProviders;
import app.util.StringFormatter;
import util.AppUtils;
import app.viewmodel.UploadImageViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

/**
 * handleClick is its BindingHandler entry point, and the ids given to the eight listeners below
 * select its cases.
 */
public final class RegisterStepThreeBinding extends FragmentRegisterStepThreeBinding implements BindingHandler {
    /**
     * Maps the ids of views that carry no binding expression to slots 24–30 of the array that
     * mapBindings fills. It is filled in the static block at the end.
     */
    public static final SparseIntArray viewIdIndexes;

    /**
     * Id 1, attached to emailLabel; opens the date picker.
     */
    public final RechargeClickListener mCallback1;

    /**
     * Id 2, attached to nameLabel; starts the picker with request code 107.
     */
    public final RechargeClickListener mCallback2;

    /**
     * Id 3, attached to districtLabel; starts the picker with request code 103.
     */
    public final RechargeClickListener mCallback3;

    /**
     * Id 4, attached to dobLabel; starts the picker with request code 104 and the fragment's
     * currentAddressId.
     */
    public final RechargeClickListener mCallback4;

    /**
     * Id 5, attached to genderLabel; starts the picker with request code 105 and the fragment's
     * permanentAddressId.
     */
    public final RechargeClickListener mCallback5;

    /**
     * Id 6, attached to removeDocumentButton; drops the first selected document.
     */
    public final RechargeClickListener mCallback6;

    /**
     * Id 7, attached to addDocumentLayout; starts the add-document flow.
     */
    public final RechargeClickListener mCallback7;

    /**
     * Id 8, attached to submitButton; validates the form and submits or uploads.
     */
    public final RechargeClickListener mCallback8;

    // One bit per bound variable; 0x20000 marks a full rebind.
    public long dirtyFlags;
    /**
     * Bit 0x2. When it is null or empty, addressInput is enabled; any other value locks that
     * field.
     */
    public String msisdn;
    /**
     * Bit 0x800. Exactly 1 picks the one-side ID text for documentTypeText; any other value, 0
     * included, picks the two-side text.
     */
    public int idSideCount;
    /**
     * Bit 0x4000, set by setNationality. Null counts as 0, and only the value 1 makes the form
     * read-only.
     */
    public Integer registrationType;
    /**
     * Holds the MSISDN label text. It is visible only when registrationType is 1.
     */
    public final TextView msisdnLabel;
    /**
     * Visible only when nationality equals "1064", ignoring case; otherwise it is gone.
     */
    public final LinearLayout extraFieldsLayout;
    public final ImageView removeDocumentButton;
    public final LinearLayout addDocumentLayout;
    /**
     * Shows the one-side or two-side ID text chosen from idSideCount.
     */
    public final TextView documentTypeText;
    /**
     * This label and readOnlyLabelTwo are visible only when registrationType is 1.
     */
    public final TextView readOnlyLabelOne;
    public final TextView readOnlyLabelTwo;

    /**
     * Locates the layout's 31 views, tagged views by tag and the rest through viewIdIndexes. It
     * passes the resulting array to the private constructor.
     */
    public RegisterStepThreeBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 31, null, viewIdIndexes));
    }

    private RegisterStepThreeBinding(View view, Object[] objArr) {
        // Slots 0–23 come from binding tags and slots 24–30 from viewIdIndexes. Each index must
        // line up with the matching parameter of the superclass constructor.
        super(null, view, (ImageView) objArr[26], (EditText) objArr[9], (EditText) objArr[7], (EditText) objArr[8], (EditText) objArr[22], (ImageView) objArr[28], (LinearLayout) objArr[13], (LinearLayout) objArr[29], (TextView) objArr[2], (CircleImageView) objArr[25], (CircularProgressIndicator) objArr[30], (Button) objArr[23], (RelativeLayout) objArr[27], (Spinner) objArr[11], (Spinner) objArr[12], (ScrollView) objArr[24], (TextView) objArr[14], (TextView) objArr[10], (TextView) objArr[6], (TextView) objArr[4], (TextView) objArr[16], (TextView) objArr[17], (TextView) objArr[18]);
        // -1 marks everything dirty while the object is built. invalidateAll at the end replaces
        // it with only the full-rebind bit.
        this.dirtyFlags = -1L;
        // The tags that mapBindings used to find each view are cleared once the view is held in a
        // field.
        this.firstNameInput.setTag(null);
        this.lastNameInput.setTag(null);
        this.emailInput.setTag(null);
        this.addressInput.setTag(null);
        this.stepLayout.setTag(null);
        ((RelativeLayout) objArr[0]).setTag(null);
        TextView textView = (TextView) objArr[1];
        this.msisdnLabel = textView;
        textView.setTag(null);
        LinearLayout linearLayout = (LinearLayout) objArr[15];
        this.extraFieldsLayout = linearLayout;
        linearLayout.setTag(null);
        ImageView imageView = (ImageView) objArr[19];
        this.removeDocumentButton = imageView;
        imageView.setTag(null);
        LinearLayout linearLayout2 = (LinearLayout) objArr[20];
        this.addDocumentLayout = linearLayout2;
        linearLayout2.setTag(null);
        TextView textView2 = (TextView) objArr[21];
        this.documentTypeText = textView2;
        textView2.setTag(null);
        TextView textView3 = (TextView) objArr[3];
        this.readOnlyLabelOne = textView3;
        textView3.setTag(null);
        TextView textView4 = (TextView) objArr[5];
        this.readOnlyLabelTwo = textView4;
        textView4.setTag(null);
        this.titleText.setTag(null);
        this.submitButton.setTag(null);
        this.citySpinner.setTag(null);
        this.districtSpinner.setTag(null);
        this.nameLabel.setTag(null);
        this.emailLabel.setTag(null);
        this.addressLabel.setTag(null);
        this.cityLabel.setTag(null);
        this.districtLabel.setTag(null);
        this.dobLabel.setTag(null);
        this.genderLabel.setTag(null);
        setRootTag(view);
        // Each listener gets the id of the handleClick case it should run. The listeners are
        // attached to views only on a full rebind in executeBindings.
        this.mCallback3 = new RechargeClickListener(this, 3);
        this.mCallback7 = new RechargeClickListener(this, 7);
        this.mCallback4 = new RechargeClickListener(this, 4);
        this.mCallback8 = new RechargeClickListener(this, 8);
        this.mCallback1 = new RechargeClickListener(this, 1);
        this.mCallback5 = new RechargeClickListener(this, 5);
        this.mCallback2 = new RechargeClickListener(this, 2);
        this.mCallback6 = new RechargeClickListener(this, 6);
        // Sets the full-rebind bit and requests a rebind, so the first executeBindings writes
        // every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        // Takes and clears the bits under the lock. A setter that runs during this pass therefore
        // marks a new rebind instead of being lost.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Reads each bound field once into a local; the masks below decide which of these locals
        // are used.
        String photo = this.photo;
        String msisdn = this.msisdn;
        String nationality = this.nationality;
        String mobileNumber = this.mobileNumber;
        String idNumber = this.idNumber;
        String dateOfBirth = this.dateOfBirth;
        String lastName = this.lastName;
        String email = this.email;
        String occupation = this.occupation;
        String district = this.district;
        String firstName = this.firstName;
        int idSideCount = this.idSideCount;
        String address = this.address;
        Integer registrationType = this.registrationType;
        String city = this.city;
        String gender = this.gender;
        String noMsisdnLabel = null;
        String photoText;
        // Each mask pairs one variable's bit with 0x20000, so a value is prepared when that
        // variable changed or on a full rebind. Otherwise the value stays null and its view is not
        // touched. Photo is bit 0x1.
        if ((flags & 0x20001L) != 0L) {
            photoText = AppUtils.nullToEmpty(photo);
        } else {
            photoText = null;
        }
        boolean showMsisdnSuffix = false;
        boolean msisdnEmpty;
        String msisdnText;
        if ((flags & 0x20002L) != 0L) {
            // msisdnEmpty is true for null or "". It later enables addressInput, so a number that
            // is already set locks that field.
            msisdnEmpty = TextUtils.isEmpty(msisdn);
            msisdnText = AppUtils.nullToEmpty(msisdn);
        } else {
            msisdnText = null;
            msisdnEmpty = false;
        }
        int goneVisibility = 8;
        long nationalityFlags = flags & 0x20004L;
        int stepVisibility;
        int extraVisibility;
        if (nationalityFlags != 0L) {
            // Nationality code "1064" swaps the step layout for the extra fields layout.
            boolean specialNationality;
            // A null nationality counts as not matching, so the step layout shows and the extra
            // fields stay hidden.
            if (nationality != null) {
                specialNationality = nationality.equalsIgnoreCase("1064");
            } else {
                specialNationality = false;
            }
            if (nationalityFlags != 0L) {
                long branchFlags;
                long otherFlags;
                if (specialNationality) {
                    // These high bits only record which branch was taken. No setter ever sets
                    // them.
                    branchFlags = flags | 0x2000000L;
                    otherFlags = 134217728L;
                } else {
                    branchFlags = flags | 0x1000000L;
                    otherFlags = 67108864L;
                }
                flags = branchFlags | otherFlags;
            }
            // 8 is View.GONE and 0 is View.VISIBLE. For example, "1064" gives stepVisibility 8 and
            // extraVisibility 0, while "1" gives 0 and 8.
            stepVisibility = specialNationality ? 8 : 0;
            extraVisibility = specialNationality ? 0 : 8;
        } else {
            extraVisibility = 0;
            stepVisibility = 0;
        }
        // idNumber, bit 0x10, is later written to districtLabel.
        String idNumberText = (flags & 0x20010L) != 0L ? AppUtils.nullToEmpty(idNumber) : null;
        // Occupation (0x100) and lastName (0x40) share mask 0x20140 because both feed the MSISDN
        // label text.
        long occupationFlags = flags & 0x20140L;
        int hasOccupation;
        if (occupationFlags != 0L) {
            if (occupation != null) {
                hasOccupation = 1;
            } else {
                hasOccupation = 0;
            }
            if (occupationFlags != 0L) {
                if (hasOccupation != 0) {
                    // 0x20000000 lets the lastName check below run only when occupation is
                    // non-null.
                    flags |= 0x20000000L;
                } else {
                    flags |= 0x10000000L;
                }
            }
        } else {
            hasOccupation = 0;
        }
        String firstNameText;
        if ((flags & 0x20400L) != 0L) {
            firstNameText = AppUtils.nullToEmpty(firstName);
        } else {
            firstNameText = null;
        }
        long sideFlags = flags & 0x20800L;
        String sideText;
        if (sideFlags != 0L) {
            int oneSide;
            // Only exactly 1 selects one side. For example, 2 or 0 both give
            // R.string.txt_two_side_id.
            if (idSideCount == 1) {
                oneSide = 1;
            } else {
                oneSide = 0;
            }
            if (sideFlags != 0L) {
                // Branch record only; no later step here reads these two bits.
                flags |= oneSide != 0 ? 2097152L : 1048576L;
            }
            Resources resources;
            int textId;
            if (oneSide != 0) {
                resources = this.documentTypeText.getResources();
                textId = R.string.txt_one_side_id;
            } else {
                resources = this.documentTypeText.getResources();
                textId = R.string.txt_two_side_id;
            }
            sideText = resources.getString(textId);
        } else {
            sideText = null;
        }
        String addressText;
        if ((flags & 0x21000L) != 0L) {
            addressText = AppUtils.nullToEmpty(address);
        } else {
            addressText = null;
        }
        long registrationFlags = flags & 0x24000L;
        boolean editable;
        int readOnlyVisibility;
        if (registrationFlags != 0L) {
            int type;
            // A null registrationType becomes 0 before unboxing, and 0 counts as editable.
            if (registrationType == null) {
                type = 0;
            } else {
                type = registrationType;
            }
            int readOnly;
            if (type == 1) {
                readOnly = 1;
            } else {
                readOnly = 0;
            }
            if (type != 1) {
                editable = true;
            } else {
                editable = false;
            }
            if (registrationFlags != 0L) {
                flags |= readOnly != 0 ? 8388608L : 4194304L;
            }
            // Type 1 gives visibility 0 (visible) and editable false. Type 2 or null gives
            // visibility 8 (gone) and editable true.
            readOnlyVisibility = readOnly != 0 ? 0 : goneVisibility;
        } else {
            editable = false;
            readOnlyVisibility = 0;
        }
        // A null lastName counts as present here; only an empty string makes this false. Without
        // the occupation branch bit it is false.
        boolean hasLastName = (flags & 0x20000000L) != 0L ? !(lastName != null ? lastName.isEmpty() : false) : false;
        long suffixFlags = flags & 0x20140L;
        // The suffix shows only when occupation is non-null and lastName is null or non-empty. For
        // example, occupation "X" with lastName "Y" makes showMsisdnSuffix true. With lastName "",
        // the label is plain "MSISDN*".
        if (suffixFlags != 0L) {
            if (hasOccupation != 0) {
                showMsisdnSuffix = hasLastName;
            }
            if (suffixFlags != 0L) {
                if (showMsisdnSuffix) {
                    flags |= 0x80000L;
                } else {
                    flags |= 0x40000L;
                }
            }
        }
        // Built only when this pass set suffix bit 0x80000, which is the case when
        // showMsisdnSuffix is true.
        String msisdnWithOccupation = (flags & 0x80000L) != 0L ? StringFormatter.concat("MSISDN*", occupation) : null;
        long labelFlags = flags & 0x20140L;
        // Outside mask 0x20140 the text stays null and msisdnLabel is not written.
        String msisdnLabelText = labelFlags != 0L ? !showMsisdnSuffix ? "MSISDN*" : msisdnWithOccupation : noMsisdnLabel;
        if ((flags & 0x20080L) != 0L) {
            // firstNameInput shows the email value (bit 0x80), and the submit path reads this
            // field back as the email.
            TextBindingAdapter.setText(this.firstNameInput, email);
        }
        // Type 1 disables these inputs, spinners and labels and shows the read-only views. Any
        // other type enables them and hides those views.
        if ((flags & 0x24000L) != 0L) {
            this.lastNameInput.setEnabled(editable);
            this.emailInput.setEnabled(editable);
            this.msisdnLabel.setVisibility(readOnlyVisibility);
            this.readOnlyLabelOne.setVisibility(readOnlyVisibility);
            this.readOnlyLabelTwo.setVisibility(readOnlyVisibility);
            this.titleText.setVisibility(readOnlyVisibility);
            this.citySpinner.setEnabled(editable);
            this.districtSpinner.setEnabled(editable);
            this.nameLabel.setEnabled(editable);
            this.emailLabel.setEnabled(editable);
            this.addressLabel.setVisibility(readOnlyVisibility);
            this.cityLabel.setVisibility(readOnlyVisibility);
            this.districtLabel.setEnabled(editable);
            this.dobLabel.setEnabled(editable);
            this.genderLabel.setEnabled(editable);
        }
        if ((0x30000L & flags) != 0L) {
            // lastNameInput shows gender (mask 0x30000). The submit path reads this field as the
            // first name.
            TextBindingAdapter.setText(this.lastNameInput, gender);
        }
        if ((0x20008L & flags) != 0L) {
            // emailInput shows mobileNumber, and on submit it is read as the last name.
            TextBindingAdapter.setText(this.emailInput, mobileNumber);
        }
        if ((flags & 0x20002L) != 0L) {
            // Enabled only when msisdn is null or empty. On submit, addressInput is read as the
            // mobile number.
            this.addressInput.setEnabled(msisdnEmpty);
            TextBindingAdapter.setText(this.addressInput, msisdnText);
        }
        if ((flags & 0x20004L) != 0L) {
            this.stepLayout.setVisibility(stepVisibility);
            this.extraFieldsLayout.setVisibility(extraVisibility);
        }
        if (labelFlags != 0L) {
            TextBindingAdapter.setText(this.msisdnLabel, msisdnLabelText);
        }
        // No setter sets 0x20000, so the listeners are attached only after construction and after
        // each invalidateAll.
        if ((0x20000L & flags) != 0L) {
            this.removeDocumentButton.setOnClickListener(this.mCallback6);
            this.addDocumentLayout.setOnClickListener(this.mCallback7);
            this.submitButton.setOnClickListener(this.mCallback8);
            this.nameLabel.setOnClickListener(this.mCallback2);
            this.emailLabel.setOnClickListener(this.mCallback1);
            this.districtLabel.setOnClickListener(this.mCallback3);
            this.dobLabel.setOnClickListener(this.mCallback4);
            this.genderLabel.setOnClickListener(this.mCallback5);
        }
        if ((flags & 0x20800L) != 0L) {
            // documentTypeText gets the resource text chosen from idSideCount.
            TextBindingAdapter.setText(this.documentTypeText, sideText);
        }
        if ((0x20040L & flags) != 0L) {
            // titleText shows lastName as it is, without nullToEmpty.
            TextBindingAdapter.setText(this.titleText, lastName);
        }
        if ((flags & 0x21000L) != 0L) {
            // nameLabel shows the address value.
            TextBindingAdapter.setText(this.nameLabel, addressText);
        }
        if ((0x20020L & flags) != 0L) {
            // emailLabel shows dateOfBirth. On submit it is read back and parsed as "dd MMM yyyy".
            TextBindingAdapter.setText(this.emailLabel, dateOfBirth);
        }
        if ((0x28000L & flags) != 0L) {
            // addressLabel shows city (mask 0x28000).
            TextBindingAdapter.setText(this.addressLabel, city);
        }
        if ((0x20200L & flags) != 0L) {
            // cityLabel shows district.
            TextBindingAdapter.setText(this.cityLabel, district);
        }
        if ((flags & 0x20010L) != 0L) {
            // districtLabel shows the id number.
            TextBindingAdapter.setText(this.districtLabel, idNumberText);
        }
        if ((flags & 0x20400L) != 0L) {
            // dobLabel shows firstName.
            TextBindingAdapter.setText(this.dobLabel, firstNameText);
        }
        if ((flags & 0x20001L) != 0L) {
            // genderLabel shows the photo value.
            TextBindingAdapter.setText(this.genderLabel, photoText);
        }
    }

    /**
     * Runs the action for a listener id. Each case reads this.fragment at click time and does
     * nothing when it is null; unknown ids reach default and are ignored.
     */
    @Override
    public final void handleClick(int sourceId) {
        try {
            switch (sourceId) {
                case 1: {
                    RegisterStepThreeFragment fragment = this.fragment;
                    if (fragment != null) {
                        // The picker's result goes to a RegisterStepThreeObserver built from the
                        // fragment and 11. onDatePickerShown is called after the call that shows
                        // the picker.
                        AppUtils.showDatePicker(fragment.requireContext(), new RegisterStepThreeObserver(fragment, 11), null);
                        fragment.onDatePickerShown();
                    }
                    break;
                }
                case 2: {
                    RegisterStepThreeFragment fragment = this.fragment;
                    if (fragment != null) {
                        // Request codes 107, 103, 104 and 105 let the fragment's result handling
                        // tell the four picker launches apart. The first intent argument runs from
                        // 0 to 3.
                        fragment.startActivityForResult(fragment.createAddressIntent(0, null), 107);
                    }
                    break;
                }
                case 3: {
                    RegisterStepThreeFragment fragment = this.fragment;
                    if (fragment != null) {
                        fragment.startActivityForResult(fragment.createAddressIntent(1, null), 103);
                    }
                    break;
                }
                case 4: {
                    RegisterStepThreeFragment fragment = this.fragment;
                    if (fragment != null) {
                        // The launches with 2 and 3 also pass the fragment's current or permanent
                        // address id as the second argument.
                        fragment.startActivityForResult(fragment.createAddressIntent(2, fragment.currentAddressId), 104);
                    }
                    break;
                }
                case 5: {
                    RegisterStepThreeFragment fragment = this.fragment;
                    if (fragment != null) {
                        fragment.startActivityForResult(fragment.createAddressIntent(3, fragment.permanentAddressId), 105);
                    }
                    break;
                }
                case 6: {
                    RegisterStepThreeFragment fragment = this.fragment;
                    if (fragment != null) {
                        List documentUris = fragment.selectedImages;
                        // With no selected images the click does nothing. Otherwise only the first
                        // entry is removed, the preview is cleared and the upload layout replaces
                        // the document layout.
                        if (documentUris != null && documentUris.size() > 0) {
                            fragment.selectedImages.remove(0);
                            fragment.binding.idImage.setImageDrawable(null);
                            fragment.binding.uploadLayout.setVisibility(View.VISIBLE);
                            fragment.binding.documentLayout.setVisibility(View.GONE);
                        }
                    }
                    break;
                }
                case 7: {
                    RegisterStepThreeFragment fragment = this.fragment;
                    if (fragment != null) {
                        // When the list already holds maxImages entries, an alert asks the user to
                        // remove documents and no permission request is made.
                        if (fragment.selectedImages.size() == fragment.maxImages) {
                            AppUtils.showAlert(fragment.requireContext(), fragment.getString(R.string.info_failed),
                                    "Already documents are selected, please remove them to add other documents");
                            break;
                        }
                        // Otherwise a permission request starts, with a
                        // StepThreePermissionListener built from the fragment.
                        LocationMapper.requestPermission(fragment.requireContext(), new StepThreePermissionListener(fragment));
                    }
                    break;
                }
                case 8: {
                    RegisterStepThreeFragment fragment = this.fragment;
                    // Nationality comes from this binding, so it is the last value passed to
                    // setProvince.
                    String nationality = this.nationality;
                    if (fragment != null) {
                        // The fields follow what each view shows, not its name. lastNameInput
                        // holds the first name, emailInput the last name, firstNameInput the
                        // email, emailLabel the date of birth and addressInput the mobile number.
                        EditText firstNameField = this.lastNameInput;
                        EditText lastNameField = this.emailInput;
                        EditText emailField = this.firstNameInput;
                        TextView dateOfBirthField = this.emailLabel;
                        EditText mobileNumberField = this.addressInput;
                        // Any missing view or null text ends the click with no message.
                        if (firstNameField == null || firstNameField.getText() == null
                                || lastNameField == null || lastNameField.getText() == null
                                || emailField == null || emailField.getText() == null
                                || dateOfBirthField == null || dateOfBirthField.getText() == null
                                || mobileNumberField == null || mobileNumberField.getText() == null) {
                            break;
                        }
                        String firstName = firstNameField.getText().toString();
                        String lastName = lastNameField.getText().toString();
                        String email = emailField.getText().toString();
                        String dateOfBirth = dateOfBirthField.getText().toString();
                        String mobileNumber = mobileNumberField.getText().toString();
                        // Registration type 1 skips the required-field checks and goes straight to
                        // email validation.
                        if (fragment.registrationType != 1) {
                            if (!nationality.equalsIgnoreCase("1064")) {
                                // Nationalities other than "1064" need a first name, a date of
                                // birth and the fragment's country.
                                if (TextUtils.isEmpty(firstName) || TextUtils.isEmpty(dateOfBirth)
                                        || TextUtils.isEmpty(fragment.country)) {
                                    AppUtils.showAlert(fragment.requireContext(), fragment.getString(R.string.title_register),
                                            fragment.getString(R.string.info_all_fields));
                                    break;
                                }
                            } else {
                                if (!nationality.equalsIgnoreCase("1064")) {
                                    break;
                                }
                                // "1064" needs a first name, a date of birth and the fragment's
                                // dzongkhag, gewog and village instead of country.
                                if (TextUtils.isEmpty(firstName) || TextUtils.isEmpty(dateOfBirth)
                                        || TextUtils.isEmpty(fragment.dzongkhag)
                                        || TextUtils.isEmpty(fragment.gewog)
                                        || TextUtils.isEmpty(fragment.village)) {
                                    AppUtils.showAlert(fragment.requireContext(), fragment.getString(R.string.title_register),
                                            fragment.getString(R.string.info_all_fields));
                                    break;
                                }
                                if (TextUtils.isEmpty(email)) {
                                    email = "";
                                }
                            }
                        }
                        Pattern pattern = Patterns.EMAIL_ADDRESS;
                        Context context;
                        String title;
                        String message;
                        // An empty email passes. A non-empty email must match
                        // Patterns.EMAIL_ADDRESS; for example "abc" fails and shows an alert, and
                        // nothing is stored in the fragment.
                        if (!TextUtils.isEmpty(email) && !pattern.matcher(email).matches()) {
                            context = fragment.requireContext();
                            title = fragment.getString(R.string.title_register);
                            message = fragment.getString(R.string.info_valid_email);
                        } else {
                            fragment.firstName = firstName;
                            fragment.lastName = lastName;
                            fragment.email = email;
                            // The picker shows "dd MMM yyyy"; the request expects "yyyy-MM-dd".
                            DateFormat format = new SimpleDateFormat("dd MMM yyyy");
                            String formattedDate;
                            try {
                                if (!TextUtils.isEmpty(dateOfBirth)) {
                                    Date date = format.parse(dateOfBirth);
                                    formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(date);
                                } else {
                                    formattedDate = "";
                                }
                            } catch (ParseException e) {
                                e.printStackTrace();
                                formattedDate = "";
                            }
                            fragment.dateOfBirth = formattedDate;
                            fragment.mobileNumber = mobileNumber;
                            // Type 1 submits right away with the stored values, and no document is
                            // uploaded.
                            if (fragment.registrationType == 1) {
                                fragment.submitRegistration(fragment.firstName, fragment.lastName, formattedDate,
                                        fragment.email, mobileNumber);
                                break;
                            }
                            List documentUris = fragment.selectedImages;
                            // An upload needs exactly maxImages entries. Fewer, none or a null
                            // list falls through to the "Document missing" alert.
                            if (documentUris != null && !documentUris.isEmpty()
                                    && fragment.selectedImages.size() == fragment.maxImages) {
                                // Copy the selected document into a cache file before uploading it.
                                Uri uri = Uri.parse((String) fragment.selectedImages.get(0));
                                Context appContext = fragment.requireContext();
                                String type = appContext.getContentResolver().getType(uri);
                                // The extension comes from the content's MIME type; for example
                                // "image/png" gives "temporary_file.png". With no known type the
                                // name has no extension.
                                String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
                                String fileName = new StringBuilder("temporary_file")
                                        .append(extension != null ? ".".concat(extension) : "").toString();
                                File file = new File(appContext.getCacheDir(), fileName);
                                // The same cache name is used each time, and FileOutputStream
                                // truncates any earlier content. An IOException here leaves
                                // through the outer catch.
                                file.createNewFile();
                                try {
                                    OutputStream outputStream = new FileOutputStream(file);
                                    InputStream inputStream = appContext.getContentResolver().openInputStream(uri);
                                    if (inputStream != null) {
                                        // Copies in 8192-byte chunks until read returns 0 or -1. A
                                        // null stream leaves the file empty.
                                        byte[] buffer = new byte[8192];
                                        while (true) {
                                            int read = inputStream.read(buffer);
                                            if (read <= 0) {
                                                break;
                                            }
                                            outputStream.write(buffer, 0, read);
                                        }
                                    }
                                    outputStream.flush();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                File compressedFile = FileCompressor.compress(fragment.requireContext(), file);
                                // ViewModelProviders scopes the view model to the fragment, so
                                // repeated submits share one instance.
                                UploadImageViewModel viewModel = (UploadImageViewModel) ViewModelProviders.of(fragment)
                                        .get(UploadImageViewModel.class);
                                fragment.requireContext();
                                // The call gets the fragment's repository, the auth headers built
                                // from its session manager, its idType and the compressed file.
                                LiveData upload = viewModel.uploadImage(fragment.registrationRepository,
                                        AppUtils.getAuthHeaders(fragment.sessionManager), fragment.idType,
                                        compressedFile);
                                // Only when connected is the progress indicator shown, the
                                // keyboard hidden and the result observed by dzongkhagObserver,
                                // with the fragment as lifecycle owner. Otherwise a network alert
                                // shows and nothing observes the result.
                                if (new NetworkChecker(fragment.requireContext(), 6).isConnected()) {
                                    fragment.binding.progressIndicator.setVisibility(View.VISIBLE);
                                    AppUtils.hideKeyboard(fragment.requireActivity());
                                    upload.observe(fragment, fragment.dzongkhagObserver);
                                    break;
                                }
                                AppUtils.showAlert(fragment.requireContext(), fragment.getString(R.string.info_failed),
                                        fragment.getString(R.string.txt_check_network));
                                break;
                            }
                            context = fragment.requireContext();
                            title = "Document missing";
                            message = "Please add documents to upload.";
                        }
                        // Shared exit for the invalid-email and missing-document alerts.
                        AppUtils.showAlert(context, title, message);
                    }
                    break;
                }
                default:
                    break;
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as an IOException from creating the file, are rethrown as
            // they are through sneakyThrow, because handleClick declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * True while any bit is still waiting for executeBindings, whether from a setter or from a
     * full rebind.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Replaces all pending bits with the full-rebind bit. Every view mask includes that bit, so
     * the next pass rewrites every view and attaches the listeners again.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 131072L;
        }
        requestRebind();
    }

    /**
     * No observable fields are watched, so a field change never triggers a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Every setter follows the same steps: store the value, set its bit under the lock, notify the
     * property id that setVariable uses, and request a rebind. Address is bit 0x1000 and ends up
     * in nameLabel.
     */
    @Override
    public final void setAddress(String str) {
        this.address = str;
        synchronized (this) {
            this.dirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(49);
        requestRebind();
    }

    /**
     * Bit 0x2; controls the text and enabled state of addressInput.
     */
    public final void setMsisdn(String str) {
        this.msisdn = str;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(247);
        requestRebind();
    }

    /**
     * Bit 0x800; selects the side text for documentTypeText.
     */
    public final void setIdSideCount(int count) {
        this.idSideCount = count;
        synchronized (this) {
            this.dirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(98);
        requestRebind();
    }

    /**
     * Stores into nationality (bit 0x4). This is the value compared with "1064" for the layout
     * swap and the submit checks.
     */
    @Override
    public final void setProvince(String str) {
        this.nationality = str;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        notifyPropertyChanged(50);
        requestRebind();
    }

    /**
     * Bit 0x400; the value appears in dobLabel.
     */
    @Override
    public final void setFirstName(String str) {
        this.firstName = str;
        synchronized (this) {
            this.dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(62);
        requestRebind();
    }

    /**
     * Bit 0x20; the value appears in emailLabel.
     */
    @Override
    public final void setDateOfBirth(String str) {
        this.dateOfBirth = str;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(63);
        requestRebind();
    }

    /**
     * Bit 0x8000; the value appears in addressLabel.
     */
    @Override
    public final void setCity(String str) {
        this.city = str;
        synchronized (this) {
            this.dirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(64);
        requestRebind();
    }

    /**
     * Bit 0x200; the value appears in cityLabel.
     */
    @Override
    public final void setDistrict(String str) {
        this.district = str;
        synchronized (this) {
            this.dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(65);
        requestRebind();
    }

    /**
     * Bit 0x80; the value appears in firstNameInput.
     */
    @Override
    public final void setEmail(String str) {
        this.email = str;
        synchronized (this) {
            this.dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(70);
        requestRebind();
    }

    /**
     * Bit 0x10000; the value appears in lastNameInput.
     */
    @Override
    public final void setGender(String str) {
        this.gender = str;
        synchronized (this) {
            this.dirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(80);
        requestRebind();
    }

    /**
     * Sets bit 0x2000, which no view mask in executeBindings includes; the fragment is used only
     * when handleClick reads it.
     */
    @Override
    public final void setFragment(RegisterStepThreeFragment registerStepThreeFragment) {
        this.fragment = registerStepThreeFragment;
        synchronized (this) {
            this.dirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    /**
     * Bit 0x8; the value appears in emailInput.
     */
    @Override
    public final void setMobileNumber(String str) {
        this.mobileNumber = str;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        notifyPropertyChanged(117);
        requestRebind();
    }

    /**
     * Bit 0x40; the value appears in titleText and takes part in the MSISDN label suffix.
     */
    @Override
    public final void setLastName(String str) {
        this.lastName = str;
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(137);
        requestRebind();
    }

    /**
     * Bit 0x100; a non-null value can add itself to the MSISDN label text.
     */
    @Override
    public final void setOccupation(String str) {
        this.occupation = str;
        synchronized (this) {
            this.dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(138);
        requestRebind();
    }

    /**
     * Stores into registrationType (bit 0x4000), which switches the form between editable and
     * read-only.
     */
    @Override
    public final void setNationality(Integer num) {
        this.registrationType = num;
        synchronized (this) {
            this.dirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(189);
        requestRebind();
    }

    /**
     * Bit 0x10; the value appears in districtLabel.
     */
    @Override
    public final void setIdNumber(String str) {
        this.idNumber = str;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(218);
        requestRebind();
    }

    /**
     * Bit 0x1; the value appears in genderLabel.
     */
    @Override
    public final void setPhoto(String str) {
        this.photo = str;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(255);
        requestRebind();
    }

    // Rethrows checked exceptions (such as from File.createNewFile) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable passes through unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    static {
        // Registers the seven views that are reached by id rather than by tag.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdIndexes = sparseIntArray;
        sparseIntArray.put(R.id.sv_register, 24);
        sparseIntArray.put(R.id.profile_pik, 25);
        sparseIntArray.put(R.id.default_pik, 26);
        sparseIntArray.put(R.id.relative_doc, 27);
        sparseIntArray.put(R.id.iv_id, 28);
        sparseIntArray.put(R.id.linear_upload, 29);
        sparseIntArray.put(R.id.progress_bar, 30);
    }

    /**
     * The ids match the notifyPropertyChanged ids in the setters, and an unknown id returns false.
     * Values are cast to each setter's type, so a value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 49:
                setAddress((String) variable);
                return true;
            case 50:
                setProvince((String) variable);
                return true;
            case 62:
                setFirstName((String) variable);
                return true;
            case 63:
                setDateOfBirth((String) variable);
                return true;
            case 64:
                setCity((String) variable);
                return true;
            case 65:
                setDistrict((String) variable);
                return true;
            case 70:
                setEmail((String) variable);
                return true;
            case 80:
                setGender((String) variable);
                return true;
            case 88:
                setFragment((RegisterStepThreeFragment) variable);
                return true;
            case 98:
                setIdSideCount((Integer) variable);
                return true;
            case 117:
                setMobileNumber((String) variable);
                return true;
            case 137:
                setLastName((String) variable);
                return true;
            case 138:
                setOccupation((String) variable);
                return true;
            case 189:
                setNationality((Integer) variable);
                return true;
            case 218:
                setIdNumber((String) variable);
                return true;
            case 247:
                setMsisdn((String) variable);
                return true;
            case 255:
                setPhoto((String) variable);
                return true;
            default:
                return false;
        }
    }
}
