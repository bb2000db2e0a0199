/*
 * The mode fixed at construction drives all three adapter methods: getItemCount sizes the list,
 * onCreateViewHolder picks the holder class and layout, and onBindViewHolder casts the holder back
 * to that class and fills it. viewType is never consulted, so the header row and the data rows of
 * one adapter share one holder class and layout, and only their text and font weight differ. A
 * change to the holder class of one mode must be made in both switches together.
 */
package app.ui;

import android.graphics.Typeface;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talvemex.wallet.tashicell.merchant.R;
import com.talvemex.wallet.tashicell.model.LandTaxDetailBean;
import com.talvemex.wallet.tashicell.model.WaterBillRes;

import java.util.List;

import app.binding.BuildingTaxBinding;
import app.binding.OperatorSelectionBinding5;
import app.binding.OperatorSelectionBinding5Impl;
import app.binding.ViewWaterBillBinding;
import app.client.UtilsKt;
import app.util.StringFormatter;

/**
 * The app's three fixed-list modes of the R8-merged CompositeAdapter (whose mode 3 is recyclerview's
 * ConcatAdapter internals, left out of the build): 0 building tax rows, 1 operators, 2 water bill
 * rows. Modes 0 and 2 add a bold header row at position 0, so 4 beans give 5 rows; mode 1 has no
 * header. items must be the List type the mode reads. Mode 2's month column is ViewWaterBillBinding's
 * amountView, the one of its four text views the other columns (tax, amount, penalty) leave.
 */
