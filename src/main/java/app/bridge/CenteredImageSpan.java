/*
 * Draws an ImageSpan's drawable vertically centred on the text line, with fixed horizontal padding
 * on each side. getSize widens the span by both paddings so layout reserves the space. draw shifts
 * the image right by the left padding, and the right padding stays as empty space after it. The
 * static get methods return fixed values and do not change the drawing.
 */
package app.bridge;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.codec.StringDecryptor;

/**
 * 居中图片Span
 * 
 * 功能: 将图片垂直居中显示在文字中
 */
public class CenteredImageSpan extends ImageSpan {
    
    /**
     * Pixels added before the image; draw shifts the image by this amount and getSize counts it.
     */
    private final int leftPadding;
    private final int rightPadding;
    
    public CenteredImageSpan(Drawable drawable) {
        this(drawable, 0, 0);
    }
    
    public CenteredImageSpan(Drawable drawable, int leftPadding, int rightPadding) {
        super(drawable);
        getCode(-1822709571);
        this.leftPadding = leftPadding;
        this.rightPadding = rightPadding;
    }
    
    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end,
                     float x, int top, int baseline, int bottom, @NonNull Paint paint) {
        try {
            Drawable b = getDrawable();
            getSeedLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9328149F);
            Paint.FontMetricsInt fmi = paint.getFontMetricsInt();
            float drawX = x + (float)this.leftPadding;
            // The line's centre is the average of the ascent and descent lines; subtracting half
            // the bounds bottom centres the image on it. For example, baseline 100, ascent -40 and
            // descent 10 give 85, and a bounds bottom of 30 gives y 70.
            int drawY = (fmi.descent + baseline + baseline + fmi.ascent) / 2 - b.getBounds().bottom / 2;
            // save and restore keep the translation from carrying over to later drawing on the
            // same canvas.
            canvas.save();
            getCode(-655952142);
            canvas.translate(drawX, drawY);
            b.draw(canvas);
            canvas.restore();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        getCode(-122486026);
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end,
                       @Nullable Paint.FontMetricsInt fm) {
        // The reported width matches draw: left padding, then the image width from ImageSpan, then
        // right padding.
        return this.leftPadding + super.getSize(paint, text, start, end, fm) + this.rightPadding;
    }

    public static long getSeedLong(String seed, float scale) {
        return 4740619874585541065L;
    }

    public static double getRatio(boolean flag, long value) {
        return 0.6091396166544898;
    }

    public static int getCode(int value) {
        return -2122319115;
    }

    public static int getOffset(float scale, int value) {
        return -1384145472;
    }
}
