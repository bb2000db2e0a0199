package app.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import app.listeners.MainPagerAdapter;

import com.talvemex.wallet.tashicell.activity.MyRewardActivity;

/**
 * Binding base for activity_my_reward: the toolbar and the included content_my_reward binding,
 * which receives the activity and the pager adapter.
 */
public abstract class MyRewardActivityBinding extends ViewDataBinding {
    public final ContentMyRewardBinding toolbarInclude;

    public final Toolbar toolbar;

    public MyRewardActivity mActivity;

    public MainPagerAdapter mAdapter;

    public MyRewardActivityBinding(Object _bindingComponent, View _root,
            ContentMyRewardBinding toolbarInclude, Toolbar toolbar) {
        super(_bindingComponent, _root, 1);
        this.toolbarInclude = toolbarInclude;
        this.toolbar = toolbar;
    }

    public abstract void setActivity(MyRewardActivity activity);
}