@SuppressWarnings("unchecked")
public final class FixedListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Read at every count and bind, so changes to this list reach the screen only after the usual
     * RecyclerView notify calls.
     */
    public final List items;
    /**
     * Any value other than 0 or 1 takes the default branch in every switch, so it behaves as mode
     * 2.
     */
    public final int mode;

    public FixedListAdapter(List items, int mode) {
        this.items = items;
        this.mode = mode;
    }

    @Override
    public int getItemCount() {
        // Each case casts items to the element type its bind branch reads.
        switch (this.mode) {
            case 0:
                // One extra row for the header, so an empty list still shows the header alone.
                return ((List<LandTaxDetailBean>) items).size() + 1;
            case 1:
                // Without a header the count is exactly the list size; an empty list shows
                // nothing.
                return ((List<String>) items).size();
            default:
                return ((List<WaterBillRes>) items).size() + 1;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        switch (this.mode) {
            case 0: {
                // Safe only because onCreateViewHolder builds a SpecialViewHolder for mode 0.
                SpecialViewHolder specialViewHolder = (SpecialViewHolder) holder;
                double taxValue;
                double udTaxValue;
                // Data row p reads bean p - 1, for example position 1 shows the first bean.
                if (position != 0) {
                    LandTaxDetailBean bean = ((List<LandTaxDetailBean>) items).get(position - 1);
                    // A null amount counts as 0.0, so a null UD tax with a unit tax of 12.5 shows
                    // "12.5", and both null show "0.0".
                    udTaxValue = bean.getUdTaxAmount() != null ? bean.getUdTaxAmount() : 0.0;
                    taxValue = bean.getUnitTax() != null ? bean.getUnitTax() : 0.0;
                    // Shows the UD tax when positive, otherwise the unit tax, unformatted; the
                    // garbage and street-light columns use two decimals.
                    String value = udTaxValue > 0 ? String.valueOf(udTaxValue) : String.valueOf(taxValue);
                    BuildingTaxBinding binding = specialViewHolder.binding;
                    binding.valueFour.setText(bean.getPlotNo());
                    // Each comma of the flat numbers starts a new line: "A1,A2" becomes "A1,\nA2".
                    binding.valueTwo.setText((bean.getFlatNo()).replaceAll(",", ",\n"));
                    binding.valueOne.setText(value);
                    binding.valueThree.setText(UtilsKt.formatTwoDecimals(bean.getGarbageTax()));
                    binding.valueFive.setText(UtilsKt.formatTwoDecimals(bean.getStreetLightTax()));
                    binding.valueSix.setText(bean.getCalendarYear());
                    // Holders are recycled, so one that showed the bold header is reset to NORMAL.
                    Typeface normal = Typeface.create(binding.valueFour.getTypeface(), Typeface.NORMAL);
                    binding.valueFour.setTypeface(normal);
                    binding.valueTwo.setTypeface(normal);
                    binding.valueOne.setTypeface(normal);
                    binding.valueThree.setTypeface(normal);
                    binding.valueFive.setTypeface(normal);
                    binding.valueSix.setTypeface(normal);
                } else {
                    BuildingTaxBinding binding = specialViewHolder.binding;
                    binding.valueFour.setText("Plot No");
                    binding.valueTwo.setText("Flat No");
                    binding.valueOne.setText("Building\n/UDF");
                    binding.valueThree.setText("Garbage");
                    binding.valueFive.setText("Street Light");
                    binding.valueSix.setText("Tax Year");
                    // The header labels are fixed English text, one per column, in the same views
                    // as the data values.
                    binding.valueFour.setTypeface(binding.valueFour.getTypeface(), Typeface.BOLD);
                    binding.valueTwo.setTypeface(binding.valueTwo.getTypeface(), Typeface.BOLD);
                    binding.valueOne.setTypeface(binding.valueFour.getTypeface(), Typeface.BOLD);
                    binding.valueThree.setTypeface(binding.valueOne.getTypeface(), Typeface.BOLD);
                    binding.valueFive.setTypeface(binding.valueFive.getTypeface(), Typeface.BOLD);
                    binding.valueSix.setTypeface(binding.valueSix.getTypeface(), Typeface.BOLD);
                }
                // Without this return the switch would fall through into the operator branch.
                return;
            }
            case 1: {
                // No header in this mode, so position indexes items directly.
                OfferHolder offerHolder = (OfferHolder) holder;
                String operator = ((List<String>) this.items).get(position);
                // Cast to the Impl class so the operator name can be set directly on its field.
                OperatorSelectionBinding5Impl binding = (OperatorSelectionBinding5Impl) offerHolder.binding;
                binding.operatorName = operator;
                // The dirty flag is set under the binding's lock, then property change 146 is
                // raised and the pending bindings run at once, so the new name is on screen before
                // the holder is shown.
                synchronized (binding) {
                    binding.mDirtyFlags |= 1;
                }
                binding.notifyPropertyChanged(146);
                binding.executePendingBindings();
                return;
            }
            default: {
                // The cast holds because onCreateViewHolder builds a WalletItemViewHolder for
                // every mode other than 0 and 1.
                ViewWaterBillBinding binding = ((WalletItemViewHolder) holder).binding;
                // Same header-at-0 layout as mode 0.
                if (position != 0) {
                    WaterBillRes bean = ((List<WaterBillRes>) items).get(position - 1);
                    binding.statusView.setText(bean.getTaxName());
                    // Total and penalty go through the same amount formatting.
                    binding.billNumberView.setText(UtilsKt.formatAmountString(bean.getTotalAmount()));
                    binding.dueDateView.setText(UtilsKt.formatAmountString(bean.getPenaltyAmount()));
                    binding.amountView.setText(bean.getBillFor());
                    // Resets a recycled header row to normal weight, as in mode 0.
                    binding.statusView.setTypeface(Typeface.create(binding.statusView.getTypeface(), Typeface.NORMAL));
                    binding.billNumberView.setTypeface(Typeface.create(binding.billNumberView.getTypeface(), Typeface.NORMAL));
                    binding.dueDateView.setTypeface(Typeface.create(binding.dueDateView.getTypeface(), Typeface.NORMAL));
                    binding.amountView.setTypeface(Typeface.create(binding.amountView.getTypeface(), Typeface.NORMAL));
                } else {
                    // Header row: each column is made bold and given its fixed label.
                    binding.statusView.setTypeface(binding.statusView.getTypeface(), Typeface.BOLD);
                    binding.statusView.setText("Tax");
                    binding.billNumberView.setTypeface(binding.billNumberView.getTypeface(), Typeface.BOLD);
                    binding.billNumberView.setText("Amt");
                    binding.dueDateView.setTypeface(binding.dueDateView.getTypeface(), Typeface.BOLD);
                    binding.dueDateView.setText("Penalty");
                    binding.amountView.setTypeface(binding.amountView.getTypeface(), Typeface.BOLD);
                    binding.amountView.setText("Month");
                }
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup recyclerView, int viewType) {
        // The holder is chosen by mode alone, since every row of one adapter shares one layout.
        switch (this.mode) {
            case 0:
                // attachToParent is false because RecyclerView adds the item view itself.
                return new SpecialViewHolder((BuildingTaxBinding) StringFormatter.inflate(recyclerView, R.layout.view_building_tax, recyclerView, false));
            case 1:
                return new OfferHolder((OperatorSelectionBinding5) StringFormatter.inflate(recyclerView, R.layout.view_operator_selection, recyclerView, false));
            default:
                return new WalletItemViewHolder((ViewWaterBillBinding) StringFormatter.inflate(recyclerView, R.layout.view_water_bill, recyclerView, false));
        }
    }
}
