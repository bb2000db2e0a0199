/*
 * Keeps the home dashboard layout in step with the values pushed into it. Each setter stores a
 * value, marks one bit in dirtyFlags and asks for a rebind; executeBindings later reads and clears
 * those bits and updates only the views tied to them. Bit 64 belongs to invalidateAll and is part
 * of every mask, so a full invalidate repaints everything, including the click listeners. Those
 * listeners are built from viewModel, the HomeDashboardFragment, and cached in fields, so each
 * rebind only retargets them. Clicks on secondLayout go instead through clickHandler into this
 * class's own onClick.
 */
package app.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.tabs.TabLayout;
import com.talvemex.wallet.tashicell.merchant.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;
import app.callback.ClickListener;
import androidx.appcompat.content.res.AppCompatResources;
import app.ui.DashboardAdapter;
import app.ui2.HomeDashboardFragment;

public final class DashboardFragmentBinding extends HomeDashboardBinding implements ClickCallback {
	
	/**
	 * Gives views with these ids slots 15 to 33 in the 34-slot array that mapBindings fills; the
	 * constructor reads slots 0 to 14 as the layout's bound views and clears their tags.
	 */
	public static final SparseIntArray viewIndexMap = new SparseIntArray();
	
	public final TextView titleText;
	public final AppCompatButton actionButton;
	public final LinearLayout firstLayout;
	public final LinearLayout secondLayout;
	public final LinearLayout thirdLayout;
	public final TextView subtitleText;
	public final RelativeLayout fourthLayout;
	public final LinearLayout fifthLayout;
	public final LinearLayout sixthLayout;
	public final LinearLayout seventhLayout;
	public final TextView amountText;
	public final TextView pointsText;
	/**
	 * Click listeners cached across rebinds: each is created the first time executeBindings wires
	 * listeners, and afterwards it is only pointed at the current fragment.
	 */
	public MoreClickListener2 buttonClick;
	public AddMoneyClickListener sLayoutClick;
	public RewardClickListener nLayoutClick;
	public ReferAndEarnClickListener2 pLayoutClick;
	public BalanceClickListener rLayoutClick;
	public PassbookClickListener3 uLayoutClick;
	public MonthlyClickListener2 wTextClick;
	public WithdrawalClickListener3 tLayoutClick;
	public WeeklyClickListener2 amountClick;
	/**
	 * Pending-change bits, one per input: 1 setMobile, 2 setBalance, 4 setLoading, 8
	 * setUserProfile, 16 setName and 64 invalidateAll. The field is guarded by this, and the
	 * constructor's invalidateAll replaces the initial -1 with 64 before any binding runs.
	 */
	public long dirtyFlags = -1L;
	 /**
	  * Passes this binding, as the ClickCallback with id 1, to the listener that secondLayout
	  * gets.
	  */
	 public final ClickListener clickHandler;

	static {
		viewIndexMap.put(R.id.appbar, 15);
		viewIndexMap.put(R.id.toolbarLayout, 16);
		viewIndexMap.put(R.id.toolbar, 17);
		viewIndexMap.put(R.id.header, 18);
		viewIndexMap.put(R.id.profile_pik, 19);
		viewIndexMap.put(R.id.default_pik, 20);
		viewIndexMap.put(R.id.tv_show_amt, 21);
		viewIndexMap.put(R.id.ly_points, 22);
		viewIndexMap.put(R.id.iv_dashboard_item, 23);
		viewIndexMap.put(R.id.toggle, 24);
		viewIndexMap.put(R.id.tl_payment_method, 25);
		viewIndexMap.put(R.id.recycler_bill_payment, 26);
		viewIndexMap.put(R.id.ly_graph, 27);
		viewIndexMap.put(R.id.chart, 28);
		viewIndexMap.put(R.id.nested_scroll_view, 29);
		viewIndexMap.put(R.id.lLBanner, 30);
		viewIndexMap.put(R.id.vp_pay_bill, 31);
		viewIndexMap.put(R.id.tl_action, 32);
		viewIndexMap.put(R.id.progress_bar, 33);
	}

