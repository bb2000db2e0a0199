/*
 * Binds one row of a transaction history list: service icon, date line, amount, status text and a
 * counterpart line. The row item, read from the base binding's item field, and the user's own
 * msisdn drive executeBindings. From them it derives the display strings, picks a status colour
 * from the status type, chooses an icon from the service id and decides which number to show for
 * the other party. Dirty bits limit the work: item or full-rebind changes refresh the text fields,
 * while a msisdn change refreshes only the icon and counterpart line.
 */
package app.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import app.client.CommonMethod;
import kotlin.jvm.internal.Intrinsics;
import app.model.RechargeHistoryContent;
import androidx.appcompat.content.res.AppCompatResources;
import app.text.StringExtensions;

import com.talvemex.wallet.tashicell.merchant.R;

public final class TransactionItemBinding extends RechargeHistoryItemBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Dirty bits read here: 0x1 gates the item-derived text, 0x4 is set by setUserMsisdn, 0x10 by
     * invalidateAll.
     */
    public long dirtyFlags = -1L;
    public final TextView titleText;
    public final TextView subtitleText;

    static {
        // Only ll_content needs an id lookup, in slot 6; slots 0 to 5 hold the tagged views taken
        // in the constructor.
        viewIdMap.put(R.id.ll_content, 6);
    }

    public TransactionItemBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 7, null, viewIdMap));
    }

    private TransactionItemBinding(View view, Object[] bindings) {
        super(null, view, (ImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[2]);
        ivServiceIcon.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        titleText = (TextView) bindings[4];
        titleText.setTag(null);
        subtitleText = (TextView) bindings[5];
        subtitleText.setTag(null);
        tvAmount.setTag(null);
        tvStatus.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int fieldId) {
        return false;
    }

    @Override
    public final void setUserMsisdn(String msisdn) {
        this.msisdn = msisdn;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        notifyPropertyChanged(247);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        String msisdn;
        RechargeHistoryContent item;
        String serviceName;
        String txnAmount;
        String txnDate;
        int color;
        String destMsisdn;
        int serviceId;

        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }
        item = this.item;
        msisdn = this.msisdn;
        // Values are computed only if a bit in 0x15 is set; otherwise everything stays null or 0
        // and nothing below writes.
        if ((dirty & 0x15L) != 0L) {
            long dirty2 = dirty & 0x11L;
            if (dirty2 != 0L) {
                String rawDate;
                String statusType;
                double amountValue;
                // A null item yields amount 0.0 and null strings, so the row still shows the
                // currency and a zero amount.
                if (item != null) {
                    rawDate = item.txnDate;
                    statusType = item.statusType;
                    serviceName = item.serviceName;
                    amountValue = item.txnAmount;
                } else {
                    amountValue = 0.0;
                    rawDate = null;
                    statusType = null;
                    serviceName = null;
                }
                String formattedDate = CommonMethod.formatDate(rawDate);
                String amount = String.valueOf(amountValue);
                // Status matching ignores case, so "FAILURE" also counts as failed; a null status
                // counts as success.
                boolean isFailed = statusType != null ? statusType.equalsIgnoreCase("Failure") : false;
                if (dirty2 != 0L) {
                    if (isFailed) {
                        dirty |= 64L;
                    } else {
                        dirty |= 32L;
                    }
                }
                String currency = String.valueOf(tvAmount.getResources().getString(R.string.txt_nu));
                String whiteSpace = String.valueOf(tvAmount.getResources().getString(R.string.white_space));
                txnDate = "On ".concat(formattedDate);
                // Example: an amount of 150.0 becomes the txt_nu string, then the white_space
                // string, then "150.0"; String.valueOf keeps the trailing ".0".
                txnAmount = currency.concat(whiteSpace).concat(amount);
                TextView statusText;
                int colorRes;
                if (isFailed) {
                    statusText = tvStatus;
                    colorRes = R.color.colorRed;
                } else {
                    statusText = tvStatus;
                    colorRes = R.color.colorSuccess;
                }
                // Failed rows use colorRed and all others colorSuccess; the colour is resolved
                // against the status view.
                color = ViewDataBinding.getColorFromResource(statusText, colorRes);
            } else {
                txnDate = null;
                color = 0;
                txnAmount = null;
                serviceName = null;
            }

            if (item != null) {
                destMsisdn = item.destMsisdn;
                serviceId = item.serviceId;
            } else {
                destMsisdn = null;
                serviceId = 0;
            }
        } else {
            txnDate = null;
            color = 0;
            txnAmount = null;
            destMsisdn = null;
            serviceId = 0;
            serviceName = null;
        }

        if ((dirty & 0x15L) != 0L) {
            ImageView imageView = ivServiceIcon;
            // Boxing an int never yields null, so the icon branch always runs when this block
            // does.
            Integer serviceIdValue = serviceId;
            Context ctx = imageView.getContext();
            if (serviceIdValue != null) {
                int rawId = serviceIdValue;
                int resId;
                switch (rawId) {
                    case 1:
                        resId = R.drawable.ic_cash_in;
                        break;
                    case 2:
                        resId = R.drawable.ic_cash_out;
                        break;
                    case 3:
                    case 4:
                    case 7:
                        // For transfer-type ids 3, 4 and 7 the icon depends on direction, found by
                        // comparing the user's msisdn with the destination through textEquals.
                        if (StringExtensions.textEquals(msisdn, destMsisdn)) {
                            resId = R.drawable.ic_transfer_money;
                        } else {
                            resId = R.drawable.ic_transfer_receive_money;
                        }
                        break;
                    case 26:
                    case 38:
                        resId = R.drawable.ic_postpaid;
                        break;
                    case 24:
                        resId = R.drawable.ic_prepaid;
                        break;
                    case 30:
                        resId = R.drawable.ic_add_money;
                        break;
                    case 31:
                        resId = R.drawable.ic_withdraw;
                        break;
                    case 142:
                        resId = R.drawable.ic_insurance;
                        break;
                    case 159:
                        resId = R.drawable.ic_tax;
                        break;
                    default:
                        // Any service id not listed falls back to the phone icon.
                        resId = R.drawable.ic_phone;
                        break;
                }
                Drawable drawable = AppCompatResources.getDrawable(ctx, resId);
                imageView.setImageDrawable(drawable);
            }

            TextView textView = subtitleText;
            if (item != null) {
                int typeId = item.serviceId;
                String partyName;
                // Counterpart rules: ids 133 and 117 show a fixed wallet label and id 142 shows
                // the originator. For other ids the originator is shown when the user is the
                // destination, and the destination is shown when not.
                if (typeId != 133 && typeId != 117) {
                    partyName = item.origMsisdn;
                    if (typeId != 142) {
                        String recipient = item.destMsisdn;
                        // areEqual is null-safe, so a null msisdn and a null destination count as
                        // equal and the originator is shown.
                        if (!Intrinsics.areEqual(msisdn, recipient)) {
                            if (typeId == 156 || typeId == 157) {
                                if (recipient != null) {
                                    // Replaces the first literal occurrence of ".{4}$" with "****"
                                    int index = StringExtensions.indexOf(recipient, ".{4}$", 0, false, 2);
                                    if (index >= 0) {
                                        // The span replaced is five characters, index through
                                        // index+4; this comparison can only be true if index + 5
                                        // overflows int.
                                        int endIndex = index + 5;
                                        if (endIndex < index) {
                                            throw new IndexOutOfBoundsException("End index (" + endIndex + ") is less than start index (" + index + ").");
                                        }
                                        recipient = new StringBuilder().append(recipient, 0, index).append((CharSequence) "****")
                                                .append(recipient, endIndex, recipient.length()).toString();
                                    }
                                } else {
                                    recipient = null;
                                }
                            }
                            partyName = recipient;
                        }
                    }
                } else {
                    partyName = "Sample Wallet";
                }
                textView.setText(partyName);
                // Ids 156 and 157 hide the line, so their masked destination is set but not
                // displayed.
                textView.setVisibility(typeId != 156 && typeId != 157 ? View.VISIBLE : View.GONE);
            }
        }

        // The text fields depend only on the item, so a msisdn-only change (bit 0x4) skips them.
        if ((dirty & 0x11L) != 0L) {
            BindingAdapters.setText(titleText, txnDate);
            BindingAdapters.setText(tvAmount, txnAmount);
            BindingAdapters.setText(tvStatus, serviceName);
            tvStatus.setTextColor(color);
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 247:
                // 247 maps to setUserMsisdn, the only variable this class accepts; all other ids
                // return false.
                setUserMsisdn((String) variable);
                return true;
            default:
                return false;
        }
    }
}
