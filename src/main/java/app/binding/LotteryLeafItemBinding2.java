/*
 * Binds one LotteryLeafBatchContent, held in viewModel, to a lottery cart row: the free flag shows
 * or hides freeBadge, and series and lotteryNumber are formatted through txt_lottery_leaf_series
 * into priceText. Bit 2 comes from invalidateAll and bit 1 is the other half of the 0x3 mask;
 * setVariable accepts no variable id.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

import app.adapters.BindingAdapters;
import app.model.LotteryLeafBatchContent;

public final class LotteryLeafItemBinding2 extends LotteryCartItemBinding {

	/**
	 * Gives delete_iv slot 3 and view6 slot 4 of the five-slot array; slots 0 to 2 are the row
	 * layout and its two text views.
	 */
	public static final SparseIntArray viewIndexMap = new SparseIntArray();
	public long dirtyFlags = -1L;

	static {
		viewIndexMap.put(R.id.delete_iv, 3);
		viewIndexMap.put(R.id.view6, 4);
	}

	public LotteryLeafItemBinding2(View view) {
		this(view, ViewDataBinding.mapBindings(null, view, 5, null, viewIndexMap));
	}

	// The views are looked up once and then shared between the super constructor and this one.
	private LotteryLeafItemBinding2(View view, Object[] arrayOfObject) {
		super(null, view, ((ImageView) arrayOfObject[3]),
				((TextView) arrayOfObject[2]),
				((LinearLayout) arrayOfObject[0]), ((TextView) arrayOfObject[1]));
		View separator = ((View) arrayOfObject[4]);
		this.freeBadge.setTag(null);
		this.cartItemLayout.setTag(null);
		this.priceText.setTag(null);
		setRootTag(view);
		invalidateAll();
	}

	@Override
	public final void executeBindings() {
		String str = null;
		int visibility = 0;
		boolean free;
		long dirtyFlags;
		String lotteryNumber = null;
		String series;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		LotteryLeafBatchContent leafTicketLot = this.viewModel;
		// With a null item, free stays false so the badge is hidden, and the text is formatted
		// with two nulls.
		if ((dirtyFlags & 0x3) != 0) {
			if (leafTicketLot != null) {
				free = leafTicketLot.free;
				lotteryNumber = leafTicketLot.lotteryNumber;
				series = leafTicketLot.series;
			} else {
				series = null;
				free = false;
			}
			if ((dirtyFlags & 0x3) != 0L) {
				dirtyFlags |= (free) ? 0x8 : 0x4;
			}
			if (free) {
				// 0 is View.VISIBLE and 8 is View.GONE, so a row that is not free takes no space
				// for the badge.
				visibility = 0;
			} else {
				visibility = 8;
			}
			str = this.priceText.getResources().getString(R.string.txt_lottery_leaf_series, new Object[] {series, lotteryNumber});
		}
		if ((dirtyFlags & 0x3) != 0) {
			this.freeBadge.setVisibility(visibility);
			BindingAdapters.setText(this.priceText, str);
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
			// Bit 2 falls inside the 0x3 mask, so a full invalidate redraws both the badge and the
			// text.
			this.dirtyFlags = 0x2;
		}
		requestRebind();
	}

	@Override
	public final boolean onFieldChange(int bindingViewId, Object object, int arg3) {
		return false;
	}

	@Override
	public final boolean setVariable(int variableId, Object variable) {
		// Returns false for every id, so data binding cannot set this row's item by variable id.
		return false;
	}
}
