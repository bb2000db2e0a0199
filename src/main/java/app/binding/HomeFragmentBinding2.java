package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import app.callback.ClickCallback;
import app.callback.ClickListener;
import app.client.CommonMethod;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.tabs.TabLayout;
import com.talvemex.wallet.tashicell.activity.NearByOfferActivity;
import com.talvemex.wallet.tashicell.activity.ui.home.HomeFragment;
import com.talvemex.wallet.tashicell.merchant.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding that also serves as a click callback. Nothing is ever added to its id map, so the map
 * stays empty.
 */
public final class HomeFragmentBinding2 extends HomeFragmentBinding implements ClickCallback {

    // maps layout view ids to their binding indices
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // variables
    public BillClickListenerHolder placeholderNeverUsed;
}
