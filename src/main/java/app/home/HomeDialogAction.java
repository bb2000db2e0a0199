/*
 * Dialog callback that sends the user to the login screen of the fragment's activity.
 * HomeLiveDataObserver creates it with modes 0, 1 and 4 for its session-out and connection-error
 * dialogs.
 */
package app.home;

import android.app.Dialog;

import app.callback.DialogCallback;
import app.client.CommonMethod;

import com.talvemex.wallet.tashicell.activity.ui.home.HomeFragment;

public final class HomeDialogAction
    implements DialogCallback
{

    public final int mode;

    public final HomeFragment fragment;

    public HomeDialogAction(HomeFragment homefragment, int i)
    {
        mode = i;
        fragment = homefragment;
    }

    @Override
    public final void onDialogAction(Dialog dialog)
    {
        // Every branch opens the login screen; the branches differ only in how the activity is
        // obtained.
        switch(mode)
        {
        default:
        {
            int index = HomeFragment.DEFAULT_SEL_INDEX;
            CommonMethod.openLoginScreen(fragment.getActivity());
            break;
        }
        case 4: // '\004'
        {
            int index = HomeFragment.DEFAULT_SEL_INDEX;
            CommonMethod.openLoginScreen(fragment.getActivity());
            break;
        }
        // Modes 0 and 1 use requireActivity, which throws IllegalStateException if the fragment is
        // detached. The other modes pass on getActivity's result, which can be null.
        case 0: // '\0'
        {
            int index = HomeFragment.DEFAULT_SEL_INDEX;
            CommonMethod.openLoginScreen(fragment.requireActivity());
            break;
        }
        case 1: // '\001'
        {
            int index = HomeFragment.DEFAULT_SEL_INDEX;
            CommonMethod.openLoginScreen(fragment.requireActivity());
            break;
        }
        case 3: // '\003'
        {
            int index = HomeFragment.DEFAULT_SEL_INDEX;
            CommonMethod.openLoginScreen(fragment.getActivity());
            break;
        }
        case 2: // '\002'
        {
            int index = HomeFragment.DEFAULT_SEL_INDEX;
            CommonMethod.openLoginScreen(fragment.getActivity());
            break;
        }
        }
    }
}
