/*
 * Turns tab selections into screen updates for one of four target kinds, chosen by the
 * constructor's type: 0 a TransactionMoreActivity, 1 a WalletListActivity, 2 a
 * HomeDashboardFragment, and any other value a MerchantHomeFragment. The fragments switch between
 * two content panes by tab position. The transaction screen redraws its pie chart and reloads a
 * summary, and the wallet list loads transactions for the period matching the tab. Only selection
 * does anything; unselect and reselect are empty, so tapping the current tab again reloads
 * nothing.
 */
package app.listeners;

import app.ui2.HomeDashboardFragment;
import app.ui2.MerchantHomeFragment;

import com.talvemex.wallet.tashicell.activity.TransactionMoreActivity;
import com.talvemex.wallet.tashicell.activity.WalletListActivity;
import com.google.android.material.tabs.TabLayout;

public final class TabSelectionListener implements TabLayout.OnTabSelectedListener {
    public final int type;
    /**
     * Held as Object and cast in onTabSelected; a target whose class does not match type throws
     * ClassCastException on the first selection.
     */
    public final Object target;

    public TabSelectionListener(final int type, final Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Left empty, so the pane or data shown changes only when the new tab is selected.
     */
    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public final void onTabSelected(final TabLayout.Tab tab) {
        final int type = this.type;
        // Becomes 1 only for a daily-entity wallet target at positions 1 and 2, where it gates the
        // extra loadDailyTransactions call.
        int n = 0;
        switch (type) {
            case 2: {
                final int d = tab.getPosition();
                final HomeDashboardFragment homeDashboardFragment = (HomeDashboardFragment)this.target;
                // Position 0 shows the first pane and hides the second (0 is View.VISIBLE, 8 is
                // View.GONE); every other position does the reverse.
                if (d == 0) {
                    homeDashboardFragment.binding.firstTabContent.setVisibility(0);
                    homeDashboardFragment.binding.secondTabContent.setVisibility(8);
                    break;
                }
                homeDashboardFragment.binding.firstTabContent.setVisibility(8);
                homeDashboardFragment.binding.secondTabContent.setVisibility(0);
                break;
            }
            case 1: {
                final int d2 = tab.getPosition();
                // Positions 0, 1 and 2 pick a day, week or month period; any other position loads
                // nothing.
                if (d2 != 0) {
                    if (d2 != 1) {
                        if (d2 != 2) {
                            break;
                        }
                        final WalletListActivity walletListActivity = (WalletListActivity)this.target;
                        String s;
                        // Position 2: a daily entity loads "lastMonth" and then daily "monthly";
                        // otherwise only "monthly" is loaded.
                        if (walletListActivity.isDailyEntity) {
                            s = "lastMonth";
                        }
                        else {
                            s = "monthly";
                        }
                        walletListActivity.loadTransactions(s);
                        if (((WalletListActivity)this.target).isDailyEntity) {
                            n = 1;
                        }
                        if (n != 0) {
                            final WalletListActivity walletListActivity2 = (WalletListActivity)this.target;
                            String s2 = "";
                            if (walletListActivity2.isDailyEntity) {
                                s2 = "monthly";
                            }
                            walletListActivity2.loadDailyTransactions(s2);
                            break;
                        }
                    }
                    else {
                        final WalletListActivity walletListActivity3 = (WalletListActivity)this.target;
                        String s3;
                        // Position 1: a daily entity loads "lastWeek" and then daily "weekly";
                        // otherwise only "weekly" is loaded.
                        if (walletListActivity3.isDailyEntity) {
                            s3 = "lastWeek";
                        }
                        else {
                            s3 = "weekly";
                        }
                        walletListActivity3.loadTransactions(s3);
                        if (((WalletListActivity)this.target).isDailyEntity) {
                            n = 1;
                        }
                        if (n != 0) {
                            final WalletListActivity walletListActivity4 = (WalletListActivity)this.target;
                            String s4 = "";
                            if (walletListActivity4.isDailyEntity) {
                                s4 = "weekly";
                            }
                            walletListActivity4.loadDailyTransactions(s4);
                            break;
                        }
                    }
                }
                else {
                    final WalletListActivity walletListActivity5 = (WalletListActivity)this.target;
                    String s5;
                    // Position 0: a daily entity loads "lastDay" and then daily "daily"; otherwise
                    // only "datewise" is loaded.
                    if (walletListActivity5.isDailyEntity) {
                        s5 = "lastDay";
                    }
                    else {
                        s5 = "datewise";
                    }
                    walletListActivity5.loadTransactions(s5);
                    if (((WalletListActivity)this.target).isDailyEntity) {
                        final WalletListActivity walletListActivity6 = (WalletListActivity)this.target;
                        String s6 = "";
                        if (walletListActivity6.isDailyEntity) {
                            s6 = "daily";
                        }
                        walletListActivity6.loadDailyTransactions(s6);
                        break;
                    }
                    break;
                }
                break;
            }
            case 0: {
                // Position 0 reloads summary "1" and every other position reloads summary "2"; the
                // pie chart is invalidated before each load.
                if (tab.getPosition() == 0) {
                    ((TransactionMoreActivity)this.target).binding.pieChart.invalidate();
                    ((TransactionMoreActivity)this.target).loadSummary("1");
                    break;
                }
                ((TransactionMoreActivity)this.target).binding.pieChart.invalidate();
                ((TransactionMoreActivity)this.target).loadSummary("2");
                break;
            }
            default: {
                // Same two-pane switch as type 2, applied to the merchant home fragment's binding.
                final int d3 = tab.getPosition();
                final MerchantHomeFragment merchantHomeFragment = (MerchantHomeFragment)this.target;
                if (d3 == 0) {
                    merchantHomeFragment.binding.firstTabContent.setVisibility(0);
                    merchantHomeFragment.binding.secondTabContent.setVisibility(8);
                    break;
                }
                merchantHomeFragment.binding.firstTabContent.setVisibility(8);
                merchantHomeFragment.binding.secondTabContent.setVisibility(0);
                break;
            }
        }
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
    }
}
