package graphics;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

/**
 * Stand-in for androidx.compose.ui.platform.DeviceRenderNode under an invented name: the render-node layer that
 * graphics/RenderNodeWrapper implements over a platform RenderNode.
 */
public interface RenderNodeLayer {
    void setUseCompositingLayer(boolean value);

    void setLayerType(int layerType);

    void record(g0.r_2 holder, g0.I_2 clipShape, p3.e_2 block);

    void setPivotX(float value);

    void setPivotY(float value);

    void setClipToBounds(boolean value);

    boolean getClipToBounds();

    boolean getClipToOutline();

    void setOutline(Outline outline);

    void setAmbientShadowColor(int color);

    void setSpotShadowColor(int color);

    boolean setPosition(int left, int top, int right, int bottom);

    boolean isValid();

    void getMatrix(Matrix matrix);

    float getElevation();

    void setElevation(float value);

    float getAlpha();

    void setAlpha(float value);

    void setRotationX(float value);

    void setRotationY(float value);

    void setRotationZ(float value);

    void setTranslationX(float value);

    void setTranslationY(float value);

    void setScaleX(float value);

    void setScaleY(float value);

    void setCameraDistance(float value);

    /**
     * Takes no argument, unlike Compose's DeviceRenderNode, whose renderEffect setter takes a
     * RenderEffect or null.
     */
    void setRenderEffect();

    void setLayoutDirection(int layoutDirection);

    void setBlendMode(int value);

    boolean hasDisplayList();

    void discardDisplayList();

    void drawOn(Canvas canvas);

    int getWidth();

    int getHeight();

    int getLeft();

    int getTop();

    int getRight();

    int getBottom();
}
