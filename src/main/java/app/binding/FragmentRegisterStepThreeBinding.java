/*
 * Abstract binding for the third registration-step layout. The constructor receives twenty-three
 * views and stores each under a descriptive field, and some of them a second time under alias
 * fields. The form's values come in through abstract setters that a subclass implements. The extra
 * setters at the end store nothing themselves; each forwards its argument to one of the abstract
 * setters, so the value lands wherever that setter puts it.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.fragment.RegisterStepThreeFragment;
import com.talvemex.wallet.tashicell.merchant.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentRegisterStepThreeBinding extends ViewDataBinding {
    /** The names the screen uses: progress indicators, profile picture (profile_pik), email field, ID image (iv_id), upload layout (linear_upload) and document layout (relative_doc). */
    public final CircularProgressIndicator progressBar;
    public final CircularProgressIndicator uploadProgress;
    public final CircleImageView ivProfile;
    public final EditText emailLayout;
    public final ImageView idImage;
    public final LinearLayout uploadLayout;
    public final RelativeLayout documentLayout;
	public final ImageView backImage;
	public final Button submitButton;
	public final TextView titleText;
	public final Spinner districtSpinner;
	public final TextView districtLabel;
	public final TextView genderLabel;
	public final EditText firstNameInput;
	public final EditText emailInput;
	public final TextView cityLabel;
	public final EditText lastNameInput;
	public final EditText addressInput;
	public final RelativeLayout headerLayout;
	public final Spinner citySpinner;
	public final TextView addressLabel;
	public final TextView nameLabel;
	public final ScrollView scrollView;
	public final TextView dobLabel;
	public final TextView emailLabel;
	/**
	 * Form values kept as plain mutable fields; this class never assigns them, so they hold their
	 * defaults (null, and 0 for age) until a subclass or caller sets them.
	 */
	public String city;
	public String nationality;
	public String mobileNumber;
	public int age;
	public String gender;
	public String address;
	public String photo;
	public String firstName;
	public RegisterStepThreeFragment fragment;
	public String lastName;
	public String district;
	public String occupation;
	public String province;
	public String idNumber;
	public String dateOfBirth;
	public String email;
	public String title;
	public final ImageView cameraIcon;
	public final CircleImageView avatarImage;
	public final LinearLayout stepLayout;
	public final LinearLayout buttonLayout;
	public final CircularProgressIndicator progressIndicator;
	public static FragmentRegisterStepThreeBinding bind(final View root) {
		DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
		// Attaches to an already inflated root with a null component and casts the result, which
		// throws ClassCastException if the root is bound to another class.
		return (FragmentRegisterStepThreeBinding) ViewDataBinding.bind(null, root, R.layout.fragment_register_step_three);
	}

	public abstract void setFragment(final RegisterStepThreeFragment fromBinding);


	public abstract void setAddress(final String fromBinding);

	public abstract void setLastName(final String fromBinding);

	public abstract void setDistrict(final String fromBinding);


	public abstract void setGender(final String fromBinding);

	public abstract void setOccupation(final String fromBinding);

	/**
	 * Takes an Integer; setAge feeds it an autoboxed int.
	 */
	public abstract void setNationality(final Integer fromBinding);

	public abstract void setIdNumber(final String fromBinding);

	public abstract void setCity(final String fromBinding);

	public abstract void setPhoto(final String fromBinding);

	public abstract void setFirstName(final String fromBinding);

	public abstract void setProvince(final String fromBinding);

	public abstract void setEmail(final String fromBinding);

	public abstract void setMobileNumber(final String fromBinding);

	public abstract void setDateOfBirth(final String fromBinding);


	public FragmentRegisterStepThreeBinding(
			final Object itemLayout,
			final View root,
			final ImageView imageView,
			final EditText editText,
			final EditText editText2,
			final EditText editText3,
			final EditText editText4,
			final ImageView imageView2,
			final LinearLayout linearLayout,
			final LinearLayout linearLayout2,
			final TextView textView,
			final CircleImageView circleImageView,
			final CircularProgressIndicator circularProgressIndicator,
			final Button item,
			final RelativeLayout relativeLayout,
			final Spinner spinner,
			final Spinner spinner2,
			final ScrollView scrollView,
			final TextView nameLabels,
			final TextView emailLabels,
			final TextView addressLabels,
			final TextView cityLabels,
			final TextView districtLabels,
			final TextView dobLabels,
			final TextView textViews
	) {
		// No observable fields are tracked; the views are stored in parameter order.
		super(itemLayout, root, 0);
				this.backImage = imageView;
				this.firstNameInput = editText;
				this.lastNameInput = editText2;
				this.emailInput = editText3;
				this.addressInput = editText4;
				this.cameraIcon = imageView2;
				this.stepLayout = linearLayout;
				this.buttonLayout = linearLayout2;
				this.titleText = textView;
				this.avatarImage = circleImageView;
				this.progressIndicator = circularProgressIndicator;
				this.submitButton = item;
				this.headerLayout = relativeLayout;
				this.citySpinner = spinner;
				this.districtSpinner = spinner2;
				this.scrollView = scrollView;
				this.nameLabel = nameLabels;
				this.emailLabel = emailLabels;
				this.addressLabel = addressLabels;
				this.cityLabel = cityLabels;
				this.districtLabel = districtLabels;
				this.dobLabel = dobLabels;
				this.genderLabel = textViews;
			    // progressBar, uploadProgress and progressIndicator are one indicator; ivProfile
			    // is avatarImage, emailLayout is emailInput, idImage is cameraIcon, uploadLayout
			    // is buttonLayout and documentLayout is headerLayout. Changing any of these
			    // aliases changes the same view.
			    this.progressBar = circularProgressIndicator;
			    this.uploadProgress = circularProgressIndicator;
			    this.ivProfile = circleImageView;
			    this.emailLayout = editText3;
			    this.idImage = imageView2;
			    this.uploadLayout = linearLayout2;
			    this.documentLayout = relativeLayout;
			}

    /**
     * Declared without any forwarding, so the subclass alone decides what it does.
     */
    public abstract void setMsisdn(String msisdn);

    /** The registration type. */
    public void setAge(int age) {
        // Forwards through setNationality, so the number becomes that setter's Integer value; the
        // age field itself is not written.
        setNationality(age);
    }

    /** The picked address names, shown where the screen's own address picks show them. */
    public void setDzongkhag(String dzongkhag) {
        // Forwards to setIdNumber, and the next four methods do the same with other setters: gewog
        // goes to setFirstName, village to setPhoto, country to setAddress and countryCode to
        // setProvince. A later call to the target setter therefore overwrites the forwarded value,
        // and the other way round.
        setIdNumber(dzongkhag);
    }

    public void setGewog(String gewog) {
        setFirstName(gewog);
    }

    public void setVillage(String village) {
        setPhoto(village);
    }

    public void setCountry(String country) {
        setAddress(country);
    }

    public void setCountryCode(String countryCode) {
        setProvince(countryCode);
    }
}
