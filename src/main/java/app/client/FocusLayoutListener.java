/*
 * Highlights a container when the view it listens to gains focus and restores it on focus loss.
 * Mode 0 treats the group as a RelativeLayout with the layout_normal_bg/layout_selected_bg pair.
 * Any other mode treats it as a LinearLayout with et_bg/edittext_select_bg. A group of the wrong
 * type throws ClassCastException at the first focus change, not at construction.
 */
package app.client;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.talvemex.wallet.tashicell.merchant.R;

public final class FocusLayoutListener implements View.OnFocusChangeListener {
    public final Context context;
    public final int mode;
    public final ViewGroup group;

    public FocusLayoutListener(ViewGroup group, Context context, int mode) {
        this.group = group;
        this.context = context;
        this.mode = mode;

    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        switch (mode) {
            case 0:
                // Mode 0 requires a RelativeLayout.
                RelativeLayout relativeLayout = (RelativeLayout) group;

                int bgResId = R.drawable.layout_normal_bg;

                relativeLayout.setBackground(context.getResources().getDrawable(hasFocus ? R.drawable.layout_selected_bg : bgResId));
                break;
            default:
                // Every mode other than 0 requires a LinearLayout.
                LinearLayout linearLayout = (LinearLayout) group;

                bgResId = R.drawable.et_bg;

                linearLayout.setBackground(context.getResources().getDrawable(hasFocus ? R.drawable.edittext_select_bg : bgResId));
                break;
        }

    }
}
