/*
 * Binds the redeem-to-cash form, which has an amount EditText, two radio options, a submit button
 * and hint views, driven by the inherited fields amountText, minAmount and selectedOption. Setters
 * and onTextChanged store a value, set its bit in pendingFlags (2 for amount text, 8 for
 * minAmount, 16 for selectedOption, with 32 meaning a full rebind) and request a rebind.
 * executeBindings takes and clears the flags under the lock and updates each group of views whose
 * bit, or bit 32, was set. Clicks and text changes reach the fragment held in viewModel, and
 * submit sends the amount and option to FormLoadViewModel when the network is up.
 */
package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.talvemex.wallet.tashicell.merchant.R;

import app.adapters.BindingAdapters;
import app.client.CommonMethod;
import app.ui2.RedeemToCashFragment;
import app.viewmodel.FormLoadViewModel;
import app.callback.ClickCallback;
import app.callback.ClickListener;
import callback.OnRememberChangedListener;
import listener.BindingListener;
import com.google.android.material.snackbar.Snackbar;
import network.NetworkChecker;
import androidx.lifecycle.ViewModelProviders;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

public final class RedeemCashBinding extends RedeemToCashBinding implements ClickCallback, OnRememberChangedListener
{
    public static final SparseIntArray viewIdMap;
    /**
     * Holds bits 2, 8, 16 and 32 as set by the setters, onTextChanged and invalidateAll; it is
     * read and cleared only inside synchronized blocks.
     */
    public long pendingFlags;
    public final ClickListener layoutClickListener;
    public final LinearLayout layoutForm;
    public final LinearLayout layoutHint;
    public final TextView amountLabel;
    public final BindingListener amountWatcher;
    public final ClickListener submitClickListener;

    static
    {
        viewIdMap = new SparseIntArray();
        // Views found by id go into slots 9 to 12 of the 13-slot array, and slots 0 to 8 hold the
        // tagged views.
        viewIdMap.put(R.id.linear_parent, 9);
        viewIdMap.put(R.id.rg_redeemCash, 10);
        viewIdMap.put(R.id.card_view, 11);
        viewIdMap.put(R.id.progress_bar, 12);
    }

