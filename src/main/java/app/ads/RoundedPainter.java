package app.ads;

import android.graphics.Canvas;

/**
 * 给视图画圆角的助手：圆角半径、绘制前后的处理和尺寸
 */
public interface RoundedPainter {

    void setCornerRadius(float cornerRadius);

    void draw(Canvas canvas);

    void drawBorder(Canvas canvas);

    void setBounds(int left, int top, int right, int bottom);
}
