/*
 * Abstract binding for the content_terms_and_condition layout that holds its accept button and
 * checkbox plus fields for the screen's state. A concrete binding implements the abstract setters,
 * and bind attaches to an already inflated view and casts the result.
 */
package app.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.activity.TermsAndConditionActivity;
import com.talvemex.wallet.tashicell.merchant.R;

public abstract class TermsAndConditionBinding extends ViewDataBinding
{
    public TermsAndConditionActivity mActivity;
    public String mbtnText;
    public boolean mischeck;
    public Boolean mfirstTime;
    public String mmsg;
    public int mdisabled;
    public String mtermsTxt;
    public final AppCompatButton mActionButton;
    public final AppCompatCheckBox mAcceptCheckBox;

    /**
     * The button and checkbox parameters are stored as mActionButton and mAcceptCheckBox.
     */
    public TermsAndConditionBinding(Object bindingComponent, View root, AppCompatButton acceptButton, AppCompatCheckBox checkBox) {
        super(bindingComponent, root, 0);
        this.mActionButton = acceptButton;
        this.mAcceptCheckBox = checkBox;
    }

    public static TermsAndConditionBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The cast holds only for a view inflated from content_terms_and_condition.
        return (TermsAndConditionBinding) ViewDataBinding.bind(null, view, R.layout.content_terms_and_condition);
    }

    /**
     * This setter takes a boxed Boolean, so null is a possible third state, unlike the primitive
     * boolean of setChecked.
     */
    public abstract void setAccepted(Boolean accepted);

    public abstract void setActivity(TermsAndConditionActivity activity);

    public abstract void setButtonText(String buttonText);

    public abstract void setChecked(boolean checked);

    public abstract void setDisplayMode(int displayMode);

    public abstract void setHeading(String heading);

    public abstract void setTermsText(String termsText);
}
