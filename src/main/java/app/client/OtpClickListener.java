/*
 * Click handler for an OtpEditText that moves the cursor to the end of the text, then passes the
 * click on to the field's own clickListener if one is set.
 */
package app.client;

import android.view.View;

import com.talvemex.wallet.tashicell.util.OtpEditText;

public final class OtpClickListener implements View.OnClickListener {
    public final OtpEditText editText;
    public OtpClickListener(OtpEditText editText) {
        this.editText = editText;
    }

    @Override
    public void onClick(View view) {
        // Puts the cursor after the last character, so typing always appends to the OTP.
        editText.setSelection(editText.getText().length());

        if (editText.clickListener != null) {
            editText.clickListener.onClick(view);
        }
    }
}
