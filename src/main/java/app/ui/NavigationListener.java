package app.ui;

import navigation.ActivityCallback;

/**
 * The booklet series screen: a bottom-navigation screen whose booklet chips MultiTypeCardAdapter
 * shows.
 */
public interface NavigationListener extends ActivityCallback, LotteryBookletChipOnClickListener {
}
