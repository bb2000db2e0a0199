/*
 * Abstract binding for one view_inbox_items row: a selection checkbox and three text views. It
 * also holds the row position, message, owning adapter and checked state that bound expressions
 * read. A subclass implements the three setters.
 */
package app.binding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBinderMapperImpl;

import app.model.InboxContent;
import app.ui.InboxAdapter;

public abstract class InboxItemBinding extends ViewDataBinding
{
    /**
     * Row position within its list, made available to bound expressions.
     */
    public int position;
    public InboxContent inboxMessage;
    public InboxAdapter group;
    public boolean checked;
    public final AppCompatCheckBox selectCheckBox;
    public final TextView messageText;
    public final TextView dateText;
    public final TextView bodyText;
    
    public static InboxItemBinding bind(final View view) {
        final DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return (InboxItemBinding)ViewDataBinding.bind(null, view, com.talvemex.wallet.tashicell.merchant.R.layout.view_inbox_items);
    }
    
    /**
     * The second view arrives as timeText but is stored as messageText.
     */
    public InboxItemBinding(final Object o, final View view, final AppCompatCheckBox selectCheckBox, final TextView timeText, final TextView dateText, final TextView bodyText) {
        super(o, view, 0);
        this.selectCheckBox = selectCheckBox;
        this.messageText = timeText;
        this.dateText = dateText;
        this.bodyText = bodyText;
    }
    
    public abstract void setChecked(final boolean p0);
    
    /**
     * Takes an InboxAdapter rather than the InboxContent held in inboxMessage.
     */
    public abstract void setInboxMessage(final InboxAdapter p0);
    
    public abstract void setPosition(final int p0);
}
