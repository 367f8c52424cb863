/*
 * Draws a half-circle protractor centred on the bottom edge of the view and lets a drag set a
 * needle angle from 0 to 180 degrees. The constructor loads the tick lengths, the needle icon and
 * the paints, and onSizeChanged derives the circle radius from the width. onDraw paints the
 * circles, 181 ticks with a label every ten degrees, then the needle rotated by the current angle.
 * onTouchEvent claims the gesture on ACTION_DOWN, turns each move into an angle (0 at the left
 * end, 90 straight up, 180 at the right end), reports it to the listener and requests a redraw.
 */
package com.alipay.sdk.m.identify2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.scan.swiftscan.R;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import app.ads4.ProgressListener;

public class AngleDialView extends View {

    private static final String TAG = AngleDialView.class.getSimpleName();
    private Paint circlePaint, tickPaint, needlePaint, textPaint;
    private Bitmap slideIcon;
    private RectF imageRect;
    private int minorTickLength, majorTickLength;
    private int imageWidth, imageHeight;

    /**
     * Needle angle in degrees, kept within 0..180 by onTouchEvent; the starting 90 points the
     * needle straight up. radius stays 0 until onSizeChanged runs.
     */
    private float angle = 90, radius;
    private ProgressListener angleListener;

    public AngleDialView(Context context) {
        this(context, null);
    }

