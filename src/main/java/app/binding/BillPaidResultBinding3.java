/*
 * Binds a bill-payment result screen. Each of ten setters stores one value, sets its bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and recomputes only the texts, colours, drawables, visibility and listeners that depend on
 * them. Several views are derived from more than one input, chiefly paymentType, the transaction's
 * serviceId and resultCode, so one change can refresh several views. Four RechargeClickListener
 * objects carry this binding and the ids 1 to 4 that handleCallback switches on, while headerIcon
 * gets a BillPaidResultClickListener that is retargeted whenever the activity changes.
 */
package app.binding;

import androidx.appcompat.content.res.AppCompatResources;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.RechargeDetailActivity;
import com.talvemex.wallet.tashicell.activity.result.BillPaidResultActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.adapters.TextBindingAdapter;
import app.databinding.BaseActivity;
import app.callback.BindingHandler;
import callback.RechargeClickListener;
import util.AppUtils;
import app.model.RechargeResultViewModel;
import app.model.TransactionMoreInfo;

public final class BillPaidResultBinding3 extends BillPaidResultContentBinding implements BindingHandler {
    public TransactionMoreInfo transaction;
    public String balance;
    public String currency;
    public String amount;
    public int walletType;
    public int paymentType;


    /**
     * Maps the ids of views that carry no binding expression to slots 18 to 24 of the 25-entry
     * array that mapBindings fills; the views at slots 0 to 17 are found by their layout tags
     * instead.
     */
    public static final SparseIntArray viewsWithIds;

    public final TextView actionButton;
    public final TextView amountLabel;
    public final TextView amountValueText;
    public final RechargeClickListener clickListener1;
    public final RechargeClickListener clickListener2;
    public final RechargeClickListener clickListener3;
    public final RechargeClickListener clickListener4;
    public final LinearLayout headerLayout;
    /**
     * Low bits record which input changed: 0x1 transaction, 0x2 balance, 0x4 walletType, 0x8
     * title, 0x10 currency, 0x20 amount, 0x40 amountText, 0x100 paymentType, 0x200 activity and
     * 0x400 resultCode, with 0x800 as the full-rebind bit. Higher bits are only ever set on the
     * local copy inside executeBindings, to pick derived values within one pass.
     */
    public long mDirtyFlags;
    public final TextView messageText;
    public final TextView paymentTitle;
    public final TextView recipientMsisdn;
    public final TextView recipientName;
    /**
     * Created lazily on the first bind with a non-null activity, then kept and retargeted, so
     * headerIcon keeps the same listener object across activity changes.
     */
    public BillPaidResultClickListener resultHandler;
    public final TextView referenceLabel;
    public final TextView statusText;
    public final AppCompatImageView statusIcon;
    public final TextView balanceLabel;

