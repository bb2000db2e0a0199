/*
 * Serves RecyclerView rows in one of four modes: modes 0 to 2 bind a plain data list into their
 * own inflated layouts, while mode 3 joins several child adapters into one sequence. In mode 3 the
 * items field holds a b_2 instead of a list. Each position lookup asks its d method for a
 * PositionState naming the owning s0_2 wrapper and the local position. The call is then passed to
 * that wrapper's child in c, and the state is cleared and parked back in f. Holders bound in mode
 * 3 are recorded in an identity map, so later holder callbacks reach the same child. In modes 0
 * and 2, row zero is a header.
 */
package app.ui;

import android.graphics.Typeface;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.c1_2;
import androidx.recyclerview.widget.e2_2;
import androidx.recyclerview.widget.h_2;
import androidx.recyclerview.widget.i2_2;
import androidx.recyclerview.widget.k2_2;
import androidx.recyclerview.widget.s0_2;
import androidx.recyclerview.widget.v2_2;

import com.talvemex.wallet.tashicell.merchant.R;
import com.talvemex.wallet.tashicell.model.LandTaxDetailBean;
import com.talvemex.wallet.tashicell.model.WaterBillRes;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;

import app.binding.BuildingTaxBinding;
import app.binding.OperatorSelectionBinding5;
import app.binding.OperatorSelectionBinding5Impl;
import app.binding.ViewWaterBillBinding;
import app.client.UtilsKt;
import app.util.StringFormatter;
import app.list.PositionState;
import app.util.BindingAdapters;

@SuppressWarnings("unchecked")
public final class CompositeAdapter extends c1_2 {

    /**
     * Holds either a b_2 built over this adapter (the adapter-list constructors) or the raw row
     * list (the List-and-mode constructor); every method casts it according to mode, so mode and
     * the contents of items must agree.
     */
    public final Object items;

    /**
     * Each list element is treated as a child adapter of type c1_2 and appended in iteration
     * order; mode is already 3 here because field initializers run before this body. An empty list
     * leaves no wrappers, so the row count is 0.
     */
    public CompositeAdapter(List list) {
        items = new android.support.v4.media.b_2(this);

        for (Iterator iterator = list.iterator(); iterator.hasNext(); ) {
            c1_2 adapter = (c1_2)iterator.next();
            android.support.v4.media.b_2 wrapperAdapter = (android.support.v4.media.b_2)items;
            // The insert index is the current wrapper count, so children keep list order: adapters
            // A, B, C end up in wrappers at indices 0, 1, 2.
            int size = ((List)wrapperAdapter.e).size();
            if (size < 0 || size > ((List)wrapperAdapter.e).size()) {
                throw new IndexOutOfBoundsException((new StringBuilder()).append("Index must be between 0 and ")
                        .append(((List)wrapperAdapter.e).size())
                        .append(". Given:").append(size).toString());
            }
            // When the stable id mode held in g is anything but NO_STABLE_IDS, each child's e must
            // pass checkArgument, which carries the message below.
            if ((h_2) wrapperAdapter.g != h_2.NO_STABLE_IDS)
                BindingAdapters.checkArgument("All sub adapters must have stable ids when stable id mode is ISOLATED_STABLE_IDS or SHARED_STABLE_IDS", adapter.e);

            int k = ((List)wrapperAdapter.e).size();

            // Searches by identity (==, not equals) for a wrapper already holding this adapter;
            // when nothing matches, l runs out to k.
            int l;
            for (l = 0; l < k; l++)
                if (((s0_2)((List)wrapperAdapter.e).get(l)).c == adapter) {
                    break;
                }

            if (l == k)
                l = -1;

            // An adapter that is already wrapped is not added twice.
            s0_2 wrapper = l == -1 ? null : (s0_2)((List)wrapperAdapter.e).get(l);
            if (wrapper != null)
                continue;

            k2_2 stableIdStorage = (k2_2)wrapperAdapter.h;
            // The storage in h must be an i2_2, or this cast throws ClassCastException.
            i2_2 isolatedStableIdStorage = (i2_2)stableIdStorage;

            wrapper = new s0_2(adapter, wrapperAdapter, (v2_2)wrapperAdapter.b, isolatedStableIdStorage.b);
            ((List)wrapperAdapter.e).add(size, wrapper);
            // Every RecyclerView already registered through j and still reachable is passed to the
            // new child's j, so a child added later gets the same call earlier children got;
            // cleared references are skipped.
            for (Iterator recyclerView = ((List)wrapperAdapter.c).iterator(); recyclerView.hasNext();) {
                RecyclerView currentRecyclerView = (RecyclerView)((WeakReference)recyclerView.next()).get();
                if(currentRecyclerView!=null)
                    adapter.j(currentRecyclerView);
            }
            // The a call is made only for a wrapper whose e is positive, with c(wrapper) and e as
            // its arguments.
            if (wrapper.e > 0)
                ((c1_2)wrapperAdapter.a).i(wrapperAdapter.c(wrapper), wrapper.e);
            wrapperAdapter.b();
        }
        // Passes true to s exactly when g holds a stable id mode other than NO_STABLE_IDS.
        s((h_2)((android.support.v4.media.b_2)items).g != h_2.NO_STABLE_IDS);
    }

