/*
 * Binds the water bill screen: a lookup form, a customer details block and a bill block whose
 * visibility follows which objects are set. Each setter stores its value, raises one dirty bit,
 * notifies a property id and requests a rebind. executeBindings takes the bits under the lock and
 * updates only the views those bits affect. This binding implements onViewEvent for its two click
 * callbacks. For source id 1 it sends the trimmed account text to the fragment's lookup, and for
 * id 2 it starts an upfront balance validation for the fragment's bill total.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.talvemex.wallet.tashicell.merchant.R;
import com.talvemex.wallet.tashicell.model.WaterBillRes;
import com.talvemex.wallet.tashicell.util.CollapsibleBillListView;

import java.util.Collection;

import app.api.WalletApi;
import app.databinding.BaseActivity;
import app.waterbill.WaterBillFragment;
import app.model.WaterBillConsumerRes;
import util.AppUtils;
import app.viewmodel.UpfontValidationViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelProviders;

public final class WaterBillBinding extends WaterBillLayoutBinding implements app.callback.ClickCallback {

    /**
     * Slots 23 to 27 hold views found by id rather than by binding tag; mapBindings fills a
     * 28-slot array.
     */
    public static final SparseIntArray sViewsWithIds;
    public final Button fetchButton;
    public final app.callback.ClickListener mCallback1;
    public final app.callback.ClickListener mCallback2;
    /**
     * Bits: 0x1 setCustomerName, 0x2 setMeterNumber, 0x4 setBill, 0x8 setListener, 0x10
     * setAccountNumber, 0x20 setCustomer, 0x40 full invalidate; the constructor's invalidateAll
     * replaces the initial all-ones value with 0x40.
     */
    public long dirtyFlags = -1L;
    static {
        sViewsWithIds = new SparseIntArray();
        WaterBillBinding.sViewsWithIds.put(R.id.accountNumbEdt, 23);
        WaterBillBinding.sViewsWithIds.put(R.id.et_water_account_no, 24);
        WaterBillBinding.sViewsWithIds.put(R.id.recycler_previous_recharge, 25);
        WaterBillBinding.sViewsWithIds.put(R.id.constraintLayout4, 26);
        WaterBillBinding.sViewsWithIds.put(R.id.underLine, 27);
    }

    public WaterBillBinding(@NonNull final View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 28, null, WaterBillBinding.sViewsWithIds));
    }

    private WaterBillBinding(@NonNull final View root, final Object[] bindings) {
        // Slot order here must match the parent constructor's parameter order, or a cast fails at
        // inflation or views land in the wrong fields.
        super(null, root, (TextView)bindings[12], (TextView)bindings[8], (CardView)bindings[3], (CardView)bindings[14], (ConstraintLayout)bindings[15], (CollapsibleBillListView)bindings[13], (TextView)bindings[6], (TextView)bindings[10], (TextView)bindings[11], (TextView)bindings[4], (TextInputEditText)bindings[24], (TextView)bindings[21], (TextView)bindings[16], (TextView)bindings[9], (LinearLayout)bindings[2], (RecyclerView)bindings[25], (Button)bindings[1], (TextView)bindings[7], (TextView)bindings[5], (TextView)bindings[17], (TextView)bindings[18], (TextView)bindings[20], (TextView)bindings[19]);
        final TextInputLayout accountNumberLayout = (TextInputLayout) bindings[23];
        final ConstraintLayout constraintLayout4 = (ConstraintLayout) bindings[26];
        final View underLine = (View) bindings[27];
        this.mBillTitle.setTag(null);
        this.mBillSubtitle.setTag(null);
        this.mHeaderCard.setTag(null);
        this.mDetailCard.setTag(null);
        this.mRootLayout.setTag(null);
        this.mBillList.setTag(null);
        this.mTotalView.setTag(null);
        this.mDueView.setTag(null);
        this.mAmountView.setTag(null);
        this.mDateView.setTag(null);
        this.mLabelOne.setTag(null);
        this.mLabelTwo.setTag(null);
        ((ScrollView) bindings[0]).setTag(null);
        // The fetch button sits in slot 22 and is held by this class, not the parent.
        this.fetchButton = (Button) bindings[22];
        this.fetchButton.setTag(null);
        this.mLabelThree.setTag(null);
        this.mSummaryLayout.setTag(null);
        this.mPayButton.setTag(null);
        this.mStatusView.setTag(null);
        this.mNoticeView.setTag(null);
        this.mFeeView.setTag(null);
        this.mTaxView.setTag(null);
        this.mAmountDueView.setTag(null);
        this.mReferenceView.setTag(null);
        this.setRootTag(root);
        // mCallback1 carries id 2 and goes on fetchButton, while mCallback2 carries id 1 and goes
        // on mPayButton, so match ids to onViewEvent cases by these numbers, not by the field
        // names.
        this.mCallback1 = new app.callback.ClickListener(this, 2);
        this.mCallback2 = new app.callback.ClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        final String mMeterNumber;
        final String mAccountNumber;
        final WaterBillRes mBill;
        final String mCustomerName;
        final WaterBillConsumerRes customer;
        synchronized (this) {
            // Swapping the flags to zero under the lock keeps any bits raised during this pass for
            // the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        mMeterNumber = this.mMeterNumber;
        mAccountNumber = this.mAccountNumber;
        mBill = this.mBill;
        mCustomerName = this.mCustomerName;
        customer = this.mCustomer;
        int billListVisibility = 0;
        int billVisibility = 0;
        // Example: setBill(null) raises 0x4, and 0x4 & 0x44 is nonzero, so noBill is true. The
        // bill list becomes 4 (View.INVISIBLE, keeping its space) and the other bill views 8
        // (View.GONE), while a non-null bill makes all of them 0 (View.VISIBLE).
        if ((dirtyFlags & 0x44L) != 0x0L) {
            final boolean noBill = mBill == null;
            if ((dirtyFlags & 0x44L) != 0x0L) {
                if (noBill) {
                    dirtyFlags |= 0x400L | 4096L;
                }
                else {
                    dirtyFlags |= 0x200L | 2048L;
                }
            }
            billListVisibility = (noBill ? 4 : 0);
            billVisibility = (noBill ? 8 : 0);
        }
        String billingAddress = null;
        String primaryMobileNo = null;
        String waterMeterNo = null;
        String consumerNo = null;
        int summaryVisibility = 0;
        int customerVisibility = 0;
        if ((dirtyFlags & 0x60L) != 0x0L) {
            // A null customer leaves all four texts null, so the customer rows are cleared as well
            // as hidden.
            if (customer != null) {
                billingAddress = customer.billingAddress;
                primaryMobileNo = customer.primaryMobileNo;
                waterMeterNo = customer.waterMeterNo;
                consumerNo = customer.consumerNo;
            }
            final boolean noCustomer = customer == null;
            if ((dirtyFlags & 0x60L) != 0x0L) {
                if (noCustomer) {
                    dirtyFlags |= 0x100L | 16384L;
                }
                else {
                    dirtyFlags |= 0x80L | 8192L;
                }
            }
            // The summary shows only while no customer is loaded; the customer rows show otherwise.
            summaryVisibility = (noCustomer ? 0 : 8);
            customerVisibility = (noCustomer ? 8 : 0);
        }
        // Runs for a customer change or a full invalidate; the four customer texts and every
        // customer-block visibility are written in the same pass.
        if ((dirtyFlags & 0x60L) != 0x0L) {
            TextViewBindingAdapter.setText(this.mBillTitle, billingAddress);
            this.mBillTitle.setVisibility(customerVisibility);
            this.mBillSubtitle.setVisibility(customerVisibility);
            this.mHeaderCard.setVisibility(customerVisibility);
            TextViewBindingAdapter.setText(this.mTotalView, primaryMobileNo);
            this.mTotalView.setVisibility(customerVisibility);
            this.mDueView.setVisibility(customerVisibility);
            this.mAmountView.setVisibility(customerVisibility);
            this.mDateView.setVisibility(customerVisibility);
            this.mLabelThree.setVisibility(customerVisibility);
            this.mSummaryLayout.setVisibility(summaryVisibility);
            TextViewBindingAdapter.setText(this.mStatusView, consumerNo);
            this.mStatusView.setVisibility(customerVisibility);
            TextViewBindingAdapter.setText(this.mNoticeView, waterMeterNo);
            this.mNoticeView.setVisibility(customerVisibility);
        }
        // Also runs on a full invalidate (0x40), so a fresh screen with no bill set starts with
        // the bill block hidden.
        if ((dirtyFlags & 0x44L) != 0x0L) {
            this.mDetailCard.setVisibility(billVisibility);
            this.mRootLayout.setVisibility(billVisibility);
            this.mBillList.setVisibility(billListVisibility);
            this.mLabelOne.setVisibility(billVisibility);
            this.mLabelTwo.setVisibility(billVisibility);
            this.fetchButton.setVisibility(billVisibility);
            this.mFeeView.setVisibility(billVisibility);
            this.mTaxView.setVisibility(billVisibility);
            this.mAmountDueView.setVisibility(billVisibility);
            this.mReferenceView.setVisibility(billVisibility);
        }
        // mLabelOne shows the value passed to setAccountNumber, stored in mCustomerName; its
        // visibility comes from the bill block above.
        if ((dirtyFlags & 0x50L) != 0x0L) {
            TextViewBindingAdapter.setText(this.mLabelOne, mCustomerName);
        }
        // Both callbacks are final, so they are attached only on a full invalidate.
        if ((dirtyFlags & 0x40L) != 0x0L) {
            this.fetchButton.setOnClickListener(this.mCallback1);
            this.mPayButton.setOnClickListener(this.mCallback2);
        }
        // mFeeView shows the value passed to setMeterNumber, which stores it in mAccountNumber;
        // mTaxView below shows the value passed to setCustomerName, stored in mMeterNumber.
        if ((dirtyFlags & 0x42L) != 0x0L) {
            TextViewBindingAdapter.setText(this.mFeeView, mAccountNumber);
        }
        if ((dirtyFlags & 0x41L) != 0x0L) {
            TextViewBindingAdapter.setText(this.mTaxView, mMeterNumber);
        }
    }

	@Override
	public final void onViewEvent(final int sourceId) {
		// The fragment is read at click time; any source id other than 1 or 2 does nothing.
		switch (sourceId) {
			case 1:
				final WaterBillFragment mBillCategory = this.mBillCategory;
				boolean hasBillCategory = false;
				if (mBillCategory != null) {
					hasBillCategory = true;
				}

				// Does nothing unless the fragment and input field are both present and the field
				// has text. Example: input "  12345 " reaches queryWaterAccount as "12345".
				if (hasBillCategory && this.mInputField != null) {
					this.mInputField.getText();
					if (this.mInputField.getText() != null) {
						this.mInputField.getText().toString();
						if (this.mInputField.getText().toString() != null) {
							this.mInputField.getText().toString().getClass();
							mBillCategory.queryWaterAccount(this.mInputField.getText().toString().trim());
							return;
						}
					}
				}
				return;
			case 2:
				final WaterBillFragment mBillCategory2 = this.mBillCategory;
				boolean hasBillCategory2 = false;
				if (mBillCategory2 != null) {
					hasBillCategory2 = true;
				}
				if (hasBillCategory2) {
					// Validation starts only when the fragment's bill list is non-null and
					// non-empty; otherwise the click is ignored.
					final Collection billList = (Collection) mBillCategory2.billList;
					boolean hasBills = false;
					if (!(billList == null || billList.isEmpty())) {
						hasBills = true;
					}
					if (hasBills) {
						// requireActivity throws IllegalStateException if the fragment is not
						// attached, and the cast requires a BaseActivity host; the check below
						// throws NullPointerException if that activity's walletApi is null.
						final WalletApi getAPIInterface = ((BaseActivity) mBillCategory2.requireActivity()).walletApi;
						Intrinsics.checkNotNullExpressionValue(getAPIInterface, "getAPIInterface(...)");
						// The total is sent as text; for example, a double grandTotal of 250.5
						// becomes "250.5".
						final String grandTotal = String.valueOf(mBillCategory2.grandTotal);
						mBillCategory2.requireActivity();
						// ViewModelProviders.of scopes the view model to the fragment, so repeated
						// clicks reuse one UpfontValidationViewModel while the fragment lives.
						final UpfontValidationViewModel viewModel = (UpfontValidationViewModel) ViewModelProviders.of(mBillCategory2).get(UpfontValidationViewModel.class);
						final int entity = mBillCategory2.getPreferenceManager().getInt("ENTITY");
						// The account id, ENTITY and MSISDN are read from the fragment's
						// preference manager at click time. The returned LiveData is observed with
						// the fragment as lifecycle owner, so queryObserver receives results only
						// while the fragment is at least started.
						viewModel.startValidation(getAPIInterface, AppUtils.getAccountId(mBillCategory2.getPreferenceManager()), grandTotal, "158", null, null, String.valueOf(entity), null, mBillCategory2.getPreferenceManager().getString("MSISDN"), null, null, "UPFONT_BALANCE_VALIDATION", null, "0", null).observe(mBillCategory2, mBillCategory2.queryObserver);
						return;
					}
				}
				return;
			default:
		}
	}

	@Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces the flags; 0x40 falls inside every update mask in executeBindings, so a
            // full invalidate refreshes the whole screen.
            this.dirtyFlags = 64L;
        }
        this.requestRebind();
    }

    @Override
    public final void setCustomer(@Nullable final WaterBillConsumerRes mCustomer) {
        this.mCustomer = mCustomer;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        // Each setter notifies the property id that setVariable maps back to it, for example 27
        // for setCustomer.
        this.notifyPropertyChanged(27);
        this.requestRebind();
    }

    @Override
    public final void setAccountNumber(@Nullable final String mCustomerName) {
        this.mCustomerName = mCustomerName;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(85);
        this.requestRebind();
    }

    @Override
    public final void setMeterNumber(@Nullable final String mAccountNumber) {
        this.mAccountNumber = mAccountNumber;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(236);
        this.requestRebind();
    }

    @Override
    public final void setCustomerName(@Nullable final String mMeterNumber) {
        this.mMeterNumber = mMeterNumber;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(28);
        this.requestRebind();
    }

    @Override
    public final void setListener(@Nullable final WaterBillFragment mBillCategory) {
        this.mBillCategory = mBillCategory;
        synchronized (this) {
            // Raises 0x8, which no update mask in executeBindings tests; the new fragment is used
            // only by later clicks.
            this.dirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(88);
        this.requestRebind();
    }

    @Override
    public final void setBill(@Nullable final WaterBillRes mBill) {
        this.mBill = mBill;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(266);
        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for the six ids this binding handles and false otherwise; a value of the
        // wrong type throws ClassCastException from the cast.
        switch (variableId) {
            case 27:
                setCustomer((WaterBillConsumerRes) variable);
                return true;
            case 28:
                setCustomerName((String) variable);
                return true;
            case 85:
                setAccountNumber((String) variable);
                return true;
            case 88:
                setListener((WaterBillFragment) variable);
                return true;
            case 236:
                setMeterNumber((String) variable);
                return true;
            case 266:
                setBill((WaterBillRes) variable);
                return true;
            default:
                return false;
        }
    }
}
