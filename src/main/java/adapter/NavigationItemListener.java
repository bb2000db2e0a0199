package adapter;

import app.ui.LotteryLeafletChipSingleOnClickListener;
import navigation.ActivityCallback;

/**
 * The leaflet series screen: a bottom-navigation screen whose series chips MultiTypeCardAdapter
 * shows, one to pick.
 */
public interface NavigationItemListener extends ActivityCallback, LotteryLeafletChipSingleOnClickListener {
}
