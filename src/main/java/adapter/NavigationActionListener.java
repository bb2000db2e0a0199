package adapter;

import app.ui.LotteryLeafletChipOnClickListener;
import navigation.ActivityCallback;

/**
 * The lottery tickets screen: a bottom-navigation screen whose ticket chips MultiTypeCardAdapter
 * shows.
 */
public interface NavigationActionListener extends ActivityCallback, LotteryLeafletChipOnClickListener {
}