    public CompositeAdapter(c1_2 adapters[]) {
        this(adapters, 0);
    }

    /**
     * The int is discarded and does not set mode, so an array of adapters always gives mode 3.
     */
    public CompositeAdapter(c1_2 adapters[], int ignored) {
        this(Arrays.asList(adapters));
    }

    /**
     * In mode 3 the b_2 does the lookup. In the other modes this adapter is its own only source,
     * so b(this, h, 4) returns 4 and any other adapter gets -1.
     */
    @Override
    public final int b(c1_2 adapter, e2_2 viewHolder, int localPosition) {
        switch (this.mode) {
            case 3:
                return ((android.support.v4.media.b_2)items).e(adapter, viewHolder, localPosition);
            default:
                return adapter != this ? -1 : localPosition;
        }
    }

    // 0: building tax rows, 1: operators, 2: water bill rows, 3: concatenated adapters.
    public int mode = 3;

    /**
     * Unlike the one-argument List constructor, this list is row data, not child adapters. Mode
     * must be 0, 1 or 2 here, because the mode 3 code casts items to b_2.
     */
    public CompositeAdapter(List items, int mode) {
        super();
        this.mode = mode;
        this.items = items;
    }

    /**
     * Modes 0 and 2 add one for the header row, so three beans give four rows; mode 1 has no
     * header. Mode 3 sums e over all wrappers: wrappers with 2 and 5 give 7.
     */
    @Override
    public int c() {
        Object items = this.items;
        switch (this.mode) {
            case 0:
                return ((List<LandTaxDetailBean>) items).size() + 1;
            case 1:
                return ((List<String>) items).size();
            case 2:
              return ((List<WaterBillRes>) items).size() + 1;
            default:
                break;
        }
        int i = 0;
        for (s0_2 wrapper : (List<s0_2>) ((android.support.v4.media.b_2) items).e) {
            i += wrapper.e;
        }
        return i;
    }

    /**
     * Modes other than 3 report -1 for every row. In mode 3 the child's id for the local position
     * goes through the wrapper's b, and the result is returned.
     */
    @Override
    public final long  d(int position) {
        switch (this.mode) {
            default:
                return -1L;
            case 3:
                break;
        }
        android.support.v4.media.b_2 wrapperAdapter = (android.support.v4.media.b_2)items;
        PositionState pair = wrapperAdapter.d(position);
        s0_2 wrapper = (s0_2)pair.wrapper;
        position = pair.localPosition;
        long adapterId = wrapper.c.d(position);
        long globalId = wrapper.b.a(adapterId);
        // Clearing the state before storing it in f leaves no wrapper reference or stale position
        // behind for the next d call.
        pair.inUse = false;
        pair.wrapper = null;
        pair.localPosition = -1;
        wrapperAdapter.f = pair;
        return globalId;
    }

    /**
     * Modes other than 3 use a single view type, 0. Mode 3 maps the child's local type through
     * wrapper.a.c; l reverses it with v2_2.c and wrapper.a.b, so the two mappings must stay in
     * step.
     */
    @Override
    public final int  f(int position) {
        switch (this.mode) {
            default:
                return 0;
            case 3:
                break;
        }
        final android.support.v4.media.b_2 wrapperAdapter = (android.support.v4.media.b_2)items;
        PositionState pair = wrapperAdapter.d(position);
        final s0_2 wrapper = (s0_2)pair.wrapper;
        position = pair.localPosition;
        int type = wrapper.c.f(position);
        position = wrapper.a.c(type);
        pair.inUse = false;
        pair.wrapper = null;
        pair.localPosition = -1;
        wrapperAdapter.f = pair;
         return position;
    }

