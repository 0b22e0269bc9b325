/*
 * Singleton composable that draws one fixed bold label in the primary color at size 11 through
 * TopicScreens.sp. ButtonComposables wraps it as TITLE_LAMBDA.
 */
package app.almanac;

import app.callable.ComposableFunction;
import app.compose.ModifierCompanion;
import app.core.Unit;
import app.flow.TextKt;
import app.graphics.Color2;
import app.navigation.TopicScreens;
import app.runtime.Composer;
import text.font.FontStyles;
import text.font.FontWeight;

/**
 * 「AI 历」角标文字。
 */
public final class TitleContent implements ComposableFunction {

    public static final TitleContent INSTANCE = new TitleContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The label is emitted unless the low two flag bits equal 2 and the composer can skip; in
        // that case the group is skipped.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            long color = Color2.primary;
            long sp = TopicScreens.sp(11);
            TextKt.text("AI \u5386", androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 8, 3), color, sp, null, FontWeight.bold, FontStyles.Normal,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 130960);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
