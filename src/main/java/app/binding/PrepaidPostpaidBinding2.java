package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.ui2.PrepaidPostpaidFragment;

/**
 * Binding base for fragment_prepaid_postpaid: the included content_prepaid_postpaid binding and
 * the values handed on to it.
 */
public abstract class PrepaidPostpaidBinding2 extends ViewDataBinding {
    public final PrepaidPostpaidBinding contentView;

    public PrepaidPostpaidFragment viewModel;

    public int offerType;

    public String phoneNumber;

    public int tabIndex;

    public PrepaidPostpaidBinding2(Object _bindingComponent, View _root, PrepaidPostpaidBinding contentView) {
        super(_bindingComponent, _root, 1);
        this.contentView = contentView;
    }

    public abstract void setViewModel(PrepaidPostpaidFragment viewModel);
}