    /**
     * Registers the RecyclerView once, held only weakly, and forwards j to every child the first
     * time; a second call with the same view does nothing.
     */
    @Override
    public final void  j(RecyclerView recyclerView) {
        switch (this.mode) {
            default:
                return;
            case 3:
                break;
        }
         android.support.v4.media.b_2 wrapperAdapter = (android.support.v4.media.b_2)items;
        boolean flag = false;
        for (Iterator iterator = ((List)wrapperAdapter.c).iterator(); iterator.hasNext();) {
            WeakReference weakReference = (WeakReference)iterator.next();
            if (weakReference.get() != recyclerView) {
                continue;
            }
            flag = true;
            break;
        }
        if (!flag) {
            ((List)wrapperAdapter.c).add(new WeakReference(recyclerView));
            List wrappers = (List)wrapperAdapter.e;
                s0_2 wrapper;
                // The update clause runs after each assignment in the body, so every wrapper's
                // child gets j in list order.
                for (Iterator iterator = wrappers.iterator(); iterator.hasNext();
                     wrapper.c.j(recyclerView))
                    wrapper = (s0_2)iterator.next();
             return;
        }
        return;
    }

    /**
     * Modes 0 and 2 treat position 0 as the header and read items at position minus one, so
     * position 2 reads bean 1; mode 1 indexes items directly, and mode 3 delegates.
     */
    @Override
    public final void k(e2_2 holder, int position) {
        switch (this.mode) {
            default:
                break;
            case 0:
                SpecialViewHolder specialViewHolder = (SpecialViewHolder) holder;
                double taxValue = 0.0;
                double udTaxValue;
                if (position != 0) {
                    LandTaxDetailBean bean = ((List<LandTaxDetailBean>) items).get(position - 1);

                    // Null amounts count as 0.0. The Building/UDF column shows the UD tax when it
                    // is positive and the unit tax otherwise: a null UD tax with a unit tax of
                    // 120.5 shows 120.5, and a UD tax of 30.0 shows 30.0 whatever the unit tax is.
                    if (bean.getUdTaxAmount() != null)
                        udTaxValue = bean.getUdTaxAmount();
                    else udTaxValue = 0.0;
                    if (bean.getUnitTax() != null)
                        taxValue = bean.getUnitTax();
                    else taxValue = 0.0;
                    String value = "";
                    if (udTaxValue > 0) {
                        value = String.valueOf(udTaxValue);

                    } else {
                        value = String.valueOf(taxValue);
                    }
                    specialViewHolder.binding.valueFour.setText(bean.getPlotNo());
                    // Each comma in the flat list is followed by a line break, so A1,A2 shows on
                    // two lines.
                    specialViewHolder.binding.valueTwo.setText((bean.getFlatNo()).replaceAll(",", ",\n"));
                    specialViewHolder.binding.valueOne.setText(value);
                    specialViewHolder.binding.valueThree.setText(UtilsKt.formatTwoDecimals(bean.getGarbageTax()));
                    specialViewHolder.binding.valueFive.setText(UtilsKt.formatTwoDecimals(bean.getStreetLightTax()));
                    specialViewHolder.binding.valueSix.setText(bean.getCalendarYear());
                    // Data rows reset every cell to NORMAL because a recycled holder may last have
                    // shown the bold header row.
                    specialViewHolder.binding.valueFour.setTypeface(Typeface.create(specialViewHolder.binding.valueFour.getTypeface(), Typeface.NORMAL));
                    specialViewHolder.binding.valueTwo.setTypeface(Typeface.create(specialViewHolder.binding.valueFour.getTypeface(), Typeface.NORMAL));
                    specialViewHolder.binding.valueOne.setTypeface(Typeface.create(specialViewHolder.binding.valueFour.getTypeface(), Typeface.NORMAL));
                    specialViewHolder.binding.valueThree.setTypeface(Typeface.create(specialViewHolder.binding.valueFour.getTypeface(), Typeface.NORMAL));
                    specialViewHolder.binding.valueFive.setTypeface(Typeface.create(specialViewHolder.binding.valueFour.getTypeface(), Typeface.NORMAL));
                    specialViewHolder.binding.valueSix.setTypeface(Typeface.create(specialViewHolder.binding.valueFour.getTypeface(), Typeface.NORMAL));
                } else {
                    specialViewHolder.binding.valueFour.setText("Plot No");
                    specialViewHolder.binding.valueTwo.setText("Flat No");
                    specialViewHolder.binding.valueOne.setText("Building\n/UDF");
                    specialViewHolder.binding.valueThree.setText("Garbage");
                    specialViewHolder.binding.valueFive.setText("Street Light");
                    specialViewHolder.binding.valueSix.setText("Tax Year");
                    /**For bold**/
                    specialViewHolder.binding.valueFour.setTypeface(specialViewHolder.binding.valueFour.getTypeface(), Typeface.BOLD);
                    specialViewHolder.binding.valueTwo.setTypeface(specialViewHolder.binding.valueTwo.getTypeface(), Typeface.BOLD);
                    specialViewHolder.binding.valueOne.setTypeface(specialViewHolder.binding.valueFour.getTypeface(), Typeface.BOLD);
                    specialViewHolder.binding.valueThree.setTypeface(specialViewHolder.binding.valueOne.getTypeface(), Typeface.BOLD);
                    specialViewHolder.binding.valueFive.setTypeface(specialViewHolder.binding.valueFive.getTypeface(), Typeface.BOLD);
                    specialViewHolder.binding.valueSix.setTypeface(specialViewHolder.binding.valueSix.getTypeface(), Typeface.BOLD);
                }
                return;
            case 1:
                // Operator rows have no header, so position indexes items directly; the holder's
                // binding must be an OperatorSelectionBinding5Impl for the cast to succeed.
                final OfferHolder VH = (OfferHolder) holder;
                String operator = ((List<String>) this.items).get(position);
                final OperatorSelectionBinding5Impl binding = (OperatorSelectionBinding5Impl) VH.binding;
                binding.operatorName = operator;
                synchronized (binding) {
                    binding.mDirtyFlags |= 1;
                }
                binding . W ( 146 );
                binding.L0();
                return;
            case 2:
                WalletItemViewHolder walletItemViewHolder = (WalletItemViewHolder) holder;
                if (position != 0) {
                    WaterBillRes bean = ((List<WaterBillRes>) items).get(position - 1);
                    walletItemViewHolder.binding.statusView.setText(bean.getTaxName());
                    // billNumberView shows the formatted total and dueDateView the formatted
                    // penalty, which matches the Amt and Penalty headers rather than the view
                    // names.
                    walletItemViewHolder.binding.billNumberView.setText(UtilsKt.formatAmountString(bean.getTotalAmount()));
                    walletItemViewHolder.binding.dueDateView.setText(UtilsKt.formatAmountString(bean.getPenaltyAmount()));
                    walletItemViewHolder.binding.monthView.setText(bean.getBillFor());
                    // As in mode 0, data rows undo any bold left by a recycled header holder.
                    walletItemViewHolder.binding.statusView.setTypeface(Typeface.create(walletItemViewHolder.binding.statusView.getTypeface() , Typeface.NORMAL));
                    walletItemViewHolder.binding.billNumberView.setTypeface(Typeface.create(walletItemViewHolder.binding.billNumberView.getTypeface() , Typeface.NORMAL));
                    walletItemViewHolder.binding.dueDateView.setTypeface(Typeface.create(walletItemViewHolder.binding.dueDateView.getTypeface() , Typeface.NORMAL));
                    walletItemViewHolder.binding.monthView.setTypeface(Typeface.create(walletItemViewHolder.binding.monthView.getTypeface() , Typeface.NORMAL));
                } else {
                    walletItemViewHolder.binding.statusView.setTypeface(walletItemViewHolder.binding.statusView.getTypeface() , Typeface.BOLD);
                    walletItemViewHolder.binding.statusView.setText("Tax");
                    walletItemViewHolder.binding.billNumberView.setTypeface(walletItemViewHolder.binding.billNumberView.getTypeface() , Typeface.BOLD);
                    walletItemViewHolder.binding.billNumberView.setText("Amt");
                    walletItemViewHolder.binding.dueDateView.setTypeface(walletItemViewHolder.binding.dueDateView.getTypeface() , Typeface.BOLD);
                    walletItemViewHolder.binding.dueDateView.setText("Penalty");
                    walletItemViewHolder.binding.monthView.setTypeface(walletItemViewHolder.binding.monthView.getTypeface() , Typeface.BOLD);
                    walletItemViewHolder.binding.monthView.setText("Month");
                }
                return;
        }

        // Any mode other than 0 to 2 falls through to here and is handled as the joined-adapter
        // case.
        android.support.v4.media.b_2 wrapperAdapter = (android.support.v4.media.b_2)items;
        PositionState pair = wrapperAdapter.d(position);
        ((IdentityHashMap)wrapperAdapter.d).put(holder, (s0_2)pair.wrapper);
        s0_2 wrapper = (s0_2)pair.wrapper;
         position = pair.localPosition;
        wrapper.c.a(holder, position);
        pair.inUse = false;
        pair.wrapper = null;
        pair.localPosition = -1;
        wrapperAdapter.f = pair;
        return;
    }

