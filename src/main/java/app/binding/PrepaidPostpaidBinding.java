/*
 * Abstract binding for content_prepaid_postpaid. It holds the number field, a contact image, a
 * text view, a submit button, the prepaid and postpaid radio buttons with their group, a list and
 * the input container. It also keeps fields for the entered number, the selected plan and type,
 * and the fragment, each written by an abstract setter that a subclass implements. bind casts the
 * binding the library creates for a view inflated from that layout.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.merchant.R;

import app.ui2.PrepaidPostpaidFragment;

public abstract class PrepaidPostpaidBinding extends ViewDataBinding {

    /**
     * This view comes from the constructor parameter named number; the String field number is a
     * different member.
     */
    public final EditText editText;
    public final ImageView contactButton;
    public final TextView giveMeAPlenty;
    public final Button submitButton;
    /**
     * prepaidRadio and postpaidRadio are the two buttons in radioGroup.
     */
    public final RadioButton prepaidRadio;
    public final RadioButton postpaidRadio;
    public final RecyclerView recyclerView;
    public final RelativeLayout inputLayout;
    public final RadioGroup radioGroup;

    public String number;
    /**
     * selectedPlan and selectedType are 0, and number is null, until their setters run.
     */
    public int selectedPlan;
    public int selectedType;
    /**
     * Only setOperator takes a PrepaidPostpaidFragment, so this field is the one it relates to.
     */
    public PrepaidPostpaidFragment fragment;

    public abstract void setNumber(String number);
    public abstract void setSelectedPlan(int value);
    public abstract void setSelectedType(int value);
    public abstract void setOperator(PrepaidPostpaidFragment fragment);

    public PrepaidPostpaidBinding(Object obj, View root, EditText number, ImageView anotherNewTag,
                                  TextView giveMeAPlenty, Button ignoreSystemSettings,
                                  RadioButton prepaidNumber, RadioButton prepaidPostpaidNumber,
                                  RecyclerView recyclerView, RelativeLayout rootContent, RadioGroup rprpp) {
        // Zero observed fields; all changes come through the abstract setters.
        super(obj, root, 0);
        this.editText = number;
        this.contactButton = anotherNewTag;
        this.giveMeAPlenty = giveMeAPlenty;
        this.submitButton = ignoreSystemSettings;
        this.prepaidRadio = prepaidNumber;
        this.postpaidRadio = prepaidPostpaidNumber;
        this.recyclerView = recyclerView;
        this.inputLayout = rootContent;
        this.radioGroup = rprpp;
    }

    public static PrepaidPostpaidBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Throws ClassCastException when the view's binding is not of this type.
        return (PrepaidPostpaidBinding) ViewDataBinding.bind(null, view, R.layout.content_prepaid_postpaid);
    }
}
