/*
 * Forwards the variables of a recharge detail screen to the binding of the included
 * content_recharge_detail layout, which does the view work. Each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under the
 * lock, passes each changed value to contentBinding and then runs that binding's pending work at
 * once. Bit 0x10000 from invalidateAll is part of every test, so a full invalidation forwards
 * every value. The child binding is invalidated and checked for pending work together with this
 * one.
 */
package app.binding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import app.model.RechargeResultViewModel;

import com.talvemex.wallet.tashicell.activity.RechargeDetailActivity;
import com.talvemex.wallet.tashicell.merchant.R;
import app.model.TransactionMoreInfo;

public final class RechargeDetailBinding extends ActivityRechargeDetailBinding
{

    /**
     * Describes the one included layout: inside the root, slot 0, the content layout takes slot 1
     * of the two-slot bindings array.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(2);
    /**
     * Bits 0x2 to 0x8000 mark single variables and 0x10000 marks a full invalidation; bit 0x1
     * comes from onFieldChange. The -1 start value is replaced by invalidateAll in the
     * constructor.
     */
    public long mDirtyFlags = -1L;

    static
    {
        String[] layouts = {"content_recharge_detail"};
        sIncludes.setIncludes(0, layouts, new int[]{1}, new int[]{R.layout.content_recharge_detail});
    }

    public RechargeDetailBinding(View view)
    {
        this(view, ViewDataBinding.mapBindings(null, view, 2, sIncludes, null));
    }

