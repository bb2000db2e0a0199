/*
 * Binds a transaction detail screen from a TransactionMoreInfo item plus page, balance and filter
 * values. Each setter stores its value, ORs a dirty bit and requests a rebind. executeBindings
 * then copies and clears the bits under a lock, derives texts and visibilities, and writes only
 * the views whose inputs changed, adding branch outcomes to its local copy as higher bits so later
 * stages know which alternative to compute. Several setters store into fields with a different
 * name (setFilterDate fills accountNumber, setPageNumber fills totalPages, setTotalPages fills
 * pageNumber, setAccountNumber fills filterDate), and executeBindings reads those fields. The
 * floating button's clicks reach onAction through ClickListener.
 */
package app.binding;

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
import com.talvemex.wallet.tashicell.activity.PassbookDetailActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import app.adapters.BindingAdapters;
import app.databinding.GameActivity;
import app.callback.ClickCallback;
import app.callback.ClickListener;
import card.CardBindings;
import app.client.CommonMethod;
import app.model.TransactionMoreInfo;
import util.StringUtils;

public final class PassbookDetailBinding2 extends PassbookDetailContentBinding implements ClickCallback {

    /**
     * Views with no binding tag (receipt, title, progress bar, divider, navigation) are found by
     * resource id and placed in slots 28 to 32 of the bindings array.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Created with source id 1; its clicks call onAction.
     */
    public final ClickListener clickListener;
    /**
     * The back and share listeners are created lazily in executeBindings and kept in these two
     * fields for reuse across rebinds.
     */
    public PassbookDetailBackClickListener imageClickHandler;
    public PassbookShareClickListener buttonClickHandler;
    /**
     * Starts at -1, but the constructor's invalidateAll overwrites it with 8192. Setter bits: 1
     * page number, 4 account number, 8 filter date, 32 activity, 128 item, 1024 total pages, 2048
     * balance type; 8192 means rebind everything.
     */
    public long dirtyFlags = -1L;
    public final ImageView backImage;
    public final TextView txtAmount;
    public final TextView txtDescription;
    public final TextView txtReference;
    public final TextView txtAccountNumber;
    public final TextView txtMaturity;
    public final CardView cardPrimary;
    public final TextView txtCouponApplied;
    public final TextView txtCashbackAdded;
    public final CardView cardSecondary;
    public final TextView txtNote;
    public final TextView txtDate;
    public final TextView txtVoucherType;
    public final TextView txtAvailableBalance;
    public final TextView txtLabel;
    public final TextView txtAmountNu;
    public final TextView txtVoucherValue;
    public final TextView txtCouponAmount;
    public final TextView txtClosingBalance;
    public final TextView txtTotal;

    static {
        SparseIntArray sparseArray = new SparseIntArray();
        sViewsWithIds = sparseArray;
        sparseArray.put(R.id.receiptView, 28);
        sViewsWithIds.put(R.id.title, 29);
        sViewsWithIds.put(R.id.progress_bar, 30);
        sViewsWithIds.put(R.id.view_divider, 31);
        sViewsWithIds.put(R.id.nav_view, 32);
    }

    public PassbookDetailBinding2(View root) {
        // mapBindings fills a 33-slot array: tagged views land at their tag index, and the
        // untagged views at the slots given by sViewsWithIds.
        this(root, ViewDataBinding.mapBindings(null, root, 33, null, sViewsWithIds));
    }

    private PassbookDetailBinding2(View root, Object[] bindings) {
        super(null, root,
                (CardView) bindings[10],
                (CardView) bindings[12],
                (CardView) bindings[14],
                (CardView) bindings[8],
                (FloatingActionButton) bindings[27],
                (ImageView) bindings[2],
                (BottomNavigationView) bindings[32],
                (CircularProgressIndicator) bindings[30],
                (LinearLayout) bindings[28],
                (LinearLayout) bindings[29],
                (TextView) bindings[16],
                (View) bindings[31]);

        // Binding tags left on the views by the layout are cleared once the views have been
        // captured.
        this.card1.setTag(null);
        this.card2.setTag(null);
        this.card3.setTag(null);
        this.card4.setTag(null);
        this.fabBack.setTag(null);
        this.logoImage.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);

