/*
 * Carries the statement screen's range, date strings and activity as variables. Only range and
 * activity have setters here, so toDate and fromDate are written as plain fields. progressLayout
 * and statementOptions name the same included binding.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.DownloadStatementActivity;
import com.talvemex.wallet.tashicell.merchant.R;

/**
 * Wraps an included ContentDownloadStatementBinding together with a toolbar. range starts at
 * 0, and toDate, fromDate and activity start null.
 */
public abstract class DownloadStatementBinding extends ViewDataBinding {
    public final ContentDownloadStatementBinding progressLayout;

    public DownloadStatementActivity activity;

    public int range;

    public String toDate;

    public String fromDate;

    public final ContentDownloadStatementBinding statementOptions;

    public final Toolbar toolbar;

    public DownloadStatementBinding(Object _bindingComponent, View root, ContentDownloadStatementBinding statementOptions, Toolbar toolbar) {
        // Passes 1 as the count of observable fields to track.
        super(_bindingComponent, root, 1);
        this.statementOptions = statementOptions;
        this.toolbar = toolbar;
        // Same object as statementOptions, so either name reaches the same views.
        this.progressLayout = statementOptions;
    }

    public static DownloadStatementBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (DownloadStatementBinding) ViewDataBinding.bind(null, view, R.layout.activity_download_statement);
    }

    /**
     * Declared abstract; the subclass decides how a new range updates the views.
     */
    public abstract void setRange(int range);

    public abstract void setActivity(DownloadStatementActivity activity);

}
