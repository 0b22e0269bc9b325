/*
 * Renders the home destination. invoke builds ten navigation callbacks bound to navController and
 * passes them in a fixed order to AppUtils.HomeScreen. Nine are NavigateAction instances of kinds
 * 9 to 17; one is a RouteNavigator of kind 5, which opens "discover/radar/" followed by the
 * encoded tab. Each callback sits in its own group and is rebuilt only when composer.i reports
 * that navController changed or nothing has been stored yet, so repeated invokes with the same
 * controller reuse the same instances.
 */
package app.feed;

import N.l_2;
import N.p_2;

import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import o.h_2;

import w1.C_2;
import w1.k_2;

public final class MainTabsRoute implements Function4 {
    public final C_2 navController;

    public MainTabsRoute(C_2 navController) {
        this.navController = navController;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        h_2 composable = (h_2) obj;
        k_2 it = (k_2) obj2;
        p_2 composer = (p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        composer.Q(584861406);
        boolean changedInstance = composer.i(this.navController);
        C_2 navController = this.navController;
        Object rememberedValue = composer.H();
        // The || means a stored action built for an earlier controller is replaced as soon as the
        // controller differs, so a remembered callback never keeps targeting an older controller.
        if (changedInstance || rememberedValue == l_2.a) {
            rememberedValue = new NavigateAction(navController, 9);
            composer.a0(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composer.q(false);
        composer.Q(584863835);
        boolean changedInstance2 = composer.i(this.navController);
        C_2 navController2 = this.navController;
        Object rememberedValue2 = composer.H();
        // Same rule as the first group; only the NavigateAction kind differs, and here it is 10.
        if (changedInstance2 || rememberedValue2 == l_2.a) {
            rememberedValue2 = new NavigateAction(navController2, 10);
            composer.a0(rememberedValue2);
        }
        Function0 function02 = (Function0) rememberedValue2;
        composer.q(false);
        composer.Q(584866270);
        boolean changedInstance3 = composer.i(this.navController);
        C_2 navController3 = this.navController;
        Object rememberedValue3 = composer.H();
        if (changedInstance3 || rememberedValue3 == l_2.a) {
            rememberedValue3 = new NavigateAction(navController3, 11);
            composer.a0(rememberedValue3);
        }
        Function0 function03 = (Function0) rememberedValue3;
        composer.q(false);
        composer.Q(584868930);
        boolean changedInstance4 = composer.i(this.navController);
        C_2 navController4 = this.navController;
        Object rememberedValue4 = composer.H();
        if (changedInstance4 || rememberedValue4 == l_2.a) {
            rememberedValue4 = new NavigateAction(navController4, 12);
            composer.a0(rememberedValue4);
        }
        Function0 function04 = (Function0) rememberedValue4;
        composer.q(false);
        composer.Q(584871549);
        boolean changedInstance5 = composer.i(this.navController);
        C_2 navController5 = this.navController;
        Object rememberedValue5 = composer.H();
        // Kind 13 becomes the fifth positional argument of HomeScreen; the order of these groups
        // matches the parameter order there.
        if (changedInstance5 || rememberedValue5 == l_2.a) {
            rememberedValue5 = new NavigateAction(navController5, 13);
            composer.a0(rememberedValue5);
        }
        Function0 function05 = (Function0) rememberedValue5;
        composer.q(false);
        composer.Q(584874013);
        boolean changedInstance6 = composer.i(this.navController);
        C_2 navController6 = this.navController;
        Object rememberedValue6 = composer.H();
        if (changedInstance6 || rememberedValue6 == l_2.a) {
            rememberedValue6 = new NavigateAction(navController6, 14);
            composer.a0(rememberedValue6);
        }
        Function0 function06 = (Function0) rememberedValue6;
        composer.q(false);
        composer.Q(584876642);
        boolean changedInstance7 = composer.i(this.navController);
        C_2 navController7 = this.navController;
        Object rememberedValue7 = composer.H();
        if (changedInstance7 || rememberedValue7 == l_2.a) {
            rememberedValue7 = new NavigateAction(navController7, 15);
            composer.a0(rememberedValue7);
        }
        Function0 function07 = (Function0) rememberedValue7;
        composer.q(false);
        composer.Q(584879195);
        boolean changedInstance8 = composer.i(this.navController);
        C_2 navController8 = this.navController;
        Object rememberedValue8 = composer.H();
        if (changedInstance8 || rememberedValue8 == l_2.a) {
            rememberedValue8 = new NavigateAction(navController8, 16);
            composer.a0(rememberedValue8);
        }
        Function0 function08 = (Function0) rememberedValue8;
        composer.q(false);
        composer.Q(584881575);
        boolean changedInstance9 = composer.i(this.navController);
        C_2 navController9 = this.navController;
        Object rememberedValue9 = composer.H();
        if (changedInstance9 || rememberedValue9 == l_2.a) {
            // This is the only callback that takes an argument. The tab string is URL-encoded into
            // the radar route, so "top news" becomes "discover/radar/top%20news".
            rememberedValue9 = new RouteNavigator(navController9, 5);
            composer.a0(rememberedValue9);
        }
        Function1 function1 = (Function1) rememberedValue9;
        composer.q(false);
        composer.Q(584884250);
        boolean changedInstance10 = composer.i(this.navController);
        C_2 navController10 = this.navController;
        Object rememberedValue10 = composer.H();
        if (changedInstance10 || rememberedValue10 == l_2.a) {
            // Kind 17 is built after the radar navigator and goes into the last callback slot of
            // HomeScreen.
            rememberedValue10 = new NavigateAction(navController10, 17);
            composer.a0(rememberedValue10);
        }
        Function0 function09 = (Function0) rememberedValue10;
        composer.q(false);
        // HomeScreen takes the callbacks by position: kinds 9 to 16 first, then the radar
        // navigator, then kind 17. Nine of them share the Function0 type, so swapping two of them
        // would compile and silently rewire the screen. The trailing null and the zeros are passed
        // through unchanged.
        AppUtils.HomeScreen(function0, function02, function03, function04, function05, function06, function07, function08, function1, function09, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