    public AngleDialView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AngleDialView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        imageRect = new RectF();
        initDimens();
    }

    /**
     * 初始化刻度长度、指针图片及其尺寸
     */
    private void initDimens() {
        majorTickLength = SizeUtils.dp2px(16f);
        minorTickLength = SizeUtils.dp2px(5f);
        slideIcon = ImageUtils.getBitmap(R.drawable.pub_identify_4_slide_icon);
        imageHeight = imageWidth = SizeUtils.dp2px(35f);
        initPaints();
    }

    /**
     * 初始化各画笔
     */
    private void initPaints() {
        // 外圈
        circlePaint = new Paint();
        circlePaint.setAntiAlias(true);
        circlePaint.setStyle(Paint.Style.STROKE);
        circlePaint.setStrokeWidth(SizeUtils.dp2px(1f));
        circlePaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));

        // 粗细刻度
        tickPaint = new Paint();
        tickPaint.setAntiAlias(true);
        tickPaint.setStrokeWidth(SizeUtils.dp2px(1f));
        tickPaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));

        // 文字画笔初始化
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(SizeUtils.sp2px(14f));  // 设置文字大小
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));  // 设置文字颜色

        // 针
        needlePaint = new Paint();
        needlePaint.setAntiAlias(true);
        needlePaint.setColor(getResources().getColor(R.color.pub_identify_ff3c9ffc));
        needlePaint.setStrokeWidth(SizeUtils.dp2px(2f));
    }


    @Override
    public void onDraw(Canvas canvas) {
        // 画外圆
        canvas.drawCircle(getWidth() / 2f, getHeight(), radius, circlePaint);

        // 画内圆
        int blockHeight = majorTickLength + SizeUtils.dp2px(4f);
        // The inner ring borrows circlePaint with a translucent white and restores the opaque
        // colour right after, because the next frame's outer circle reads the same paint.
        circlePaint.setColor(getResources().getColor(R.color.pub_identify_alpha_30_ffffff));
        canvas.drawCircle(getWidth() / 2f, getHeight(), radius - blockHeight, circlePaint);
        circlePaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));

        // 画底部横线
        tickPaint.setStrokeWidth(SizeUtils.dp2px(1f));
        canvas.drawLine(0, getHeight(), getWidth(), getHeight(), tickPaint);

        // 刻度盘
        canvas.rotate(-90, getWidth() / 2f, getHeight());
        for (int i = 0; i < 181; i++) {
            if (i % 10 == 0) {
                tickPaint.setStrokeWidth(SizeUtils.dp2px(2f));
                canvas.drawLine(getWidth() / 2f, circlePaint.getStrokeWidth(), getWidth() / 2f, circlePaint.getStrokeWidth() + majorTickLength, tickPaint);

                // 增加度数标注，除了首尾两个度数
                if (i != 0 && i != 180) {
                    String textData = String.valueOf(i);
                    Rect rect = measureText(textData);
                    int offset = getTextBaselineOffset(rect);
                    float x = getWidth() / 2f - rect.width() / 2f;
                    // The label sits just inside the major tick, toward the centre, and is
                    // horizontally centred on the tick line.
                    canvas.drawText(textData, x, circlePaint.getStrokeWidth() + majorTickLength + SizeUtils.dp2px(5.8f) + offset, textPaint);
                }
            } else {
                tickPaint.setStrokeWidth(SizeUtils.dp2px(1f));
                canvas.drawLine(getWidth() / 2f, circlePaint.getStrokeWidth(), getWidth() / 2f, circlePaint.getStrokeWidth() + minorTickLength, tickPaint);
            }
            // Skipping the final turn keeps the total at exactly 180 degrees, so the -90 below
            // brings the canvas back to unrotated.
            if (i != 180) {
                canvas.rotate(1, getWidth() / 2f, getHeight());
            }
        }

        canvas.rotate(-90, getWidth() / 2f, getHeight());

        // 画针
        canvas.rotate(-90 + angle, getWidth() / 2f, getHeight());
        canvas.drawLine(getWidth() / 2f, circlePaint.getStrokeWidth(), getWidth() / 2f, getHeight(), needlePaint);

        // 图片
        float top = getHeight() / 2f - imageHeight;
        float left = getWidth() / 2f - imageWidth / 2f;
        imageRect.top = top;
        imageRect.left = left;
        imageRect.right = imageRect.left + imageWidth;
        imageRect.bottom = imageRect.top + imageHeight;
        canvas.drawBitmap(slideIcon, null, imageRect, null);
    }


    @Override
    public void onSizeChanged(int w, int h, int oldW, int oldH) {
        super.onSizeChanged(w, h, oldW, oldH);
        // The radius is inset by half the tick stroke. After a frame has been drawn that stroke is
        // 2 dp, so a later resize insets by 1 dp instead of 0.5 dp.
        radius = w / 2f - tickPaint.getStrokeWidth() / 2f;
    }

    /**
     * 确定按下view中的某一个位置
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Returning true only for presses inside the view is what makes the following
                // ACTION_MOVE events arrive here.
                if (event.getX() >= 0 && event.getX() <= getWidth() && event.getY() >= 0 && event.getY() <= getHeight()) {
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Both branches measure the touch from the bottom centre. On the right half, atan2
                // gives the angle from the right horizontal, so a touch straight right (0°) maps
                // to 180 and straight up (90°) maps to 90. On the left half it is measured from
                // the left horizontal and used directly. Touches below the bottom edge give
                // negative atan2 results, which the clamp catches.
                if (event.getX() > getWidth() / 2f) {
                    float side1 = event.getX() - getWidth() / 2f;
                    float side2 = getHeight() - event.getY();
                    double radians = Math.atan2(side2, side1);
                    angle = 90 - (float) Math.toDegrees(radians) + 90;
                } else {
                    float side1 = getWidth() / 2f - event.getX();
                    float side2 = getHeight() - event.getY();
                    double radians = Math.atan2(side2, side1);
                    angle = (float) Math.toDegrees(radians);
                }
                if (angle < 0) {
                    angle = 0;
                } else if (angle > 180) {
                    angle = 180;
                }
                if (angleListener != null) {
                    angleListener.onProgress(angle);
                }

                postInvalidate();
                break;
        }
        return super.onTouchEvent(event);
    }

    /**
     * 测量给定文本的宽度和高度
     */
    private Rect measureText(String text) {
        Rect bounds = new Rect();
        // An empty string leaves the bounds at all zeros, which gives a zero-size label.
        if (!StringUtils.isEmpty(text)) {
            textPaint.getTextBounds(text, 0, text.length(), bounds);
        }
        return bounds;
    }

    /**
     * 计算基线偏移
     * 基线偏移值，用于在绘制文本时进行基线对齐
     */
    private int getTextBaselineOffset(Rect bounds) {
        if (bounds == null) {
            return 0;
        }
        Paint.FontMetricsInt fm = textPaint.getFontMetricsInt();
        // 计算文字框中心到基线的距离
        int baseline = (fm.bottom - fm.top) / 2 - fm.bottom;
        // 修正基线位置，确保文本垂直居中
        return baseline + bounds.height() / 2;
    }


    /**
     * The listener receives the clamped angle on every move event.
     */
    public void setResultListener(ProgressListener listener) {
        this.angleListener = listener;
    }

    public float getCurrentAngle() {
        return angle;
    }
}
