/*
 * Swaps an EditText's background on focus changes: edittext_select_bg while focused, et_bg
 * otherwise. Both mode branches apply the same drawables. The view passed to onFocusChange is
 * ignored, and only the target given at construction is restyled.
 */
package app.client;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.talvemex.wallet.tashicell.merchant.R;

public final class FocusBackgroundListener implements View.OnFocusChangeListener {

    public final Context context;
    public final int mode;
    public final EditText target;

    public FocusBackgroundListener(EditText et, Context context, int mode) {
        this.target = et;
        this.context = context;
        this.mode = mode;

    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {

        switch (mode) {
            case 0:

                int bgResId = R.drawable.et_bg;

                // For example, gaining focus sets edittext_select_bg and losing it restores et_bg.
                target.setBackground(context.getResources().getDrawable(hasFocus ? R.drawable.edittext_select_bg : bgResId));
                break;
            default:
                bgResId = R.drawable.et_bg;

                target.setBackground(context.getResources().getDrawable(hasFocus ? R.drawable.edittext_select_bg : bgResId));
                break;
        }
    }
}