    public RedeemCashBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 13, null, viewIdMap));
    }

    private RedeemCashBinding(View view, Object[] views) {
        // Slot 8 is the submit button, 5 the amount input, 12 the progress indicator, 2 and 1 the
        // two radio buttons and 7 the amount text view.
        super(null, view, (AppCompatButton) views[8], (EditText) views[5], (CircularProgressIndicator) views[12], (RadioButton)
                views[2], (RadioButton) views[1], (TextView) views[7]);
        CardView cardView = (CardView) views[11];
        LinearLayout linearParent = (LinearLayout) views[9];
        RadioGroup redeemGroup = (RadioGroup) views[10];
        this.pendingFlags = -1L;
        this.submitButton.setTag(null);
        this.amountInput.setTag(null);
        ((RelativeLayout) views[0]).setTag(null);
        this.layoutForm = (LinearLayout) views[3];
        this.layoutForm.setTag(null);
        this.amountLabel = (TextView) views[4];
        this.amountLabel.setTag(null);
        this.layoutHint = (LinearLayout) views[6];
        this.layoutHint.setTag(null);
        this.radioFirst.setTag(null);
        this.radioSecond.setTag(null);
        this.amountTextView.setTag(null);
        this.setRootTag(view);
        // Source ids are 1 for the form layout, 2 for the amount text watcher and 3 for the submit
        // button; onViewClick branches on 1 and 3.
        this.submitClickListener = new ClickListener(this, 3);
        this.layoutClickListener = new ClickListener(this, 1);
        this.amountWatcher = new BindingListener(this, 2, 12);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.pendingFlags;
            this.pendingFlags = 0L;
        }

        String amountText = this.amountText;
        int minAmount = this.minAmount;
        int selectedOption = this.selectedOption;
        boolean isEmpty = true;
        int labelVisibility = 0;

        // Mask 34 covers amountText or a full rebind. A null amountText hides the hint layout
        // (GONE, 8), and any other value shows it.
        long hintFlags = dirtyFlags & 34L;
        int hintVisibility;
        if (hintFlags != 0L) {
            boolean hasAmountText = amountText != null;

            if (hintFlags != 0L) {
                if (hasAmountText) {
                    dirtyFlags |= 32768L;
                } else {
                    dirtyFlags |= 16384L;
                }
            }

            if (!hasAmountText) {
                hintVisibility = 8;
            } else {
                hintVisibility = 0;
            }
        } else {
            hintVisibility = 0;
        }

        // Mask 40 covers minAmount or a full rebind. A value of 0 checks radioFirst, 1 checks
        // radioSecond, and any other value, such as 2, leaves both unchecked.
        long optionFlags = dirtyFlags & 40L;
        boolean firstChecked;
        boolean secondChecked;
        if (optionFlags != 0L) {
            secondChecked = minAmount == 1;
            firstChecked = minAmount == 0;

            if (optionFlags != 0L) {
                if (secondChecked) {
                    dirtyFlags |= 128L;
                } else {
                    dirtyFlags |= 64L;
                }
            }

            if ((dirtyFlags & 40L) != 0L) {
                if (firstChecked) {
                    dirtyFlags |= 8192L;
                } else {
                    dirtyFlags |= 4096L;
                }
            }
        } else {
            firstChecked = false;
            secondChecked = false;
        }

        // Mask 48 covers selectedOption or a full rebind. selectedOption holds the typed length,
        // so 0 means empty, which gives the button button_bg_gray and makes the amount label
        // INVISIBLE (4). A length of 3, for example, gives button_bg and a visible label.
        long selectionFlags = dirtyFlags & 48L;
        Drawable background;
        if (selectionFlags != 0L) {
            boolean hasSelection = selectedOption > 0;

            // A negative value would count as non-empty for the background but would still hide
            // the label, because the two tests differ.
            if (selectedOption != 0) {
                isEmpty = false;
            }

            if (selectionFlags != 0L) {
                if (hasSelection) {
                    dirtyFlags |= 2048L;
                } else {
                    dirtyFlags |= 1024L;
                }
            }

            if ((dirtyFlags & 48L) != 0L) {
                if (isEmpty) {
                    dirtyFlags |= 512L;
                } else {
                    dirtyFlags |= 256L;
                }
            }

            if (!hasSelection) {
                labelVisibility = 4;
            }

            background = AppCompatResources.getDrawable(this.submitButton.getContext(),
                    isEmpty ? R.drawable.button_bg_gray : R.drawable.button_bg);
        } else {
            background = null;
        }

        // This uses the same mask as the computation above, so background is never the null
        // placeholder when it is applied.
        if ((dirtyFlags & 48L) != 0L) {
            this.submitButton.setBackground(background);
            this.amountLabel.setVisibility(labelVisibility);
        }

        // The listeners and the text watcher are attached only on a full rebind because they do
        // not change after construction.
        if ((dirtyFlags & 32L) != 0L) {
            this.submitButton.setOnClickListener(this.submitClickListener);
            BindingAdapters.setTextWatcher(this.amountInput, this.amountWatcher);
            this.layoutForm.setOnClickListener(this.layoutClickListener);
        }

        if ((dirtyFlags & 34L) != 0L) {
            this.layoutHint.setVisibility(hintVisibility);
            BindingAdapters.setText(this.amountTextView, amountText);
        }

        if ((dirtyFlags & 40L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.radioFirst, firstChecked);
            CompoundButtonBindingAdapter.setChecked(this.radioSecond, secondChecked);
        }
    }

    @Override
    public final void onViewClick(int sourceId) {
        RedeemToCashFragment fragment;
        // Id 1 (the form layout) moves focus to the amount input through the fragment's binding,
        // id 3 (submit) sends the form, and other ids do nothing.
        if (sourceId != 1) {
            if (sourceId == 3) {
                fragment = this.viewModel;
                int minAmount = this.minAmount;
                if (fragment != null) {
                    EditText amountInput = this.amountInput;
                    if (amountInput != null) {
                        amountInput.getText();
                        if (amountInput.getText() != null) {
                            amountInput.getText().toString();
                            String amount = amountInput.getText().toString();
                            // minAmount becomes the option string, so 1 gives "1"; amount is the
                            // raw text of the input.
                            String option = String.valueOf(minAmount);
                            // When connected, this shows the progress view, hides the keyboard and
                            // observes the result of loadWithForm with the fragment's callback.
                            // Otherwise only a Snackbar appears, and its duration of 0 is
                            // LENGTH_LONG.
                            if ((new NetworkChecker(fragment.requireContext(), 6)).isConnected()) {
                                fragment.binding.progressView.setVisibility(View.VISIBLE);
                                CommonMethod.hideKeyboard(fragment.requireActivity());
                                ((FormLoadViewModel) ViewModelProviders.of(fragment).get(FormLoadViewModel.class))
                                        .loadWithForm(fragment.rechargeRepository, CommonMethod.getAuthHeaders(fragment.sessionManager), "1", amount, option, "")
                                        .observe(fragment, fragment.callback);
                            } else {
                                Snackbar.make(fragment.requireActivity().findViewById(android.R.id.content), fragment.getResources().getString(R.string.txt_check_network), 0).show();
                            }
                        }
                    }
                }
            }
        } else {
            fragment = this.viewModel;
            if (fragment != null) {
                fragment.binding.amountInput.requestFocus();
            }
        }
    }

    @Override
    public final void onTextChanged(int sourceId, CharSequence text) {
        RedeemToCashFragment fragment = this.viewModel;
        if (fragment != null) {
            RedeemToCashBinding binding = fragment.binding;
            // The length becomes selectedOption on the fragment's binding, which the cast requires
            // to be a RedeemCashBinding; bit 16 then refreshes the button background and the
            // label.
            int length = text.toString().length();
            RedeemCashBinding redeemCashBinding = (RedeemCashBinding) binding;
            redeemCashBinding.selectedOption = length;
            synchronized (redeemCashBinding) {
                redeemCashBinding.pendingFlags |= 16L;
            }
            redeemCashBinding.notifyPropertyChanged(160);
            redeemCashBinding.requestRebind();
            // The label shows the txt_nu prefix followed by the typed value divided by 10 in long
            // arithmetic, so "250" gives 25 and "5" gives 0. parseLong throws
            // NumberFormatException for text that is not a whole number within long range.
            if (text.toString().length() > 0) {
                fragment.binding.setAmountText(fragment.getString(R.string.txt_nu) + Long.parseLong(text.toString()) / 10L);
            } else {
                // Empty text clears amountText, which hides the hint layout on the next rebind.
                fragment.binding.setAmountText(null);
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.pendingFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This replaces any pending bits with the full-rebind bit 32, which every mask in
            // executeBindings includes.
            this.pendingFlags = 32L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void setAmountText(String amountText) {
        this.amountText = amountText;
        synchronized (this) {
            this.pendingFlags |= 2L;
        }

        this.notifyPropertyChanged(186);
        this.requestRebind();
    }

    @Override
    public final void setMinAmount(int minAmount) {
        this.minAmount = minAmount;
        synchronized (this) {
            this.pendingFlags |= 8L;
        }

        this.notifyPropertyChanged(109);
        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Id 109 carries minAmount as an Integer and 186 carries the amount text; selectedOption
        // has no id here and changes only through onTextChanged.
        switch (variableId) {
            case 109:
                setMinAmount((Integer) variable);
                return true;
            case 186:
                setAmountText((String) variable);
                return true;
            default:
                return false;
        }
    }
}