	public DashboardFragmentBinding(View view) {
		this(view, ViewDataBinding.mapBindings(null, view, 34, null, viewIndexMap));
	}

	// The views are looked up once and then shared between the super constructor and this one.
	private DashboardFragmentBinding(View view, Object[] arrayOfObject) {
		// Each cast must match the view class the layout puts in that slot; a mismatch throws
		// ClassCastException when the binding is created.
		super(null, view, ((BarChart) arrayOfObject[28]), ((ImageView) arrayOfObject[20]), ((LinearLayout) arrayOfObject[30]), ((LinearLayout) arrayOfObject[27]), ((NestedScrollView) arrayOfObject[29]), ((CircleImageView) arrayOfObject[19]),
				((CircularProgressIndicator) arrayOfObject[33]), ((RecyclerView) arrayOfObject[11]), ((RecyclerView) arrayOfObject[26]), ((TabLayout) arrayOfObject[32]), ((TabLayout) arrayOfObject[25]), ((Toolbar) arrayOfObject[17]), ((TextView) arrayOfObject[4]), ((TextView) arrayOfObject[21]), ((ViewPager) arrayOfObject[31]));
		// Views with ids that this binding does not keep.
		LinearLayout appbar = ((LinearLayout) arrayOfObject[15]);
		RelativeLayout header = ((RelativeLayout) arrayOfObject[18]);
		ImageView dashboardItemIcon = ((ImageView) arrayOfObject[23]);
		RelativeLayout pointsLayout = ((RelativeLayout) arrayOfObject[22]);
		RelativeLayout toggleLayout = ((RelativeLayout) arrayOfObject[24]);
		LinearLayout toolbarLayout = ((LinearLayout) arrayOfObject[16]);
		((CoordinatorLayout) arrayOfObject[0]).setTag(null);
		this.titleText = ((TextView) arrayOfObject[1]);
		this.titleText.setTag(null);
		this.actionButton = ((AppCompatButton) arrayOfObject[10]);
		this.actionButton.setTag(null);
		this.firstLayout = ((LinearLayout) arrayOfObject[12]);
		this.firstLayout.setTag(null);
		this.secondLayout = ((LinearLayout) arrayOfObject[13]);
		this.secondLayout.setTag(null);
		this.thirdLayout = ((LinearLayout) arrayOfObject[14]);
		this.thirdLayout.setTag(null);
		this.subtitleText = ((TextView) arrayOfObject[2]);
		this.subtitleText.setTag(null);
		this.fourthLayout = ((RelativeLayout) arrayOfObject[3]);
		this.fourthLayout.setTag(null);
		this.fifthLayout = ((LinearLayout) arrayOfObject[5]);
		this.fifthLayout.setTag(null);
		this.sixthLayout = ((LinearLayout) arrayOfObject[6]);
		this.sixthLayout.setTag(null);
		this.seventhLayout = ((LinearLayout) arrayOfObject[7]);
		this.seventhLayout.setTag(null);
		this.amountText = ((TextView) arrayOfObject[8]);
		this.amountText.setTag(null);
		this.pointsText = ((TextView) arrayOfObject[9]);
		this.pointsText.setTag(null);
		this.recyclerView.setTag(null);
		this.greetingText.setTag(null);
		setRootTag(view);

			// Created before invalidateAll, so it already exists when the first rebind (bit 64)
			// attaches it to secondLayout.
			clickHandler = new ClickListener(this,1);
			invalidateAll();
	}
	
