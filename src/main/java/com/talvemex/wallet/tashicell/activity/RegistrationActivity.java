/*
 * Runs a multi-step sign-up flow in one activity, swapping registration fragments into a shared
 * container and restyling a collapsing header for each step. A normal launch starts at the
 * phone-number fragment. A launch with REGISTRATION_TYPE 1 jumps straight to the step-three
 * fragment with the intent extras. Fragments report progress through onStepChanged, which stores
 * the current step, updates the header through showStep and adds the next fragment. The back
 * button and the hardware back key share one rule: pop the back stack and step the header back, or
 * finish when at most one entry remains.
 */
package com.talvemex.wallet.tashicell.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.databinding.BaseActivity;

import callback.LogTag;

import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.talvemex.wallet.tashicell.fragment.RegisterOtpFragment;
import com.talvemex.wallet.tashicell.fragment.RegisterStepOneFragment;
import com.talvemex.wallet.tashicell.fragment.RegisterStepThreeFragment;
import com.talvemex.wallet.tashicell.fragment.RegisterStepTwoFragment;
import com.talvemex.wallet.tashicell.merchant.R;

import app.binding.RegistrationBinding;

import app.client.CommonMethod;

/**
 *
 * <p>Hosts the registration steps</p>
 */
public class RegistrationActivity extends BaseActivity implements LogTag {

    /**
     * Current position in the flow (1 phone, 2 OTP, 3 KYC, 4 contact). showStep reads it for the
     * logo and back navigation decrements it, so it must match the visible fragment.
     */
    public int step = 1;
    public RegistrationActivity activity;
    /**
     * Phone number from the OTP step bundle, shown in the step-2 header.
     */
    public String msisdn;
    /**
     * Copied from the intent in onCreate; 1 selects the direct step-three entry and changes how
     * back navigation restyles the header.
     */
    public int registrationType = 0;
    public RegistrationBinding binding;

    /**
     * Inflates the bound layout and styles the toolbar, then picks the starting fragment from the
     * intent. It also asks Firebase Dynamic Links whether a link opened the screen.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_registration);
        binding.setActivity(this);
        // Defaults to false when absent; it is only forwarded to the step-one fragment.
        boolean isAgentRegistration = getIntent().getBooleanExtra("AGENT_REGISTRATION", false);
        registrationType = getIntent().getIntExtra("REGISTRATION_TYPE", 0);
        setSupportActionBar(binding.content.toolbar);
        binding.content.collapsingToolbar.setCollapsedTitleTextColor(getResources().getColor(R.color.colorOrange));
        binding.content.collapsingToolbar.setExpandedTitleColor(getResources().getColor(R.color.colorOrange));
        activity = this;
        // Type 1 hides the header and reuses the launch extras as the fragment arguments. It then
        // calls onStepChanged(5) so the header matches the contact layout without adding a second
        // fragment.
        if (registrationType == 1) {
            binding.content.headerLayout.setVisibility(View.GONE);
            Bundle bundle = getIntent().getExtras();
            // Set on the fragment class, not the instance, so the fragment reaches this activity
            // through that static field.
            RegisterStepThreeFragment.registrationNavigator = activity;
            RegisterStepThreeFragment stepThreeFragment = new RegisterStepThreeFragment();
            stepThreeFragment.setArguments(bundle);
            CommonMethod.addRegistrationFragment(getSupportFragmentManager(), stepThreeFragment);
            onStepChanged(5, bundle);
        } else {
            setHeaderText(getString(R.string.txt_enter_phone));
            binding.content.logoView.setImageResource(R.drawable.ic_mobile_top_without_x);
            binding.setPhoneNumber(getString(R.string.txt_enter_phone));
            // Adding Step One Fragment
            Bundle bundle = new Bundle();
            bundle.putBoolean("AGENT_REGISTRATION", isAgentRegistration);
            RegisterStepOneFragment fragment = new RegisterStepOneFragment();
            fragment.setArguments(bundle);
            RegisterStepOneFragment.listener = activity;
            CommonMethod.addRegistrationFragment(getSupportFragmentManager(), fragment);
        }
        // Listen for a dynamic link that opened this screen
        Intent intent = getIntent();
        // The listeners are registered with this activity, so the Task API drops them when the
        // activity stops. A received link is only logged and a failure is logged as a warning.
        FirebaseDynamicLinks.getInstance()
                .getDynamicLink(intent)
                .addOnSuccessListener(this, pendingDynamicLinkData -> {
                    if (pendingDynamicLinkData != null) {
                        Log.d("RegistrationActivity", "Dynamic link received");
                    }
                })
                .addOnFailureListener(this, e -> Log.w("RegistrationActivity", "getDynamicLink:onFailure", e));
    }

    /**
     * <p>Show the screen based on given position</p>
     *
     * @param type screen position
     */
    public final void showStep(int type) {
        // Chooses the logo from the stored step field, not the type argument. Types 2 to 4 then
        // set the icon again explicitly.
        binding.content.logoView.setImageResource(step == 1 ? R.drawable.ic_mobile_top_without_x : R.drawable.ic_mobile_top);
        if (type == 1) {
            showHeader();
            binding.content.subtitleView.setText("");
            binding.content.titleView.setText("CREATE AN ACCOUNT");
            setHeaderText(getString(R.string.txt_enter_phone));
        } else if (type == 2) {
            showHeader();
            binding.content.logoView.setImageResource(R.drawable.ic_mobile_top);
            binding.content.subtitleView.setText("");
            binding.content.titleView.setText("VERIFY DETAILS");
            setHeaderText("OTP " + "sent to " + msisdn);
        } else if (type == 3) {
            binding.content.logoView.setImageResource(R.drawable.ic_mobile_top);
            showHeader();
            // The KYC step shows the header and then hides only the logo, so the title stays
            // visible.
            binding.content.logoView.setVisibility(View.GONE);
            binding.content.titleView.setText("ENTER KYC DETAIL");
            binding.content.subtitleView.setText("");
            setHeaderText("");
        } else if (type == 4) {
            binding.content.logoView.setImageResource(R.drawable.ic_mobile_top);
            binding.content.logoView.setVisibility(View.GONE);
            // Type 4 never calls showHeader, so the title stays hidden. The header text is not set
            // here; callers clear it themselves.
            binding.content.titleView.setVisibility(View.GONE);
            binding.content.subtitleView.setText("Contact Information");
        }
    }

