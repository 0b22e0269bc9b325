package app.feed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The five bottom tabs, in bar order, each with its route, label and icon. The code names them
 * also {@link FeedTab}, {@link AppRoute}, {@link FeedKind} and
 * {@link app.navigation.BottomNavItem}; those extend this class in one chain and the tabs are made
 * as the last of them, so a tab can be handed on under any name (a tab a screen picks reaches
 * {@link RouteNavigator}, which reads it as a FeedTab). All the constants are declared here and
 * read through the other names ({@code AppRoute.MAIN}, {@code FeedKind.OTHER},
 * {@code BottomNavItem.ALL}). Ordinals count as for an enum: code switches on them.
 */
public class Section {
    public static final Section NEWS = new app.navigation.BottomNavItem(0, "NEWS", "news", "资讯", "Rounded.Newspaper");
    public static final Section DISCOVER = new app.navigation.BottomNavItem(1, "DISCOVER", "discover", "发现", "Rounded.Explore");
    public static final Section DAILY = new app.navigation.BottomNavItem(2, "DAILY", "daily", "日报", "Rounded.Today");
    public static final Section PODCAST = new app.navigation.BottomNavItem(3, "PODCAST", "podcast", "播客", "Rounded.Podcasts");
    public static final Section ME = new app.navigation.BottomNavItem(4, "ME", "me", "我的", "Rounded.Person");

    /** The discover tab as AppRoute names it. */
    public static final Section MAIN = DISCOVER;
    /** The me tab as AppRoute names it. */
    public static final Section SETTINGS = ME;
    /** The tab FeedKind offers beside the podcast tab: the me tab (the ask screen's "前往「我的」配置"). */
    public static final Section OTHER = ME;

    /** All tabs in bar order. */
    public static final List<app.navigation.BottomNavItem> ALL = Collections.unmodifiableList(Arrays.asList(
            (app.navigation.BottomNavItem) NEWS, (app.navigation.BottomNavItem) DISCOVER,
            (app.navigation.BottomNavItem) DAILY, (app.navigation.BottomNavItem) PODCAST,
            (app.navigation.BottomNavItem) ME));

    public final String route;
    public final String label;
    public final m0.e_2 icon;
    private final int ordinal;
    private final String name;

    protected Section(int ordinal, String name, String route, String label, String icon) {
        this.ordinal = ordinal;
        this.name = name;
        this.route = route;
        this.label = label;
        this.icon = m0.e_2.placeholder(icon);
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    /** The tab whose route is {@code route}, or null. */
    public static Section forRoute(String route) {
        for (Section tab : ALL) {
            if (tab.route.equals(route)) {
                return tab;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return name;
    }
}
