/*
 * Abstract binding for the included account-number content layout. It holds the checkbox, text
 * field, floating button, linear layout and bottom navigation view, plus the activity, account
 * number and status code fields. The outer activity binding pushes those values through the three
 * abstract setters, and the setters' implementations apply them to the views.
 */
package app.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talvemex.wallet.tashicell.activity.AccountNumberActivity;

public abstract class ContentAccountNumberBinding extends ViewDataBinding {
    public final FloatingActionButton fabButton;
    public String accountNumber;

    public AccountNumberActivity activity;
    public final AppCompatCheckBox checkBox;
    public final EditText editText;
    public final FloatingActionButton fab;
    public final LinearLayout linearLayout;
    public final BottomNavigationView navView;
    public int statusCode;

    /**
     * The same floating button is stored in both fab and fabButton, so both fields refer to one
     * view. Passing 0 to super means this binding tracks no observable fields.
     */
    public ContentAccountNumberBinding(Object obj, View view, AppCompatCheckBox appCompatCheckBox, EditText editText2, FloatingActionButton floatingActionButton, LinearLayout linearLayout2, BottomNavigationView bottomNavigationView) {
        super(obj, view, 0);
        this.checkBox = appCompatCheckBox;
        this.editText = editText2;
        this.fab = floatingActionButton;
        this.linearLayout = linearLayout2;
        this.navView = bottomNavigationView;
        this.fabButton = floatingActionButton;
    }

    public static ContentAccountNumberBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Looks up the binding registered for the content layout id on an already inflated view.
        // The cast holds only if that layout maps to a subtype of this class.
        return (ContentAccountNumberBinding) ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.content_account_number);
    }

    public abstract void setAccountNumber(String str);

    public abstract void setActivity(AccountNumberActivity accountNumberActivity);

    public abstract void setStatusCode(int i);
}
