/*
 * Turns one argument into a navigation call on navController, with kind choosing the route. Kind 0
 * switches to a FeedTab's route using options built here. Kinds 1, 2 and 4 build "detail/",
 * "topic/" and "discover/model/" paths, kind 5 builds "discover/radar/", and any other kind builds
 * "discover/research/"; each appends the Uri.encode'd string. Kind 3 passes the Long and
 * "interactive/debate/" to o.a_2.f. Every call returns Unit.
 */
package app.feed;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import w1.C_2;

public final class RouteNavigator implements B3.c_2 {
    public final int kind;
    public final C_2 navController;

    public RouteNavigator(C_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override // B3.c_2
    public final Object m(Object obj) {
        Unit unit = Unit.INSTANCE;
        C_2 navController = this.navController;
        switch (this.kind) {
            case 0: {
                FeedTab tab = (FeedTab) obj;
                Intrinsics.checkNotNullParameter(tab, "tab");
                String route = tab.route;
                // Build navigation options popping up to the graph's start destination
                w1.G builder = new w1.G();
                // Static field read kept as in the original (forces class initialisation)
                int ignored = w1.z_2.q;
                // builder.d takes field i of w1.g_2.a(navController.f()), and e, b and c are all
                // set true. Those values are then copied field by field into options before
                // options.a() produces the argument for C_2.k.
                builder.d = w1.g_2.a(navController.f()).i;
                builder.e = true;
                builder.b = true;
                builder.c = true;
                boolean singleTop = builder.b;
                w1.E_2 options = builder.a;
                options.a = singleTop;
                options.b = builder.c;
                int popUpToId = builder.d;
                boolean saveState = builder.e;
                options.c = popUpToId;
                // options.d is set to false directly, independent of the builder.
                options.d = false;
                options.e = saveState;
                C_2.k(navController, route, options.a(), 4);
                return unit;
            }
            case 1: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                // When K3.o_2.h0 returns true for the id, nothing is navigated and Unit is still
                // returned. The slug kinds 2 and 4 and the default kind follow the same rule.
                if (!K3.o_2.h0(id)) {
                    C_2.k(navController, B.e0_2.i("detail/", Uri.encode(id)), null, 6);
                }
                return unit;
            }
            case 2: {
                String slug = (String) obj;
                Intrinsics.checkNotNullParameter(slug, "slug");
                if (!K3.o_2.h0(slug)) {
                    C_2.k(navController, B.e0_2.i("topic/", Uri.encode(slug)), null, 6);
                }
                return unit;
            }
            case 3:
                // The Long is cast and passed without a null check, unlike the string kinds, which
                // check their argument with checkNotNullParameter.
                C_2.k(navController, o.a_2.f((Long) obj, "interactive/debate/"), null, 6);
                return unit;
            case 4: {
                String slug = (String) obj;
                Intrinsics.checkNotNullParameter(slug, "slug");
                if (!K3.o_2.h0(slug)) {
                    C_2.k(navController, B.e0_2.i("discover/model/", Uri.encode(slug)), null, 6);
                }
                return unit;
            }
            case 5: {
                String tab = (String) obj;
                Intrinsics.checkNotNullParameter(tab, "tab");
                // Unlike the slug kinds, the radar tab is not tested with h0, so every non-null
                // tab value, including an empty one, triggers a navigation.
                C_2.k(navController, B.e0_2.i("discover/radar/", Uri.encode(tab)), null, 6);
                return unit;
            }
            default: {
                String slug = (String) obj;
                Intrinsics.checkNotNullParameter(slug, "slug");
                if (!K3.o_2.h0(slug)) {
                    C_2.k(navController, B.e0_2.i("discover/research/", Uri.encode(slug)), null, 6);
                }
                return unit;
            }
        }
    }
}