    /**
     * Modes 0 to 2 inflate their own layout, not attached to the parent, and wrap it in the
     * matching holder type; k casts holders back to these same types, so the two switches must
     * agree.
     */
    @Override
    public final e2_2  l(RecyclerView recyclerView, int viewType) {
        s0_2 wrapper;
        switch (this.mode) {
            default:
                // Finds the owning wrapper from the global view type, converts the type to the
                // child's local type, and lets that child create the holder.
                wrapper = ((v2_2)((android.support.v4.media.b_2)items).b).c(viewType);
                int localViewType = wrapper.a.b(viewType);
                return wrapper.c.l(recyclerView, localViewType);

            case 0:
                final BuildingTaxBinding binding = (BuildingTaxBinding) StringFormatter.inflate(recyclerView, R.layout.view_building_tax, recyclerView, false);
                return new SpecialViewHolder(binding);

            case 1:
                final OperatorSelectionBinding5 binding0 = (OperatorSelectionBinding5) StringFormatter.inflate(recyclerView, R.layout.view_operator_selection, recyclerView, false);
                return new OfferHolder(binding0);

            case 2:
                final ViewWaterBillBinding binding1 = (ViewWaterBillBinding) StringFormatter.inflate(recyclerView, R.layout.view_water_bill, recyclerView, false);
                return new WalletItemViewHolder(binding1);
        }
    }

