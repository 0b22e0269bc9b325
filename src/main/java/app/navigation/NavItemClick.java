package app.navigation;

import N.g0_2;

import app.feed.CounterIncrementAction;

/**
 * Click on a bottom-bar item: re-tapping the selected tab bumps that tab's counter, any other tab
 * is navigated to. The same action as {@link CounterIncrementAction} under the navigation bar's
 * argument order (the three counters, then the home tab index).
 */
public final class NavItemClick implements B3.a_2 {
    public final CounterIncrementAction action;

    public NavItemClick(boolean selected, BottomNavItem item, B3.c_2 onNavigate, g0_2 pickCount, g0_2 latestCount,
            g0_2 dailyCount, g0_2 homeTabIndex) {
        this.action = new CounterIncrementAction(selected, item, onNavigate, homeTabIndex, pickCount, latestCount, dailyCount);
    }

    @Override
    public Object b() {
        return action.b();
    }
}