    public final TextView walletLabel;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.sv_cash_in_out, 18);
        viewsWithIds.put(R.id.tv_add_money, 19);
        viewsWithIds.put(R.id.iv_add_money_arrow, 20);
        viewsWithIds.put(R.id.recycler_quick_action, 21);
        viewsWithIds.put(R.id.progress_bar, 22);
        viewsWithIds.put(R.id.view_divider, 23);
        viewsWithIds.put(R.id.nav_view, 24);
    }

    public BillPaidResultBinding3(View view) {
        // Resolves all 25 view slots once, then hands the array to the private constructor, which
        // casts each slot to its view type.
        this(view, ViewDataBinding.mapBindings(null, view, 25, null, viewsWithIds));
    }

    private BillPaidResultBinding3(View view, Object[] bindings) {
        super(null, view,

                (FloatingActionButton) bindings[17],
                (ImageView) bindings[2],
                (ImageView) bindings[4],
                (LinearLayout) bindings[16],
                (BottomNavigationView) bindings[24],
                (CircularProgressIndicator) bindings[22],
                (RecyclerView) bindings[21],
                (NestedScrollView) bindings[18],
                (View) bindings[23]);

        final ImageView iconView = (ImageView) bindings[20];
        final TextView tvAddMoney = (TextView) bindings[19];

        // Starts with every bit set; invalidateAll at the end of the constructor replaces this
        // with 0x800 before the first pass runs.
        this.mDirtyFlags = -1L;
        // Clears the layout tags used to find these views once each view has been captured.
        this.fab.setTag(null);
        this.headerIcon.setTag(null);
        this.footerIcon.setTag(null);
        this.detailsLayout.setTag(null);
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        relativeLayout.setTag(null);
        this.headerLayout = (LinearLayout) bindings[1];
        this.headerLayout.setTag(null);
        this.amountLabel = (TextView) bindings[10];
        this.amountLabel.setTag(null);
        this.recipientName = (TextView) bindings[11];
        this.recipientName.setTag(null);
        this.recipientMsisdn = (TextView) bindings[12];
        this.recipientMsisdn.setTag(null);
        this.actionButton = (TextView) bindings[13];
        this.actionButton.setTag(null);
        this.walletLabel = (TextView) bindings[14];
        this.walletLabel.setTag(null);
        this.balanceLabel = (TextView) bindings[15];
        this.balanceLabel.setTag(null);
        this.messageText = (TextView) bindings[3];
        this.messageText.setTag(null);
        this.amountValueText = (TextView) bindings[5];
        this.amountValueText.setTag(null);
        this.statusText = (TextView) bindings[6];
        this.statusText.setTag(null);
        this.statusIcon = (AppCompatImageView) bindings[7];
        this.statusIcon.setTag(null);
        this.paymentTitle = (TextView) bindings[8];
        this.paymentTitle.setTag(null);
        this.referenceLabel = (TextView) bindings[9];
        this.referenceLabel.setTag(null);
        // Registers this binding on the root view, so later binding lookups for that view return
        // this object.
        setRootTag(view);
        // Each listener holds this binding and one id; the ids 1 to 4 match the branches of
        // handleCallback, and the objects are final, so they are attached only on a full rebind.
        this.clickListener1 = new RechargeClickListener(this, 1);
        this.clickListener2 = new RechargeClickListener(this, 2);
        this.clickListener3 = new RechargeClickListener(this, 3);
        this.clickListener4 = new RechargeClickListener(this, 4);
        // Marks every view for filling and schedules the first pass.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Taking and zeroing the bits under the same lock the setters use means a setter racing
        // with a pass either lands in this pass or leaves its bit for the next one, never lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Each field is read once into a local, so every value derived in this pass comes from the
        // same reads even if a setter runs meanwhile.
        TransactionMoreInfo transaction = this.transaction;
        String balance = this.balance;
        int walletType = this.walletType;
        String title = this.title;
        String currency = this.currency;
        String amount = this.amount;
        String amountText = this.amountText;
        int paymentType = this.paymentType;
        BillPaidResultActivity activity = this.activity;
        int resultCode = this.resultCode;
        // Stays 0, the View.VISIBLE value that the reference label gets when it is shown.
        int visible = 0;
        String defaultBalanceText = null;
        String txnDate;
        boolean txnDateMissing;
        boolean hasDestName;
        String destFullName;
        String transactionId;
        String referenceText;
        String paymentTitleText;
        // 0x800 is set by invalidateAll and makes every block below run.
        if ((dirtyFlags & 0x951L) != 0L) {
            long transactionFlags = dirtyFlags & 0x801L;
            if (transactionFlags != 0L) {
                // With a null transaction the id, date and name all stay null, so the date shows
                // as empty text and the name counts as absent.
                if (transaction != null) {
                    txnDate = transaction.txnDate;
                    transactionId = transaction.id;
                    destFullName = transaction.destFullName;
                } else {
                    transactionId = null;
                    destFullName = null;
                    txnDate = null;
                }
                txnDateMissing = txnDate == null;
                hasDestName = destFullName != null;
                if (transactionFlags != 0L) {
                    if (txnDateMissing) {
                        // These local-only bits gate later work: 0x100000 allows date formatting
                        // and 0x8000 allows the blank-name check, so neither runs on a null date
                        // or name.
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0x801L) != 0L) {
                    if (hasDestName) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
            } else {
                transactionId = null;
                destFullName = null;
                txnDate = null;
                txnDateMissing = false;
                hasDestName = false;
            }
            if ((dirtyFlags & 0x901L) != 0L) {
                // The paymentType checks win over the service id: paymentType 31 with serviceId 63
                // still gives "Consumer No.", and only for other payment types does serviceId 63
                // supply billerFullName.
                if (paymentType == 33) {
                    referenceText = "TPN";
                } else if (paymentType == 31) {
                    referenceText = "Consumer No.";
                } else if (transaction != null && transaction.serviceId == 63) {
                    referenceText = transaction.billerFullName;
                } else {
                    referenceText = "";
                }
            } else {
                referenceText = null;
            }
            // For paymentType 31 the inherited amountText value set by setTransactionId passes
            // through unchanged. Otherwise it is derived: paymentType 33 shows rf2, with null
            // becoming empty, and serviceId 63 or 170 keeps destMsisdn. Any other case, including
            // a null transaction, shows the currency plus a space; for example, currency "X" gives
            // "X ", and a null currency gives empty text.
            if (paymentType != 31) {
                if (transaction != null) {
                    if (paymentType == 33) {
                        amountText = AppUtils.nullToEmpty(transaction.rf2);
                    } else {
                        amountText = transaction.destMsisdn;
                        int serviceId = transaction.serviceId;
                        if (serviceId != 63 && serviceId != 170) {
                            amountText = currency != null ? currency.concat(" ") : "";
                        }
                    }
                } else {
                    amountText = currency != null ? currency.concat(" ") : "";
                }
            }
            long paymentTypeFlags = dirtyFlags & 0x900L;
            if (paymentTypeFlags != 0L) {
                boolean isBpcBill = paymentType == 31;
                if (paymentTypeFlags != 0L) {
                    dirtyFlags |= isBpcBill ? 536870912L : 268435456L;
                }
                Resources resources;
                int titleRes;
                // Only paymentType 31 selects the BPC bill title; every other value, 33 included,
                // uses the paid-to string.
                if (isBpcBill) {
                    resources = this.paymentTitle.getResources();
                    titleRes = R.string.txt_paid_bpc_bill_payment;
                } else {
                    resources = this.paymentTitle.getResources();
                    titleRes = R.string.txt_paid_to;
                }
                paymentTitleText = resources.getString(titleRes);
            } else {
                paymentTitleText = null;
            }
        } else {
            referenceText = null;
            paymentTitleText = null;
            transactionId = null;
            amountText = null;
            txnDate = null;
            destFullName = null;
            txnDateMissing = false;
            hasDestName = false;
        }
        long balanceFlags = dirtyFlags & 0x802L;
        boolean hasBalance;
        if (balanceFlags != 0L) {
            // A null balance later blanks the label instead of appending null after the prefix.
            hasBalance = balance != null;
            if (balanceFlags != 0L) {
                if (hasBalance) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
        } else {
            hasBalance = false;
        }
        long walletFlags = dirtyFlags & 0x804L;
        String walletText;
        if (walletFlags != 0L) {
            // Only walletType 1 picks the cashback wallet label; 0 or any other value gets the
            // eteeru wallet string.
            boolean isCashbackWallet = walletType == 1;
            if (walletFlags != 0L) {
                dirtyFlags |= isCashbackWallet ? 131072L : 65536L;
            }
            Resources resources;
            int walletRes;
            if (isCashbackWallet) {
                resources = this.walletLabel.getResources();
                walletRes = R.string.txt_cashback_wallet;
            } else {
                resources = this.walletLabel.getResources();
                walletRes = R.string.txt_eteeru_wallet;
            }
            walletText = resources.getString(walletRes);
        } else {
            walletText = null;
        }
        String amountValue;
        if ((dirtyFlags & 0x820L) != 0L) {
            // amount is the field setTitle writes, and it is used as the format argument of
            // txt_nu_value, so this reruns on bit 0x20 or a full rebind.
            amountValue = this.amountValueText.getResources().getString(R.string.txt_nu_value, amount);
        } else {
            amountValue = null;
        }
        BillPaidResultClickListener handler;
        // One handler object is kept and retargeted to the new activity. With a null activity the
        // handler is null, and headerIcon's listener is cleared below.
        if ((dirtyFlags & 0xa00L) != 0L && activity != null) {
            handler = this.resultHandler;
            if (handler == null) {
                handler = new BillPaidResultClickListener();
                this.resultHandler = handler;
            }
            handler.activity = activity;
        } else {
            handler = null;
        }
        long resultFlags = dirtyFlags & 0xc00L;
        Drawable statusDrawable;
        Drawable buttonBackground;
        String statusMessage;
        int headerColor;
        if (resultFlags != 0L) {
            // Success means exactly resultCode 200, the value setTextColor stores; any other code
            // selects the failure colour, button background, text and icon together.
            boolean success = resultCode == 200;
            if (resultFlags != 0L) {
                long resultBits;
                long lastBit;
                if (success) {
                    resultBits = dirtyFlags | 0x80000L | 0x8000000L | 0x80000000L;
                    lastBit = 8589934592L;
                } else {
                    resultBits = dirtyFlags | 0x40000L | 0x4000000L | 0x40000000L;
                    lastBit = 4294967296L;
                }
                dirtyFlags = resultBits | lastBit;
            }
            statusMessage = this.statusText.getResources()
                    .getString(success ? R.string.txt_success_final : R.string.txt_failure_final);
            buttonBackground = AppCompatResources.getDrawable(this.actionButton.getContext(),
                    success ? R.drawable.bt_green_bg : R.drawable.bt_red);
            if (success) {
                headerColor = ViewDataBinding.getColorFromResource(this.headerLayout,
                        R.color.colorRechargeSuccessHeader);
            } else {
                headerColor = ViewDataBinding.getColorFromResource(this.headerLayout,
                        R.color.colorRechargeFailureHeader);
            }
            statusDrawable = AppCompatResources.getDrawable(this.statusIcon.getContext(),
                    success ? R.drawable.ic_tick_green : R.drawable.ic_close_red);
        } else {
            statusDrawable = null;
            statusMessage = null;
            buttonBackground = null;
            headerColor = 0;
        }
        boolean hasDestNameText;
        // Runs only when destFullName is non-null; a name of spaces trims to empty and counts as
        // absent, so "  " gives false and " A " gives true.
        if ((dirtyFlags & 0x8000L) != 0L) {
            String trimmedName;
            if (destFullName != null) {
                trimmedName = destFullName.trim();
            } else {
                trimmedName = null;
            }
            hasDestNameText = !(trimmedName != null ? trimmedName.isEmpty() : false);
        } else {
            hasDestNameText = false;
        }
        String formattedDate;
        if ((dirtyFlags & 0x100000L) != 0L) {
            // Reached only when txnDate is non-null, so the formatter never sees null.
            formattedDate = AppUtils.formatDateTime(txnDate);
        } else {
            formattedDate = null;
        }
        String balanceText;
        if ((dirtyFlags & 0x800000L) != 0L) {
            // Joins the available-balance label, the white_space string and the balance value into
            // one line of text.
            balanceText = String.valueOf(this.balanceLabel.getResources().getString(R.string.tv_available_balance))
                    .concat(this.balanceLabel.getResources().getString(R.string.white_space))
                    .concat(balance);
        } else {
            balanceText = null;
        }
        long dateFlags = dirtyFlags & 0x801L;
        String dateText;
        if (dateFlags != 0L) {
            if (!hasDestName) {
                hasDestNameText = false;
            }
            // A missing date shows as empty text rather than any formatter output.
            dateText = txnDateMissing ? "" : formattedDate;
            if (dateFlags != 0L) {
                if (hasDestNameText) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
        } else {
            dateText = null;
            hasDestNameText = false;
        }
        // When the balance bits are set, a null balance yields empty text and a non-null one
        // yields the prefixed text built above.
        String balanceValue = (dirtyFlags & 0x802L) != 0L ? !hasBalance ? "" : balanceText : defaultBalanceText;
        boolean showReference;
        // The reference label shows when the name is non-blank or, failing that, when serviceId is
        // 63, with a null transaction counting as 0. For example, a blank name with serviceId 63
        // is VISIBLE, while a blank name with serviceId 5 is GONE.
        if ((dirtyFlags & 0x1000000L) != 0L && (transaction != null ? transaction.serviceId : 0) == 63) {
            showReference = true;
        } else {
            showReference = false;
        }
        long visibilityFlags = dirtyFlags & 0x801L;
        int referenceVisibility;
        if (visibilityFlags != 0L) {
            if (hasDestNameText) {
                showReference = true;
            }
            if (visibilityFlags != 0L) {
                dirtyFlags |= showReference ? 8192L : 4096L;
            }
            // 8 is View.GONE, so a hidden label takes no space in the layout.
            referenceVisibility = !showReference ? 8 : visible;
        } else {
            referenceVisibility = 0;
        }
        // fab, footerIcon, detailsLayout and actionButton get the listeners with ids 4, 1, 3 and
        // 2.
        if ((dirtyFlags & 0x800L) != 0L) {
            fab.setOnClickListener(clickListener4);
            footerIcon.setOnClickListener(clickListener1);
            detailsLayout.setOnClickListener(clickListener3);
            actionButton.setOnClickListener(clickListener2);
        }
        if ((dirtyFlags & 0xa00L) != 0L) {
            headerIcon.setOnClickListener(handler);
        }
        if ((0xc00L & dirtyFlags) != 0L) {
            // A fresh ColorDrawable is built from the resolved header colour on each result-code
            // change.
            headerLayout.setBackground(new ColorDrawable(headerColor));
            actionButton.setBackground(buttonBackground);
            TextBindingAdapter.setText(statusText, statusMessage);
            statusIcon.setImageDrawable(statusDrawable);
        }
        if ((0x951L & dirtyFlags) != 0L) {
            TextBindingAdapter.setText(amountLabel, amountText);
        }
        if ((dirtyFlags & 0x801L) != 0L) {
            // recipientName receives the transaction id and recipientMsisdn the date text; the
            // visibility and the text of referenceLabel are refreshed under separate masks, 0x801
            // and 0x901.
            TextBindingAdapter.setText(recipientName, transactionId);
            TextBindingAdapter.setText(recipientMsisdn, dateText);
            referenceLabel.setVisibility(referenceVisibility);
        }
        if ((dirtyFlags & 0x804L) != 0L) {
            TextBindingAdapter.setText(walletLabel, walletText);
        }
        if ((dirtyFlags & 0x802L) != 0L) {
            TextBindingAdapter.setText(balanceLabel, balanceValue);
        }
        if ((0x808L & dirtyFlags) != 0L) {
            // title is the value setAmount stores.
            TextBindingAdapter.setText(messageText, title);
        }
        if ((dirtyFlags & 0x820L) != 0L) {
            TextBindingAdapter.setText(amountValueText, amountValue);
        }
        if ((dirtyFlags & 0x900L) != 0L) {
            TextBindingAdapter.setText(paymentTitle, paymentTitleText);
        }
        if ((dirtyFlags & 0x901L) != 0L) {
            TextBindingAdapter.setText(referenceLabel, referenceText);
        }
    }

    @Override
    public final void handleCallback(int sourceId) {
        // Each branch reads the activity at click time and does nothing if none is set. Id 1
        // shares a screenshot of the included header's scroll view.
        if (sourceId == 1) {
            BillPaidResultActivity billPaidResultActivity = this.activity;
            if (billPaidResultActivity != null) {
                ViewGroup group = billPaidResultActivity.binding.includedHeader.scrollView;
                group.getChildAt(0).getHeight();
                billPaidResultActivity.binding.includedHeader.scrollView.getChildAt(0).getWidth();
                AppUtils.shareScreenshot(billPaidResultActivity, group);
            }
        } else if (sourceId == 2) {
            BillPaidResultActivity billPaidResultActivity = this.activity;
            if (billPaidResultActivity != null) {
                // Id 2 opens RechargeDetailActivity and passes along the activity's extras.
                AppUtils.launchActivity(billPaidResultActivity, RechargeDetailActivity.class,
                        billPaidResultActivity.extras);
            }
        } else if (sourceId == 3) {
            BillPaidResultActivity billPaidResultActivity = this.activity;
            if (billPaidResultActivity != null) {
                // Id 3 returns home through the activity with the argument 15.
                billPaidResultActivity.launchHome(15);
            }
        } else if (sourceId == 4) {
            BaseActivity baseActivity = this.activity;
            if (baseActivity != null) {
                // Id 4 uses the activity as a BaseActivity and opens home for role value 3 with
                // its prefs.
                AppUtils.openHomeForRole(baseActivity, baseActivity.prefs, 3);
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the lock so a bit set by a setter on another thread is seen.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces rather than adds to the bits: every mask tested in executeBindings includes
            // 0x800, so the next pass recomputes every view.
            this.mDirtyFlags = 2048L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so rebinds come only from the setters and
        // invalidateAll.
        return false;
    }

    @Override
    public final void setTitle(String str) {
        // Stores into amount with bit 0x20, which only the amountValueText formatting reads; id 16
        // is the setVariable case that leads here.
        this.amount = str;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        requestRebind();
    }

    @Override
    public final void setSubtitle(String str) {
        // Stores into balance with bit 0x2, which drives only the balance label.
        this.balance = str;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(23);
        requestRebind();
    }

    @Override
    public final void setTransactionId(String str) {
        // Stores into amountText with bit 0x40; the stored value reaches amountLabel only when
        // paymentType is 31.
        this.amountText = str;
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        requestRebind();
    }

    /**
     * Bit 0x200 rebinds the headerIcon handler. The click branches read the activity at click
     * time.
     */
    @Override
    public final void setActivity(BillPaidResultActivity billPaidResultActivity) {
        this.activity = billPaidResultActivity;
        synchronized (this) {
            this.mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final void setBiller(TransactionMoreInfo rechargeResultViewModel) {
        // Stores into transaction with bit 0x1, which refreshes the id, date, reference text and
        // visibility, and the amount label.
        this.transaction = rechargeResultViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(134);
        requestRebind();
    }

    @Override
    public final void setReferenceNo(String str) {
        // Stores into currency with bit 0x10, which feeds the currency-plus-space amount text.
        this.currency = str;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(137);
        requestRebind();
    }

    @Override
    public final void setResultCode(int value) {
        // Stores into paymentType with bit 0x100; 31 and 33 pick special titles, reference labels
        // and amount texts.
        this.paymentType = value;
        synchronized (this) {
            this.mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(200);
        requestRebind();
    }

    @Override
    public final void setAmount(String str) {
        // Stores into title with bit 0x8, which only messageText uses.
        this.title = str;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(208);
        requestRebind();
    }

    @Override
    public final void setTextColor(int value) {
        // Stores into resultCode with bit 0x400; 200 selects the success styling.
        this.resultCode = value;
        synchronized (this) {
            this.mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(221);
        requestRebind();
    }

    @Override
    public final void setIconRes(int value) {
        // Stores into walletType with bit 0x4, which picks the wallet label.
        this.walletType = value;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(245);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Routes each variable id to its setter and returns false for unknown ids. Ids 200, 221
        // and 245 need a non-null Integer, since it is unboxed to int.
        switch (variableId) {
            case 16:
                setTitle((String) variable);
                return true;
            case 23:
                setSubtitle((String) variable);
                return true;
            case 42:
                setTransactionId((String) variable);
                return true;
            case 88:
                setActivity((BillPaidResultActivity) variable);
                return true;
            case 134:
                setBiller((TransactionMoreInfo) variable);
                return true;
            case 137:
                setReferenceNo((String) variable);
                return true;
            case 200:
                setResultCode((Integer) variable);
                return true;
            case 208:
                setAmount((String) variable);
                return true;
            case 221:
                setTextColor((Integer) variable);
                return true;
            case 245:
                setIconRes((Integer) variable);
                return true;
            default:
                return false;
        }
    }
}
