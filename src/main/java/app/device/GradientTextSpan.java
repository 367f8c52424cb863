package app.device;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

/**
 * Paints the spanned text with a top-to-bottom gradient from the start colour to the end colour.
 */
public class GradientTextSpan extends CharacterStyle implements UpdateAppearance {

    private final int startColor;

    private final int endColor;

    public GradientTextSpan(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setShader(new LinearGradient(0, 0, 0, paint.getTextSize(), startColor, endColor, Shader.TileMode.CLAMP));
    }
}
