/*
 * Binds the non-Bhutanese customer form. It maps nine view slots from the inflated layout, shows
 * the customer's full name in the address input and a label in the selected-text view, and
 * forwards two click sources to the NonBhutaneseFragment held as viewModel. Setters mark bits in
 * dirtyFlags and request a rebind, and executeBindings then takes those bits and updates only the
 * views they cover. Clicks on the gallery layout arrive as id 1 and open an image picker, and
 * clicks on the selected text arrive as id 2 and open a date picker.
 */
package app.binding;
import app.adapters.ViewUtils;

import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

import app.callback.BindingHandler;
import callback.RechargeClickListener;
import util.AppUtils;
import app.listeners.ResultDispatcher;
import app.model.CustomerDetail;
import app.ui2.NonBhutaneseFragment;

public final class NonBhutaneseFormBinding extends FragmentNonBhutaneseBinding implements BindingHandler
{
    /**
     * Maps layout view ids to slot indices 4 to 8 in the array built by mapBindings; slots 0 to 3
     * hold the other views unpacked in the private constructor.
     */
    public static final SparseIntArray viewIdMap;
    public final TextView selectedText;
    public final RechargeClickListener secondaryClickListener;
    public final RechargeClickListener galleryClickListener;
    /**
     * Pending-change bits: 0x4 means the item changed, 0x8 means a full refresh, and 0x2 is read
     * with 0x8 for the label. 0x10 and 0x20 are added only inside executeBindings. The field
     * starts at -1, so every bit is set until invalidateAll resets it to 8.
     */
    public long dirtyFlags = -1L;
    public final LinearLayout galleryLayout;
    
    static {
        (viewIdMap = new SparseIntArray()).put(R.id.et_id, 4);
        NonBhutaneseFormBinding.viewIdMap.put(R.id.spinner_gender, 5);
        NonBhutaneseFormBinding.viewIdMap.put(R.id.et_district, 6);
        NonBhutaneseFormBinding.viewIdMap.put(R.id.et_city, 7);
        NonBhutaneseFormBinding.viewIdMap.put(R.id.et_village, 8);
    }
    
    public NonBhutaneseFormBinding(final View view) {
        // Nine slots are allocated, one for each view index from 0 to 8, before the private
        // constructor unpacks them.
        this(view, ViewDataBinding.mapBindings(null, view, 9, null, NonBhutaneseFormBinding.viewIdMap));
    }

    private NonBhutaneseFormBinding(final View view, Object[] bindings) {
        super(null, view, (EditText)bindings[7], (EditText)bindings[6], (EditText)bindings[4], (EditText)bindings[2], (EditText)bindings[8], (Spinner)bindings[5]);
        // Removes the binding tags the layout put on these views, now that they have been resolved
        // into fields.
        this.addressInput.setTag(null);
        ((RelativeLayout)bindings[0]).setTag(null);
        (this.galleryLayout = (LinearLayout)bindings[1]).setTag(null);
        (this.selectedText = (TextView)bindings[3]).setTag(null);
        this.setRootTag(view);
        // The numeric ids passed here come back as the argument of onClick, which is how the two
        // clicked views are told apart.
        this.galleryClickListener = new RechargeClickListener(this, 1);
        this.secondaryClickListener = new RechargeClickListener(this, 2);
        // Schedules the first binding pass, so listeners and text are applied.
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and cleared under the same lock, so bits set by setItem during a
            // pass are kept for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final String label = this.text;
        final CustomerDetail item = this.item;
        int hasItem = 0;
        // 0xC covers an item change (0x4) and a full refresh (0x8), and either one means the name
        // must be rebuilt.
        if ((dirtyFlags & 0xCL) != 0x0L) {
            if (item != null)
                hasItem = 1;
            if ((dirtyFlags & 0xCL) != 0x0L) {
                // Example: after setItem with a non-null detail the flags hold 0x4, so 0x20 is
                // added and the name is built below; with null, 0x10 is added and name building is
                // skipped.
                if (hasItem != 0) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
        }
        String fullName;
        if ((dirtyFlags & 0x20L) != 0x0L) {
            final String firstName;
            final String middleName;
            final String lastName;
            if (item != null) {
                firstName = item.firstName;
                middleName = item.middleName;
                lastName = item.lastName;
            }
            else {
                lastName = null;
                firstName = null;
                middleName = null;
            }
            // The name joins firstName, the white_space string, middleName, the white_space string
            // and lastName, in that order.
            final String firstPart = String.valueOf(firstName).concat(this.addressInput.getResources().getString(R.string.white_space));
            final String middlePart;
            if (firstPart != null) {
                middlePart = firstPart.concat(String.valueOf(middleName));
            }
            else {
                middlePart = null;
            }
            final String spacedPart;
            if (middlePart != null) {
                spacedPart = middlePart.concat(this.addressInput.getResources().getString(R.string.white_space));
            }
            else {
                spacedPart = null;
            }
            if (spacedPart != null) {
                fullName = spacedPart.concat(String.valueOf(lastName));
            }
            else {
                fullName = null;
            }
        }
        else {
            fullName = null;
        }
        String nameText = null;
        if ((dirtyFlags & 0xCL) != 0x0L) {
            // With no item, the input is set to an empty string instead of keeping the previous
            // customer's text.
            if (hasItem == 0)
                nameText = "";
            else
                nameText = fullName;
            ViewUtils.setText(this.addressInput, nameText);
        }
        // The listeners never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0x0L) {
            this.galleryLayout.setOnClickListener(this.galleryClickListener);
            this.selectedText.setOnClickListener(this.secondaryClickListener);
        }
        // 0xA is 0x2 or 0x8, so the label is copied from the text field either on its own change
        // or on a full refresh.
        if ((dirtyFlags & 0xAL) != 0x0L) {
            ViewUtils.setText(this.selectedText, label);
        }
    }

    @Override
    public final void onClick(int n) {
        // Id 2 opens a date picker whose result goes back to the fragment through a
        // ResultDispatcher tagged 22, and id 1 launches the fragment's picker limited to image
        // MIME types. Either branch does nothing while viewModel is null.
        if (n != 1) {
            if (n == 2) {
                n = 0;
                final NonBhutaneseFragment viewModel = this.viewModel;
                if (viewModel != null)
                    n = 1;
                if (n != 0) {
                    AppUtils.showDatePicker(viewModel.requireContext(), new ResultDispatcher(22, viewModel), null);
                }
            }
        }
        else {
            final NonBhutaneseFragment viewModel2 = this.viewModel;
            n = 0;
            if (viewModel2 != null)
                n = 1;
            if (n != 0) {
                viewModel2.getClass();
                try {
                    viewModel2.resultLauncher.launch("image/*");
                }
                catch (final Exception ex) {
                    Log.e("NonBhutaneseFragment", "pickFromGallery: " + ex);
                }
            }
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0x0L;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Resets the flags to only the full-refresh bit, so the next pass rebuilds the name,
            // reattaches the listeners and reapplies the label.
            this.dirtyFlags = 8L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(int n, final Object o, int n2) {
        // Always returns false because no observable fields were registered, so no field change
        // can trigger a rebind.
        return false;
    }
    
    @Override
    public final void setItem(final CustomerDetail item) {
        this.item = item;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        // 53 is the same id that setVariable accepts for the item, so observers of that property
        // id are told it changed.
        this.notifyPropertyChanged(53);
        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only id 53 is accepted; any other id returns false, so callers know the variable does
        // not belong to this layout.
        if (variableId == 53) {
            setItem((CustomerDetail) variable);
        } else {
            return false;
        }
        return true;
    }
}