        this.backImage = (ImageView) bindings[1];
        this.backImage.setTag(null);
        this.txtAmount = (TextView) bindings[11];
        this.txtAmount.setTag(null);
        this.txtDescription = (TextView) bindings[13];
        // The inherited descriptionText reference is pointed at the same view as txtDescription.
        this.descriptionText = this.txtDescription;
        this.txtDescription.setTag(null);
        this.txtReference = (TextView) bindings[15];
        this.txtReference.setTag(null);
        this.txtAccountNumber = (TextView) bindings[17];
        this.txtAccountNumber.setTag(null);

        this.txtMaturity = (TextView) bindings[18];
        this.txtMaturity.setTag(null);
        this.cardPrimary = (CardView) bindings[19];
        this.cardPrimary.setTag(null);
        this.txtCouponApplied = (TextView) bindings[20];
        this.txtCouponApplied.setTag(null);
        this.txtCashbackAdded = (TextView) bindings[21];
        this.txtCashbackAdded.setTag(null);
        this.cardSecondary = (CardView) bindings[22];
        this.cardSecondary.setTag(null);

        this.txtNote = (TextView) bindings[23];
        this.txtNote.setTag(null);
        this.txtDate = (TextView) bindings[24];
        this.txtDate.setTag(null);
        this.txtVoucherType = (TextView) bindings[25];
        this.txtVoucherType.setTag(null);
        this.txtAvailableBalance = (TextView) bindings[26];
        this.txtAvailableBalance.setTag(null);
        this.txtLabel = (TextView) bindings[3];
        this.txtLabel.setTag(null);
        this.txtAmountNu = (TextView) bindings[4];
        this.txtAmountNu.setTag(null);
        this.txtVoucherValue = (TextView) bindings[5];
        this.txtVoucherValue.setTag(null);
        this.txtCouponAmount = (TextView) bindings[6];
        this.txtCouponAmount.setTag(null);
        this.txtClosingBalance = (TextView) bindings[7];
        this.txtClosingBalance.setTag(null);
        this.txtTotal = (TextView) bindings[9];
        this.txtTotal.setTag(null);
        this.emptyText.setTag(null);
        setRootTag(root);
        this.clickListener = new ClickListener(this, 1);
        // Setting bit 8192 makes the first executeBindings write every view.
        invalidateAll();
    }

    /**
     * Works in three stages: derive values for whichever input bits are set, resolve choices that
     * depend on the recorded branch bits, then write the views grouped by the same masks.
     */
    @Override
    public final void executeBindings() {
        long dirty;
        // Because the bits are copied and zeroed under the lock, a setter that runs during this
        // pass sets fresh bits for the next pass instead of having them wiped.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // These locals take the field names, so totalPages here holds what setPageNumber stored,
        // and pageNumber holds what setTotalPages stored.
        int totalPages = this.totalPages;
        String filterDate = this.filterDate;
        String accountNumber = this.accountNumber;
        PassbookDetailActivity passbookDetailActivity = this.activity;
        TransactionMoreInfo transactionMoreInfo = this.passbookItem;
        int pageNumber = this.pageNumber;
        int balanceType = this.balanceType;
        String origWallet;
        int card2Visibility;
        int card1Visibility;
        boolean isDateNull;
        boolean isService112;
        boolean isService7;
        boolean isPage8;
        String closingBalanceText;
        int maturityVisibility;
        boolean isService157;
        String maskedAccount;
        String itemAccountNumber;
        String serviceName;
        String remarksText;
        String amountText;
        String txnDate;
        int card4Visibility;
        String headerText;
        String amountNuText;
        String txnId;
        String bankName;
        String cashbackText;
        String couponAppliedText;
        int serviceId;
        int couponAmountVisibility;
        // Besides the variable bits, the flags also record which branch of each conditional expression was taken
        if ((dirty & 11397L) != 0L) {
            double closingBalance = 0.0d;
            // 8320 is 8192|128: the item changed or everything is being rebound.
            long itemDirty = dirty & 8320L;
            if (itemDirty != 0L) {
                String coupon;
                double txnAmount;
                String remarks;
                Double couponAmount;
                // With no item, the texts are null and serviceId is 0, so every service test is
                // false; card1 and txtMaturity end up hidden, and card2 and the coupon amount row
                // are shown.
                if (transactionMoreInfo != null) {
                    itemAccountNumber = transactionMoreInfo.accountNumber;
                    coupon = transactionMoreInfo.coupon;
                    remarks = transactionMoreInfo.remarks;
                    serviceName = transactionMoreInfo.serviceName;
                    serviceId = transactionMoreInfo.serviceId;
                    bankName = transactionMoreInfo.bankName;
                    origWallet = transactionMoreInfo.origWallet;
                    txnAmount = transactionMoreInfo.txnAmount;
                    txnId = transactionMoreInfo.id;
                    couponAmount = transactionMoreInfo.couponAmount;
                    txnDate = transactionMoreInfo.txnDate;
                } else {
                    itemAccountNumber = null;
                    txnDate = null;
                    couponAmount = null;
                    remarks = null;
                    serviceName = null;
                    bankName = null;
                    coupon = null;
                    origWallet = null;
                    txnId = null;
                    txnAmount = 0.0d;
                    serviceId = 0;
                }
                maskedAccount = CommonMethod.maskString(itemAccountNumber);
                couponAppliedText = this.txtCouponApplied.getResources().getString(R.string.txt_which_coupon_applied, coupon);
                remarksText = CommonMethod.nullToEmpty(remarks);
                boolean isService63 = serviceId == 63;
                boolean isService10 = serviceId == 10;
                isService7 = serviceId == 7;
                isService112 = serviceId == 112;
                isService157 = serviceId == 157;
                // String.valueOf on the double gives Java's default form, so 150 becomes "150.0";
                // it is appended after the txt_nu string in both amount texts.
                String amount = String.valueOf(txnAmount);
                cashbackText = this.txtCashbackAdded.getResources().getString(R.string.text_amount_cashback_added, couponAmount);
                isDateNull = txnDate == null;
                // Each pair of bits records which way a test went. For service 7, bits 32768 and
                // 34359738368 are set; otherwise bits 16384 and 17179869184 are set. Later stages
                // read these bits, not the booleans, to decide what else to compute.
                if (itemDirty != 0L) {
                    dirty |= isService63 ? 134217728L : 67108864L;
                }
                // dirty only gains bits inside this block, so once itemDirty is non-zero these
                // repeated 8320 checks all pass.
                if ((dirty & 8320L) != 0L) {
                    dirty |= isService10 ? 2147483648L : 1073741824L;
                }
                if ((dirty & 8320L) != 0L) {
                    dirty = isService7 ? dirty | 32768L | 34359738368L : dirty | 16384L | 17179869184L;
                }
                if ((dirty & 8320L) != 0L) {
                    dirty = isService112 ? dirty | 2097152L | 2199023255552L : dirty | 1048576L | 1099511627776L;
                }
                if ((dirty & 8320L) != 0L) {
                    dirty |= isService157 ? 524288L : 262144L;
                }
                if ((dirty & 8320L) != 0L) {
                    dirty |= isDateNull ? 131072L : 65536L;
                }
                // 0 is View.VISIBLE and 8 is View.GONE. card1 shows only for service 63 and
                // txtMaturity only for service 112; card2 hides for service 7 and the coupon
                // amount row hides for service 10.
                card1Visibility = isService63 ? 0 : 8;
                couponAmountVisibility = isService10 ? 8 : 0;
                card2Visibility = isService7 ? 8 : 0;
                maturityVisibility = isService112 ? 0 : 8;
                amountNuText = String.valueOf(this.txtAmountNu.getResources().getString(R.string.txt_nu)).concat(amount);
                // Although it reads txtAccountNumber's resources, this is the amount text, and it
                // is written into txtAccountNumber.
                amountText = String.valueOf(this.txtAccountNumber.getResources().getString(R.string.txt_nu)).concat(amount);
            } else {
                // These are placeholders only; the views that take these values are written only
                // when the 8320 bits are set.
                maturityVisibility = 0;
                amountText = null;
                txnDate = null;
                cashbackText = null;
                amountNuText = null;
                bankName = null;
                origWallet = null;
                txnId = null;
                maskedAccount = null;
                itemAccountNumber = null;
                serviceName = null;
                couponAppliedText = null;
                remarksText = null;
                isService7 = false;
                isService157 = false;
                isService112 = false;
                isDateNull = false;
                card1Visibility = 0;
                couponAmountVisibility = 0;
                card2Visibility = 0;
                serviceId = 0;
            }

            // 8325 adds bits 4 and 1 to the item bits, because the filterDate and totalPages
            // fields both enter the card4 rule.
            long card4Dirty = dirty & 8325L;
            if (card4Dirty != 0L) {
                boolean showCard4;
                if (transactionMoreInfo != null) {
                    String itemRemarks = transactionMoreInfo.remarks;
                    int itemServiceId = transactionMoreInfo.serviceId;
                    // card4 hides when the remarks are empty or the service is 64 or 31. When
                    // totalPages is 5, it also hides for service 7 if origMsisdn differs from
                    // filterDate, ignoring case. Example: totalPages 5, service 7, remarks "x",
                    // origMsisdn "A" and filterDate "B" hide it.
                    if (totalPages == 5
                            ? itemServiceId == 7 && !transactionMoreInfo.origMsisdn.equalsIgnoreCase(filterDate)
                                    || TextUtils.isEmpty(CommonMethod.nullToEmpty(itemRemarks)) || itemServiceId == 64
                                    || itemServiceId == 31
                            : TextUtils.isEmpty(CommonMethod.nullToEmpty(itemRemarks)) || itemServiceId == 64
                                    || itemServiceId == 31) {
                        showCard4 = false;
                    } else {
                        showCard4 = true;
                    }
                } else {
                    // A missing item leaves card4 visible.
                    showCard4 = true;
                }
                boolean hideCard4 = !showCard4;
                if (card4Dirty != 0L) {
                    dirty |= hideCard4 ? 33554432L : 16777216L;
                }
                card4Visibility = hideCard4 ? 8 : 0;
            } else {
                card4Visibility = 0;
            }

            // 9344 is 8192|1024|128: the pageNumber field or the item changed.
            long pageDirty = dirty & 9344L;
            if (pageDirty != 0L) {
                // Only page 8 is tested here; page 5 is tested later, and only when this test
                // fails (bit 274877906944).
                isPage8 = pageNumber == 8;
                if (pageDirty != 0L) {
                    dirty |= isPage8 ? 549755813888L : 274877906944L;
                }
            } else {
                isPage8 = false;
            }
            // The header is recomputed whenever the 11397 mask hits. It is the from/to label, one
            // space, then the transaction description, both built by CommonMethod from the same
            // inputs.
            String fromToLabel = CommonMethod.getFromToLabel(pageNumber, balanceType, totalPages, transactionMoreInfo, filterDate);
            String transactionDescription = CommonMethod.getTransactionDescription(pageNumber, balanceType, transactionMoreInfo, filterDate);
            headerText = StringUtils.concat(StringUtils.concat(fromToLabel, " "), transactionDescription);

            // 10372 is 8192|2048|128|4: the item, balanceType or filterDate field changed. With no
            // item, closingBalance stays 0.0.
            if ((dirty & 10372L) != 0L) {
                if (transactionMoreInfo != null) {
                    double balance = transactionMoreInfo.origComBlsAfter;
                    // balanceType 5 takes origComBlsAfter at once; every other balance type goes
                    // through the service and wallet checks below.
                    if (balanceType != 5) {
                        double defaultBalance = transactionMoreInfo.origBlsAfter;
                        int itemServiceId = transactionMoreInfo.serviceId;
                        // Services 203, 156, 157, 158, 159 and 170 all take origBlsAfter, held in
                        // defaultBalance.
                        if (itemServiceId != 203) {
                            if (itemServiceId != 157 && itemServiceId != 156) {
                                if (itemServiceId != 159 && itemServiceId != 158 && itemServiceId != 170) {
                                    // From here the starting value is origCbBlsAfter. It is kept
                                    // for wallet type 6, for balanceType 6 and for service 32,
                                    // while wallet type 5 switches to origComBlsAfter.
                                    closingBalance = transactionMoreInfo.origCbBlsAfter;
                                    int walletType = transactionMoreInfo.origWalletType;
                                    if (walletType != 6) {
                                        if (walletType == 5) {
                                            closingBalance = balance;
                                        } else if (balanceType != 6) {
                                            // The listed services (24, 26, 63, 97, 99, 102, 112,
                                            // 113, 116, 119, 120, 121) take origBlsAfter.
                                            if (itemServiceId != 24 && itemServiceId != 63 && itemServiceId != 113
                                                    && itemServiceId != 116 && itemServiceId != 112 && itemServiceId != 97
                                                    && itemServiceId != 99 && itemServiceId != 102 && itemServiceId != 119
                                                    && itemServiceId != 120 && itemServiceId != 121 && itemServiceId != 26) {
                                                if (itemServiceId != 32) {
                                                    balance = transactionMoreInfo.origBlsAfter;
                                                    if (walletType == 6) {
                                                        if (!filterDate.equalsIgnoreCase(transactionMoreInfo.origMsisdn)) {
                                                            closingBalance = balance;
                                                        }
                                                    } else {
                                                        // The remaining services default to origBlsAfter.
                                                        // Service 64 takes destBlsAfter, and the others take
                                                        // destBlsAfter only when the filterDate field and
                                                        // destMsisdn are both non-empty and equal, ignoring
                                                        // case. Example: service 5, wallet type 1,
                                                        // balanceType 0, with filterDate and destMsisdn both
                                                        // "x1", gives destBlsAfter.
                                                        closingBalance = balance;
                                                        balance = transactionMoreInfo.destBlsAfter;
                                                        if (itemServiceId == 32 || itemServiceId == 64) {
                                                            if (walletType != 6) {
                                                                closingBalance = balance;
                                                            }
                                                        } else {
                                                            String receiverNumber;
                                                            if (!TextUtils.isEmpty(filterDate)
                                                                    && !TextUtils.isEmpty(receiverNumber = transactionMoreInfo.destMsisdn)
                                                                    && filterDate.equalsIgnoreCase(receiverNumber)) {
                                                                closingBalance = balance;
                                                            } else {
                                                                closingBalance = defaultBalance;
                                                            }
                                                        }
                                                    }
                                                }
                                            } else {
                                                closingBalance = defaultBalance;
                                            }
                                        }
                                    }
                                } else {
                                    closingBalance = defaultBalance;
                                }
                            } else {
                                closingBalance = defaultBalance;
                            }
                        } else {
                            closingBalance = defaultBalance;
                        }
                    } else {
                        closingBalance = balance;
                    }
                }
                // The label is a fixed English literal, not a resource, followed by formatAmount
                // of the chosen balance.
                closingBalanceText = "Closing Balance Nu." + CommonMethod.formatAmount(closingBalance);
            } else {
                closingBalanceText = null;
            }
        } else {
            isService157 = false;
            isService112 = false;
            isDateNull = false;
            card1Visibility = 0;
            card2Visibility = 0;
            serviceId = 0;
            bankName = null;
            couponAppliedText = null;
            amountText = null;
            itemAccountNumber = null;
            txnDate = null;
            cashbackText = null;
            txnId = null;
            headerText = null;
            closingBalanceText = null;
            amountNuText = null;
            origWallet = null;
            maskedAccount = null;
            serviceName = null;
            remarksText = null;
            maturityVisibility = 0;
            card4Visibility = 0;
            couponAmountVisibility = 0;
            isPage8 = false;
            isService7 = false;
        }
        String availableBalanceText;
        // 8200 is 8192|8, so only the accountNumber field (stored by setFilterDate) feeds this
        // text; it is appended after the available-balance and white-space strings.
        if ((dirty & 8200L) != 0L) {
            availableBalanceText = String.valueOf(this.txtAvailableBalance.getResources().getString(R.string.tv_available_balance))
                    .concat(this.txtAvailableBalance.getResources().getString(R.string.white_space))
                    .concat(accountNumber);
        } else {
            availableBalanceText = null;
        }
        PassbookShareClickListener shareListener;
        PassbookDetailBackClickListener backListener;
        // 8224 is 8192|32. Each listener is created once and cached in its field; later rebinds
        // only swap in the current activity.
        if ((dirty & 8224L) != 0L && passbookDetailActivity != null) {
            backListener = this.imageClickHandler;
            if (backListener == null) {
                backListener = new PassbookDetailBackClickListener();
                this.imageClickHandler = backListener;
            }
            backListener.value = passbookDetailActivity;
            shareListener = this.buttonClickHandler;
            if (shareListener == null) {
                shareListener = new PassbookShareClickListener();
                this.buttonClickHandler = shareListener;
            }
            shareListener.passbookActivity = passbookDetailActivity;
        } else {
            // A null activity leaves both listeners null, so the share and back images lose their
            // click handlers when they are written below.
            backListener = null;
            shareListener = null;
        }
        boolean service7Or156;
        // 16384 is set only when the service was not 7, so 156 is tested here. The isService7
        // check below forces true, which makes the result true for service 7 or 156.
        if ((dirty & 16384L) != 0L) {
            if (transactionMoreInfo != null) {
                serviceId = transactionMoreInfo.serviceId;
            }
            service7Or156 = serviceId == 156;
        } else {
            service7Or156 = false;
        }
        String recentVoucherText;
        // 2097152 is set only for service 112; for any other service this text is replaced by an
        // empty string below.
        if ((dirty & 2097152L) != 0L) {
            recentVoucherText = String.valueOf(this.txtMaturity.getResources().getString(R.string.txt_recent_voucher_no)).concat(itemAccountNumber);
        } else {
            recentVoucherText = null;
        }
        // 262144 marks a service other than 157 and picks referenceNo; for service 157 (bit
        // 524288), rf2 replaces it below.
        String referenceText = (dirty & 262144L) != 0L && transactionMoreInfo != null ? transactionMoreInfo.referenceNo : null;
        // 274877906944 marks a page other than 8, so page 5 is tested; together with isPage8
        // below, this is true for pages 5 and 8.
        boolean page5Or8 = (dirty & 274877906944L) != 0L && pageNumber == 5;
        // 65536 marks a non-null date; a null date is shown as an empty string instead.
        String formattedDate = (dirty & 65536L) != 0L ? CommonMethod.formatDateTime(txnDate) : null;
        String rf2Text = (dirty & 524288L) != 0L && transactionMoreInfo != null ? transactionMoreInfo.rf2 : null;
        long itemDirty = dirty & 8320L;
        String dateText;
        if (itemDirty != 0L) {
            if (isService7) {
                service7Or156 = true;
            }
            dateText = isDateNull ? "" : formattedDate;
            if (isService157) {
                referenceText = rf2Text;
            }
            if (!isService112) {
                recentVoucherText = "";
            }
            if (itemDirty != 0L) {
                // Records service7Or156: bit 137438953472 when true and 68719476736 when false.
                // The false bit enables the service-157 test for card3.
                dirty |= service7Or156 ? 137438953472L : 68719476736L;
            }
        } else {
            service7Or156 = false;
            dateText = null;
            referenceText = null;
            recentVoucherText = null;
        }
        long pageDirty = dirty & 9344L;
        if (pageDirty != 0L) {
            if (isPage8) {
                page5Or8 = true;
            }
            if (pageDirty != 0L) {
                // Bit 8388608 when the page is 5 or 8, otherwise bit 4194304, which enables the
                // service-203 test for cardSecondary.
                dirty |= page5Or8 ? 8388608L : 4194304L;
            }
        } else {
            page5Or8 = false;
        }
        boolean showCardSecondary;
        boolean showCard3;
        // 68723671040 is 68719476736|4194304, so this runs when either fallback test is needed.
        if ((dirty & 68723671040L) != 0L) {
            if (transactionMoreInfo != null) {
                serviceId = transactionMoreInfo.serviceId;
            }
            showCardSecondary = (dirty & 4194304L) != 0L && serviceId == 203;
            showCard3 = (dirty & 68719476736L) != 0L && serviceId == 157;
        } else {
            showCard3 = false;
            showCardSecondary = false;
        }
        long cardSecondaryDirty = dirty & 9344L;
        int cardSecondaryVisibility;
        if (cardSecondaryDirty != 0L) {
            // cardSecondary shows for page 5 or 8, or otherwise for service 203; in every other
            // case it hides.
            if (page5Or8) {
                showCardSecondary = true;
            }
            if (cardSecondaryDirty != 0L) {
                dirty |= showCardSecondary ? 8589934592L : 4294967296L;
            }
            cardSecondaryVisibility = showCardSecondary ? 0 : 8;
        } else {
            cardSecondaryVisibility = 0;
        }
        long card3Dirty = dirty & 8320L;
        int card3Visibility;
        // card3 shows for services 7, 156 and 157. Example: service 157 fails both the 7 and 156
        // tests, so bit 68719476736 is set and the 157 test turns the card on.
        if (card3Dirty != 0L) {
            if (service7Or156) {
                showCard3 = true;
            }
            if (card3Dirty != 0L) {
                dirty |= showCard3 ? 536870912L : 268435456L;
            }
            card3Visibility = showCard3 ? 0 : 8;
        } else {
            card3Visibility = 0;
        }
        // Writes that depend on the item. cardPrimary is handed the whole item, and CardBindings
        // fills it.
        if ((dirty & 8320L) != 0L) {
            this.card1.setVisibility(card1Visibility);
            this.card2.setVisibility(card2Visibility);
            this.card3.setVisibility(card3Visibility);
            BindingAdapters.setText(this.txtAmount, itemAccountNumber);
            BindingAdapters.setText(this.txtDescription, txnId);
            BindingAdapters.setText(this.txtReference, referenceText);
            BindingAdapters.setText(this.txtAccountNumber, amountText);
            BindingAdapters.setText(this.txtMaturity, recentVoucherText);
            this.txtMaturity.setVisibility(maturityVisibility);
            CardBindings.setTransaction(this.cardPrimary, transactionMoreInfo);
            BindingAdapters.setText(this.txtCouponApplied, couponAppliedText);
            BindingAdapters.setText(this.txtCashbackAdded, cashbackText);
            BindingAdapters.setText(this.txtNote, bankName);
            BindingAdapters.setText(this.txtDate, maskedAccount);
            BindingAdapters.setText(this.txtVoucherType, origWallet);
            BindingAdapters.setText(this.txtLabel, serviceName);
            BindingAdapters.setText(this.txtAmountNu, amountNuText);
            BindingAdapters.setText(this.txtVoucherValue, dateText);
            this.txtCouponAmount.setVisibility(couponAmountVisibility);
            // txtClosingBalance shares the coupon amount visibility, so both hide for service 10;
            // its text is written separately under mask 10372.
            this.txtClosingBalance.setVisibility(couponAmountVisibility);
            BindingAdapters.setText(this.txtTotal, remarksText);
        }
        if ((dirty & 8325L) != 0L) {
            this.card4.setVisibility(card4Visibility);
        }
        // The fab listener never changes, so it is attached only on full invalidation.
        if ((dirty & 8192L) != 0L) {
            this.fabBack.setOnClickListener(this.clickListener);
        }
        if ((dirty & 8224L) != 0L) {
            this.logoImage.setOnClickListener(shareListener);
            this.backImage.setOnClickListener(backListener);
        }
        if ((dirty & 9344L) != 0L) {
            this.cardSecondary.setVisibility(cardSecondaryVisibility);
        }
        if ((dirty & 8200L) != 0L) {
            BindingAdapters.setText(this.txtAvailableBalance, availableBalanceText);
        }
        if ((dirty & 10372L) != 0L) {
            BindingAdapters.setText(this.txtClosingBalance, closingBalanceText);
        }
        if ((dirty & 11397L) != 0L) {
            // The inherited emptyText view receives the header text.
            BindingAdapters.setText(this.emptyText, headerText);
        }
    }

    /**
     * True while any bit is still pending.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    /**
     * Assigns 8192 rather than ORing it. That bit is in every mask above, so the pending bits it
     * replaces are all covered.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8192;
        }
        requestRebind();
    }

    /**
     * No observable fields are tracked, so a field change never triggers a rebind from here.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Fills the accountNumber field and sets bit 8, which feeds only the available-balance text.
     */
    @Override
    public final void setFilterDate(String filterDate) {
        this.accountNumber = filterDate;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(23);
        requestRebind();
    }

    /**
     * Fills the totalPages field and sets bit 1, which feeds the header and the card4 rule; a
     * value of 5 enables the origMsisdn check there.
     */
    @Override
    public final void setPageNumber(int pageNumber) {
        this.totalPages = pageNumber;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(73);
        requestRebind();
    }

    /**
     * Bit 32 reattaches the back and share listeners with this activity; onAction also reads the
     * activity at click time.
     */
    @Override
    public final void setActivity(PassbookDetailActivity passbookDetailActivity) {
        this.activity = passbookDetailActivity;
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    /**
     * Fills the pageNumber field and sets bit 1024, which feeds the header and the page 5/8 test
     * for cardSecondary.
     */
    @Override
    public final void setTotalPages(int totalPages) {
        this.pageNumber = totalPages;
        synchronized (this) {
            this.dirtyFlags |= 1024;
        }
        notifyPropertyChanged(200);
        requestRebind();
    }

    /**
     * Bit 128 is in every mask that depends on the item, so a new item recomputes almost all
     * views.
     */
    @Override
    public final void setPassbookItem(TransactionMoreInfo transactionMoreInfo) {
        this.passbookItem = transactionMoreInfo;
        synchronized (this) {
            this.dirtyFlags |= 128;
        }
        notifyPropertyChanged(243);
        requestRebind();
    }

    /**
     * Fills the filterDate field and sets bit 4, which feeds the header, the card4 rule and the
     * destMsisdn match in the closing balance.
     */
    @Override
    public final void setAccountNumber(String accountNumber) {
        this.filterDate = accountNumber;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(246);
        requestRebind();
    }

    /**
     * Bit 2048 feeds the header and the closing balance, where the values 5 and 6 choose different
     * balance fields.
     */
    @Override
    public final void setBalanceType(int balanceType) {
        this.balanceType = balanceType;
        synchronized (this) {
            this.dirtyFlags |= 2048;
        }
        notifyPropertyChanged(265);
        requestRebind();
    }

    /**
     * sourceId is ignored. With no activity the click does nothing; otherwise the activity, read
     * as a GameActivity, has launchGameForResult called.
     */
    @Override
    public final void onAction(int sourceId) {
        boolean hasActivity = true;
        GameActivity gameActivity = this.activity;
        if (!(gameActivity != null)) {
            hasActivity = false;
        }
        if (hasActivity) {
            gameActivity.launchGameForResult();
        }
    }

    /**
     * Routes the generated variable ids to setters (23 filterDate, 73 pageNumber, 88 activity, 200
     * totalPages, 243 passbookItem, 246 accountNumber, 265 balanceType) and returns false for
     * unknown ids. The Integer values are unboxed, so passing null for 73, 200 or 265 throws
     * NullPointerException.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (variableId == 23) {
            setFilterDate((String) variable);
        } else if (variableId == 73) {
            setPageNumber((Integer) variable);
        } else if (variableId == 88) {
            setActivity((PassbookDetailActivity) variable);
        } else if (variableId == 200) {
            setTotalPages((Integer) variable);
        } else if (variableId == 243) {
            setPassbookItem((TransactionMoreInfo) variable);
        } else if (variableId == 246) {
            setAccountNumber((String) variable);
        } else if (variableId == 265) {
            setBalanceType((Integer) variable);
        } else {
            return false;
        }
        return true;
    }
}
