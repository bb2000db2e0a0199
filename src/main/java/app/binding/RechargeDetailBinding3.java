/*
 * Binds a recharge-transaction detail screen. Each setter stores a value, sets one dirty bit and
 * requests a rebind. executeBindings later turns the stored values into text, a header colour,
 * click listeners and view visibility on the views the constructor collected. Two long words track
 * the work: the low bits of the first mark which setter changed, and 0x8000 marks a full refresh.
 * During a pass, higher bits in local copies record which side of each provider, wallet or remarks
 * test was taken, so later stages compute only the branch values they need. Most rules key off the
 * provider id and other fields of the transaction model, plus the user type, wallet mode and
 * status code.
 */
package app.binding;

import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.RechargeDetailActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import java.util.List;

import app.adapters.BindingAdapters;
import app.callback.OnRechargeAction;
import callback.RechargeClickListener;
import util.AppUtils;
import app.model.RechargeResultViewModel;
import app.ui.DetailBindings;
import app.model.TransactionMoreInfo;

/**
 * Keeps the bound views of the layout and implements OnRechargeAction, so mCallback1, which is
 * built around this binding, has a target it can call.
 */
public final class RechargeDetailBinding3 extends RechargeDetailBinding2 implements OnRechargeAction {

    /**
     * Maps the ids of views that have no binding expressions to slots 33 to 38 of the bindings
     * array, so mapBindings can place them beside the tagged views.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.receiptView, 33);
        sViewsWithIds.put(R.id.title, 34);
        sViewsWithIds.put(R.id.linear_history_body, 35);
        sViewsWithIds.put(R.id.progress_bar, 36);
        sViewsWithIds.put(R.id.view_divider, 37);
        sViewsWithIds.put(R.id.nav_view, 38);
    }

    /**
     * Created on the first pass that has an activity and reused afterwards; later passes only
     * replace its activity field.
     */
    public RechargeDetailShareListener mViewClickActivity;
    /**
     * Reused in the same way as mViewClickActivity and attached to imageMobile.
     */
    public RechargeDetailBackClickListener mDActivity;
    /**
     * Holds the setter bits (0x1 to 0x4000) and the full-refresh bit 0x8000; the higher branch
     * bits are only ever set on the local copy inside executeBindings. The -1 start value is
     * replaced by invalidateAll at the end of the constructor, before any pass runs.
     */
    public long mDirtyFlags = -1L;
    /**
     * Setters never set this word. executeBindings ORs branch bits into its local copy, for
     * provider 10, 203 and 157 and for the remarks tests, and invalidateAll zeroes it.
     */
    public long mDirtyFlags_1 = -1L;
    /**
     * Each mboundView field is a bound view without an id, named by its slot in the bindings
     * array; mboundView1 receives the status colour.
     */
    public final LinearLayout mboundView1;
    public final TextView mboundView10;
    public final TextView mboundView12;
    public final TextView mboundView14;
    public final TextView mboundView15;
    public final TextView mboundView16;
    public final LinearLayout mboundView17;
    public final TextView mboundView18;
    public final TextView mboundView19;
    public final ImageView mboundView2;
    public final TextView mboundView20;
    public final TextView mboundView21;
    public final TextView mboundView22;
    public final LinearLayout mboundView23;
    public final TextView mboundView24;
    public final TextView mboundView25;
    public final CardView mboundView26;
    public final LinearLayout mboundView27;
    public final TextView mboundView28;
    public final TextView mboundView29;
    public final TextView mboundView30;
    public final TextView mboundView31;
    public final TextView mboundView4;
    public final TextView mboundView5;
    public final TextView mboundView6;
    public final TextView mboundView8;
    /**
     * Built with this binding and the id 1 and set on the download button. It is attached only
     * when the full-refresh bit is set, because it never changes.
     */
    public final RechargeClickListener mCallback1;

    /**
     * mapBindings walks the view tree and fills a 39-slot array with the tagged views and with the
     * id-mapped views from sViewsWithIds.
     */
    public RechargeDetailBinding3(View view){
        this(view, ViewDataBinding.mapBindings(null, view, 39, null, sViewsWithIds));
    }

