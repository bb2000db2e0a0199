/*
 * Binds a donation summary screen, turning ten string, boolean and activity variables into text,
 * pay-button state and click listeners. Each setter stores its value, ORs its own bit into
 * dirtyFlags, notifies its property id and requests a rebind; setVariable routes ids to those same
 * setters. executeBindings snapshots and clears the flags, derives display strings only for dirty
 * bits, then writes only the matching views. The pay and floating buttons use this object as their
 * click callback, and for id 2, onClick starts PinVerificationActivity with extras read from the
 * bound activity.
 */
package app.binding;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.DonationSummaryActivity;
import com.talvemex.wallet.tashicell.activity.PinVerificationActivity;
import com.talvemex.wallet.tashicell.merchant.R;
import app.callback.ClickCallback;
import app.callback.ClickListener;
import app.databinding.GameActivity;
import app.client.CommonMethod;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import f.StringHelpers;

public final class DonationSummaryBinding extends DonationSummaryBinding2 implements ClickCallback {
    /**
     * Slots 12 to 20 hold views that are only looked up; slots 0 to 11 are not listed here.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public final TextView amountText;
    public final ImageView backButton;
    public final TextView contestantNameText;
    /**
     * Bits used: name 1, amount 2, donorName 4, reference 8, contestantName 16, email 32,
     * activity 128, maskedNumber 256, buttonEnabled 512, and 1024 for a full rebind. The -1 start value is
     * replaced with 1024 by the constructor's invalidateAll.
     */
    public long dirtyFlags = -1;
    public final TextView eventIdText;
    public final TextView eventNameText;
    public final TextView feeText;
    public final TextView maskedNumberText;
    /**
     * Built with id 1; onClick's id 1 branch calls launchGameForResult on the bound activity.
     */
    public final ClickListener navClickListener;
    public final TextView nameText;
    /**
     * Built with id 2, which onClick maps to starting PinVerificationActivity.
     */
    public final ClickListener pinClickListener;
    /**
     * Created lazily in executeBindings the first time a non-null activity is bound, then reused,
     * with its activity field updated on each such pass.
     */
    public DonationSummaryClickListener pinHandler;
    public final TextView remarksText;

    static {
        viewIdMap.put(R.id.view_divider4, 12);
        viewIdMap.put(R.id.nav_view, 13);
        viewIdMap.put(R.id.appBarLayout, 14);
        viewIdMap.put(R.id.toolbar, 15);
        viewIdMap.put(R.id.toolbar_title, 16);
        viewIdMap.put(R.id.cv_wallet, 17);
        viewIdMap.put(R.id.iv_logo, 18);
        viewIdMap.put(R.id.iv_arrow, 19);
        viewIdMap.put(R.id.linearLayout3, 20);
    }

    @Override
    public void setDonorName(String str) {
        // Every setter keeps this order: store the field, set the bit under the lock, notify, then
        // request a rebind, so the scheduled pass finds both the value and the bit.
        this.donorName = str;
        synchronized (this) {
            // Bit 4 drives eventNameText, which shows donorName unchanged.
            dirtyFlags |= 4;
        }
        notifyPropertyChanged(190);
        requestRebind();
    }

    @Override
    public void setContestantName(String str) {
        this.contestantName = str;
        synchronized (this) {
            // Bit 16 drives contestantNameText, shown with the txt_nu prefix.
            dirtyFlags |= 16;
        }
        notifyPropertyChanged(16);
        requestRebind();
    }

