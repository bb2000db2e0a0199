/*
 * Clears a shown validation error as soon as the user edits the field. On each text change it
 * hides the given TextView and resets the EditText to its selected background. InputDialog
 * attaches it with its error view as counterView.
 */
package app.client;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.talvemex.wallet.tashicell.merchant.R;

public final class ErrorClearingWatcher implements TextWatcher {
    public final TextView counterView;
    public final EditText input;
    public final Context context;

    public ErrorClearingWatcher(Context context, EditText input, TextView counterView) {
        this.counterView = counterView;
        this.input = input;
        this.context = context;
    }

    @Override
    public final void afterTextChanged(Editable editable) {

    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {

    }

    @Override
    public final void onTextChanged(final CharSequence charSequence, int start, int before, int count) {

        // 4 is View.INVISIBLE, so the hidden view keeps its space and the layout does not jump.
        counterView.setVisibility(4);

        // Runs on every keystroke, even when the error is already hidden.
        Drawable drawable = context.getResources().getDrawable(R.drawable.edittext_select_bg);
        input.setBackground(drawable);

    }
}
