/*
 * Renders a crowd-fund transaction result from eight values: amount, balance, reference,
 * transaction amount, status code, description, date-time and the activity. Each setter stores its
 * value, sets one dirty bit, notifies a property id and requests a rebind. executeBindings then
 * clears the bits under the lock and recomputes only the views whose bit, or the full-rebind bit
 * 256, is set. Three ClickListeners route clicks back through onViewClick by id, and setVariable
 * maps property ids onto the setters.
 */
package app.binding;

import app.adapters.BindingAdapters;
import androidx.appcompat.content.res.AppCompatResources;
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
import com.talvemex.wallet.tashicell.activity.result.CrowdFundResultActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import util.AppUtils;
import app.databinding.BaseActivity;
import app.callback.ClickCallback;
import app.callback.ClickListener;

public final class CrowdFundResultBinding3 extends CrowdFundResultBinding2 implements ClickCallback {
    public String mAmount;
    public String mDataResponse;
    public String mTransactionNo;
    public String mTransactionAmount;
    public String mDescription;
    public String mDateTime;
    public int mTransactionStatus;
    public CrowdFundResultActivity mActivity;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public CrowdFundResultBackClickListener resultClickListener;
    /**
     * Bits 1 to 128 mark a changed value: amount 1, balance 2, reference 4, transaction amount 8,
     * activity 16, status 32, description 64 and date-time 128. Bit 256 asks for a full rebind.
     * Bits from 512 up are only added to a local copy inside executeBindings, to record which
     * branch a null or status check took.
     */
    public long mDirtyFlags = -1L;
    public final LinearLayout headerLayout;
    public final TextView descriptionText;
    public final TextView remarkText;
    public final TextView titleText;
    public final TextView balanceText;
    public final TextView referenceText;
    public final TextView nuValueText;
    public final TextView statusText;
    public final AppCompatImageView statusIcon;
    public final TextView bottomLayout;
    public final TextView messageText;
    public final ClickListener backClickListener;
    public final ClickListener shareClickListener;
    public final ClickListener doneClickListener;

    static {
        // Views with no binding expression take slots 16 to 22, slots 1 to 15 hold the views that
        // are bound, and slot 0 is the root.
        sViewsWithIds.put(R.id.sv_cash_in_out, 16);
        sViewsWithIds.put(R.id.tv_add_money, 17);
        sViewsWithIds.put(R.id.iv_add_money_arrow, 18);
        sViewsWithIds.put(R.id.recycler_quick_action, 19);
        sViewsWithIds.put(R.id.progress_bar, 20);
        sViewsWithIds.put(R.id.view_divider, 21);
        sViewsWithIds.put(R.id.nav_view, 22);
    }

