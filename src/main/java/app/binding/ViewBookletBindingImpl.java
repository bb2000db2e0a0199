/*
 * Concrete binding for one lottery event row. It reads the row's LotteryEventContent and writes
 * its status, unit prize, three prize amounts and draw date into six text views. It colours and
 * animates the status view when a result has been declared. Views change only in executeBindings,
 * which copies and clears the dirty bits under the binding's lock and acts when bit 1 or 2 is set;
 * invalidateAll sets bit 2. The binding keeps the status animator across passes, so each pass can
 * stop the previous fade before deciding whether to start a new one.
 */
package app.binding;

import android.animation.ObjectAnimator;
import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import app.client.CommonMethod;
import app.model.LotteryEventContent;

import com.talvemex.wallet.tashicell.merchant.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import kotlin.jvm.internal.Intrinsics;

public final class ViewBookletBindingImpl extends LotteryItemBinding {

    /**
     * Twelve untagged views found by id in slots 7 to 18 of the nineteen-slot array; the root and
     * the six text views in slots 0 to 6 are found by binding tag.
     */
    public static final SparseIntArray ID_MAP;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        ID_MAP = sparseIntArray;
        sparseIntArray.put(R.id.textView25, 7);
        sparseIntArray.put(R.id.textView27, 8);
        sparseIntArray.put(R.id.textView26, 9);
        sparseIntArray.put(R.id.textView28, 10);
        sparseIntArray.put(R.id.textView29, 11);
        sparseIntArray.put(R.id.textView30, 12);
        sparseIntArray.put(R.id.textView31, 13);
        sparseIntArray.put(R.id.linearLayout2, 14);
        sparseIntArray.put(R.id.textView32, 15);
        sparseIntArray.put(R.id.bt_leaflet, 16);
        sparseIntArray.put(R.id.bt_booklet, 17);
        sparseIntArray.put(R.id.view, 18);
    }

    public final TextView amountView1;
    public final TextView amountView2;
    public final TextView amountView3;
    public final TextView amountView4;
    public final TextView amountView5;
    public final TextView dateView;
    public long mDirtyFlags;
    /**
     * The running fade animation, if any, kept so the next pass can cancel it; it is null whenever
     * the status is not blinking.
     */
    private ObjectAnimator statusAnimator;

    public ViewBookletBindingImpl(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 19, null, ID_MAP));
    }

    private ViewBookletBindingImpl(View view, Object[] os) {
        super(null, view, (AppCompatButton) os[17], (AppCompatButton) os[16], (LinearLayout) os[0]);
        this.mDirtyFlags = -1;
        ConstraintLayout constraintLayout = (ConstraintLayout) os[14];
        TextView textView = (TextView) os[7];
        FrameLayout frameLayout = (FrameLayout) os[9];
        TextView textView2 = (TextView) os[8];
        TextView textView3 = (TextView) os[10];
        TextView textView4 = (TextView) os[11];
        TextView textView5 = (TextView) os[12];
        TextView textView6 = (TextView) os[13];
        TextView textView7 = (TextView) os[15];
        View divider = (View) os[18];
        this.itemLayout.setTag((Object) null);
        this.amountView1 = (TextView) os[1];
        this.amountView1.setTag((Object) null);
        this.amountView2 = (TextView) os[2];
        this.amountView2.setTag((Object) null);
        this.amountView3 = (TextView) os[3];
        this.amountView3.setTag((Object) null);
        this.amountView4 = (TextView) os[4];
        this.amountView4.setTag((Object) null);
        this.amountView5 = (TextView) os[5];
        this.amountView5.setTag((Object) null);
        this.dateView = (TextView) os[6];
        this.dateView.setTag((Object) null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // A null item is allowed: every source value becomes null, null amounts still go through
        // formatDouble, and the highlight reads as false.
        LotteryEventContent message = this.lotteryItem;
        int backgroundColor = 0;
        long changed = dirtyFlags & 3L;
        Boolean highlighted;
        String status;
        String date;
        String unit;
        String maxText;
        String minText;
        String totalText;
        int textColor;
        if (changed != 0) {
            Double max;
            Double min;
            String unitPrizeVal;
            Double total;
            if (message != null) {
                // The names cross over: max is the first prize, min the third and total the
                // second, and they end up in amountView5, amountView4 and amountView3.
                max = message.firstPrize;
                min = message.thirdPrize;
                unitPrizeVal = message.unitPrize;
                total = message.secondPrize;
                highlighted = message.resultDeclared;
                status = message.lotteryEventStatusName;
                date = message.drawDate;
            } else {
                date = null;
                max = null;
                min = null;
                status = null;
                unitPrizeVal = null;
                total = null;
                highlighted = null;
            }
            String maxValue = CommonMethod.formatDouble(max);
            String minValue = CommonMethod.formatDouble(min);
            // The unit prize is already a string and is inserted as is, without formatDouble.
            unit = this.amountView2.getResources().getString(R.string.txt_nu_value, unitPrizeVal);
            String totalValue = CommonMethod.formatDouble(total);
            // safeUnbox turns a null resultDeclared into false, so a missing flag gives the plain
            // colours.
            boolean isHighlighted = ViewDataBinding.safeUnbox(highlighted);
            if (changed != 0) {
                if (isHighlighted) {
                    // These extra bits only record which branch was taken; the later check masks
                    // with 3, so they change nothing in this pass.
                    dirtyFlags = (dirtyFlags | 8) | 32;
                } else {
                    dirtyFlags = dirtyFlags | 4 | 16;
                }
            }
            maxText = this.amountView5.getResources().getString(R.string.txt_nu_value, maxValue);
            minText = this.amountView4.getResources().getString(R.string.txt_nu_value, minValue);
            totalText = this.amountView3.getResources().getString(R.string.txt_nu_value, totalValue);
            // A declared result gives a red background with white text; otherwise the background
            // is transparent and the text uses the normal colour.
            backgroundColor = isHighlighted ? ViewDataBinding.getColorFromResource(this.amountView1, R.color.colorRed) : ViewDataBinding.getColorFromResource(this.amountView1, R.color.transparent);
            textColor = isHighlighted ? ViewDataBinding.getColorFromResource(this.amountView1, R.color.colorWhite) : ViewDataBinding.getColorFromResource(this.amountView1, R.color.txtColor);

        } else {
            date = null;
            unit = null;
            totalText = null;
            textColor = 0;
            maxText = null;
            minText = null;
            status = null;
            highlighted = null;
        }
        if ((dirtyFlags & 3L) != 0) {
            this.amountView1.setBackground(new ColorDrawable(backgroundColor));
            BindingAdapters.setText(this.amountView1, status);
            this.amountView1.setTextColor(textColor);
            TextView statusView = this.amountView1;
            Intrinsics.checkNotNullParameter(statusView, "view");
            // Cancelling first and resetting alpha to 1 keeps a reused row from inheriting an
            // earlier fade or staying half transparent.
            if (this.statusAnimator != null) {
                this.statusAnimator.cancel();
                this.statusAnimator = null;
            }
            statusView.setAlpha(1.0F);

            // Only an explicit TRUE starts the blink. The fade goes from full alpha to 0.2 over
            // 800 ms, repeats forever (-1 is ValueAnimator.INFINITE) and reverses each cycle (2 is
            // ValueAnimator.REVERSE).
            if (Intrinsics.areEqual(highlighted, Boolean.TRUE)) {
                ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(statusView, View.ALPHA, new float[]{1.0F, 0.2F});
                objectAnimator.setDuration(800L);
                objectAnimator.setRepeatCount(-1);
                objectAnimator.setRepeatMode(2);
                objectAnimator.start();
                this.statusAnimator = objectAnimator;
            }

            BindingAdapters.setText(this.amountView2, unit);
            BindingAdapters.setText(this.amountView3, totalText);
            BindingAdapters.setText(this.amountView4, minText);
            BindingAdapters.setText(this.amountView5, maxText);
            TextView dateTextView = this.dateView;
            Intrinsics.checkNotNullParameter(dateTextView, "textView");
            // A null date leaves whatever text dateView already shows.
            if (date != null) {
                TimeZone sourceZone = TimeZone.getDefault();
                Intrinsics.checkNotNullExpressionValue(sourceZone, "getDefault(...)");
                // Parsing and formatting both use the default zone, so the instant is not shifted;
                // only the text changes, from year first with a time to day-month-year.
                SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                inputFormat.setTimeZone(sourceZone);
                Date parsed;
                try {
                    parsed = inputFormat.parse(date);
                } catch (ParseException ex) {
                    // A malformed date string sends the ParseException out of executeBindings
                    // without it being declared.
                    throw sneakyThrow(ex);
                }
                String formatted;
                if (parsed != null) {
                    TimeZone targetZone = TimeZone.getDefault();
                    Intrinsics.checkNotNullExpressionValue(targetZone, "getDefault(...)");
                    // When formatting, three year letters print the full year, the same as four.
                    SimpleDateFormat outputFormat = new SimpleDateFormat("dd-MM-yyy", Locale.getDefault());
                    outputFormat.setTimeZone(targetZone);
                    formatted = outputFormat.format(parsed);
                    Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                } else {
                    formatted = null;
                }

                // Falls back to the raw input when no formatted string was produced.
                dateTextView.setText(formatted != null ? formatted : date);
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {

        synchronized (this) {
            // Bit 2 alone passes the mask of 3, so every view is rebuilt on the next pass.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException and the cast is erased, so the
        // original exception is thrown unchanged; the return type only lets callers write throw
        // before the call.
        throw (T) thrown;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted, so lotteryItem is not set through this method.
        return false;
    }
}
