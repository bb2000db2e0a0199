/*
 * Binds the merchant home dashboard. The setters for subtitle, name, balance and loading each
 * store a value, set one dirty bit and request a rebind, and executeBindings applies only the
 * parts whose bits are set. A MerchantHomeFragment held in handler supplies click handling: nine
 * cached listener objects are pointed at it and attached to cards, tabs and layouts. The graph and
 * report sections use two RechargeClickListener instances tied to onAction. The loading flag swaps
 * the two tabs' backgrounds and text colours, and the string values are formatted into resource
 * strings before being set on text views.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.ui2.MerchantHomeFragment;

import app.callback.BindingHandler;
import callback.RechargeClickListener;
import app.util.NavigationUtils;

import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.tabs.TabLayout;
import com.talvemex.wallet.tashicell.activity.PromotionQuotaActivity;
import com.talvemex.wallet.tashicell.activity.SalesReportActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import de.hdodenhof.circleimageview.CircleImageView;
import androidx.appcompat.content.res.AppCompatResources;

/**
 * Implements BindingHandler. onAction receives the ids 1 and 2 given to the two
 * RechargeClickListener instances.
 */
public final class MerchantHomeFragmentBindingImpl extends MerchantHomeFragmentBinding implements BindingHandler {

    /**
     * Maps the ids of views without binding expressions to slots 15 through 28 of the array filled
     * by mapBindings.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(com.talvemex.wallet.tashicell.merchant.R.id.appbar, 15);
        viewIds.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbarLayout, 16);
        viewIds.put(com.talvemex.wallet.tashicell.merchant.R.id.toolbar, 17);
        viewIds.put(com.talvemex.wallet.tashicell.merchant.R.id.header, 18);
        viewIds.put(com.talvemex.wallet.tashicell.merchant.R.id.profile_pik, 19);
        viewIds.put(com.talvemex.wallet.tashicell.merchant.R.id.default_pik, 20);
        viewIds.put(com.talvemex.wallet.tashicell.merchant.R.id.tv_show_amt, 21);
        viewIds.put(com.talvemex.wallet.tashicell.merchant.R.id.ly_points, 22);
        viewIds.put(com.talvemex.wallet.tashicell.merchant.R.id.iv_dashboard_item, 23);
        viewIds.put(com.talvemex.wallet.tashicell.merchant.R.id.toggle, 24);
        viewIds.put(com.talvemex.wallet.tashicell.merchant.R.id.tl_payment_method, 25);
        viewIds.put(com.talvemex.wallet.tashicell.merchant.R.id.recycler_bill_payment, 26);
        viewIds.put(com.talvemex.wallet.tashicell.merchant.R.id.ly_graph, 27);
        viewIds.put(com.talvemex.wallet.tashicell.merchant.R.id.chart, 28);
    }

    public final RelativeLayout balanceLayout;

    public final TextView tabOne;

    public final AppCompatButton actionButton;

    public final LinearLayout rechargeCard;

    public final LinearLayout graphSection;

    public final LinearLayout reportSection;

    public final TextView greetingText;

    public final TextView accountText;

    public final RelativeLayout pointsLayout;

    public final LinearLayout payCard;

    public final LinearLayout quotaCard;

    public final LinearLayout historyCard;

    public final TextView tabTwo;

    /**
     * Each listener field is created the first time a non-null handler is bound and is kept
     * afterwards. The views therefore keep the same listener objects, and only their fragment
     * reference changes.
     */
    public ReceivePaymentClickListener transactionsListener;

    public ProfilePicClickListener balanceListener;

    public HomeBalanceClickListener rechargeListener;

    public MonthlyClickListener profileListener;

    public MoreClickListener payListener;

    public M2MPayClickListener salesListener;

    public WeeklyClickListener promoListener;

    public WithdrawalClickListener2 historyListener;

    public PassbookClickListener2 reportListener;

