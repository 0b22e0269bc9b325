/*
 * Click callback that maps a fixed `route` number to one navigator call. Numbers 0 and 9 to 17
 * each open a named destination through w1.C_2.k. The numbers 1 to 8, 18 to 24 and any other value
 * call navigator.l(). The number is set at construction, so each instance always performs the same
 * action.
 */
package app.feed;

public final class NavigateAction implements B3.a_2 {
    public final int route;
    public final w1.C_2 navigator;

    public NavigateAction(w1.C_2 navigator, int route) {
        this.route = route;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        // Named targets: 0 search, 9 almanac, 10 quiz, 11 debates, 12 predictions, 13 topics, 14
        // status, 15 leaderboard, 16 calc, 17 ask. A new destination needs a new case here and the
        // same number wherever the action is built.
        switch (route) {
            case 0:
                // Every named route is passed with null and 6 as the last two arguments.
                w1.C_2.k(navigator, "search", null, 6);
                return o3.A_2.a;
            case 1:
                navigator.l();
                return o3.A_2.a;
            case 2:
                navigator.l();
                return o3.A_2.a;
            case 3:
                navigator.l();
                return o3.A_2.a;
            case 4:
                navigator.l();
                return o3.A_2.a;
            case 5:
                navigator.l();
                return o3.A_2.a;
            case 6:
                navigator.l();
                return o3.A_2.a;
            case 7:
                navigator.l();
                return o3.A_2.a;
            case 8:
                navigator.l();
                return o3.A_2.a;
            case 9:
                w1.C_2.k(navigator, "interactive/almanac", null, 6);
                return o3.A_2.a;
            case 10:
                w1.C_2.k(navigator, "interactive/quiz", null, 6);
                return o3.A_2.a;
            case 11:
                w1.C_2.k(navigator, "interactive/debates", null, 6);
                return o3.A_2.a;
            case 12:
                w1.C_2.k(navigator, "interactive/predictions", null, 6);
                return o3.A_2.a;
            case 13:
                w1.C_2.k(navigator, "topics", null, 6);
                return o3.A_2.a;
            case 14:
                w1.C_2.k(navigator, "discover/status", null, 6);
                return o3.A_2.a;
            case 15:
                w1.C_2.k(navigator, "discover/leaderboard", null, 6);
                return o3.A_2.a;
            case 16:
                w1.C_2.k(navigator, "discover/calc", null, 6);
                return o3.A_2.a;
            case 17:
                w1.C_2.k(navigator, "ask", null, 6);
                return o3.A_2.a;
            case 18:
                navigator.l();
                return o3.A_2.a;
            case 19:
                navigator.l();
                return o3.A_2.a;
            case 20:
                navigator.l();
                return o3.A_2.a;
            case 21:
                navigator.l();
                return o3.A_2.a;
            case 22:
                navigator.l();
                return o3.A_2.a;
            case 23:
                navigator.l();
                return o3.A_2.a;
            case 24:
                navigator.l();
                return o3.A_2.a;
            // Negative or unlisted numbers land here, so an unknown route calls navigator.l()
            // instead of failing.
            default:
                navigator.l();
                return o3.A_2.a;
        }
    }
}
