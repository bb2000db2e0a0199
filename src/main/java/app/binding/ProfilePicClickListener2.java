/*
 * Click listener that forwards each click, with its view, to onClickProfilePic on the fragment,
 * which must be assigned before a click arrives.
 */
package app.binding;

import android.view.View;

import com.talvemex.wallet.tashicell.activity.ui.home.HomeFragment;

public final class ProfilePicClickListener2 implements View.OnClickListener {

    public HomeFragment fragment;

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.fragment.onClickProfilePic(view);
    }
}