	@Override
	public final void executeBindings() {

		String name;
		boolean isLoading;
		long dirtyFlags;
		String nameStr;
		String balanceStr;
		String balanceValue;
		String mobileStr;
		MoreClickListener2 buttonClickListener;
		DashboardAdapter adapter;
		HomeDashboardFragment fragment;
		AddMoneyClickListener sLayoutClickListener;
		RewardClickListener nLayoutClickListener;
		ReferAndEarnClickListener2 pLayoutClickListener;
		BalanceClickListener rLayoutClickListener;
		PassbookClickListener3 uLayoutClickListener;
		MonthlyClickListener2 wTextClickListener;
		WithdrawalClickListener3 tLayoutClickListener;
		WeeklyClickListener2 amountTextClickListener;
		int amountTextColorId;
		Drawable amountBackground;
		Drawable pointsBackground;
		// Takes the pending bits and clears them under the lock, so a setter called while the
		// views are being updated marks a fresh bit for the next pass instead of being lost.
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		 // Every input is read on each pass, and the masks below decide which ones reach views.
		 // Example: after setName alone dirtyFlags is 16, so only the 80 mask matches and
		 // titleText alone is redrawn.
		 balanceStr = this.balanceText;
		 mobileStr = this.mobileText;
		 isLoading = this.isLoading;
		 adapter = this.userProfile;
		 nameStr = this.nameText;
		 fragment = this.viewModel;
		int pointsTextColorId;
		// balanceText, stored by setMobile, is formatted through txt_nu_value into the text
		// greetingText shows; mask 65 means bit 1 or a full invalidate.
		if ((dirtyFlags & 65) != 0) {
			balanceValue = this.greetingText.getResources().getString(R.string.txt_nu_value, balanceStr);
		} else {
			balanceValue = null;
		}
		// When isLoading is true, amountText gets bg_tab_selected with white text and pointsText
		// gets black_border with black text; false swaps the two styles between them.
		if ((dirtyFlags & 68) != 0 ) {
			if ((dirtyFlags & 68) != 0) {
				if (isLoading) {
					dirtyFlags |= 256;
					dirtyFlags |= 1024;
					dirtyFlags |= 4096;
					dirtyFlags |= 16384;
				} else {
					dirtyFlags |= 128;
					dirtyFlags |= 512;
					dirtyFlags |= 2048;
					dirtyFlags |= 8192;
				}
			}

			Context amountTextContext = this.amountText.getContext();
			if (isLoading) {
				amountBackground = AppCompatResources.getDrawable(amountTextContext, R.drawable.bg_tab_selected);
			} else {
				amountBackground = AppCompatResources.getDrawable(amountTextContext, R.drawable.black_border);
			}
			if (isLoading) {
				pointsTextColorId = ViewDataBinding.getColorFromResource(this.pointsText, R.color.black);
			} else {
				pointsTextColorId = ViewDataBinding.getColorFromResource(this.pointsText, R.color.colorWhite);
			}
			Context pointsTextContext = this.pointsText.getContext();
			if (isLoading) {
				pointsBackground = AppCompatResources.getDrawable(pointsTextContext, R.drawable.black_border);
			} else {
				pointsBackground = AppCompatResources.getDrawable(pointsTextContext, R.drawable.bg_tab_selected);
			}
			if (isLoading) {
				amountTextColorId = ViewDataBinding.getColorFromResource(this.amountText, R.color.colorWhite);
			} else {
				amountTextColorId = ViewDataBinding.getColorFromResource(this.amountText, R.color.black);
			}
		} else {
			// The styling step below runs only under the same 68 mask, so these placeholders never
			// reach a view.
			pointsBackground = null;
			amountTextColorId = 0;
			amountBackground = null;
			pointsTextColorId = 0;
		}
		// A changed adapter (bit 8) or a full invalidate sets the RecyclerView's adapter, which
		// may be null if userProfile is null.
		boolean hasProfile = (dirtyFlags & 72) != 0;
		if ((dirtyFlags & 80) != 0) {
			// nameText, stored by setName, is formatted through txt_dashboard_name for titleText.
			name = this.titleText.getResources().getString(R.string.txt_dashboard_name, nameStr);
		} else {
			name = null;
		}
		// Listeners are rebuilt only when bit 32 or 64 is pending and a fragment is set.
		// setHandler marks no bit, so a new fragment is wired in on the next invalidateAll. With
		// no fragment every listener stays null, and the views below lose their click handlers.
		if ((dirtyFlags & 96) != 0 && fragment != null) {
			buttonClickListener = this.buttonClick;
			if (buttonClickListener == null) {
				buttonClickListener = new MoreClickListener2();
				this.buttonClick = buttonClickListener;
			}
			buttonClickListener.handler = fragment;
			sLayoutClickListener = this.sLayoutClick;
			if (sLayoutClickListener == null) {
				sLayoutClickListener = new AddMoneyClickListener();
				sLayoutClick = sLayoutClickListener;
			}
			sLayoutClickListener.handler = fragment;
			nLayoutClickListener = this.nLayoutClick;
			if (nLayoutClickListener == null) {
				nLayoutClickListener = new RewardClickListener();
				nLayoutClick = nLayoutClickListener;
			}
			nLayoutClickListener.listener = fragment;
			pLayoutClickListener = this.pLayoutClick;
			if (pLayoutClickListener == null) {
				pLayoutClickListener = new ReferAndEarnClickListener2();
				pLayoutClick = pLayoutClickListener;
			}
			pLayoutClickListener.host = fragment;
			rLayoutClickListener = this.rLayoutClick;
			if (rLayoutClickListener == null) {
				rLayoutClickListener = new BalanceClickListener();
				rLayoutClick = rLayoutClickListener;
			}
			rLayoutClickListener.handler = fragment;
			uLayoutClickListener = this.uLayoutClick;
			if (uLayoutClickListener == null) {
				uLayoutClickListener = new PassbookClickListener3();
				uLayoutClick = uLayoutClickListener;
			}
			uLayoutClickListener.target = fragment;
			tLayoutClickListener = this.tLayoutClick;
			if (tLayoutClickListener == null) {
				tLayoutClickListener = new WithdrawalClickListener3();
				tLayoutClick = tLayoutClickListener;
			}
			tLayoutClickListener.listener = fragment;
			wTextClickListener = this.wTextClick;
			if (wTextClickListener == null) {
				wTextClickListener = new MonthlyClickListener2();
				wTextClick = wTextClickListener;
			}
			wTextClickListener.value = fragment;
			amountTextClickListener = this.amountClick;
			if (amountTextClickListener == null) {
				amountTextClickListener = new WeeklyClickListener2();
				amountClick = amountTextClickListener;
			}
			amountTextClickListener.handler = fragment;
		} else {
			buttonClickListener = null;
			sLayoutClickListener = null;
			nLayoutClickListener = null;
			pLayoutClickListener = null;
			rLayoutClickListener = null;
			uLayoutClickListener = null;
			tLayoutClickListener = null;
			wTextClickListener = null;
			amountTextClickListener = null;
		}
		if ((dirtyFlags & 80) != 0) {
			BindingAdapters.setText(titleText, name);
		}
		// actionButton gets MoreClickListener2, firstLayout RewardClickListener, thirdLayout
		// ReferAndEarnClickListener2, fourthLayout BalanceClickListener, fifthLayout
		// AddMoneyClickListener, sixthLayout WithdrawalClickListener3, seventhLayout
		// PassbookClickListener3, amountText WeeklyClickListener2 and pointsText
		// MonthlyClickListener2.
		if ((dirtyFlags & 96) != 0) {
			actionButton.setOnClickListener(buttonClickListener);
			firstLayout.setOnClickListener(nLayoutClickListener);
			thirdLayout.setOnClickListener(pLayoutClickListener);
			fourthLayout.setOnClickListener(rLayoutClickListener);
			fifthLayout.setOnClickListener(sLayoutClickListener);
			sixthLayout.setOnClickListener(tLayoutClickListener);
			seventhLayout.setOnClickListener(uLayoutClickListener);
			amountText.setOnClickListener(amountTextClickListener);
			pointsText.setOnClickListener(wTextClickListener);
		}
		// secondLayout keeps the shared clickHandler rather than a fragment listener, and it is
		// set only on a full invalidate, even when no fragment exists.
		if ((dirtyFlags & 64) != 0) {
			secondLayout.setOnClickListener(clickHandler);
		}
		// mobileText, stored by setBalance, goes straight to subtitleText without formatting.
		if ((dirtyFlags & 66) != 0) {
			BindingAdapters.setText(subtitleText, mobileStr);
		}
		if ((dirtyFlags & 68) != 0) {
			amountText.setBackground(amountBackground);
			amountText.setTextColor(amountTextColorId);
			pointsText.setBackground(pointsBackground);
			pointsText.setTextColor(pointsTextColorId);
		}
		if (hasProfile) {
			recyclerView.setAdapter(adapter);
		}
		if ((dirtyFlags & 65) != 0) {
			BindingAdapters.setText(greetingText, balanceValue);
		}
	}

