/*
 * Abstract binding for the choose-account content layout. It holds final references to twelve
 * views, passed in once through the constructor, and public fields for six bound values. Concrete
 * subclasses update those values through the abstract setters. bind resolves an inflated root view
 * to this type through the data binding library, using the layout id.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.activity.ChooseAccountActivity;
import com.talvemex.wallet.tashicell.merchant.R;

/**
 * DataBinding class for {@code content_choose_account.xml}.
 */
public abstract class ChooseAccountBinding2 extends ViewDataBinding {

    // ─── View references ──────────────────────────────────────────────────────

    public final EditText nameInput;

    public final EditText searchInput;

    public final FloatingActionButton addButton;

    public final LinearLayout emptyState;

    public final LinearLayout contentLayout;

    public final BottomNavigationView bottomNav;

    public final CircularProgressIndicator progressIndicator;

    public final RecyclerView accountList;

    public final Spinner typeSpinner;

    public final TextView titleText;

    public final TextView subtitleText;

    public final View divider;

    // ─── Public state fields mirrored by the property setters ────────────────

    public String accountNumber;

    public String accountName;

    public String accountType;

    /**
     * Defaults to 0 until setSelectedPosition runs; the String and activity fields default to
     * null.
     */
    public int selectedPosition;

    public String searchQuery;

    public ChooseAccountActivity activity;

    public ChooseAccountBinding2(Object bindingComponent, View view,
                                  EditText edtName,
                                  EditText edtSearch,
                                  FloatingActionButton fab,
                                  LinearLayout lyEmptyState,
                                  LinearLayout lyContent,
                                  BottomNavigationView bottomNav,
                                  CircularProgressIndicator progress,
                                  RecyclerView rvList,
                                  Spinner spnType,
                                  TextView txtTitle,
                                  TextView txtSubtitle,
                                  View vDivider) {
        // 0 local fields: the superclass tracks no observable values for this binding.
        super(bindingComponent, view, 0);
        // Each parameter is stored exactly as passed, so callers must supply views whose position
        // matches each parameter's type and role.
        this.nameInput         = edtName;
        this.searchInput       = edtSearch;
        this.addButton         = fab;
        this.emptyState        = lyEmptyState;
        this.contentLayout     = lyContent;
        this.bottomNav         = bottomNav;
        this.progressIndicator = progress;
        this.accountList       = rvList;
        this.typeSpinner       = spnType;
        this.titleText         = txtTitle;
        this.subtitleText      = txtSubtitle;
        this.divider           = vDivider;
    }

    /**
     * Looks up the binding for view with the content_choose_account layout id and casts the result
     * to this abstract type.
     */
    public static ChooseAccountBinding2 bind(View view) {
        DataBindingComponent comp = DataBindingUtil.getDefaultComponent();
        return (ChooseAccountBinding2) ViewDataBinding.bind(null, view, R.layout.content_choose_account);
    }

    // ─── Setters ──────────────────────────────────────────────────────────────────

    public abstract void setAccountNumber(String v);

    public abstract void setAccountName(String v);

    public abstract void setAccountType(String v);

    public abstract void setSelectedPosition(int v);

    public abstract void setSearchQuery(String v);

    public abstract void setActivity(ChooseAccountActivity v);

}