    @Override
    public void setReference(String str) {
        this.reference = str;
        synchronized (this) {
            // Bit 8 drives feeText, which shows reference with the txt_nu prefix.
            dirtyFlags |= 8;
        }
        notifyPropertyChanged(234);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public void executeBindings() {
        long j;
        String str;
        String str2;
        String str3;
        String str4;
        String amountStatus;
        DonationSummaryClickListener donationSummaryClickListener;
        boolean z4;
        int colorButton;
        synchronized (this) {
            // Snapshot and zero under the lock; a setter called during this pass marks the next
            // one instead.
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Each field is read into a local once, so every view written in this pass comes from the
        // same values.
        String name = this.name;
        String amount = this.amount;
        String donorName = this.donorName;
        String reference = this.reference;
        String contestantName = this.contestantName;
        String email = this.email;
        String remarks = this.remarks;
        DonationSummaryActivity donationSummaryActivity = this.activity;
        String str5 = this.maskedNumber;
        boolean z3 = this.buttonEnabled;
        // Every test includes 1024, so invalidateAll refreshes every view. For example, 1026 is
        // 1024 plus the amount bit 2.
        if ((j & 1026) != 0) {
            // amountText is filled from amount, and remarksText (further down) shows remarks.
            str = StringHelpers.withResourcePrefix(this.amountText, R.string.txt_nu, amount);
        } else {
            str = null;
        }
        // Example: calling only setReference leaves j = 8, and 8 & 1032 is nonzero, so feeText is
        // recomputed while 8 & 1026 is zero and amountText is skipped.
        if ((j & 1032) != 0) {
            str2 = StringHelpers.withResourcePrefix(this.feeText, R.string.txt_nu, reference);
        } else {
            str2 = null;
        }
        if ((j & 1040) != 0) {
            str3 = StringHelpers.withResourcePrefix(this.contestantNameText, R.string.txt_nu, contestantName);
        } else {
            str3 = null;
        }
        if ((j & 1056) != 0) {
            // Bit 32 selects email as the text for eventIdText.
            str4 = StringHelpers.withResourcePrefix(this.eventIdText, R.string.txt_nu, email);
        } else {
            str4 = null;
        }
        // 1152 is 1024 plus the activity bit 128; with a null activity, the back button later
        // receives a null listener.
        if ((j & 1152) != 0 && donationSummaryActivity != null) {
            donationSummaryClickListener = this.pinHandler;
            if (donationSummaryClickListener == null) {
                donationSummaryClickListener = new DonationSummaryClickListener();
                this.pinHandler = donationSummaryClickListener;
            }
            donationSummaryClickListener.activity = donationSummaryActivity;
        } else {
            donationSummaryClickListener = null;
        }
        if ((j & 1280) != 0) {
            // String.valueOf turns a null maskedNumber into "null", which never contains "Available", so
            // a null maskedNumber takes the masked branch.
            z4 = String.valueOf(str5).contains("Available");
            if ((j & 1280) != 0) {
                // Bits 8192 and 16384 record which maskedNumber branch applies; only 8192 is
                // tested below, to build the masked form.
                j |= z4 ? 16384 : 8192;
            }
        } else {
            z4 = false;
        }
        if ((j & 1536) != 0) {
            if ((j & 1536) != 0) {
                j |= z3 ? 4096 : 2048;
            }
            // 1536 is 1024 plus bit 512; the resolved color is applied only under the same test
            // further down.
            colorButton = ViewDataBinding.getColorFromResource(this.payButton, z3 ? R.color.colorButton : R.color.colorDisabledButton);
        } else {
            colorButton = 0;
        }
        // Masked form keeps only the last four characters of the maskedNumber text
        if ((j & 8192) != 0) {
            int length;
            if (str5 != null) {
                length = str5.length();
            } else {
                length = 0;
            }
            // A maskedNumber shorter than four characters keeps all of them, and a null one stays null.
            // For example, "ABCD123456" becomes "xxxxxxxx3456".
            amountStatus = str5 != null ? "xxxxxxxx".concat(str5.substring(Math.max(0, length - 4), length)) : null;
        } else {
            amountStatus = null;
        }
        // A maskedNumber containing "Available" is shown unchanged. Any other value is replaced by its
        // masked form.
        if ((j & 1280) != 0) {
            if (!z4) {
                str5 = amountStatus;
            }
        } else {
            // With bit 256 clear, str5 is null here but never written, because the
            // maskedNumberText write also requires 1280.
            str5 = null;
        }
        // The pay button is enabled and uses the normal button color only while buttonEnabled is true.
        // Otherwise it is disabled and uses the disabled color.
        if ((j & 1536) != 0) {
            this.payButton.setBackground(new ColorDrawable(colorButton));
            this.payButton.setEnabled(z3);
        }
        // The pay and floating button listeners are final fields, so they are attached only on a
        // full rebind.
        if ((j & 1024) != 0) {
            this.payButton.setOnClickListener(this.pinClickListener);
            this.fab.setOnClickListener(this.navClickListener);
        }
        if ((j & 1026) != 0) {
            TextViewBindingAdapter.setText(this.amountText, str);
        }
        if ((j & 1032) != 0) {
            TextViewBindingAdapter.setText(this.feeText, str2);
        }
        if ((j & 1152) != 0) {
            // A null listener clears any back-button handler set on an earlier pass.
            this.backButton.setOnClickListener(donationSummaryClickListener);
        }
        // 1025 is 1024 plus name's bit 1; name is shown unchanged.
        if ((j & 1025) != 0) {
            TextViewBindingAdapter.setText(this.nameText, name);
        }
        if ((j & 1280) != 0) {
            TextViewBindingAdapter.setText(this.maskedNumberText, str5);
        }
        // 1088 is 1024 plus remarks' bit 64.
        if ((j & 1088) != 0) {
            TextViewBindingAdapter.setText(this.remarksText, remarks);
        }
        if ((j & 1028) != 0) {
            TextViewBindingAdapter.setText(this.eventNameText, donorName);
        }
        if ((j & 1040) != 0) {
            TextViewBindingAdapter.setText(this.contestantNameText, str3);
        }
        if ((j & 1056) != 0) {
            TextViewBindingAdapter.setText(this.eventIdText, str4);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing any pending bits with 1024, which every view test
            // includes.
            dirtyFlags = 1024;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending.
            return dirtyFlags != 0 ? true : false;
        }
    }

    @Override
    public void setButtonEnabled(boolean z) {
        this.buttonEnabled = z;
        synchronized (this) {
            // Bit 512 drives the pay button's background color and enabled state.
            dirtyFlags |= 512;
        }
        notifyPropertyChanged(71);
        requestRebind();
    }

    @Override
    public void setMaskedNumber(String str) {
        this.maskedNumber = str;
        synchronized (this) {
            // Bit 256 drives maskedNumberText through the masking logic in executeBindings.
            dirtyFlags |= 256;
        }
        notifyPropertyChanged(22);
        requestRebind();
    }

    @Override
    public void setRemarks(String str) {
        this.remarks = str;
        synchronized (this) {
            // Bit 64 drives remarksText, shown unchanged.
            dirtyFlags |= 64;
        }
        notifyPropertyChanged(75);
        requestRebind();
    }

    @Override
    public void setAmount(String str) {
        this.amount = str;
        synchronized (this) {
            // Bit 2 drives amountText, shown with the txt_nu prefix.
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(225);
        requestRebind();
    }

    @Override
    public void setName(String str) {
        this.name = str;
        synchronized (this) {
            // Bit 1 drives nameText.
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(263);
        requestRebind();
    }

    public DonationSummaryBinding(View view) {
        // 21 slots, one past the highest index used (20).
        this(view, ViewDataBinding.mapBindings(null, view, 21, null, viewIdMap));
    }

    private DonationSummaryBinding(View view, Object[] bindings) {
        // Slots 5, 1 and 13 go to the superclass as the pay button, the floating button and the
        // bottom navigation.
        super(null, view, (AppCompatButton) bindings[5], (FloatingActionButton) bindings[1], (BottomNavigationView) bindings[13]);
        AppBarLayout appBarLayout = (AppBarLayout) bindings[14];
        CardView cardView = (CardView) bindings[17];
        ImageView imageView2 = (ImageView) bindings[19];
        ImageView imageView3 = (ImageView) bindings[18];
        LinearLayout linearLayout = (LinearLayout) bindings[20];
        Toolbar toolbar = (Toolbar) bindings[15];
        TextView appCompatTextView = (TextView) bindings[16];
        View view2 = (View) bindings[12];
        this.payButton.setTag((Object) null);
        this.fab.setTag((Object) null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        constraintLayout.setTag((Object) null);
        this.amountText = (TextView) bindings[10];
        this.amountText.setTag((Object) null);
        this.feeText = (TextView) bindings[11];
        this.feeText.setTag((Object) null);
        this.backButton = (ImageView) bindings[2];
        this.backButton.setTag((Object) null);
        this.nameText = (TextView) bindings[3];
        this.nameText.setTag((Object) null);
        this.maskedNumberText = (TextView) bindings[4];
        this.maskedNumberText.setTag((Object) null);
        this.remarksText = (TextView) bindings[6];
        this.remarksText.setTag((Object) null);
        this.eventNameText = (TextView) bindings[7];
        this.eventNameText.setTag((Object) null);
        this.contestantNameText = (TextView) bindings[8];
        this.contestantNameText.setTag((Object) null);
        this.eventIdText = (TextView) bindings[9];
        this.eventIdText.setTag((Object) null);
        setRootTag(view);
        // Both listeners exist before invalidateAll requests the first pass that attaches them.
        this.pinClickListener = new ClickListener(this, 2);
        this.navClickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void onClick(int i) {
        boolean z = true;
        // Id 1 comes from navClickListener on the floating button; nothing happens while activity
        // is null.
        if (i == 1) {
            GameActivity gameActivity = this.activity;
            if (gameActivity == null) {
                z = false;
            }
            if (z) {
                gameActivity.launchGameForResult();
            }
        } else if (i == 2) {
            DonationSummaryActivity donationSummaryActivity = this.activity;
            if (donationSummaryActivity == null) {
                z = false;
            }
            if (z) {
                // The bundle is filled from the activity's own fields and its stored MSISDN
                // preference, not from this binding's variables.
                Bundle bundle = new Bundle();
                bundle.putInt("SCREEN_TAG", 38);
                bundle.putString("MSISDN", donationSummaryActivity.prefs.getString("MSISDN"));
                bundle.putString("EVENT_ID", donationSummaryActivity.eventId);
                bundle.putString("AMOUNT", donationSummaryActivity.amount);
                bundle.putString("REMARKS", donationSummaryActivity.remarks);
                bundle.putString("CONTESTANT_NAME", donationSummaryActivity.contestantName);
                CommonMethod.startActivityWithExtras(donationSummaryActivity, PinVerificationActivity.class, bundle);
            }
        }
    }

    @Override
    public void setActivity(DonationSummaryActivity donationSummaryActivity) {
        this.activity = donationSummaryActivity;
        synchronized (this) {
            // Bit 128 only refreshes the back-button handler.
            dirtyFlags |= 128;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public void setEmail(String str) {
        this.email = str;
        synchronized (this) {
            // Bit 32 drives eventIdText.
            dirtyFlags |= 32;
        }
        notifyPropertyChanged(70);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Ids match those each setter passes to notifyPropertyChanged; an unknown id returns false
        // and changes nothing. A value of the wrong type throws ClassCastException, and a null for
        // id 71 throws when it is unboxed to boolean.
        if (variableId == 190) {
            setDonorName((String) variable);
        } else if (variableId == 16) {
            setContestantName((String) variable);
        } else if (variableId == 234) {
            setReference((String) variable);
        } else if (variableId == 71) {
            setButtonEnabled((Boolean) variable);
        } else if (variableId == 22) {
            setMaskedNumber((String) variable);
        } else if (variableId == 75) {
            setRemarks((String) variable);
        } else if (variableId == 225) {
            setAmount((String) variable);
        } else if (variableId == 263) {
            setName((String) variable);
        } else if (variableId == 88) {
            setActivity((DonationSummaryActivity) variable);
        } else if (variableId == 70) {
            setEmail((String) variable);
        } else {
            return false;
        }
        return true;
    }
}
