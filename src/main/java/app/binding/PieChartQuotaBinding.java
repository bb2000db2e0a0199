/*
 * Binds a quota card made of three text views and a pie chart. setTitle and setValue each store a
 * string, set a dirty bit and request a rebind. executeBindings copies and clears the flags and
 * writes each changed string with StringUtils.setText. invalidateAll runs from the constructor and
 * sets bit 8, which every mask includes, so the first pass writes all three texts.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import util.StringUtils;

import com.github.mikephil.charting.charts.PieChart;
import com.talvemex.wallet.tashicell.merchant.R;

public final class PieChartQuotaBinding extends QuotaBinding {

    /**
     * The chart has no binding tag and goes to slot 4 of the five-slot array. Slot 0 is the root,
     * and slots 1 to 3 hold the label, value and footer texts.
     */
    public static final SparseIntArray idIndexMap;
    static {
        idIndexMap = new SparseIntArray();
        idIndexMap.put(R.id.pie_chart_quota, 4);
    }

    public final TextView mFooterView;
    public final TextView mLabelView;
    public final TextView mValueView;
    /**
     * Bit 1 is quotaTitle, 2 quotaValue, 4 quotaLabel and 8 a full refresh.
     */
    public long mDirtyFlags = -1;

    public PieChartQuotaBinding(android.view.View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 5, null, idIndexMap));
    }

    private PieChartQuotaBinding(View view, Object[] result) {
        super(null, view, (PieChart) result[4]);
        ((android.widget.LinearLayout) result[0]).setTag(null);
        mFooterView = (android.widget.TextView)result[3];
        mFooterView.setTag(null);
        mLabelView = (android.widget.TextView)result[1];
        mLabelView.setTag(null);
        mValueView = (android.widget.TextView)result[2];
        mValueView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long currentDirtyFlags = 0;
        synchronized (this) {
            currentDirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String quotaTitle = this.quotaTitle;
        java.lang.String quotaValue = this.quotaValue;
        java.lang.String quotaLabel = this.quotaLabel;

        // Mask 9 (1 | 8) writes quotaTitle to mLabelView, mask 10 (2 | 8) writes quotaValue to
        // mValueView, and mask 12 (4 | 8) writes quotaLabel to mFooterView.
        if ((currentDirtyFlags & 9L) != 0) {
            StringUtils.setText(this.mLabelView,  quotaTitle);
        }
        if ((currentDirtyFlags & 10L) != 0) {
            StringUtils.setText(this.mValueView,  quotaValue);
        }
        if ((currentDirtyFlags & 12L) != 0) {
            StringUtils.setText(this.mFooterView,  quotaLabel);
        }

    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setTitle(@Nullable java.lang.String title) {
        // The title is stored in quotaLabel under bit 4. For example, setTitle("x") reaches
        // mFooterView through mask 12 and leaves the other two texts untouched.
        this.quotaLabel = title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public final void setValue(@Nullable java.lang.String value) {
        this.quotaValue = value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    /**
     * Every field change is reported as unhandled, so field changes never mark work here.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (variableId == 21) {
            setTitle((java.lang.String) variable);
        } else if (variableId == 237) {
            setValue((java.lang.String) variable);
        } else {
            return false;
        }
        return true;
    }
}
