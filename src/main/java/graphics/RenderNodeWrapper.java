/*
 * Implements RenderNodeLayer on one android.graphics.RenderNode, created when the wrapper is
 * built, so every setter and getter acts on that same node. The getters and setPosition call
 * RenderNode methods directly, while most setters pass the node and value to helpers on g0.a_2 or
 * j0.h_2. record draws a caller's block into the node by putting the recording canvas into the
 * holder while the block runs. setLayerType maps the values 1, 2 and all others to different pairs
 * of helper calls.
 */
package graphics;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;

public final class RenderNodeWrapper implements RenderNodeLayer {

    /**
     * Assigned once at construction and never replaced.
     */
    public final RenderNode node = RenderNodeSupport.createRenderNode();

    @Override
    public void setUseCompositingLayer(boolean value) {
        g0.a_2.n(node, value);
    }

    @Override
    public void setLayerType(int layerType) {
        RenderNode renderNode = node;
        // g0.J_2.p compares layerType with 1 and then with 2; any other value, including 0, takes
        // the last branch.
        if (g0.J_2.p(layerType, 1)) {
            g0.a_2.s(renderNode);
            g0.a_2.v(renderNode);
        } else if (g0.J_2.p(layerType, 2)) {
            g0.a_2.y(renderNode);
            g0.a_2.A(renderNode);
        } else {
            g0.a_2.y(renderNode);
            g0.a_2.v(renderNode);
        }
    }

    @Override
    public void record(
            g0.r_2 holder,
            g0.I_2 clipShape,
            p3.e_2 block
    ) {
        // No try/finally surrounds these steps, so if block throws, neither endRecording nor the
        // restore of prev runs.
        RecordingCanvas canvas = node.beginRecording();
        g0.c_2 holderWrapper = holder.a;
        Canvas prev = holderWrapper.a;
        // Draw into the recording canvas, then put the previous canvas back.
        holderWrapper.a = canvas;
        // f() before the block and a() after it run only when clipShape is non-null; q then
        // receives the shape with 1.
        if (clipShape != null) {
            holderWrapper.f();
            holderWrapper.q(clipShape, 1);
        }
        block.m(holderWrapper);
        if (clipShape != null) {
            holderWrapper.a();
        }
        // Restores the canvas through holder.a, which is the same object held in holderWrapper.
        holder.a.a = prev;
        node.endRecording();
    }

    @Override
    public void setPivotX(float value) {
        g0.a_2.D(node, value);
    }

    @Override
    public void setClipToBounds(boolean value) {
        j0.h_2.m(node, value);
    }

    @Override
    public void setOutline(Outline outline) {
        g0.a_2.m(node, outline);
    }

    @Override
    public void setAmbientShadowColor(int color) {
        j0.h_2.y(node, color);
    }

    /**
     * Returns RenderNode's own result, which is true only when the position actually changed.
     */
    @Override
    public boolean setPosition(int left, int top, int right, int bottom) {
        return node.setPosition(left, top, right, bottom);
    }

    @Override
    public boolean isValid() {
        return RenderNodeSupport.isValid(node);
    }

    @Override
    public void getMatrix(Matrix matrix) {
        // Copies the node's transform into the caller's matrix rather than returning a new matrix.
        node.getMatrix(matrix);
    }

    @Override
    public float getElevation() {
        return node.getElevation();
    }

    @Override
    public void setSpotShadowColor(int color) {
        j0.h_2.j(node, color);
    }

    @Override
    public float getAlpha() {
        return node.getAlpha();
    }

    @Override
    public void setAlpha(float value) {
        j0.h_2.B(node, value);
    }

    @Override
    public void setRotationX(float value) {
        j0.h_2.z(node, value);
    }

    @Override
    public void setTranslationX(float value) {
        g0.a_2.t(node, value);
    }

    @Override
    public void setScaleX(float value) {
        g0.a_2.k(node, value);
    }

    @Override
    public int getWidth() {
        return node.getWidth();
    }

    @Override
    public void setRenderEffect() {
        // Does nothing below API 31; from API 31 on, it passes the node to
        // RenderNodeHelper.release with a null key.
        if (Build.VERSION.SDK_INT >= 31) {
            RenderNodeHelper.INSTANCE.release(node, null);
        }
    }

    @Override
    public int getHeight() {
        return node.getHeight();
    }

    @Override
    public void setScaleY(float value) {
        j0.h_2.C(node, value);
    }

    @Override
    public void setRotationY(float value) {
        j0.h_2.D(node, value);
    }

    @Override
    public void setRotationZ(float value) {
        j0.h_2.x(node, value);
    }

    @Override
    public boolean hasDisplayList() {
        return node.hasDisplayList();
    }

    @Override
    public void setElevation(float value) {
        g0.a_2.w(node, value);
    }

    @Override
    public void setPivotY(float value) {
        g0.a_2.B(node, value);
    }

    /**
     * After this call, hasDisplayList reports false until content is recorded again.
     */
    @Override
    public void discardDisplayList() {
        node.discardDisplayList();
    }

    @Override
    public void setCameraDistance(float value) {
        j0.h_2.i(node, value);
    }

    @Override
    public void setTranslationY(float value) {
        g0.a_2.z(node, value);
    }

    @Override
    public void setLayoutDirection(int layoutDirection) {
        RenderNodeSupport.setLayoutDirection(node, layoutDirection);
    }

    @Override
    public int getBottom() {
        return node.getBottom();
    }

    @Override
    public int getRight() {
        return node.getRight();
    }

    @Override
    public boolean getClipToOutline() {
        return node.getClipToOutline();
    }

    @Override
    public void setBlendMode(int value) {
        j0.h_2.A(node, value);
    }

    @Override
    public boolean getClipToBounds() {
        return node.getClipToBounds();
    }

    @Override
    public void drawOn(Canvas canvas) {
        canvas.drawRenderNode(node);
    }

    @Override
    public int getTop() {
        return node.getTop();
    }

    @Override
    public int getLeft() {
        return node.getLeft();
    }
}