    public CrowdFundResultBinding3(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 23, null, sViewsWithIds));
    }

    /**
     * mapBindings returns 23 views. The parent takes the button, header image, support image,
     * content layout, list and scroll view, and the other bound views are kept as fields here.
     */
    private CrowdFundResultBinding3(View view, Object[] mapBindings) {
        super(null, view, (FloatingActionButton) mapBindings[15], (ImageView) mapBindings[2],
                (ImageView) mapBindings[4], (LinearLayout) mapBindings[14], (RecyclerView) mapBindings[19],
                (NestedScrollView) mapBindings[16]);
        ImageView imageView = (ImageView) mapBindings[18];
        BottomNavigationView bottomNavigationView = (BottomNavigationView) mapBindings[22];
        CircularProgressIndicator circularProgressIndicator = (CircularProgressIndicator) mapBindings[20];
        TextView textView = (TextView) mapBindings[17];
        View view2 = (View) mapBindings[21];
        this.fabButton.setTag(null);
        this.headerImage.setTag(null);
        this.supportImageView.setTag(null);
        this.contentLayout.setTag(null);
        ((RelativeLayout) mapBindings[0]).setTag(null);
        this.headerLayout = (LinearLayout) mapBindings[1];
        this.headerLayout.setTag(null);
        this.descriptionText = (TextView) mapBindings[10];
        this.descriptionText.setTag(null);
        this.remarkText = (TextView) mapBindings[11];
        this.remarkText.setTag(null);
        this.titleText = (TextView) mapBindings[12];
        this.titleText.setTag(null);
        this.balanceText = (TextView) mapBindings[13];
        this.balanceText.setTag(null);
        this.referenceText = (TextView) mapBindings[3];
        this.referenceText.setTag(null);
        this.nuValueText = (TextView) mapBindings[5];
        this.nuValueText.setTag(null);
        this.statusText = (TextView) mapBindings[6];
        this.statusText.setTag(null);
        this.statusIcon = (AppCompatImageView) mapBindings[7];
        this.statusIcon.setTag(null);
        this.bottomLayout = (TextView) mapBindings[8];
        this.bottomLayout.setTag(null);
        this.messageText = (TextView) mapBindings[9];
        this.messageText.setTag(null);
        setRootTag(view);
        // The ids 3, 1 and 2 are the cases of onViewClick: back home, share screenshot and done.
        // The listeners must exist before invalidateAll schedules the first rebind, because that
        // rebind attaches them.
        this.backClickListener = new ClickListener(this, 3);
        this.shareClickListener = new ClickListener(this, 1);
        this.doneClickListener = new ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // dirtyFlags is a local snapshot, so branch bits added below never reach the field. A
        // setter that runs during this pass leaves its bit for the next pass.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The values are read after the lock is released; a setter that runs later sets its bit
        // again, so the next pass picks the new value up.
        String amount = this.mAmount;
        String dataResponse = this.mDataResponse;
        String transactionNo = this.mTransactionNo;
        String transactionAmount = this.mTransactionAmount;
        CrowdFundResultActivity crowdFundResultActivity = this.mActivity;
        int transactionStatus = this.mTransactionStatus;
        String description = this.mDescription;
        String dateTime = this.mDateTime;

        // 257 is the amount bit or the full-rebind bit. A null amount makes bottomLayout 4
        // (INVISIBLE, keeping its space); any other amount makes it 0 (VISIBLE).
        long amountFlags = dirtyFlags & 257L;
        int amountLabelVisibility;
        if (amountFlags != 0L) {
            boolean noAmount = amount == null;
            dirtyFlags |= noAmount ? 16384L : 8192L;
            amountLabelVisibility = noAmount ? 4 : 0;
        } else {
            amountLabelVisibility = 0;
        }

        // 258 is the balance bit or the full-rebind bit. A non-null dataResponse adds 4096, which
        // enables the balance label built below.
        long balanceFlags = dirtyFlags & 258L;
        boolean hasBalance;
        if (balanceFlags != 0L) {
            hasBalance = dataResponse != null;
            dirtyFlags |= hasBalance ? 4096L : 2048L;
        } else {
            hasBalance = false;
        }

        String nuValue;
        // The transaction amount is inserted into the txt_nu_value string resource as its format
        // argument; this runs only on the 264 mask.
        if ((dirtyFlags & 264L) != 0L) {
            nuValue = this.nuValueText.getResources().getString(R.string.txt_nu_value, transactionAmount);
        } else {
            nuValue = null;
        }

        CrowdFundResultBackClickListener clickListener;
        // The header image gets a listener only when an activity is set. The listener is created
        // once and then re-pointed at the current activity; without an activity the image's
        // listener becomes null.
        if ((dirtyFlags & 272L) != 0L && crowdFundResultActivity != null) {
            clickListener = this.resultClickListener;
            if (clickListener == null) {
                clickListener = new CrowdFundResultBackClickListener();
                this.resultClickListener = clickListener;
            }
            clickListener.value = crowdFundResultActivity;
        } else {
            clickListener = null;
        }

        long statusFlags = dirtyFlags & 288L;
        String upfResultStatusTitle;
        int headerColor;
        Drawable statusDrawable;
        if (statusFlags != 0L) {
            // Only status 200 counts as success. Any other code, e.g. 500 or 0, picks the failure
            // text, the failure header colour and the ic_close_red icon.
            boolean success = transactionStatus == 200;
            dirtyFlags |= success ? 1024L | 65536L | 262144L : 512L | 32768L | 131072L;
            upfResultStatusTitle = this.statusText.getResources()
                    .getString(success ? R.string.txt_success_final : R.string.txt_failure_final);
            headerColor = success
                    ? ViewDataBinding.getColorFromResource(this.headerLayout, R.color.colorRechargeSuccessHeader)
                    : ViewDataBinding.getColorFromResource(this.headerLayout, R.color.colorRechargeFailureHeader);
            statusDrawable = AppCompatResources.getDrawable(this.statusIcon.getContext(),
                    success ? R.drawable.ic_tick_green : R.drawable.ic_close_red);
        } else {
            statusDrawable = null;
            upfResultStatusTitle = null;
            headerColor = 0;
        }

        long dateTimeFlags = dirtyFlags & 384L;
        boolean noDateTime;
        if (dateTimeFlags != 0L) {
            // A null date-time later shows as empty text; otherwise bit 524288 sends it through
            // AppUtils.formatDateTime.
            noDateTime = dateTime == null;
            dirtyFlags |= noDateTime ? 1048576L : 524288L;
        } else {
            noDateTime = false;
        }

        String balance;
        // Example: dataResponse "250.00" gives the tv_available_balance text, then the white_space
        // text, then "250.00", joined in that order.
        if ((dirtyFlags & 4096L) != 0L) {
            balance = String.valueOf(this.balanceText.getResources().getString(R.string.tv_available_balance))
                    .concat(this.balanceText.getResources().getString(R.string.white_space))
                    .concat(dataResponse);
        } else {
            balance = null;
        }
        String formattedDateTime = (dirtyFlags & 524288L) != 0L ? AppUtils.formatDateTime(dateTime) : null;
        long balanceTextFlags = dirtyFlags & 258L;
        // When the balance bits are set but there is no balance, the text becomes "" so a stale
        // value is not left showing. Without those bits balance is null and the view is not
        // touched.
        if (balanceTextFlags != 0L) {
            if (!hasBalance) {
                balance = "";
            }
        } else {
            balance = null;
        }
        long dateTimeTextFlags = dirtyFlags & 384L;
        String dateTimeText = dateTimeTextFlags != 0L ? (noDateTime ? "" : formattedDateTime) : null;

        // Only a full rebind attaches the three fixed click listeners and sets the title, because
        // none of them depends on a variable.
        if ((dirtyFlags & 256L) != 0L) {
            this.fabButton.setOnClickListener(this.backClickListener);
            this.supportImageView.setOnClickListener(this.shareClickListener);
            this.contentLayout.setOnClickListener(this.doneClickListener);
            TextView titleText = this.titleText;
            BindingAdapters.setText(titleText, titleText.getResources().getString(R.string.txt_eteeru_wallet));
        }
        if ((dirtyFlags & 272L) != 0L) {
            this.headerImage.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 288L) != 0L) {
            // A new ColorDrawable replaces the header background every time the status bits are
            // set.
            this.headerLayout.setBackground(new ColorDrawable(headerColor));
            BindingAdapters.setText(this.statusText, upfResultStatusTitle);
            this.statusIcon.setImageDrawable(statusDrawable);
        }
        // Masks 320 and 260 pair the full-rebind bit with the description bit 64 and the reference
        // bit 4.
        if ((dirtyFlags & 320L) != 0L) {
            BindingAdapters.setText(this.descriptionText, description);
        }
        if (dateTimeTextFlags != 0L) {
            BindingAdapters.setText(this.remarkText, dateTimeText);
        }
        if (balanceTextFlags != 0L) {
            BindingAdapters.setText(this.balanceText, balance);
        }
        if ((dirtyFlags & 260L) != 0L) {
            BindingAdapters.setText(this.referenceText, transactionNo);
        }
        if ((dirtyFlags & 264L) != 0L) {
            BindingAdapters.setText(this.nuValueText, nuValue);
        }
        // The amount text and bottomLayout's visibility share the 257 mask, so they change in the
        // same pass.
        if ((dirtyFlags & 257L) != 0L) {
            this.bottomLayout.setVisibility(amountLabelVisibility);
            BindingAdapters.setText(this.messageText, amount);
        }
    }

    /**
     * True while any bit is set, including one set by a setter since the last pass.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Resets the field to only bit 256, dropping any per-value bits. This is enough because 256 is
     * part of every mask that executeBindings checks.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 256L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify its
     * property id (here 16, matching setVariable), then request a rebind, so the next
     * executeBindings reads the new value.
     */
    @Override
    public final void setTransactionAmount(String str) {
        this.mTransactionAmount = str;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(16);
        requestRebind();
    }

    @Override
    public final void setDataResponse(String str) {
        this.mDataResponse = str;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(23);
        requestRebind();
    }

    @Override
    public final void setAmount(String str) {
        this.mAmount = str;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(47);
        requestRebind();
    }

    @Override
    public final void setActivity(CrowdFundResultActivity crowdFundResultActivity) {
        this.mActivity = crowdFundResultActivity;
        synchronized (this) {
            this.mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final void setTransactionNo(String str) {
        this.mTransactionNo = str;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(208);
        requestRebind();
    }

    /**
     * The status is an int, so it has no null case; 200 is the only value treated as success.
     */
    @Override
    public final void setTransactionStatus(int i) {
        this.mTransactionStatus = i;
        synchronized (this) {
            this.mDirtyFlags |= 32L;
        }
        notifyPropertyChanged(221);
        requestRebind();
    }

    @Override
    public final void setDateTime(String str) {
        this.mDateTime = str;
        synchronized (this) {
            this.mDirtyFlags |= 128L;
        }
        notifyPropertyChanged(240);
        requestRebind();
    }

    @Override
    public final void setDescription(String str) {
        this.mDescription = str;
        synchronized (this) {
            this.mDirtyFlags |= 64L;
        }
        notifyPropertyChanged(242);
        requestRebind();
    }

    /**
     * Only the three ids given to the constructor's listeners have cases, and each does nothing
     * when no activity has been set.
     */
    @Override
    public final void onViewClick(int i) {
        switch (i) {
            case 1: {
                // Hands the content binding's scroll container to AppUtils.shareScreenshot
                // together with the activity.
                CrowdFundResultActivity crowdFundResultActivity = this.mActivity;
                if (crowdFundResultActivity != null) {
                    ViewGroup group = crowdFundResultActivity.binding.contentBinding.scrollContainer;
                    group.getChildAt(0).getHeight();
                    crowdFundResultActivity.binding.contentBinding.scrollContainer.getChildAt(0).getWidth();
                    AppUtils.shareScreenshot(crowdFundResultActivity, group);
                }
                return;
            }
            case 2: {
                CrowdFundResultActivity crowdFundResultActivity = this.mActivity;
                if (crowdFundResultActivity != null) {
                    crowdFundResultActivity.launchHome(15);
                }
                return;
            }
            case 3: {
                // Here the activity is used only as a BaseActivity, whose prefs go to
                // AppUtils.openHome with 3.
                BaseActivity baseActivity = this.mActivity;
                if (baseActivity != null) {
                    AppUtils.openHome(baseActivity, baseActivity.prefs, 3);
                }
                return;
            }
            default:
                return;
        }
    }

    /**
     * Each property id maps to a base-named setter below, which forwards to the matching setter
     * above; unknown ids return false. A wrong value type throws ClassCastException, and a null
     * for id 221 throws NullPointerException when it is unboxed.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 16:
                setTitle((String) variable);
                return true;
            case 23:
                setSubtitle((String) variable);
                return true;
            case 47:
                setAmount((String) variable);
                return true;
            case 88:
                setActivity((CrowdFundResultActivity) variable);
                return true;
            case 208:
                setReferenceNo((String) variable);
                return true;
            case 221:
                setTotalCount((Integer) variable);
                return true;
            case 240:
                setDateText((String) variable);
                return true;
            case 242:
                setStatusMessage((String) variable);
                return true;
            default:
                return false;
        }
    }

    // CrowdFundResultBinding hands its values on under the base's names.
    @Override
    public final void setTitle(String title) {
        setTransactionAmount(title);
    }

    @Override
    public final void setSubtitle(String subtitle) {
        setDataResponse(subtitle);
    }

    @Override
    public final void setReferenceNo(String referenceNo) {
        setTransactionNo(referenceNo);
    }

    /**
     * Example: setVariable(221, 200) reaches setTransactionStatus(200) and sets bit 32, and the
     * next pass shows the success header.
     */
    @Override
    public final void setTotalCount(int totalCount) {
        setTransactionStatus(totalCount);
    }

    @Override
    public final void setStatusMessage(String statusMessage) {
        setDescription(statusMessage);
    }

    @Override
    public final void setDateText(String dateText) {
        setDateTime(dateText);
    }
}