    private RechargeDetailBinding(View view, Object[] bindings)
    {
        super(null, view, (RechargeDetailBinding2)bindings[1]);
        // Registers the child as part of this binding, so its rebind requests are handled through
        // this one.
        setContainedBinding(contentBinding);
        ((CoordinatorLayout)bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings()
    {
        long dirty;
        synchronized (this)
        {
            dirty = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String amountValue = amount;
        TransactionMoreInfo detailsValue = details;
        String messageValue = message;
        RechargeDetailActivity rechargeActivity = activity;
        String dateValue = date;
        int typeValue = type;
        String operatorValue = operator;
        String codeValue = code;
        int countValue = count;
        // The view mode and status code come from paymentId and statusCode. No setter in this
        // class sets bits 0x1000 or 0x4000, so those two are forwarded only on a full
        // invalidation.
        int viewModeValue = paymentId;
        int statusValue = status;
        int headerStyleValue = statusCode;
        // Each mask pairs one variable bit with the full bit. For example, after setAmount only
        // 0x2 is set, so only the child's setAmount runs, while after invalidateAll all twelve
        // values are forwarded.
        long amountDirty = dirty & 0x10002L;
        long detailsDirty = dirty & 0x10004L;
        long messageDirty = dirty & 0x10008L;
        long activityDirty = dirty & 0x10010L;
        long dateDirty = dirty & 0x10020L;
        long typeDirty = dirty & 0x10040L;
        long operatorDirty = dirty & 0x10080L;
        long codeDirty = dirty & 0x10400L;
        long countDirty = dirty & 0x10800L;
        long viewModeDirty = dirty & 0x11000L;
        long statusDirty = dirty & 0x12000L;
        long headerStyleDirty = dirty & 0x14000L;
        if (operatorDirty != 0L)
        {
            contentBinding.setOperator(operatorValue);
        }
        if (typeDirty != 0L)
        {
            contentBinding.setType(typeValue);
        }
        if (activityDirty != 0L)
        {
            contentBinding.setActivity(rechargeActivity);
        }
        if (dateDirty != 0L)
        {
            contentBinding.setDate(dateValue);
        }
        if (viewModeDirty != 0L)
        {
            contentBinding.setViewMode(viewModeValue);
        }
        if (statusDirty != 0L)
        {
            contentBinding.setStatus(statusValue);
        }
        if (headerStyleDirty != 0L)
        {
            contentBinding.setStatusCode(headerStyleValue);
        }
        if (detailsDirty != 0L)
        {
            contentBinding.setDetails(detailsValue);
        }
        if (countDirty != 0L)
        {
            contentBinding.setCount(countValue);
        }
        if (messageDirty != 0L)
        {
            contentBinding.setMessage(messageValue);
        }
        if (codeDirty != 0L)
        {
            contentBinding.setCode(codeValue);
        }
        if (amountDirty != 0L)
        {
            contentBinding.setAmount(amountValue);
        }
        // Runs the child's pending bindings now, so the values just forwarded reach its views in
        // this same pass.
        executeBindingsOn(contentBinding);
    }

    /**
     * Only field id 0 of the object at local id 0 counts: it sets bit 0x1 and reports a change.
     * Bit 0x1 is in none of the masks in executeBindings, so on its own it forwards nothing.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        boolean changed = false;
        if (localFieldId != 0)
        {
            return false;
        }
        if (fieldId == 0)
        {
            synchronized (this)
            {
                mDirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    /**
     * Reports pending work if this binding has bits set or the child binding has pending work of
     * its own.
     */
    @Override
    public final boolean hasPendingBindings()
    {
        synchronized (this)
        {
            if (mDirtyFlags != 0L)
            {
                return true;
            }
        }
        if (contentBinding.hasPendingBindings())
        {
            return true;
        }
        return false;
    }

    /**
     * Invalidates the child too, so both refresh fully on the next pass.
     */
    @Override
    public final void invalidateAll()
    {
        synchronized (this)
        {
            mDirtyFlags = 65536L;
        }
        contentBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Stores nothing. Bit 0x200 is not tested in executeBindings, so the call only sends the
     * property notification and schedules a rebind.
     */
    @Override
    public final void setMobileNumber(String mobileNumber)
    {
        synchronized (this)
        {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(16);
        requestRebind();
    }

    /**
     * Stores the operator and sets bit 0x80, so the next pass forwards it to the child.
     */
    @Override
    public final void setOperator(String operator)
    {
        this.operator = operator;
        synchronized (this)
        {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(23);
        requestRebind();
    }

    @Override
    public final void setType(int type)
    {
        this.type = type;
        synchronized (this)
        {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(73);
        requestRebind();
    }

    @Override
    public final void setActivity(RechargeDetailActivity activity)
    {
        this.activity = activity;
        synchronized (this)
        {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        requestRebind();
    }

    /**
     * The date uses property id 137, and setVariable maps the same id back to this setter.
     */
    @Override
    public final void setDate(String date)
    {
        this.date = date;
        synchronized (this)
        {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(137);
        requestRebind();
    }

    @Override
    public final void setStatus(int status)
    {
        this.status = status;
        synchronized (this)
        {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(200);
        requestRebind();
    }

    /**
     * Stores nothing. Bit 0x8000 is not tested in executeBindings, so the call only notifies and
     * schedules a rebind.
     */
    @Override
    public final void setReference(String reference)
    {
        synchronized (this)
        {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(208);
        requestRebind();
    }

    @Override
    public final void setDetails(TransactionMoreInfo details)
    {
        this.details = details;
        synchronized (this)
        {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(243);
        requestRebind();
    }

    @Override
    public final void setCount(int count)
    {
        this.count = count;
        synchronized (this)
        {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(245);
        requestRebind();
    }

    @Override
    public final void setMessage(String message)
    {
        this.message = message;
        synchronized (this)
        {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(246);
        requestRebind();
    }

    @Override
    public final void setCode(String code)
    {
        this.code = code;
        synchronized (this)
        {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(247);
        requestRebind();
    }

    /**
     * Bit 0x2 forwards only the amount on the next pass.
     */
    @Override
    public final void setAmount(String amount)
    {
        this.amount = amount;
        synchronized (this)
        {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(261);
        requestRebind();
    }

    /**
     * Cases 73, 200 and 245 unbox an Integer, so their values must be non-null. Unknown ids return
     * false.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 16:
                setMobileNumber((String) variable);
                return true;
            case 23:
                setOperator((String) variable);
                return true;
            case 73:
                setType((Integer) variable);
                return true;
            case 88:
                setActivity((RechargeDetailActivity) variable);
                return true;
            case 137:
                setDate((String) variable);
                return true;
            case 200:
                setStatus((Integer) variable);
                return true;
            case 208:
                setReference((String) variable);
                return true;
            case 243:
                setDetails((TransactionMoreInfo) variable);
                return true;
            case 245:
                setCount((Integer) variable);
                return true;
            case 246:
                setMessage((String) variable);
                return true;
            case 247:
                setCode((String) variable);
                return true;
            case 261:
                setAmount((String) variable);
                return true;
            default:
                return false;
        }
    }
}
