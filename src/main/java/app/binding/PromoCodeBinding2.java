/*
 * Binds a PaymentActivity to the promo code bottom sheet. Tapping promoLayout hands the click to a
 * cached CloseBottomSheetClickListener that points at the activity. Tapping applyText runs
 * onClick, which reads the entered code and the payment amount, asks ReportViewModel2 to fetch
 * with them, observes the result under request code 138, hides the keyboard and moves the sheet to
 * state 4. Bit 1 tracks setActivity and bit 2 a full invalidate.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.activity.PaymentActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.callback.ClickCallback;
import app.callback.ClickListener;
import app.client.CommonMethod;
import app.api.WalletApi;
import androidx.lifecycle.ViewModelProviders;
import app.viewmodel.ReportViewModel2;

public final class PromoCodeBinding2 extends PromoCodeBinding implements ClickCallback {

	/**
	 * Gives promocodeText slot 3 and recycler_promocode slot 4; slot 0 is the root layout, slot 1
	 * promoLayout and slot 2 applyText.
	 */
	public static final SparseIntArray viewIndexMap = new SparseIntArray();

	public CloseBottomSheetClickListener promoHandler;
	public long dirtyFlags = -1L;
	public final RelativeLayout promoLayout;
	public final ClickListener clickHandler;

	static {
		viewIndexMap.put(R.id.promocodeText, 3);
		viewIndexMap.put(R.id.recycler_promocode, 4);
	}

	public PromoCodeBinding2(View view) {
		this(view, ViewDataBinding.mapBindings(null, view, 5, null, viewIndexMap));
	}

	// The views are looked up once and then shared between the super constructor and this one.
	private PromoCodeBinding2(View view, Object[] arrayOfObject) {
		super(null, view, ((LinearLayout) arrayOfObject[0]),
				((TextView) arrayOfObject[2]),
				((EditText) arrayOfObject[3]),
				((RecyclerView) arrayOfObject[4]));
		this.bottomSheet.setTag(null);
		this.applyText.setTag(null);
		this.promoLayout = ((RelativeLayout) arrayOfObject[1]);
		this.promoLayout.setTag(null);
		setRootTag(view);

		// Created before invalidateAll, so the first rebind, which carries bit 2, can attach it to
		// applyText.
		clickHandler = new ClickListener(this,1);
		invalidateAll();
	}

	@Override
	public final void executeBindings() {
		PaymentActivity activity;
		long l3;
		Object object3;
		synchronized (this) {
			l3 = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		activity = this.activity;
		boolean bool2;
		// The close listener exists only when the activity bit or the invalidate bit is pending
		// and an activity is set; otherwise promoLayout gets null and loses its click handler.
		// Example: setActivity(null) sets bit 1, the listener is null, and promoLayout is cleared.
		if ((l3 & 3) != 0L) {
			bool2 = activity != null;
		} else {
			bool2 = false;
		}
		CloseBottomSheetClickListener viewOnClickListener;
		if (bool2) {
			object3 = this.promoHandler;
			if (object3 == null) {
				viewOnClickListener = new CloseBottomSheetClickListener();
				this.promoHandler = viewOnClickListener;
			} else {
				viewOnClickListener = (CloseBottomSheetClickListener) object3;
			}
			viewOnClickListener.activity = activity;
		} else {
			viewOnClickListener = null;
		}
		// applyText is wired only on a full invalidate; setActivity alone does not touch it,
		// because its handler reads the activity when it is clicked.
		if ((l3 & 0x2) != 0L) {
			this.applyText.setOnClickListener(clickHandler);
		}
		if ((l3 & 0x3) != 0L) {
			this.promoLayout.setOnClickListener(viewOnClickListener);
		}
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (this.dirtyFlags != 0) {
				return true;
			} else {
				return false;
			}
		}
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			this.dirtyFlags = 0x2;
		}
		requestRebind();
	}

	@Override
	public final boolean onFieldChange(int bindingViewId, Object object, int arg3) {
		return false;
	}

	@Override
	public final void setActivity(final PaymentActivity activity) {
		this.activity = activity;
		synchronized (this) {
			this.dirtyFlags |= 1;
		}
		notifyPropertyChanged(88);
		requestRebind();
	}



	@Override
	public final void onClick(final int view) {
		// Does nothing when no activity is set or the field's text is null; otherwise the amount
		// is read from the activity's own amount field, not from this sheet.
		final PaymentActivity local = this.activity;
		boolean flag = local != null;
		if (flag) {
			final EditText localPromoCodeInput = this.couponEditText;
			if (localPromoCodeInput != null) {
				localPromoCodeInput.getText();
				if (localPromoCodeInput.getText() != null) {
					localPromoCodeInput.getText().toString();
					final String promoCode = localPromoCodeInput.getText().toString();
					final String amount = local.binding.contentBinding.amountEditText.getText().toString();
					final WalletApi walletApi = local.walletApi;
					// ViewModelProviders.of(activity) returns the activity-scoped
					// ReportViewModel2, so repeated taps reuse one instance.
					final ReportViewModel2 reportModel = (ReportViewModel2) ViewModelProviders.of(local).get(ReportViewModel2.class);
					// fetchReport gets the auth headers built from the activity's prefs, the promo
					// code, the amount text and the activity's msisdn; observeRequest ties its
					// result to request code 138.
					local.observeRequest(138, reportModel.fetchReport(walletApi, CommonMethod.getAuthHeaders(local.prefs), promoCode, amount, local.msisdn));
					CommonMethod.hideKeyboard(local);
					local.couponSheetBehavior.setState(4);
				}
			}
		}

	}

	@Override
	public final boolean setVariable(int variableId, Object variable) {
		// Only id 88, the activity, is accepted; any other id returns false.
		if (variableId == 88) {
			setActivity((PaymentActivity) variable);
		} else {
			return false;
		}
		return true;
	}
}