    @Override
    public final void  m(RecyclerView recyclerView) {
        switch (mode) {
            default:
                return;
            case 3:
                android.support.v4.media.b_2 wrapperAdapter = (android.support.v4.media.b_2)items;

                // Walking backwards lets remove(i) run without skipping entries; cleared
                // references met on the way are dropped too, and the scan stops at the first
                // match.
                for (int i = ((List<WeakReference>)wrapperAdapter.c).size() - 1; i >= 0; i--) {
                    WeakReference weakReference = (WeakReference)((List<WeakReference>)wrapperAdapter.c).get(i);
                    if (weakReference.get() == null) {
                        ((List<WeakReference>)wrapperAdapter.c).remove(i);
                        continue;
                    }
                    if (weakReference.get() == recyclerView) {
                        ((List<WeakReference>)wrapperAdapter.c).remove(i);
                        break;
                    }
                }
                Iterator iterator = ((List)wrapperAdapter.e).iterator();
                while (iterator.hasNext()) {
                    s0_2 wrapper = (s0_2)iterator.next();
                    wrapper.c.m(recyclerView);
                }
        }
    }

    @Override
    public final boolean  n(e2_2 holder) {
        switch (this.mode) {
            default:
                return false;
            case 3:
                break;
        }
        final android.support.v4.media.b_2 wrapperAdapter = (android.support.v4.media.b_2)items;
        s0_2 wrapper = (s0_2)((IdentityHashMap)wrapperAdapter.d).remove(holder);
        if (wrapper == null) {
                throw new IllegalStateException("Cannot find wrapper for " + holder + ", seems like it is not bound by this adapter: " + wrapperAdapter);
        } else
        return wrapper.c.n(holder);
    }

    @Override
    public final void  o(e2_2 holder) {
        switch (this.mode) {
            default:
                return;
            case 3:
                break;
        }

        android.support.v4.media.b_2 wrapperAdapter = (android.support.v4.media.b_2)items;
        wrapperAdapter.i(holder);
        return;
    }

    @Override
    public final void  p(e2_2 holder) {
        switch (this.mode) {
            default:
                return;
            case 3:
                break;
        }
        final android.support.v4.media.b_2 wrapperAdapter = (android.support.v4.media.b_2)items;
        wrapperAdapter.j(holder);
        return;
    }

    /**
     * Like n, this drops the mapping before forwarding to the child, so after q the holder must be
     * bound again before n or q can find it.
     */
    @Override
    public final void  q(e2_2 holder) {
        switch (mode) {
            default:
                return;
            case 3:
                final android.support.v4.media.b_2 wrapperAdapter = (android.support.v4.media.b_2)items;
                s0_2 wrapper = (s0_2)((IdentityHashMap)wrapperAdapter.d)
                        .remove(holder);
                if (wrapper == null)
                    throw new IllegalStateException((new StringBuilder())
                            .append("Cannot find wrapper for ")
                            .append(holder)
                            .append(", seems like it is not bound by this adapter: ")
                            .append(wrapperAdapter)
                            .toString());
                else
                wrapper.c.q(holder);
                return;
        }
    }

}
