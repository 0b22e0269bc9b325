/*
 * Brings a rect into view on an Android View. It finds the View for the stored layout coordinates
 * and shifts the block's rect by the value coordinates.G returns for the packed origin 0. It then
 * asks the View to show that area. If the block returns null, nothing is requested. It returns
 * Unit without suspending.
 */
package app.scroll;

import android.graphics.Rect;
import android.view.View;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

import x0.Z_2;
import x0.m_2;

// Implementation of [RectRequester] for [View] based layouts.
public final class ViewRectRequester implements RectRequester {
    public final m_2 layoutCoordinates;

    public ViewRectRequester(m_2 layoutCoordinates) {
        this.layoutCoordinates = layoutCoordinates;
    }

    @Override
    public final Object bringIntoView(Z_2 coordinates, Function0 block, ContinuationImpl continuation) {
        View view = x0.f_2.x(this.layoutCoordinates);
        long positionInView = coordinates.G(0L);
        f0.d_2 blockRect = (f0.d_2) block.invoke();
        f0.d_2 rect;
        if (blockRect != null) {
            rect = blockRect.h(positionInView);
        } else {
            rect = null;
        }
        if (rect != null) {
            // The casts truncate toward zero, so a left of 10.7 becomes 10.
            int left = (int) rect.a;
            int top = (int) rect.b;
            int right = (int) rect.c;
            int bottom = (int) rect.d;
            // false is the immediate argument of requestRectangleOnScreen, so the View may scroll
            // smoothly rather than jump.
            view.requestRectangleOnScreen(new Rect(left, top, right, bottom), false);
        }
        return Unit.INSTANCE;
    }
}
