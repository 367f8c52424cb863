package com.alipay.sdk.m.ad;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.scan.swiftscan.R;

/**
 * 水平仪的气泡盘：一个圆盘，气泡（指示圆）离圆心的偏移由 {@link #setXY(float, float)} 给出
 */
public class BallIndicatorView extends View {

    private final Paint circlePaint;
    private final Paint indicatorPaint;
    private float offsetX;
    private float offsetY;

    public BallIndicatorView(Context context) {
        this(context, null);
    }

    public BallIndicatorView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        circlePaint.setStyle(Paint.Style.STROKE);
        circlePaint.setStrokeWidth(2f);
        circlePaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));
        indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        indicatorPaint.setColor(getResources().getColor(R.color.pub_identify_ff0fc859));
    }

    /**
     * @return 圆盘半径（像素）
     */
    public int getRadius() {
        return Math.min(getWidth(), getHeight()) / 2;
    }

    /**
     * @return 气泡半径（像素）
     */
    public int getIndicatorCircleRadius() {
        return getRadius() / 5;
    }

    /**
     * 设置气泡相对圆心的偏移并重绘
     */
    public void setXY(float x, float y) {
        offsetX = x;
        offsetY = y;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        canvas.drawCircle(cx, cy, getRadius() - circlePaint.getStrokeWidth(), circlePaint);
        canvas.drawCircle(cx + offsetX, cy + offsetY, getIndicatorCircleRadius(), indicatorPaint);
    }
}
