/*
 * Dispatches a click to one of four HomeFragment handlers chosen by the mode given at
 * construction, so one listener class serves several views.
 */
package app.home;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.ui.home.HomeFragment;

public final class HomeClickListener
    implements android.view.View.OnClickListener
{

    public final int mode;


    public final HomeFragment fragment;

    public HomeClickListener(HomeFragment homefragment, int i)
    {
        mode = i;
        fragment = homefragment;
    }

    @Override
    public final void onClick(View view)
    {
        // Modes 0 to 2 each map to their own handler, and any other value, not only 3, goes to
        // onWeeklySelectedContent.
        switch(mode)
        {
        case 0: // '\0'
            fragment.showChartContent(view);
            break;

        case 1: // '\001'
            fragment.onChartTabSelectedContent(view);
            break;

        case 2: // '\002'
            fragment.onMonthlySelectedContent(view);
            break;

        default:
            fragment.onWeeklySelectedContent(view);
            break;
        }
    }
}
