/*
 * Abstract binding base for the terms-and-conditions layout. It keeps the activity, the included
 * content binding, the toolbar and fields for the screen's variables. It declares six abstract
 * setters that each concrete subclass must supply. bind attaches an existing view by its layout
 * id.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.TermsAndConditionActivity;

public abstract class TermsAndConditionBinding3 extends ViewDataBinding {

    public TermsAndConditionActivity activity;
    public String mAlerts;
    public boolean mAccepted;
    public Boolean mChecked;
    public String mSubtitle;
    public int mPosition;
    public String mTitle;
    public final TermsAndConditionBinding mContent;
    public final Toolbar toolbar;

    public static TermsAndConditionBinding3 bind(View view) {
        // Reads the shared binder mapper before binding.
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Looks up the binding for this layout id through ViewDataBinding.bind and casts it to
        // this type.
        return (TermsAndConditionBinding3) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.activity_terms_and_condition);
    }

    public abstract void setAccepted(boolean z);

    public abstract void setActivity(TermsAndConditionActivity termsAndConditionActivity);

    public abstract void setBody(String str);

    public abstract void setChecked(Boolean bool);

    public abstract void setHeading(String str);

    public abstract void setPosition(int i);

    public TermsAndConditionBinding3(Object obj, View view, TermsAndConditionBinding termsAndConditionBinding, Toolbar toolbar2) {
        // 1 is the number of observable local field slots.
        super(obj, view, 1);
        this.mContent = termsAndConditionBinding;
        this.toolbar = toolbar2;
    }
}
