package fragments;

import app.ui2.OffersForYouFragment2;

/**
 * The offers tab of the plans screen (app.ui2.OffersForYouFragment2) under the name that screen
 * keeps it by; the plans screen fills its list.
 */
public class OffersFragment extends OffersForYouFragment2 {
}
