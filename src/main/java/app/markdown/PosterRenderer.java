/*
 * Draws a share poster on a white ARGB_8888 bitmap 1080 pixels wide. The badge, title, subtitle
 * and summary are stacked as text blocks, followed by a QR code of the link with a hint beside it.
 * render measures every block with layout before drawing, so the bitmap height fits the content.
 * It then draws top to bottom at a running y offset.
 */
package app.markdown;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import app.content.SharePayload;
import app.ui.article.ArticleScreens;

/**
 * The share poster: a PNG-ready bitmap with the badge, title, subtitle and summary of a
 * SharePayload and a QR code of its link ("扫码阅读全文").
 */
public final class PosterRenderer {
    static final int WIDTH = 1080;
    static final int PADDING = 72;
    static final int QR_SIZE = 300;

    private PosterRenderer() {
    }

    public static Bitmap render(SharePayload payload) {
        // 1080 - 2 * 72 leaves 936 pixels for each text block.
        int textWidth = WIDTH - 2 * PADDING;
        // A null badge becomes an empty one-line layout, which still takes up its line height.
        StaticLayout badge = layout(payload.badge == null ? "" : payload.badge, 34, 0xFF2563EB, true, textWidth, 1);
        StaticLayout title = layout(payload.title, 60, 0xFF111827, true, textWidth, 4);
        StaticLayout subtitle = layout(payload.subtitle, 38, 0xFF4B5563, false, textWidth, 2);
        StaticLayout summary = layout(payload.summary, 40, 0xFF374151, false, textWidth, 8);
        // The fixed parts add up to 636 pixels: 72 + 24 + 24 + 40 + 64 + 300 + 40 + 72. If the
        // four blocks measure 500 pixels in total, the poster is 1136 pixels high.
        int height = PADDING + badge.getHeight() + 24 + title.getHeight() + 24 + subtitle.getHeight() + 40 + summary.getHeight()
                + 64 + QR_SIZE + 40 + PADDING;
        Bitmap poster = Bitmap.createBitmap(WIDTH, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(poster);
        canvas.drawColor(Color.WHITE);
        int y = PADDING;
        for (StaticLayout part : new StaticLayout[] {badge, title, subtitle, summary}) {
            canvas.save();
            canvas.translate(PADDING, y);
            part.draw(canvas);
            canvas.restore();
            // The summary also gets 24 here, and the extra 40 below makes up the 64 that the
            // height reserves before the QR code. Changing any gap here means changing the height
            // sum as well.
            y += part.getHeight() + (part == subtitle ? 40 : 24);
        }
        y += 40;
        Bitmap qr = ArticleScreens.createQrBitmap(payload.url, QR_SIZE);
        // Without a QR bitmap the square stays blank, but the hint is still drawn beside it.
        if (qr != null) {
            canvas.drawBitmap(qr, null, new Rect(PADDING, y, PADDING + QR_SIZE, y + QR_SIZE), null);
        }
        Paint hint = new Paint(Paint.ANTI_ALIAS_FLAG);
        hint.setColor(0xFF6B7280);
        hint.setTextSize(36);
        // The hint's baseline sits at the vertical middle of the QR square, 40 pixels to its
        // right.
        canvas.drawText("扫码阅读全文", PADDING + QR_SIZE + 40, y + QR_SIZE / 2f, hint);
        return poster;
    }

    static StaticLayout layout(String text, float size, int color, boolean bold, int width, int maxLines) {
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(size);
        paint.setColor(color);
        paint.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        // Text beyond maxLines ends in an ellipsis, which caps each block's height, for example
        // the title at four lines and the summary at eight.
        return StaticLayout.Builder.obtain(text, 0, text.length(), paint, width)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setMaxLines(maxLines)
                .setEllipsize(android.text.TextUtils.TruncateAt.END)
                .build();
    }
}
