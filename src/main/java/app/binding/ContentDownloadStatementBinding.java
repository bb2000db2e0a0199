/*
 * Abstract binding for the included download-statement content layout. It holds a progress
 * indicator, a radio group and two date text views, together with the activity, from and to dates
 * and a status code. Values arrive through the four abstract setters, whose implementations update
 * the views.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.DownloadStatementActivity;

public abstract class ContentDownloadStatementBinding extends ViewDataBinding {
    public DownloadStatementActivity activity;
    public String fromDate;
    public String toDate;
    public final CircularProgressIndicator progressIndicator;
    public final RadioGroup radioGroup;
    public int statusCode;
    public final TextView fromDateText;
    public final TextView toDateText;

    /**
     * Passing 0 to super means no observable fields are tracked. The two text views become the
     * from and to date fields, in that argument order.
     */
    public ContentDownloadStatementBinding(Object obj, View view, CircularProgressIndicator circularProgressIndicator, RadioGroup radioGroup2, TextView textView2, TextView textView3) {
        super(obj, view, 0);
        this.progressIndicator = circularProgressIndicator;
        this.radioGroup = radioGroup2;
        this.fromDateText = textView2;
        this.toDateText = textView3;
    }

    public static ContentDownloadStatementBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Binds an existing view tree against the statement content layout id and casts the result
        // to this type.
        return (ContentDownloadStatementBinding) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.content_download_statement);
    }

    public abstract void setFromDate(String str);

    public abstract void setActivity(DownloadStatementActivity downloadStatementActivity);

    public abstract void setToDate(String str);

    public abstract void setStatusCode(int i);
}