	@Override
	public final boolean hasPendingBindings() {
		// Locked like the setters, so a bit marked on another thread is seen here.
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
			// Replaces the pending bits with 64 instead of adding to them; because every mask
			// includes 64, this still redraws all views and rewires all listeners.
			this.dirtyFlags = 64;
		}
		requestRebind();
	}

	@Override
	public final boolean onFieldChange(int i, Object object, int viewIndex) {
		return false;
	}

	@Override
	public final void setUserProfile(DashboardAdapter adapter) {
		// Each setter stores its value first, marks its bit under the lock, notifies the property
		// id that setVariable also uses, and then asks for a rebind; the view update happens
		// later, in executeBindings.
		this.userProfile = adapter;
		synchronized (this) {
			this.dirtyFlags |= 8;
		}
		notifyPropertyChanged(13);
		requestRebind();
	}

	@Override
	public final void setLoading(boolean isLoading) {
		this.isLoading = isLoading;
		// shortLabels follows isLoading, but only isLoading feeds executeBindings.
		this.shortLabels = isLoading;
		synchronized (this) {
			this.dirtyFlags |= 4;
		}
		notifyPropertyChanged(39);
		requestRebind();
	}

	@Override
	public final void setBalance(String mobileText) {
		// The value goes into mobileText, which feeds subtitleText, not greetingText.
		this.mobileText = mobileText;
		synchronized (this) {
			this.dirtyFlags |= 2;
		}
		notifyPropertyChanged(133);
		requestRebind();
	}

	@Override
	public final void setName(String nameText) {
		this.nameText = nameText;
		synchronized (this) {
			this.dirtyFlags |= 16;
		}
		notifyPropertyChanged(139);
		requestRebind();
	}

	@Override
	public final void setMobile(String balanceText) {
		// The value goes into balanceText, which becomes the formatted txt_nu_value text in
		// greetingText.
		this.balanceText = balanceText;
		synchronized (this) {
			this.dirtyFlags |= 1;
		}
		notifyPropertyChanged(261);
		requestRebind();
	}


	@Override
	public final void onClick(final int view) {
		// Reached through clickHandler when secondLayout is clicked; with no fragment set it
		// returns at once.
		HomeDashboardFragment local = this.viewModel;
		boolean flag = local != null;
		if (flag) {
			local.getClass();
		}

	}

	@Override
	public final boolean setVariable(int variableId, Object variable) {
		// Dispatches by variable id to the matching setter and returns false for any other id. A
		// value of the wrong type throws ClassCastException, and a null for id 39 throws when it
		// is unboxed to boolean.
		if (variableId == 13) {
			setUserProfile((DashboardAdapter) variable);
		} else if (variableId == 39) {
			setLoading((Boolean) variable);
		} else if (variableId == 133) {
			setBalance((String) variable);
		} else if (variableId == 139) {
			setName((String) variable);
		} else if (variableId == 261) {
			setMobile((String) variable);
		} else {
			return false;
		}
		return true;
	}

    /** The fragment the click handlers forward to (viewModel, bit 0x20, id 88). */
    public HomeDashboardFragment getHandler() {
        return viewModel;
    }

    public void setHandler(HomeDashboardFragment handler) {
        // Only stores the fragment, with no dirty bit and no rebind, so the listeners pick it up
        // on the next executeBindings that runs with bit 32 or 64.
        this.viewModel = handler;
    }
}
