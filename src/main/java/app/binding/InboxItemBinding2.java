/*
 * Binds one inbox list row. The message record fills the title, body and formatted date and hides
 * the unread marker once the message is read, while the checked flag enables and shows the
 * selection checkbox. A row click replaces the clicked record in the adapter's list with a copy
 * marked as read, refreshes the list and opens the detail screen with that copy. A checkbox change
 * reports the row position to the adapter's handler. Setters mark dirty bits and request a rebind,
 * and executeBindings clears them under the lock and applies only the affected views.
 */
package app.binding;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ViewDataBinding;

import app.adapters.TextBindingAdapter;
import app.callback.BindingHandler;
import app.callback.OnCheckedChangeListener;
import app.callback.OnTextChangedListener;
import callback.RechargeClickListener;
import util.AppUtils;
import app.model.FlaggedRecord;
import app.model.InboxContent;
import app.ui.InboxAdapter;

import com.talvemex.wallet.tashicell.activity.InboxDetailActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public final class InboxItemBinding2 extends InboxItemBinding implements OnTextChangedListener, BindingHandler {

    /**
     * Only the content layout is mapped by id; slots 0 to 5 come from tagged views.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 marks position, bit 2 the adapter, bit 8 the checked flag and bit 16 a full rebind,
     * while bit 4 is read together with the message.
     */
    public long mDirtyFlags = -1L;
    public final LinearLayout mboundView0;
    public final CircleImageView mboundView2;
    public final OnCheckedChangeListener mCallback14;
    public final RechargeClickListener mCallback15;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.linear_content, 6);
    }

    public InboxItemBinding2(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 7, null, sViewsWithIds));
    }

    private InboxItemBinding2(View view, Object[] objArr) {
        super(null, view, (AppCompatCheckBox) objArr[1], (TextView) objArr[4], (TextView) objArr[3], (TextView) objArr[5]);
        LinearLayout linearLayout = (LinearLayout) objArr[6];
        this.selectCheckBox.setTag(null);
        this.mboundView0 = (LinearLayout) objArr[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (CircleImageView) objArr[2];
        this.mboundView2.setTag(null);
        this.messageText.setTag(null);
        this.dateText.setTag(null);
        this.bodyText.setTag(null);
        setRootTag(view);
        // Callback ids 2 and 1 both route back to this binding: the checkbox change goes to
        // onCheckedChanged and the row click to onClick.
        this.mCallback14 = new OnCheckedChangeListener(this, 2);
        this.mCallback15 = new RechargeClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        InboxContent inboxContent = this.inboxMessage;
        boolean isChecked = this.checked;
        // Mask 20 is the message bit or a full rebind; a null message leaves every text null and
        // treats the message as unread.
        long dateContentStr = flags & 20;
        String createdDate;
        String messageTitle;
        String messageBody;
        int readStatus;
        boolean isNotValidDate;
        if (dateContentStr != 0) {
            boolean isRead;
            if (inboxContent != null) {
                isRead = inboxContent.readStatus;
                createdDate = inboxContent.createdDate;
                messageTitle = inboxContent.title;
                messageBody = inboxContent.messageBody;
            } else {
                messageBody = null;
                isRead = false;
                createdDate = null;
                messageTitle = null;
            }
            // Despite its name, isValidDate is true when the creation date is empty.
            boolean isValidDate = TextUtils.isEmpty(createdDate);
            if (dateContentStr != 0) {
                if (isRead) {
                    flags |= 256;
                } else {
                    flags |= 128;
                }
            }
            // Visibility 4 is INVISIBLE and 0 is VISIBLE, so the marker image keeps its space in
            // the layout but hides once the message is read.
            readStatus = isRead ? 4 : 0;
            isNotValidDate = !isValidDate;
            if ((flags & 20) != 0) {
                if (isNotValidDate) {
                    flags |= 1024;
                } else {
                    flags |= 512;
                }
            }
        } else {
            messageBody = null;
            readStatus = 0;
            createdDate = null;
            messageTitle = null;
            isNotValidDate = false;
        }
        // Mask 24 is the checked bit or a full rebind.
        long isValidate = flags & 24;
        int isValidVisibility = 0;
        if (isValidate != 0) {
            if (isValidate != 0) {
                if (isChecked) {
                    flags |= 64;
                } else {
                    flags |= 32;
                }
            }
            // An unchecked row gets visibility 8, GONE, so the checkbox takes no space.
            if (!isChecked) {
                isValidVisibility = 8;
            }
        }
        String dateCreated = null;
        // Bit 1024 is set above only when a creation date is present, so formatDateTime is called
        // only with a non-empty date.
        if ((flags & 1024) != 0) {
            dateCreated = AppUtils.formatDateTime(createdDate);
        }
        long validate = 20 & flags;
        String validDate = null;
        if (validate != 0) {
            // A missing date is shown as empty text.
            validDate = isNotValidDate ? dateCreated : "";
        }
        if ((flags & 24) != 0) {
            // The checkbox is enabled exactly when the row is checked, so an unchecked row's
            // checkbox is both disabled and gone.
            this.selectCheckBox.setEnabled(isChecked);
            this.selectCheckBox.setVisibility(isValidVisibility);
        }
        // The listeners never change, so they are attached only on a full rebind.
        if ((flags & 16) != 0) {
            this.selectCheckBox.setOnCheckedChangeListener(this.mCallback14);
            this.mboundView0.setOnClickListener(this.mCallback15);
        }
        // The body goes to messageText, the title to dateText and the formatted date to bodyText.
        if (validate != 0) {
            this.mboundView2.setVisibility(readStatus);
            TextBindingAdapter.setText(this.messageText, messageBody);
            TextBindingAdapter.setText(this.dateText, messageTitle);
            TextBindingAdapter.setText(this.bodyText, validDate);
        }
    }

    @Override
    public final void onClick(int flags) {
        // Does nothing until an adapter is set; position must be a valid index into the adapter's
        // items, or the list calls throw.
        InboxAdapter adapter = this.group;
        int position = this.position;
        boolean isInitialized = adapter != null;
        if (isInitialized) {
            Context context = adapter.context;
            Intent intent = new Intent(context, InboxDetailActivity.class);
            // Copies every field of the clicked record into the builder and forces the read status
            // to true.
            InboxRecordFields builder = new InboxRecordFields();

            // The opened message is replaced by a copy marked as read
            List records = adapter.items;
            builder.e = ((InboxContent) records.get(position)).channel;
            builder.f = ((InboxContent) records.get(position)).createdDate;
            builder.b = ((InboxContent) records.get(position)).id;
            builder.d = ((InboxContent) records.get(position)).messageBody;
            builder.g = Boolean.TRUE;
            builder.c = ((InboxContent) records.get(position)).title;
            // Collects the names of required fields that are still null. Only the read status is
            // checked, and any name found throws IllegalStateException.
            String readStatus = (Boolean) builder.g == null ? " readStatus" : "";
            if (!readStatus.isEmpty()) {
                throw new IllegalStateException("Missing required properties:".concat(readStatus));
            }
            FlaggedRecord updateValues = new FlaggedRecord(
                    (String) builder.b,
                    (String) builder.c,
                    (String) builder.d,
                    (String) builder.e,
                    (String) builder.f,
                    (Boolean) builder.g);
            // Removing and re-adding at the same index keeps the list's size and order while
            // swapping in the read copy.
            records.remove(position);
            records.add(position, updateValues);
            adapter.notifyDataSetChanged();
            // The extra is read back from the list after the swap, so the detail screen receives
            // the copy marked as read.
            intent.putExtra("INBOX_DETAIL", (Parcelable) records.get(position));
            context.startActivity(intent);
        }
    }

    @Override
    public final void onCheckedChanged(boolean isChecked) {
        // The new checked state is not passed on; the adapter's handler receives only the row
        // position and a null view.
        InboxAdapter adapter = this.group;
        int position = this.position;
        boolean z = adapter != null;
        if (z) {
            adapter.handler.onItemClick(null, position);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int fieldIndex, Object object, int propertyId) {
        return false;
    }

    @Override
    public final void setChecked(boolean isChecked) {
        // Stores the flag, marks bit 8 and notifies property 37.
        this.checked = isChecked;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(37);
        requestRebind();
    }

    @Override
    public final void setInboxMessage(InboxAdapter inboxAdapter) {
        // Despite its name, this stores the adapter, marks bit 2 and notifies property 88.
        this.group = inboxAdapter;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    @Override
    public final void setPosition(int i) {
        // Stores the row index that onClick and onCheckedChanged use, and marks bit 1.
        this.position = i;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(164);
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Ids 37, 88 and 164 map to checked, adapter and position; a null Boolean or Integer
        // throws NullPointerException on unboxing.
        if (variableId == 37) {
            setChecked((Boolean) variable);
        } else if (variableId == 88) {
            setInboxMessage((InboxAdapter) variable);
        } else if (variableId == 164) {
            setPosition((Integer) variable);
        } else {
            return false;
        }
        return true;
    }
}
