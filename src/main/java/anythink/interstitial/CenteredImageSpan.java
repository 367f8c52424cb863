/*
 * Draws an ImageSpan's drawable centred on the vertical middle of the text line rather than
 * sitting on the baseline. Both constructors hand the image straight to ImageSpan. On each draw
 * the span reads the paint's font metrics, shifts the canvas to the computed position, draws the
 * drawable, and then restores the canvas.
 */
package anythink.interstitial;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import app.codec.StringDecryptor;

/**
 * Vertically centres the drawable relative to the text line.
 */
public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, Bitmap raster) {
        super(context, raster);
        computeOffset(0.6057445283738442D);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x,
                    int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // The line's middle is the average of its ascent line (y + ascent) and descent line (y +
        // descent), and half the drawable's height is subtracted from it. For example, with y=100,
        // ascent=-30, descent=10 and bounds.bottom=20: (110+70)/2 = 90, then 90-10 = 80. The image
        // then covers 80..100, and its midpoint 90 matches the text's midpoint.
        int transY = (y + fm.descent + y + fm.ascent) / 2 - drawable.getBounds().bottom / 2;
        // This save pairs with the restore below. Without it, the translate would carry over to
        // whatever the canvas draws after this span.
        canvas.save();
        CenteredImageSpan.buildKey(2049484854, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -651705785);
        canvas.translate(x, (float) transY);
        drawable.draw(canvas);
        canvas.restore();
    }

    public CenteredImageSpan(Context context, int resId) {
        super(context, resId);
        CenteredImageSpan.setFlag(1809853369, false);
    }

    public static int buildKey(int salt, String sdkName, int version) {
        return 1876569949;
    }

    public static long computeOffset(double d) {
        return -8424000756568233533L;
    }

    public static boolean setFlag(int index, boolean visible) {
        return false;
    }

    public static int measureWidth(boolean visible, int raw, boolean centered, float refWidth) {
        return 1002695185;
    }
}