    /**
     * <p>Set Header title</p>
     *
     * @param text title
     */
    public final void setHeaderText(String text) {
        binding.setPhoneNumber(text);
    }

    /**
     * <p>Show the header layout, logo and title</p>
     */
    public final void showHeader() {
        binding.content.headerLayout.setVisibility(View.VISIBLE);
        binding.content.titleView.setVisibility(View.VISIBLE);
        binding.content.logoView.setVisibility(View.VISIBLE);
    }

    /**
     * Called by the fragments and by onCreate to move the flow. The step number picks the fragment
     * and the header; an unmatched number only collapses the app bar.
     */
    @Override
    public final void onStepChanged(int step, Bundle bundle) {
        // Posting defers the collapse until the content view processes its queue, after the
        // pending fragment change. Case 0 also collapses at once.
        binding.content.contentView.post(() -> binding.content.appBar.setExpanded(false));
        switch (step) {
            // Re-applies the header for the stored step without changing fragments.
            case 0:
                binding.content.appBar.setExpanded(false);
                showStep(this.step);
                break;
            case 2: // OTP
                this.step = 2;
                // bundle must not be null here, or getString throws before the OTP fragment is
                // created.
                msisdn = bundle.getString("MSISDN");
                showStep(this.step);
                RegisterOtpFragment otpFragment = new RegisterOtpFragment();
                otpFragment.setArguments(bundle);
                RegisterOtpFragment.listener = activity;
                CommonMethod.addRegistrationFragment(getSupportFragmentManager(), otpFragment);
                break;
            case 3: // KYC
                this.step = 3;
                showStep(this.step);
                RegisterStepTwoFragment fragment2 = new RegisterStepTwoFragment();
                fragment2.setArguments(bundle);
                RegisterStepTwoFragment.listener = activity;
                // Unlike the other steps, KYC replaces the container content directly and records
                // a back stack entry, so a back press restores the previous fragment.
                getSupportFragmentManager().beginTransaction().addToBackStack(null).replace(
                        R.id.content_registration, fragment2).commit();
                break;
            case 4:
                this.step = 4;

                showStep(this.step);
                RegisterStepThreeFragment stepThreeFragment = new RegisterStepThreeFragment();
                stepThreeFragment.setArguments(bundle);
                CommonMethod.addRegistrationFragment(getSupportFragmentManager(), stepThreeFragment);

                break;
            // Used by the type-1 entry path: the header gets the contact layout (type 4) while
            // step records 2. A later back press in that mode always re-shows type 4, whatever
            // step holds.
            case 5:
                this.step = 2;
                showStep(4);
                setHeaderText("");
                break;
        }

    }

    /**
     * Click handler from the layout. With more than one back stack entry it pops one and rolls the
     * header back; otherwise it closes the activity.
     */
    public void onBackClicked(View view) {
        int count = getSupportFragmentManager().getBackStackEntryCount();
        if (count > 1) {
            if (registrationType == 1) {
                showStep(4);
                setHeaderText("");
                getSupportFragmentManager().popBackStack();
            } else {
                // Example: at step 3 a back press sets step to 2 and pops the stack. The header
                // text first becomes the enter-phone string, then showStep(2) overwrites it with
                // "OTP sent to" plus msisdn. Steps 3 and 4 do not reset the text from the
                // enter-phone value.
                step = step - 1;
                setHeaderText(getString(R.string.txt_enter_phone));
                getSupportFragmentManager().popBackStack();
                showStep(step);
            }
        } else {
            finish();
        }
    }

    /**
     * Mirrors onBackClicked for the hardware back key, returning true to consume the key when it
     * pops a fragment.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            int count = getSupportFragmentManager().getBackStackEntryCount();
            if (count > 1) {
                if (registrationType == 1) {
                    showStep(4);
                    setHeaderText("");
                    getSupportFragmentManager().popBackStack();
                } else {
                    step = step - 1;
                    setHeaderText(getString(R.string.txt_enter_phone));
                    getSupportFragmentManager().popBackStack();
                    showStep(step);
                }
                return true;
            } else {
                // With one or no back stack entry the default handling runs, which normally
                // finishes the activity.
                return super.onKeyDown(keyCode, event);
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