    /**
     * Created once in the constructor with ids 1 and 2, and attached only on a full rebind.
     */
    public final RechargeClickListener graphClickListener;
    public final RechargeClickListener reportClickListener;

    /**
     * Bits: 1 subtitle, 2 handler, 4 name, 8 balance, 16 loading, 32 full rebind. invalidateAll
     * replaces the initial -1 with 32.
     */
    public long dirtyFlags = -1;

    public MerchantHomeFragmentBindingImpl(View root) {
        // Twenty-nine slots: indices 0 to 14 are the bound views and 15 to 28 are the views listed
        // in viewIds.
        this(root, mapBindings(null, root, 29, null, viewIds));
    }

    private MerchantHomeFragmentBindingImpl(View root, Object[] bindings) {
        // The superclass receives the chart, both images, the graph layout, the recycler, the tab
        // layout, the toolbar and the text views at indices 5 and 21. The other bound views go
        // into this class's own fields.
        super(null, root,
                (BarChart) bindings[28],
                (ImageView) bindings[20],
                (LinearLayout) bindings[27],
                (CircleImageView) bindings[19],
                (RecyclerView) bindings[26],
                (TabLayout) bindings[25],
                (Toolbar) bindings[17],
                (TextView) bindings[5],
                (TextView) bindings[21]);

        // Created before invalidateAll so the first full rebind can attach them.
        graphClickListener = new RechargeClickListener(this, 1);
        reportClickListener = new RechargeClickListener(this, 2);


        ((CoordinatorLayout) bindings[0]).setTag(null);

        balanceLayout = (RelativeLayout) bindings[1];
        balanceLayout.setTag(null);

        tabOne = (TextView) bindings[10];
        tabOne.setTag(null);

        actionButton = (AppCompatButton) bindings[11];
        actionButton.setTag(null);

        rechargeCard = (LinearLayout) bindings[12];
        rechargeCard.setTag(null);

        graphSection = (LinearLayout) bindings[13];
        graphSection.setTag(null);

        reportSection = (LinearLayout) bindings[14];
        reportSection.setTag(null);

        greetingText = (TextView) bindings[2];
        greetingText.setTag(null);

        accountText = (TextView) bindings[3];
        accountText.setTag(null);

        pointsLayout = (RelativeLayout) bindings[4];
        pointsLayout.setTag(null);

        payCard = (LinearLayout) bindings[6];
        payCard.setTag(null);

        quotaCard = (LinearLayout) bindings[7];
        quotaCard.setTag(null);

        historyCard = (LinearLayout) bindings[8];
        historyCard.setTag(null);

        tabTwo = (TextView) bindings[9];
        tabTwo.setTag(null);

        // nameText is set by the superclass, so only its binding tag is cleared here.
        nameText.setTag(null);

        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void onAction(int view) {
        // Cases 1 and 2 match the ids given to graphClickListener and reportClickListener; any
        // other id does nothing.
        switch (view) {
            case 1: {
                MerchantHomeFragment fragment = handler;
                if (fragment != null) {
                    // A null handler skips the launch. requireActivity throws
                    // IllegalStateException when the fragment is not attached to an activity.
                    NavigationUtils.startActivity(fragment.requireActivity(), PromotionQuotaActivity.class);
                }
                break;
            }
            case 2: {
                MerchantHomeFragment fragment = handler;
                if (fragment != null) {
                    // requireContext likewise throws IllegalStateException when the fragment has
                    // no context.
                    NavigationUtils.startActivity(fragment.requireContext(), SalesReportActivity.class);
                }
                break;
            }
        }
    }


    @Override
    public void executeBindings() {
        long dirty = 0;
        String balance = null;
        boolean loading = false;
        String name = null;
        Drawable tabOneBackground = null;
        String title = null;
        MerchantHomeFragment viewModel = null;
        Drawable tabTwoBackground = null;
        int tabOneColor = 0;
        int tabTwoColor = 0;

        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0;
        }

        title = this.mSubtitle;
        viewModel = this.handler;
        name = this.mName;
        balance = this.mBalance;
        loading = this.mIsLoading;

        String greetingRes = null;
        // 33 is the subtitle bit 1 plus the full bit 32. A null subtitle is passed into the format
        // unchanged.
        if ((dirty & 33) != 0) {
            greetingRes = greetingText.getResources().getString(R.string.txt_dashboard_name, title);
        }

        ReceivePaymentClickListener transactionsListener = null;
        ProfilePicClickListener balanceListener = null;
        HomeBalanceClickListener rechargeListener = null;
        MonthlyClickListener profileListener = null;
        MoreClickListener payListener = null;
        M2MPayClickListener salesListener = null;
        WeeklyClickListener promoListener = null;
        WithdrawalClickListener2 historyListener = null;
        PassbookClickListener2 reportListener = null;

        // 34 is the handler bit 2 plus 32. With a null handler every listener local stays null.
        if ((dirty & 34) != 0) {
            if (viewModel != null) {
                if (this.transactionsListener == null) {
                    this.transactionsListener = new ReceivePaymentClickListener();
                }
                this.transactionsListener.handler = viewModel;
                transactionsListener = this.transactionsListener;
                if (this.balanceListener == null) {
                    this.balanceListener = new ProfilePicClickListener();
                }
                this.balanceListener.handler = viewModel;
                balanceListener = this.balanceListener;
                if (this.rechargeListener == null) {
                    this.rechargeListener = new HomeBalanceClickListener();
                }
                this.rechargeListener.handler = viewModel;
                rechargeListener = this.rechargeListener;
                if (this.profileListener == null) {
                    this.profileListener = new MonthlyClickListener();
                }
                this.profileListener.handler = viewModel;
                profileListener = this.profileListener;
                if (this.payListener == null) {
                    this.payListener = new MoreClickListener();
                }
                this.payListener.handler = viewModel;
                payListener = this.payListener;
                if (this.salesListener == null) {
                    this.salesListener = new M2MPayClickListener();
                }
                this.salesListener.handler = viewModel;
                salesListener = this.salesListener;
                if (this.promoListener == null) {
                    this.promoListener = new WeeklyClickListener();
                }
                // These two listener types hold the fragment in fields named mFragment and
                // presenter rather than handler.
                this.promoListener.mFragment = viewModel;
                promoListener = this.promoListener;
                if (this.historyListener == null) {
                    this.historyListener = new WithdrawalClickListener2();
                }
                this.historyListener.presenter = viewModel;
                historyListener = this.historyListener;
                if (this.reportListener == null) {
                    this.reportListener = new PassbookClickListener2();
                }
                this.reportListener.handler = viewModel;
                reportListener = this.reportListener;
            }
        }

        String nameRes = null;
        // 36 is the name bit 4 plus 32.
        if ((dirty & 36) != 0) {
            // txt_nu_value is formatted with the name (the fragment's E-Wallet amount) for
            // balanceText (tv_show_amt), the view the fragment shows while the balance is revealed.
            nameRes = balanceText.getResources().getString(R.string.txt_nu_value, name);
        }

        // 48 is the loading bit 16 plus 32. The inner test repeats the outer one, so it always
        // passes here.
        if ((dirty & 48) != 0) {
            if ((dirty & 48) != 0) {
                if (loading) {
                    dirty |= 128 | 512 | 2048;
                    dirty |= 8192;
                } else {
                    dirty |= 64 | 256 | 1024;
                    dirty |= 4096;
                }
            }
            Context tabOneCtx = tabOne.getContext();
            // Example: loading true gives tabOne black_border with black text and tabTwo
            // bg_tab_selected with white text; loading false swaps both.
            if (loading) {
                tabOneBackground = AppCompatResources.getDrawable(tabOneCtx, R.drawable.black_border);
            } else {
                tabOneBackground = AppCompatResources.getDrawable(tabOneCtx, R.drawable.bg_tab_selected);
            }

            Context tabTwoCtx = tabTwo.getContext();
            if (loading) {
                tabTwoBackground = AppCompatResources.getDrawable(tabTwoCtx, R.drawable.bg_tab_selected);
            } else {
                tabTwoBackground = AppCompatResources.getDrawable(tabTwoCtx, R.drawable.black_border);
            }

            if (loading) {
                tabTwoColor = ViewDataBinding.getColorFromResource(tabTwo, R.color.colorWhite);
            } else {
                tabTwoColor = ViewDataBinding.getColorFromResource(tabTwo, R.color.black);
            }

            if (loading) {
                tabOneColor = ViewDataBinding.getColorFromResource(tabOne, R.color.black);
            } else {
                tabOneColor = ViewDataBinding.getColorFromResource(tabOne, R.color.colorWhite);
            }
        }

        // When the handler is null, null is passed here, which removes any listener attached by an
        // earlier rebind.
        if ((dirty & 34) != 0) {
            this.balanceLayout.setOnClickListener(balanceListener);
            this.tabOne.setOnClickListener(profileListener);
            this.actionButton.setOnClickListener(payListener);
            this.rechargeCard.setOnClickListener(transactionsListener);
            this.pointsLayout.setOnClickListener(rechargeListener);
            this.payCard.setOnClickListener(historyListener);
            this.quotaCard.setOnClickListener(salesListener);
            this.historyCard.setOnClickListener(reportListener);
            this.tabTwo.setOnClickListener(promoListener);
        }

        if ((48 & dirty) != 0) {
            this.tabOne.setBackground(tabOneBackground);
            this.tabOne.setTextColor(tabOneColor);
            this.tabTwo.setBackground(tabTwoBackground);
            this.tabTwo.setTextColor(tabTwoColor);
        }

        // Only a full rebind attaches these, because the two listener instances never change.
        if ((32 & dirty) != 0) {
            this.graphSection.setOnClickListener(graphClickListener);
            this.reportSection.setOnClickListener(reportClickListener);
        }

        if ((dirty & 33) != 0) {
            TextViewBindingAdapter.setText(this.greetingText, greetingRes);
        }

        // 40 is the balance bit 8 plus 32. The balance string goes onto accountText without
        // formatting.
        if ((dirty & 40) != 0) {
            TextViewBindingAdapter.setText(this.accountText, balance);
        }

        // Fills balanceText with the txt_nu_value string built from the name value.
        if ((dirty & 36) != 0) {
            TextViewBindingAdapter.setText(this.balanceText, nameRes);
        }
    }

    @Override
    public void setName(String name) {
        this.mName = name;
        // Each setter stores its value first, then ORs its bit under the lock, notifies the id
        // that setVariable uses for it, and requests a rebind.
        synchronized (this) {
            dirtyFlags |= 4;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLoading(boolean loading) {
        this.mIsLoading = loading;
        synchronized (this) {
            dirtyFlags |= 16;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setBalance(String balance) {
        this.mBalance = balance;
        synchronized (this) {
            dirtyFlags |= 8;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(String subtitle) {
        this.mSubtitle = subtitle;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 32 drops other pending bits. Every mask tested in executeBindings includes
            // 32, so the whole layout is refreshed.
            dirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Ids 22, 39, 133 and 139 match the ids the setters notify. Any other id returns false.
        if (variableId == 22) {
            setName((String) variable);
        } else if (variableId == 39) {
            // The Boolean is unboxed for setLoading, so a null value throws NullPointerException.
            setLoading((Boolean) variable);
        } else if (variableId == 133) {
            setBalance((String) variable);
        } else if (variableId == 139) {
            setSubtitle((String) variable);
        } else {
            return false;
        }
        return true;
    }
}