    private RechargeDetailBinding3(View view, Object[] bindings){
        // Slots handed to the super constructor become the named view fields it stores, such as
        // the three cards, the download button and the subtitle view used below.
        super(null, view, (CardView)bindings[7], (CardView)bindings[9], (CardView)bindings[11]
            , (FloatingActionButton)bindings[32], (ImageView)bindings[3], (LinearLayout)bindings[35], (BottomNavigationView)bindings[38]
            , (CircularProgressIndicator)bindings[36], (LinearLayout)bindings[33], (LinearLayout)bindings[34], (TextView)bindings[13]
            , (View)bindings[37]);
        // Clearing each view's tag removes the marker that mapBindings used to find it; the
        // binding keeps direct references to the views instead.
        this.cardProcessing.setTag(null);
        this.cardTxnSuccess.setTag(null);
        this.cardTxnSuccessPrepaid.setTag(null);
        this.fabDownload.setTag(null);
        this.imageMobile.setTag(null);
        ((RelativeLayout)bindings[0]).setTag(null);
        this.mboundView1 = (LinearLayout)bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView)bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (TextView)bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (TextView)bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView)bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView)bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout)bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView)bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView)bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (ImageView)bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView)bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView)bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView)bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (LinearLayout)bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView)bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView)bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (CardView)bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (LinearLayout)bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (TextView)bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (TextView)bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (TextView)bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (TextView)bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView4 = (TextView)bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView)bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView)bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView)bindings[8];
        this.mboundView8.setTag(null);
        this.subtitleView.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(view);
        // Created before invalidateAll, so the first pass, which runs with bit 0x8000, has a
        // listener to attach to the download button.
        mCallback1 = new RechargeClickListener(this, 1);
        // Marks everything dirty with the full-refresh bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    /**
     * Runs in stages whose order matters. Each stage reads branch bits ORed in by the stages above
     * it, then chooses which branch values to compute and how to merge them. At the end, each
     * group of views is written only if its own mask meets the flags.
     */
    @Override
    public final void executeBindings(){
        long dirtyFlags;
        long dirtyFlags_1;

        // Both words are read and zeroed under the lock. A setter that runs during this pass
        // therefore sets its bit again and triggers another pass, so the change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0L;
        }

        // Each bound field is read once into a local, and the rest of the pass works only on these
        // copies.
        String titleText = this.titleText;
        int userType = this.userType;
        String userId = this.userId;
        String messageText = this.messageText;
        String detailText = this.detailText;
        RechargeDetailActivity activity = this.activity;
        int statusCode = this.statusCode;
        // Precondition: whatever setDetails stored must be a RechargeResultViewModel or null,
        // otherwise this cast throws ClassCastException.
        RechargeResultViewModel viewModel = (RechargeResultViewModel) this.viewModel;
        int walletMode = this.walletMode;
        int detailType = this.detailType;
        int category = this.category;
        String extraText = this.extraText;

        RechargeDetailShareListener shareListener;
        RechargeDetailBackClickListener backListener;
        // Listeners are prepared only when the activity or a full refresh is dirty and an activity
        // is set. Otherwise both stay null, and the later setOnClickListener calls with null
        // remove the old listeners.
        if ((dirtyFlags & 0x8280L) != 0L && (dirtyFlags & 0x8080L) != 0L && activity != null) {
            shareListener = mViewClickActivity;
            if (shareListener == null) {
                shareListener = new RechargeDetailShareListener();
                mViewClickActivity = shareListener;
            }
            // The same listener objects are kept between passes; only the activity they hold is
            // swapped.
            shareListener.activity = activity;
            backListener = mDActivity;
            if (backListener == null) {
                backListener = new RechargeDetailBackClickListener();
                mDActivity = backListener;
            }
            backListener.activity = activity;
        } else {
            backListener = null;
            shareListener = null;
        }

        // Bits above the setter flags record which side of each condition was taken.
        long statusDirty = dirtyFlags & 0x8100L;
        int statusColor;
        // A statusCode of exactly 200 picks the success header colour. Any other value, including
        // the default 0, picks the failure colour; for example, 404 gives
        // colorRechargeFailureHeader.
        if (statusDirty != 0L) {
            boolean success = statusCode == 200;
            if (statusDirty != 0L) {
                dirtyFlags |= success ? 2199023255552L : 1099511627776L;
            }
            statusColor = ViewDataBinding.getColorFromResource(mboundView1, success
                    ? R.color.colorRechargeSuccessHeader
                    : R.color.colorRechargeFailureHeader);
        } else {
            statusColor = 0;
        }

        double walletDebit = 0.0;
        String timestamp;
        int walletType;
        boolean isProvider7;
        boolean isProvider112;
        boolean noTimestamp;
        boolean isProvider203;
        boolean isCashbackWallet;
        boolean remarksEmpty;
        String remarksText;
        String cashbackText;
        String accountText;
        String couponText;
        String mobileNumber;
        String lotteryText;
        int accountVisibility;
        String voucherNumber;
        int detailLineVisibility;
        String ewalletDebitText;
        String referenceNumber;
        String amountText;
        String voucherText;
        String label;
        int cardProcessingVisibility;
        int providerId;
        boolean isProvider157;
        boolean isProvider156;
        int debitVisibility;
        // Entered when any input of the model-derived values or of the lottery text is dirty.
        // Otherwise every derived value falls back to null, false or 0.
        if ((dirtyFlags & 0xf6dbL) != 0L) {
            // Model-derived values are recomputed only when the model (0x200) or a full refresh
            // (0x8000) is dirty.
            long modelDirty = dirtyFlags & 0x8200L;
            if (modelDirty != 0L) {
                Double cashbackAmount;
                String accountNo;
                double amount;
                String remarks;
                String couponName;
                // A null model leaves every field null or zero. providerId 0 then matches none of
                // the provider tests, and the amount reads 0.0.
                if (viewModel != null) {
                    voucherNumber = viewModel.voucherNumber;
                    couponName = viewModel.couponName;
                    remarks = viewModel.remarks;
                    mobileNumber = viewModel.mobileNumber;
                    providerId = viewModel.providerId;
                    referenceNumber = viewModel.referenceNumber;
                    amount = viewModel.amount;
                    label = viewModel.label;
                    cashbackAmount = viewModel.cashbackAmount;
                    walletType = viewModel.walletType;
                    timestamp = viewModel.timestamp;
                    walletDebit = viewModel.walletDebit;
                    accountNo = viewModel.accountNo;
                } else {
                    accountNo = null;
                    voucherNumber = null;
                    couponName = null;
                    remarks = null;
                    mobileNumber = null;
                    referenceNumber = null;
                    label = null;
                    cashbackAmount = null;
                    timestamp = null;
                    amount = 0.0;
                    walletDebit = 0.0;
                    providerId = 0;
                    walletType = 0;
                }
                voucherText = AppUtils.formatVoucherNumber(voucherNumber);
                couponText = mboundView24.getResources().getString(R.string.txt_which_coupon_applied, couponName);
                remarksText = AppUtils.cleanText(remarks);
                isProvider156 = providerId == 156;
                isProvider203 = providerId == 203;
                boolean isProvider63 = providerId == 63;
                boolean isProvider10 = providerId == 10;
                isProvider7 = providerId == 7;
                isProvider112 = providerId == 112;
                isProvider157 = providerId == 157;
                // String.valueOf on a double always keeps a decimal part, so an amount of 100
                // becomes 100.0, which amountText appends to the currency label.
                String amountValue = String.valueOf(amount);
                cashbackText = mboundView25.getResources().getString(R.string.text_amount_cashback_added, cashbackAmount);
                isCashbackWallet = walletType == 6;
                noTimestamp = timestamp == null;
                boolean hasWalletDebit = walletDebit > 0.0;
                // This is the part of the amount not taken from the wallet. For example, amount
                // 100.0 and walletDebit 30.0 give 70.0 for the e-wallet line.
                double ewalletDebit = amount - walletDebit;
                accountText = AppUtils.cleanText(accountNo);
                // From here on, each test ORs one of two bits into the local words to record which
                // side was taken. Later stages test these bits to decide whether a branch value
                // must be computed at all.
                if (modelDirty != 0L) {
                    dirtyFlags |= isProvider156 ? 2097152L : 1048576L;
                }
                long modelDirtyAfter = dirtyFlags & 0x8200L;
                if (modelDirtyAfter != 0L) {
                    dirtyFlags_1 |= isProvider203 ? 8L : 4L;
                }
                if (modelDirtyAfter != 0L) {
                    dirtyFlags |= isProvider63 ? Long.MIN_VALUE : 4611686018427387904L;
                }
                if ((dirtyFlags & 0x8200L) != 0L) {
                    dirtyFlags_1 |= isProvider10 ? 2L : 1L;
                }
                if ((dirtyFlags & 0x10000000L) != 0L) {
                    dirtyFlags |= isProvider7 ? 8796093022208L : 4398046511104L;
                }
                // Provider 7 sets bits 55 and 57, and any other id sets bits 54 and 56. Bit 57
                // later decides whether the booklet id is read.
                if ((dirtyFlags & 0x8200L) != 0L) {
                    if (isProvider7) {
                        dirtyFlags |= 0x80000000000000L;
                        dirtyFlags |= 144115188075855872L;
                    } else {
                        dirtyFlags |= 0x40000000000000L;
                        dirtyFlags |= 72057594037927936L;
                    }
                }
                if ((dirtyFlags & 0x8200L) != 0L) {
                    dirtyFlags |= isProvider112 ? 34359738368L : 17179869184L;
                }
                // Provider 157 is recorded in both words: bit 33 of the first and 0x20 of the
                // second, which the purchase-date step reads.
                if ((dirtyFlags & 0x8200L) != 0L) {
                    if (isProvider157) {
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags_1 |= 0x20L;
                    } else {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags_1 |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0x8200L) != 0L) {
                    dirtyFlags |= isCashbackWallet ? 2251799813685248L : 1125899906842624L;
                }
                if ((dirtyFlags & 0x8200L) != 0L) {
                    dirtyFlags |= noTimestamp ? 2147483648L : 1073741824L;
                }
                if ((dirtyFlags & 0x8200L) != 0L) {
                    dirtyFlags |= hasWalletDebit ? 33554432L : 16777216L;
                }
                remarksEmpty = TextUtils.isEmpty(remarksText);
                // Visibility uses the View values 0 (VISIBLE) and 8 (GONE). The processing card
                // shows only for provider 63, the detail line is hidden for provider 10, and the
                // account line shows only for provider 7.
                cardProcessingVisibility = isProvider63 ? 0 : 8;
                detailLineVisibility = isProvider10 ? 8 : 0;
                accountVisibility = isProvider7 ? 0 : 8;
                amountText = String.valueOf(mboundView19.getResources().getString(R.string.txt_nu)).concat(amountValue);
                // Both debit lines show only when walletDebit is above zero; 0.0 or a negative
                // value hides them.
                debitVisibility = hasWalletDebit ? 0 : 8;
                ewalletDebitText = mboundView20.getResources()
                        .getString(R.string.txt_amount_debited_from_ewallet, Double.valueOf(ewalletDebit));
                if ((dirtyFlags & 0x8200L) != 0L) {
                    dirtyFlags |= remarksEmpty ? 137438953472L : 68719476736L;
                }
            } else {
                ewalletDebitText = null;
                accountText = null;
                voucherNumber = null;
                couponText = null;
                mobileNumber = null;
                referenceNumber = null;
                label = null;
                voucherText = null;
                timestamp = null;
                remarksText = null;
                cashbackText = null;
                walletDebit = 0.0;
                isProvider157 = false;
                providerId = 0;
                isProvider156 = false;
                cardProcessingVisibility = 0;
                isProvider7 = false;
                walletType = 0;
                noTimestamp = false;
                detailLineVisibility = 0;
                remarksEmpty = false;
                accountVisibility = 0;
                isProvider203 = false;
                debitVisibility = 0;
                isProvider112 = false;
                isCashbackWallet = false;
                amountText = null;
            }
            // Recomputed when the model or the activity changes. It starts out empty, so a model
            // without lottery data clears the text.
            if ((dirtyFlags & 0x8280L) != 0L) {
                lotteryText = "";
                if (viewModel != null) {
                    // Provider 112 shows the recent-voucher label followed by the voucher number
                    // instead of lottery numbers.
                    if (viewModel.providerId == 112) {
                        lotteryText = mboundView16.getResources().getString(R.string.txt_recent_voucher_no)
                                .concat(viewModel.voucherNumber);
                    } else {
                        List bookletNumbers = viewModel.bookletNumbers;
                        List leafletNumbers = viewModel.leafletNumbers;
                        if (leafletNumbers != null && !leafletNumbers.isEmpty()
                                && bookletNumbers != null && !bookletNumbers.isEmpty()) {
                            // List.toString gives [a, b], and stripping the brackets leaves a, b.
                            // For example, leaflets [12, 34] with no booklets skip this branch and
                            // take the next one, which gives Lottery No., a newline, then Leaflet
                            // : 12, 34.
                            lotteryText = "Lottery No.\n Leaflet : " + leafletNumbers.toString().replace("[", "").replace("]", "")
                                    + "\n Booklet : " + bookletNumbers.toString().replace("[", "").replace("]", "");
                        } else if (leafletNumbers != null && !leafletNumbers.isEmpty()) {
                            lotteryText = "Lottery No.\n Leaflet : " + leafletNumbers.toString().replace("[", "").replace("]", "");
                        } else if (bookletNumbers != null && !bookletNumbers.isEmpty()) {
                            lotteryText = "Lottery No.\n Booklet : " + bookletNumbers.toString().replace("[", "").replace("]", "");
                        }
                    }
                }
            } else {
                lotteryText = null;
            }
        } else {
            ewalletDebitText = null;
            voucherText = null;
            label = null;
            referenceNumber = null;
            amountText = null;
            voucherNumber = null;
            lotteryText = null;
            accountText = null;
            mobileNumber = null;
            couponText = null;
            timestamp = null;
            remarksText = null;
            cashbackText = null;
            isProvider157 = false;
            debitVisibility = 0;
            cardProcessingVisibility = 0;
            isProvider7 = false;
            walletType = 0;
            noTimestamp = false;
            detailLineVisibility = 0;
            remarksEmpty = false;
            providerId = 0;
            isProvider156 = false;
            accountVisibility = 0;
            isProvider203 = false;
            isProvider112 = false;
            isCashbackWallet = false;
        }

        boolean useWalletName;
        long walletModeDirty;
        // walletMode 1 takes the wallet name from the user type, and any other mode uses
        // AppUtils.getWalletText. Bit 59 or bit 58 records the choice, so only the chosen text is
        // computed later.
        if ((dirtyFlags & 0xa653L) != 0L && (walletModeDirty = dirtyFlags & 0xa602L) != 0L) {
            useWalletName = walletMode == 1;
            if (walletModeDirty != 0L) {
                dirtyFlags |= useWalletName ? 576460752303423488L : 288230376151711744L;
            }
        } else {
            useWalletName = false;
        }

        long sourceDirty = dirtyFlags & 0xb20aL;
        String statusLine;
        String sourceText;
        String detailLine;
        String subtitleText;
        String counterpartText;
        // Each text line below is computed only when one of its own inputs is dirty. For example,
        // 0xa611 covers detailType, walletMode, the model, messageText and titleText, the same
        // values getStatusText receives.
        if ((dirtyFlags & 0xb65bL) != 0L) {
            if ((dirtyFlags & 0xa20aL) != 0L) {
                // Subtitle and counterpart share mask 0xa20a: detailType, the model, userId and
                // userType.
                subtitleText = AppUtils.getSubtitleText(detailType, userType, viewModel, userId);
                counterpartText = AppUtils.getCounterpartText(detailType, viewModel, userId);
            } else {
                subtitleText = null;
                counterpartText = null;
            }
            // 0xb20a includes 0x1000, so setDate re-runs only this source line: the direction label
            // followed by the date text (the account or mobile number).
            sourceText = sourceDirty != 0L ? AppUtils.getSourceText(detailType, userType, viewModel, userId) + AppUtils.nullToEmpty(extraText) : null;
            if ((dirtyFlags & 0xa611L) != 0L) {
                // The status line goes to mboundView31.
                statusLine = AppUtils.getStatusText(detailType, walletMode, viewModel, titleText, messageText);
            } else {
                statusLine = null;
            }
            // Mask 0xa640 adds detailText (bit 0x40) to detailType, walletMode and the model.
            detailLine = (dirtyFlags & 0xa640L) != 0L ? AppUtils.getDetailLine(detailType, walletMode, viewModel, detailText) : null;
        } else {
            counterpartText = null;
            detailLine = null;
            subtitleText = null;
            statusLine = null;
            sourceText = null;
        }

        // The remarks card depends on category, the model, userId and userType, which together
        // make mask 0xc20a.
        long remarksCardDirty = dirtyFlags & 0xc20aL;
        int remarksCardVisibility;
        if (remarksCardDirty != 0L) {
            boolean showRemarks;
            if (viewModel != null) {
                int modelProviderId = viewModel.providerId;
                String remarks = viewModel.remarks;
                // For userType 5, the card also needs a category other than 7, or an initiator
                // equal to userId ignoring case. For example, category 7 with initiator A and
                // userId a passes. In every case the remarks must be non-empty after cleanText and
                // the provider must not be 64 or 31; a null model shows the card.
                if (userType == 5) {
                    showRemarks = (category != 7 || viewModel.initiatorId.equalsIgnoreCase(userId))
                            && !TextUtils.isEmpty(AppUtils.cleanText(remarks))
                            && (modelProviderId != 64 && modelProviderId != 31);
                } else {
                    showRemarks = !TextUtils.isEmpty(AppUtils.cleanText(remarks))
                            && modelProviderId != 64 && modelProviderId != 31;
                }
            } else {
                showRemarks = true;
            }
            boolean hideRemarks = !showRemarks;
            if (remarksCardDirty != 0L) {
                // Bit 0x200 or 0x100 of the second word records whether the card is hidden.
                dirtyFlags_1 |= hideRemarks ? 512L : 256L;
            }
            remarksCardVisibility = hideRemarks ? 8 : 0;
        } else {
            remarksCardVisibility = 0;
        }

        String walletName;
        long userTypeDirty;
        // Bit 59 is set above only when walletMode is 1, so the name is looked up only for that
        // case. userType 1 gives the cashback wallet string, and any other value gives the
        // commission wallet string.
        if ((dirtyFlags & 0xc00000000000000L) != 0L && (userTypeDirty = dirtyFlags & 0x800000000000000L) != 0L) {
            boolean isCashbackUser = userType == 1;
            if (userTypeDirty != 0L) {
                dirtyFlags |= isCashbackUser ? 131072L : 65536L;
            }
            walletName = mboundView30.getResources()
                    .getString(isCashbackUser ? R.string.txt_cashback_wallet : R.string.txt_commission_wallet);
        } else {
            walletName = null;
        }

        // Bit 50 marks a walletType other than 6. Then type 5 gives the commission label and other
        // values give an empty label; type 6 gets the cashback label further down.
        long walletTypeDirty = dirtyFlags & 0x4000000000000L;
        String walletLabel;
        if (walletTypeDirty != 0L) {
            boolean isCommissionWallet = walletType == 5;
            if (walletTypeDirty != 0L) {
                dirtyFlags |= isCommissionWallet ? 549755813888L : 274877906944L;
            }
            walletLabel = isCommissionWallet ? mboundView21.getResources().getString(R.string.str_commission) : "";
        } else {
            walletLabel = null;
        }

        boolean hideRemarks64;
        boolean hasBookletId;
        boolean hasPurchaseDate;
        boolean showVoucherInfo;
        String walletText;
        String dateOrBookletText;
        String bookletId;
        // Entered only when a branch bit recorded earlier needs one of these values: provider 157
        // or not, provider 7, a provider other than 112, non-empty remarks, or a walletMode other
        // than 1.
        if ((dirtyFlags & 0x600041700000000L) == 0L && (dirtyFlags_1 & 0x20L) == 0L) {
            dateOrBookletText = null;
            bookletId = null;
            walletText = null;
            showVoucherInfo = false;
            hideRemarks64 = false;
            hasBookletId = false;
            hasPurchaseDate = false;
        } else {
            if ((dirtyFlags & 0x41400000000L) != 0L) {
                if (viewModel != null) {
                    providerId = viewModel.providerId;
                }
                if ((dirtyFlags & 0x40000000000L) != 0L) {
                    isProvider156 = providerId == 156;
                    if ((dirtyFlags & 0x8200L) != 0L) {
                        dirtyFlags |= isProvider156 ? 2097152L : 1048576L;
                    }
                }
                // Provider 64 hides the remarks and provider 142 shows the voucher info. Each test
                // runs only when its branch bit shows the case was not already decided by empty
                // remarks or by provider 112.
                hideRemarks64 = (dirtyFlags & 0x1000000000L) != 0L && providerId == 64;
                showVoucherInfo = (dirtyFlags & 0x400000000L) != 0L && providerId == 142;
            } else {
                showVoucherInfo = false;
                hideRemarks64 = false;
            }
            // Bit 58 means walletMode is not 1, so getWalletText supplies the wallet line.
            if ((dirtyFlags & 0x400000000000000L) != 0L) {
                walletText = AppUtils.getWalletText(detailType, userType, viewModel);
            } else {
                walletText = null;
            }
            // The booklet id is read when the provider is 7 or is not 157 (bits 57 and 32).
            if ((dirtyFlags & 0x200000100000000L) != 0L) {
                if (viewModel != null) {
                    bookletId = viewModel.bookletId;
                } else {
                    bookletId = null;
                }
                if ((dirtyFlags & 0x200000000000000L) != 0L) {
                    hasBookletId = !TextUtils.isEmpty(bookletId);
                } else {
                    hasBookletId = false;
                }
            } else {
                bookletId = null;
                hasBookletId = false;
            }
            // The purchase date is read only for provider 157, and hasPurchaseDate is true only
            // when that date is non-empty.
            if ((dirtyFlags & 0x200000000L) == 0L && (dirtyFlags_1 & 0x20L) == 0L) {
                dateOrBookletText = null;
                hasPurchaseDate = false;
            } else {
                if (viewModel != null) {
                    dateOrBookletText = viewModel.purchaseDate;
                } else {
                    dateOrBookletText = null;
                }
                if ((dirtyFlags_1 & 0x20L) != 0L) {
                    hasPurchaseDate = !TextUtils.isEmpty(dateOrBookletText);
                } else {
                    hasPurchaseDate = false;
                }
            }
        }

        // Bit 30 means the timestamp is non-null, so only non-null timestamps are formatted; a
        // null one becomes an empty string below.
        String formattedTimestamp = (dirtyFlags & 0x40000000L) != 0L ? AppUtils.formatTimestamp(timestamp) : null;
        boolean hasVoucherNumber;
        // Bit 8 of the second word marks provider 203. The voucher row shows only in that case and
        // only with a non-empty voucher number.
        if ((dirtyFlags_1 & 8L) != 0L) {
            hasVoucherNumber = !TextUtils.isEmpty(voucherNumber);
        } else {
            hasVoucherNumber = false;
        }

        long modelDirtyLate = dirtyFlags & 0x8200L;
        String walletDebitText;
        int voucherVisibility;
        int successCardVisibility;
        int voucherInfoVisibility;
        // Merges the branch values computed lazily above into final ones. Empty remarks force
        // hideRemarks64, provider 112 forces showVoucherInfo, and any provider other than 157
        // shows the booklet id instead of the purchase date in the same text view.
        if (modelDirtyLate != 0L) {
            if (noTimestamp) {
                formattedTimestamp = "";
            }
            if (!isProvider157) {
                dateOrBookletText = bookletId;
            }
            if (isProvider112) {
                showVoucherInfo = true;
            }
            if (remarksEmpty) {
                hideRemarks64 = true;
            }
            if (isCashbackWallet) {
                walletLabel = mboundView21.getResources().getString(R.string.str_cashback);
            }
            boolean hideSuccessCard;
            // Provider 7 with a non-empty booklet id hides the success card, and the prepaid card
            // below shows instead. Every other case keeps the success card visible.
            if (isProvider7) {
                hideSuccessCard = hasBookletId;
            } else {
                hideSuccessCard = false;
            }
            if (!isProvider203) {
                hasVoucherNumber = false;
            }
            if (!isProvider157) {
                hasPurchaseDate = false;
            }
            if (modelDirtyLate != 0L) {
                dirtyFlags |= showVoucherInfo ? 562949953421312L : 281474976710656L;
            }
            if ((dirtyFlags & 0x8200L) != 0L) {
                dirtyFlags |= hideRemarks64 ? 134217728L : 67108864L;
            }
            if ((dirtyFlags & 0x8200L) != 0L) {
                dirtyFlags |= hideSuccessCard ? 8388608L : 4194304L;
            }
            if ((dirtyFlags & 0x8200L) != 0L) {
                dirtyFlags |= hasVoucherNumber ? 2305843009213693952L : 1152921504606846976L;
            }
            if ((dirtyFlags & 0x8200L) != 0L) {
                // Bit 29 or bit 28 records whether a purchase date is shown; bit 28 enables the
                // booklet-id route for the prepaid card.
                dirtyFlags = hasPurchaseDate ? dirtyFlags | 0x20000000L : dirtyFlags | 0x10000000L;
            }
            voucherInfoVisibility = showVoucherInfo ? 0 : 8;
            // The wallet label is cashback, commission or empty depending on walletType. For
            // example, type 5 with walletDebit 30.0 passes the commission label and 30.0 to the
            // format string.
            walletDebitText = mboundView21.getResources()
                    .getString(R.string.txt_amount_debited_from, walletLabel, Double.valueOf(walletDebit));
            voucherVisibility = hasVoucherNumber ? 0 : 8;
            successCardVisibility = hideSuccessCard ? 8 : 0;
        } else {
            walletDebitText = null;
            dateOrBookletText = null;
            formattedTimestamp = null;
            voucherInfoVisibility = 0;
            successCardVisibility = 0;
            voucherVisibility = 0;
            hideRemarks64 = false;
            hasPurchaseDate = false;
        }

        // Picks between the two wallet texts. Only the one matching walletMode was filled in; the
        // other is null.
        String walletLine = (dirtyFlags & 0xa602L) != 0L ? useWalletName ? walletName : walletText : null;

        long extraDirty = dirtyFlags & 0x8200L;
        int extraLayoutVisibility;
        // From here on, provider 156 counts as 157, so the extra layout shows for either id.
        // isProvider157 is not read again after this point.
        if (extraDirty != 0L) {
            if (isProvider156) {
                isProvider157 = true;
            }
            if (extraDirty != 0L) {
                dirtyFlags |= isProvider157 ? 35184372088832L : 17592186044416L;
            }
            extraLayoutVisibility = isProvider157 ? 0 : 8;
        } else {
            extraLayoutVisibility = 0;
        }

        // Bit 28 means no purchase date is shown. In that case provider 7 is folded into the 156
        // flag, so both take the booklet-id route.
        long purchaseDateMissing = dirtyFlags & 0x10000000L;
        if (purchaseDateMissing != 0L) {
            if (isProvider7) {
                isProvider156 = true;
            }
            if (purchaseDateMissing != 0L) {
                dirtyFlags |= isProvider156 ? 140737488355328L : 70368744177664L;
            }
        } else {
            isProvider156 = false;
        }

        boolean hideRemarks31;
        // The hide reasons are combined step by step: provider 31 (tested only when bit 26 says
        // the empty-or-64 test did not hide), then hideRemarks64, then provider 142. The remarks
        // layout ends up GONE for empty remarks or for provider 64, 31 or 142.
        if ((dirtyFlags & 0x4000000L) != 0L && providerId == 31) {
            hideRemarks31 = true;
        } else {
            hideRemarks31 = false;
        }
        long remarksDirty = dirtyFlags & 0x8200L;
        if (remarksDirty != 0L) {
            if (hideRemarks64) {
                hideRemarks31 = true;
            }
            if (remarksDirty != 0L) {
                dirtyFlags_1 |= hideRemarks31 ? 128L : 64L;
            }
        } else {
            hideRemarks31 = false;
        }
        // Bit 47 marks provider 156 or 7 without a shown purchase date; the booklet id is then
        // read from the model again.
        if ((dirtyFlags & 0x800000000000L) != 0L) {
            hasBookletId = !TextUtils.isEmpty(viewModel != null ? viewModel.bookletId : bookletId);
        }
        boolean hideRemarks142;
        if ((dirtyFlags_1 & 0x40L) != 0L && providerId == 142) {
            hideRemarks142 = true;
        } else {
            hideRemarks142 = false;
        }
        // Outside that case the booklet route never applies, so hasBookletId is cleared.
        if ((dirtyFlags & 0x10000000L) == 0L || !isProvider156) {
            hasBookletId = false;
        }
        int remarksLayoutVisibility;
        if (remarksDirty != 0L) {
            if (hideRemarks31) {
                hideRemarks142 = true;
            }
            if (remarksDirty != 0L) {
                dirtyFlags |= hideRemarks142 ? 9007199254740992L : 4503599627370496L;
            }
            remarksLayoutVisibility = hideRemarks142 ? 8 : 0;
        } else {
            remarksLayoutVisibility = 0;
        }

        long prepaidDirty = dirtyFlags & 0x8200L;
        int prepaidCardVisibility;
        if (prepaidDirty != 0L) {
            // The prepaid card shows for provider 157 with a purchase date, or for provider 156 or
            // 7 with a booklet id. For example, provider 7 with booklet id B1: hasPurchaseDate is
            // false, so bit 28 is set, 7 is folded into 156 and hasBookletId is true. The prepaid
            // card is then VISIBLE and the success card GONE.
            if (hasPurchaseDate) {
                hasBookletId = true;
            }
            if (prepaidDirty != 0L) {
                dirtyFlags |= hasBookletId ? 524288L : 262144L;
            }
            prepaidCardVisibility = !hasBookletId ? 8 : 0;
        } else {
            prepaidCardVisibility = 0;
        }

        // Every model-driven view is written together when the model or a full refresh is dirty;
        // each group below writes only its own views.
        if ((dirtyFlags & 0x8200L) != 0L) {
            cardProcessing.setVisibility(cardProcessingVisibility);
            cardTxnSuccess.setVisibility(successCardVisibility);
            cardTxnSuccessPrepaid.setVisibility(prepaidCardVisibility);
            BindingAdapters.setText(mboundView10, label);
            BindingAdapters.setText(mboundView12, dateOrBookletText);
            BindingAdapters.setText(mboundView15, voucherText);
            mboundView15.setVisibility(voucherVisibility);
            mboundView16.setVisibility(voucherInfoVisibility);
            mboundView17.setVisibility(extraLayoutVisibility);
            BindingAdapters.setText(mboundView18, referenceNumber);
            BindingAdapters.setText(mboundView19, amountText);
            BindingAdapters.setText(mboundView20, ewalletDebitText);
            mboundView20.setVisibility(debitVisibility);
            BindingAdapters.setText(mboundView21, walletDebitText);
            mboundView21.setVisibility(debitVisibility);
            mboundView22.setVisibility(detailLineVisibility);
            // DetailBindings.populate receives the model itself for this container rather than a
            // derived value.
            DetailBindings.populate(mboundView23, viewModel);
            BindingAdapters.setText(mboundView24, couponText);
            BindingAdapters.setText(mboundView25, cashbackText);
            mboundView27.setVisibility(remarksLayoutVisibility);
            BindingAdapters.setText(mboundView28, remarksText);
            BindingAdapters.setText(mboundView4, mobileNumber);
            BindingAdapters.setText(mboundView5, accountText);
            mboundView5.setVisibility(accountVisibility);
            BindingAdapters.setText(mboundView6, formattedTimestamp);
            BindingAdapters.setText(mboundView8, voucherNumber);
        }
        // Set only on a full refresh, because mCallback1 is created once and never replaced.
        if ((dirtyFlags & 0x8000L) != 0L) {
            fabDownload.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x8080L) != 0L) {
            // When no activity is set, both listeners are null here, which removes click handling
            // from these views.
            imageMobile.setOnClickListener(backListener);
            mboundView2.setOnClickListener(shareListener);
        }
        if ((dirtyFlags & 0x8100L) != 0L) {
            // A new ColorDrawable is created each time the status code or a full refresh is dirty.
            mboundView1.setBackground(new ColorDrawable(statusColor));
        }
        if ((dirtyFlags & 0xa20aL) != 0L) {
            BindingAdapters.setText(mboundView14, counterpartText);
            BindingAdapters.setText(subtitleView, subtitleText);
        }
        if ((dirtyFlags & 0x8280L) != 0L) {
            BindingAdapters.setText(mboundView16, lotteryText);
        }
        if ((dirtyFlags & 0xa640L) != 0L) {
            BindingAdapters.setText(mboundView22, detailLine);
        }
        if ((dirtyFlags & 0xc20aL) != 0L) {
            mboundView26.setVisibility(remarksCardVisibility);
        }
        // This mask includes setDate's bit 0x1000, unlike the mask of the model block.
        if ((dirtyFlags & 0xb20aL) != 0L) {
            BindingAdapters.setText(mboundView29, sourceText);
        }
        if ((dirtyFlags & 0xa602L) != 0L) {
            BindingAdapters.setText(mboundView30, walletLine);
        }
        if ((dirtyFlags & 0xa611L) != 0L) {
            BindingAdapters.setText(mboundView31, statusLine);
        }
    }

    /**
     * Starts a receipt download through AppUtils with the activity's prefs and the fixed value 3.
     * The view id argument is not read, and nothing happens while no activity is set.
     */
    @Override
    public final void onRechargeAction(int viewById) {
        RechargeDetailActivity activity = this.activity;

        boolean hasActivity = (activity != null);
        if (hasActivity) {
            AppUtils.downloadReceipt(activity, activity.prefs, 3);
        }
    }

    /**
     * Reports pending work when either dirty word is non-zero, read under the same lock that
     * executeBindings uses.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Resets the first word to the full-refresh bit alone, which every write mask in
     * executeBindings contains, and zeroes the second word.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8000L;
            mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * This binding registers no observable fields, so field-change events are always reported as
     * no change and never trigger a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Every setter follows the same order: store the field, set its dirty bit under the lock,
     * notify observers with the id that setVariable maps back to it, then request a rebind. Here
     * messageText takes bit 0x10, which only the status line reads.
     */
    @Override
    public final void setOperator(String messageText) {
        this.messageText = messageText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        requestRebind();
    }

    /**
     * userType takes bit 0x2, which affects the subtitle, counterpart, source line, wallet line
     * and remarks card.
     */
    @Override
    public final void setType(int userType) {
        this.userType = userType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        requestRebind();
    }

    /**
     * The activity takes bit 0x80, which rebuilds the two click listeners and the lottery text.
     */
    @Override
    public final void setActivity(RechargeDetailActivity activity) {
        this.activity = activity;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final void setDate(String extraText) {
        // Per the mask at the source-line step, this bit refreshes only the source line.
        this.extraText = extraText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(137);
        requestRebind();
    }

    /**
     * category takes bit 0x4000, and only the remarks-card mask 0xc20a includes it.
     */
    @Override
    public final void setViewMode(int category) {
        this.category = category;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(191);
        requestRebind();
    }

    /**
     * detailType takes bit 0x2000, which feeds each text line computed by AppUtils and the
     * walletMode test, but not the remarks card.
     */
    @Override
    public final void setStatus(int detailType) {
        this.detailType = detailType;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(200);
        requestRebind();
    }

    /**
     * statusCode takes bit 0x100, and only the header colour depends on it.
     */
    @Override
    public final void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(221);
        requestRebind();
    }

    /**
     * The model takes bit 0x200, which is in every model-dependent mask, so a new model refreshes
     * most views.
     */
    @Override
    public final void setDetails(TransactionMoreInfo viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(243);
        requestRebind();
    }

    /**
     * walletMode takes bit 0x400, which drives the status line, the detail line and the choice of
     * wallet text.
     */
    @Override
    public final void setCount(int walletMode) {
        this.walletMode = walletMode;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(245);
        requestRebind();
    }

    /**
     * userId takes bit 0x8, which feeds the subtitle, counterpart, source line and remarks card.
     */
    @Override
    public final void setMessage(String userId) {
        this.userId = userId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(246);
        requestRebind();
    }

    /**
     * detailText takes bit 0x40; of the view writes, only the detail line uses it.
     */
    @Override
    public final void setCode(String detailText) {
        this.detailText = detailText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(247);
        requestRebind();
    }

    /**
     * titleText takes bit 0x1, which only the status line reads.
     */
    @Override
    public final void setAmount(String titleText) {
        this.titleText = titleText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(261);
        requestRebind();
    }

    /**
     * Dispatches by variable id to the typed setter and returns true; unknown ids return false.
     * Integer cases are unboxed, so a null value for them throws NullPointerException, and a value
     * of the wrong type throws ClassCastException.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 23:
                setOperator((String) variable);
                return true;
            case 73:
                setType((Integer) variable);
                return true;
            case 88:
                setActivity((RechargeDetailActivity) variable);
                return true;
            case 137:
                setDate((String) variable);
                return true;
            case 191:
                setViewMode((Integer) variable);
                return true;
            case 200:
                setStatus((Integer) variable);
                return true;
            case 221:
                setStatusCode((Integer) variable);
                return true;
            case 243:
                setDetails((TransactionMoreInfo) variable);
                return true;
            case 245:
                setCount((Integer) variable);
                return true;
            case 246:
                setMessage((String) variable);
                return true;
            case 247:
                setCode((String) variable);
                return true;
            case 261:
                setAmount((String) variable);
                return true;
            default:
                return false;
        }
    }
}
