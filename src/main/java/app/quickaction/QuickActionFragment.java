/*
 * Shows a grid of service shortcuts and opens the matching screen when one is tapped. onCreate
 * reads a position argument into selectedPosition, and onCreateView uses it to pick one of three
 * fixed ServiceType lists. The chosen list is stored in actions and handed to MultiTypeCardAdapter
 * with this fragment as its ActionHandler. onItemClick maps the tapped service to an activity
 * launch with extras. onCreate must run before onCreateView, and the list must exist before a
 * click can do anything.
 */
package app.quickaction;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import callback.ActionHandler;

import com.talvemex.wallet.tashicell.activity.CashInVoucherActivity;
import com.talvemex.wallet.tashicell.activity.CommonPaymentsActivity;
import com.talvemex.wallet.tashicell.activity.DonationActivity;
import com.talvemex.wallet.tashicell.activity.LotteryActivity;
import com.talvemex.wallet.tashicell.activity.RICBLActivity;
import com.talvemex.wallet.tashicell.activity.RechargeActivity;
import com.talvemex.wallet.tashicell.activity.TaxActivity;
import com.talvemex.wallet.tashicell.activity.VotingActivity;
import com.talvemex.wallet.tashicell.activity.ui.home.more.MoreActivity;
import com.talvemex.wallet.tashicell.merchant.R;

import model.ServiceType;

import app.client.CommonMethod;

import electricity.ElectricityActivity;

import java.util.Arrays;
import java.util.List;

import app.ui.MultiTypeCardAdapter;

import app.binding.FragmentQuickActionBinding;

/**
 * Quick action launcher shown as a grid of services
 */
public class QuickActionFragment extends Fragment implements ActionHandler {

    public FragmentQuickActionBinding binding;
    /**
     * With -1, the switch in onCreateView falls to its default branch, so a fragment created
     * without arguments shows the recharge group.
     */
    public int selectedPosition = -1;
    /**
     * Stays null until onCreateView runs; onItemClick checks for null, so a click arriving before
     * then is ignored.
     */
    public List<ServiceType> actions = null;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Bundle.getInt returns 0 when the key is absent, and 0, like -1, selects the default
            // list.
            selectedPosition = getArguments().getInt("QUICK_ACTION_POSITION");
        }
    }
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the root and the framework attaches
        // it to the container.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_quick_action, container, false);

        // For example, position 2 gives two cards (cash-in voucher, lottery result), and 1 gives
        // six. Any value other than 1 or 2 gives the six-item default.
        switch (selectedPosition) {
            case 1:
                actions = Arrays.asList(
                        ServiceType.COMMON_PAYMENTS,
                        ServiceType.RRCO_TAX_PAYMENT,
                        ServiceType.VOTE,
                        ServiceType.DONATION,
                        ServiceType.OFFLINE_BILLER,
                        ServiceType.THROMDE_SERVICE);
                break;
            case 2:
                actions = Arrays.asList(
                        ServiceType.CASHIN_VOUCHER,
                        ServiceType.LOTTERY_RESULT);
                break;
            default:
                actions = Arrays.asList(
                        ServiceType.RECHARGE,
                        ServiceType.POSTPAID,
                        ServiceType.LEASED_LINE,
                        ServiceType.LOTTERY,
                        ServiceType.ELECTRICITY,
                        ServiceType.RICBL);
                break;
        }

        RecyclerView recyclerView = binding.quickActionList;
        // Arrays.asList returns a fixed-size list, so the item count cannot change after the
        // adapter is set.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Three columns: the six-item lists fill two full rows, and the two-item list leaves one
        // partly filled row.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // Passing this routes adapter clicks back to onItemClick with the tapped adapter position,
        // which indexes the same actions list.
        recyclerView.setAdapter(new MultiTypeCardAdapter(actions, this));

        return binding.getRoot();
    }

    @Override
    public final void onItemClick(RecyclerView recyclerView, int position) {
        // Each click gets a new bundle, and services that add no extras still receive an empty
        // one.
        Bundle bundle = new Bundle();
        // A click is handled only when its position lies inside the current list.
        if (actions != null && actions.size() > position) {
            switch (actions.get(position)) {
                case LEASED_LINE:
                    // Several services open RechargeActivity and differ only in the
                    // QUICK_ACTION_SEL_INDEX value they pass: 6, 7, 8, 9 or 19. Changing one of
                    // these values changes which service that screen receives.
                    bundle.putInt("QUICK_ACTION_SEL_INDEX", 8);
                    CommonMethod.startActivityWithExtras(getContext(), RechargeActivity.class, bundle);
                    break;
                case POSTPAID:
                    // POSTPAID and RECHARGE both open RechargeActivity with index 7 and 6. They
                    // also pass RECHARGE_PREPAID_POSTPAID_TYPE, as 1 and 0 respectively.
                    bundle.putInt("RECHARGE_PREPAID_POSTPAID_TYPE", 1);
                    bundle.putInt("QUICK_ACTION_SEL_INDEX", 7);
                    CommonMethod.startActivityWithExtras(getContext(), RechargeActivity.class, bundle);
                    break;
                case RECHARGE:
                    bundle.putInt("QUICK_ACTION_SEL_INDEX", 6);
                    bundle.putInt("RECHARGE_PREPAID_POSTPAID_TYPE", 0);
                    CommonMethod.startActivityWithExtras(getContext(), RechargeActivity.class, bundle);
                    break;
                case ELECTRICITY:
                    CommonMethod.startActivityWithExtras(getContext(), ElectricityActivity.class, bundle);
                    break;
                case LOTTERY:
                    CommonMethod.startActivityWithExtras(getContext(), LotteryActivity.class, bundle);
                    break;
                case CASHIN_VOUCHER:
                    CommonMethod.startActivityWithExtras(getContext(), CashInVoucherActivity.class, bundle);
                    break;
                case RICBL:
                    bundle.putInt("QUICK_ACTION_SEL_INDEX", 12);
                    CommonMethod.startActivityWithExtras(getContext(), RICBLActivity.class, bundle);
                    break;
                case COMMON_PAYMENTS:
                    CommonMethod.startActivityWithExtras(getContext(), CommonPaymentsActivity.class, bundle);
                    break;
                case RRCO_TAX_PAYMENT:
                    bundle.putInt("QUICK_ACTION_SEL_INDEX", 20);
                    CommonMethod.startActivityWithExtras(getContext(), TaxActivity.class, bundle);
                    break;
                case VOTE:
                    CommonMethod.startActivityWithExtras(getContext(), VotingActivity.class, bundle);
                    break;
                case DONATION:
                    CommonMethod.startActivityWithExtras(getContext(), DonationActivity.class, bundle);
                    break;
                case OFFLINE_BILLER:
                    bundle.putInt("QUICK_ACTION_SEL_INDEX", 9);
                    CommonMethod.startActivityWithExtras(getContext(), RechargeActivity.class, bundle);
                    break;
                case THROMDE_SERVICE:
                    bundle.putInt("QUICK_ACTION_SEL_INDEX", 19);
                    CommonMethod.startActivityWithExtras(getContext(), RechargeActivity.class, bundle);
                    break;
                case LOTTERY_RESULT:
                    CommonMethod.startActivityWithExtras(getContext(), MoreActivity.class, bundle);
                    break;
                // Services that appear in none of the three lists do nothing when tapped.
                default:
                    break;
            }
        }
    }
}
