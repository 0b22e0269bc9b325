/*
 * Supplies the content of the two day-navigation text buttons as a three-argument composable
 * callback, shared through the NEXT and PREVIOUS instances. Type 0 draws a left chevron followed
 * by its label, and any other type draws its label followed by a right chevron. Each chevron is
 * built from path commands on its first use and kept in a static field: ScreenComponents.shareIcon
 * for the left one and ReceiverCompat.f for the right one. Later compositions then reuse the same
 * ImageVector instead of rebuilding it.
 */
package app.ui;

import app.compat.ReceiverCompat;
import app.compose.ComposeHelpers;
import app.core.Unit;
import app.flow.IconKt;
import app.flow.TextKt;
import app.functions.ComposeLambda3;
import app.graphics.Color2;
import app.graphics.SolidBrush;
import app.modifier.ModifierCompanion;
import app.runtime.Composer;
import app.runtime.PathBuilder;
import app.screens.ScreenComponents;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import layout.ButtonScope;
import kotlin.jvm.internal.Intrinsics;

public final class DayNavButtonContent implements ComposeLambda3 {
    /**
     * NEXT runs the default branch of invoke, and PREVIOUS runs case 0.
     */
    public static final DayNavButtonContent NEXT = new DayNavButtonContent(1);
    public static final DayNavButtonContent PREVIOUS = new DayNavButtonContent(0);
    public final int type;

    public DayNavButtonContent(int i) {
        this.type = i;
    }

    @Override // app.functions.ComposeLambda3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The third argument carries change flags. With 16 the masked value is 16, and if
                // composer.y() returns true, composer.L() is called and nothing is drawn. With 17
                // or 0 the masked value is 17 or 0, so the icon and text are emitted.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    ImageVector immutable = ScreenComponents.shareIcon;
                    // Build the chevron icon once and cache it
                    if (immutable == null) {
                        // The builder uses a solid brush of Color2.b. The path is closed with f
                        // and added to the builder once, and b() then produces the ImageVector
                        // that is cached.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.ChevronLeft", false);
                        int i = VectorDefaults.a;
                        SolidBrush b = new SolidBrush(Color2.b);
                        PathBuilder pathBuilderF = ComposeHelpers.f(14.71f, 6.71f);
                        pathBuilderF.h(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilderF.l(8.71f, 11.3f);
                        pathBuilderF.h(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilderF.m(4.59f, 4.59f);
                        pathBuilderF.h(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilderF.h(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilderF.l(10.83f, 12.0f);
                        pathBuilderF.m(3.88f, -3.88f);
                        pathBuilderF.h(0.39f, -0.39f, 0.38f, -1.03f, 0.0f, -1.41f);
                        pathBuilderF.f();
                        ImageVectorBuilder.a(imageVectorBuilder, pathBuilderF.d, 0, b);
                        immutable = imageVectorBuilder.b();
                        ScreenComponents.shareIcon = immutable;
                    }
                    // The icon is emitted before the text, so on this button the chevron leads the
                    // label. It has no content description and gets a size modifier of 18.
                    IconKt.a(immutable, null, androidx.compose.foundation.layout.c_2.h(ModifierCompanion.a, 18), 0L, composer, 432, 8);
                    TextKt.b("前一天", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            default:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.L();
                } else {
                    // The order is reversed from case 0: the label comes first and the chevron
                    // trails it.
                    TextKt.b("后一天", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    ImageVector immutable2 = ReceiverCompat.f;
                    if (immutable2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.ChevronRight", false);
                        int i5 = VectorDefaults.a;
                        SolidBrush b2 = new SolidBrush(Color2.b);
                        PathBuilder pathBuilderF2 = ComposeHelpers.f(9.29f, 6.71f);
                        pathBuilderF2.h(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilderF2.l(13.17f, 12.0f);
                        pathBuilderF2.m(-3.88f, 3.88f);
                        pathBuilderF2.h(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilderF2.h(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilderF2.m(4.59f, -4.59f);
                        pathBuilderF2.h(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilderF2.l(10.7f, 6.7f);
                        pathBuilderF2.h(-0.38f, -0.38f, -1.02f, -0.38f, -1.41f, 0.01f);
                        pathBuilderF2.f();
                        ImageVectorBuilder.a(imageVectorBuilder2, pathBuilderF2.d, 0, b2);
                        immutable2 = imageVectorBuilder2.b();
                        // The built icon is cast to VectorIcon before it is stored. The cast
                        // throws ClassCastException if b() returns a different ImageVector type.
                        ReceiverCompat.f = (app.vectoricons.VectorIcon) immutable2;
                    }
                    IconKt.a(immutable2, null, androidx.compose.foundation.layout.c_2.h(ModifierCompanion.a, 18), 0L, composer2, 432, 8);
                }
                return Unit.a;
        }
    }
}
