package app.banner;

import J.C2_2;

import N.p_2;

import V.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The update banner's button labels, each made once at class load with a fixed key.
 */
public abstract class UpdateBannerSingletons {
    public static final a_2 permissionButtonLabel = new a_2(-1559281410, new ButtonLabel("前往开启安装权限"), false);
    public static final a_2 installButtonLabel = new a_2(-1406735915, new ButtonLabel("立即安装"), false);
    public static final a_2 retryButtonLabel = new a_2(1868245172, new ButtonLabel("重试安装"), false);

    /**
     * Content for a Button scope that shows one fixed label.
     */
    public static final class ButtonLabel implements Function3 {
        public final String label;

        public ButtonLabel(String label) {
            this.label = label;
        }

        @Override
        public final Object invoke(Object scope, Object obj2, Object obj3) {
            p_2 composer = (p_2) obj2;
            if ((((Number) obj3).intValue() & 17) == 16 && composer.y()) {
                composer.L();
            } else {
                C2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
