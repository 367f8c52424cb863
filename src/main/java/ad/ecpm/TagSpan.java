/*
 * Replacement span that draws its text inside a rounded filled pill with separate background and
 * text colours. getSize reports the text width plus 26dp: 4dp of outer margin on each side and 9dp
 * of inner padding on each side of the text. draw uses the same measurements, so layout width and
 * drawn shape stay in step. For example, at density 2 a 100px text gets width 152, a pill from x+8
 * to x+144, and text starting at x+26.
 */
package ad.ecpm;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

public class TagSpan extends ReplacementSpan {
    /**
     * Stored as plain ints; they are used as ARGB colour values.
     */
    private int backgroundColor;
    private int textColor;

    public static boolean shouldShow(double d, boolean z, float f) {
        return false;
    }

    public static float getSpacing() {
        return 0.32463878f;
    }

    public static void recordMetric(float f, boolean z, int i, boolean z2) {
    }

    public static float getScale(int i) {
        return 0.53832f;
    }

    public TagSpan(int i, int i2) {
        recordMetric(0.009365201F, false, 75644939, true);
        this.backgroundColor = i;
        this.textColor = i2;
    }

    @Override // android.text.style.ReplacementSpan
    public void draw(@NonNull Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, @NonNull Paint paint) {
        // The Paint is shared with the surrounding text, so its colour is saved here and restored
        // at the end.
        int color = paint.getColor();
        getScale(-324481917);
        paint.setColor(this.backgroundColor);
        // Left edge of the pill, after the 4dp outer margin.
        float f2 = f + SizeUtils.dp2px(4.0f);
        getSpacing();
        // The right edge is x plus the text width plus 22dp (18dp padding plus the 4dp margin),
        // leaving 4dp up to the width getSize reports; the pill runs from line top to bottom with
        // a 10dp corner radius.
        canvas.drawRoundRect(new RectF(f2, i3, f + ((int) paint.measureText(charSequence, i, i2)) + SizeUtils.dp2px(18.0f) + SizeUtils.dp2px(4.0f), i5), SizeUtils.dp2px(10.0f), SizeUtils.dp2px(10.0f), paint);
        getScale(-1173749932);
        paint.setColor(this.textColor);
        // The text starts 13dp in (4dp margin plus 9dp padding) and sits on the line's baseline.
        canvas.drawText(charSequence, i, i2, f + SizeUtils.dp2px(9.0f) + SizeUtils.dp2px(4.0f), i4, paint);
        paint.setColor(color);
    }

    @Override // android.text.style.ReplacementSpan
    public int getSize(@NonNull Paint paint, CharSequence charSequence, int i, int i2, @Nullable Paint.FontMetricsInt fontMetricsInt) {
        // Width is truncated to int before padding is added, matching draw; font metrics are left
        // untouched, so the span keeps the line height of the surrounding text.
        return ((int) paint.measureText(charSequence, i, i2)) + SizeUtils.dp2px(18.0f) + SizeUtils.dp2px(8.0f);
    }
}
