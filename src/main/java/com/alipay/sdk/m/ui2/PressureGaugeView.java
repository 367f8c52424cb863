/*
 * Draws an air-pressure gauge: a 240-degree gradient arc, three weather icons, a tick scale
 * labelled 960 to 1060, a rotating pointer bitmap and a value badge below the center. Paints,
 * rects and bitmaps are created once in the constructor. onSizeChanged derives the center, arc
 * bounds, gradient and icon positions from the view size, and onDraw reads them together with
 * airPressure. setData runs an ObjectAnimator from 960 toward the given value, and setMAirPressure
 * stores a value and schedules a redraw.
 */
package com.alipay.sdk.m.ui2;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.scan.swiftscan.R;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import app.codec.StringDecryptor;

public class PressureGaugeView extends View {
    /**
     * RectF for the arc.
     */
    private RectF arcRect;
    private Paint arcPaint;
    private int[] gradientColors;

    /**
     * Value shown by the pointer and the badge; only values from 960 to 1060 move the pointer off
     * its start position.
     */
    private float airPressure;

    private Rect rainRect;
    private Rect cloudRect;
    private Rect sunRect;
    private Bitmap rainBitmap;
    private Bitmap sunBitmap;
    private Bitmap cloudBitmap;
    private Bitmap pointerBitmap;
    private SweepGradient sweepGradient;

    private Paint tickPaint;
    private Paint tickLabelPaint;
    private Paint valueBgPaint;
    private Paint valueTextPaint;

    private ObjectAnimator animator;

    /**
     * View center, set in onSizeChanged; the pointer rotates around this point and the badge is
     * placed relative to it.
     */
    private float centerX;
    private float centerY;

    /**
     * Resolved in this order into gradientColors, which supply the colors at sweep positions 0,
     * 1/3 and 2/3.
     */
    private final int[] colorIds = {
            R.color.pub_identify_ff5dffb1,
            R.color.pub_identify_ffffb04d,
            R.color.pub_identify_fffd665d
    };

    // Icon dimensions.
    private int iconWidth;
    private int iconHeight;

    /**
     * Copied from centerX in onSizeChanged; the tick scale uses it as both its x and its y center.
     */
    private float tickCenterX;

    public PressureGaugeView(Context context) {
        this(context, null);
    }

    public PressureGaugeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PressureGaugeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Icons are 28dp squares; the rects must exist before onSizeChanged fills them in.
        iconHeight = iconWidth = SizeUtils.dp2px(28);
        initRects();
        initPaints();
        loadBitmaps();
    }

    private void loadBitmaps() {
        // decodeResource can return null, which is why onDraw checks each bitmap before drawing
        // it.
        rainBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_rain_icon);
        sunBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_sun_icon);
        cloudBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_cloud_icon);
        pointerBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_pointer);
    }

    private void initRects() {
        arcRect = new RectF();
        rainRect = new Rect();
        sunRect = new Rect();
        cloudRect = new Rect();
    }

    private void initPaints() {
        arcPaint = new Paint();
        arcPaint.setAntiAlias(true);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(SizeUtils.dp2px(30));
        // The shadow blurs 7dp and falls 2dp below the arc.
        arcPaint.setShadowLayer(SizeUtils.dp2px(7), 0, SizeUtils.dp2px(2), getResources().getColor(R.color.pub_identify_80000000));

        gradientColors = new int[colorIds.length];
        for (int i = 0; i < colorIds.length; i++) {
            gradientColors[i] = getResources().getColor(colorIds[i]);
        }

        tickPaint = new Paint();
        tickPaint.setAntiAlias(true);
        tickPaint.setColor(getResources().getColor(R.color.pub_identify_ffbcbcbc));
        tickPaint.setStrokeWidth(SizeUtils.dp2px(3));
        tickPaint.setStrokeCap(Paint.Cap.ROUND);

        tickLabelPaint = new Paint();
        tickLabelPaint.setAntiAlias(true);
        tickLabelPaint.setTextSize(SizeUtils.sp2px(12));
        tickLabelPaint.setColor(getResources().getColor(R.color.pub_identify_ff727272));

        valueBgPaint = new Paint();
        valueBgPaint.setAntiAlias(true);
        valueBgPaint.setStyle(Paint.Style.FILL);
        valueBgPaint.setColor(getResources().getColor(R.color.pub_identify_ff5fffb1));

        valueTextPaint = new Paint();
        valueTextPaint.setAntiAlias(true);
        valueTextPaint.setTextSize(SizeUtils.sp2px(15));
        valueTextPaint.setColor(getResources().getColor(R.color.pub_identify_ff353535));
    }

    /**
     * Android arc angles run clockwise from 3 o'clock, so the arc starts at 150 degrees (lower
     * left), passes over the top and ends at 30 degrees (lower right), leaving a 120-degree gap at
     * the bottom. Ticks, pointer and badge are then drawn over it in that order.
     */
    @Override
    public void onDraw(Canvas canvas) {
        // Draw Arc.
        canvas.drawArc(arcRect, 150, 240, false, arcPaint);

        // Draw weather icons.
        if (rainBitmap != null) {
            canvas.drawBitmap(rainBitmap, null, rainRect, null);
        }
        if (sunBitmap != null) {
            canvas.drawBitmap(sunBitmap, null, sunRect, null);
        }
        if (cloudBitmap != null) {
            canvas.drawBitmap(cloudBitmap, null, cloudRect, null);
        }

        // Draw Scale Ticks and Labels.
        int value = 960;
        // Outer tick radius, 40dp inside the half-width.
        float tickTemp = tickCenterX - SizeUtils.dp2px(40);
        for (int i = 0; i < 21; i++) {
            // Angles here are measured clockwise from 12 o'clock (x adds sin, y subtracts cos), so
            // 21 steps of 12 degrees cover 240 to 480, the same span as the arc.
            float angle = i * 12 + 240;
            double sin = Math.sin(Math.toRadians(angle));
            double cos = Math.cos(Math.toRadians(angle));

            float startX = (float) (tickCenterX + sin * tickTemp);
            float startY = (float) (tickCenterX - cos * tickTemp);

            float endTickTemp;
            float labelDrawTemp = 0;
            // Even indices are the 11 major ticks: 10dp long, 3dp wide, round caps, each with a
            // label. Odd indices are 5dp, 1dp square minor ticks. The shared paint is reset on
            // every pass because both kinds use it.
            if (i % 2 == 0) {
                endTickTemp = tickTemp - SizeUtils.dp2px(10);
                tickPaint.setStrokeCap(Paint.Cap.ROUND);
                tickPaint.setColor(getResources().getColor(R.color.pub_identify_ffbcbcbc));
                tickPaint.setStrokeWidth(SizeUtils.dp2px(3));

                labelDrawTemp = tickTemp - SizeUtils.dp2px(30);
                String text = "" + value;
                Rect textBounds = measureText(text, tickLabelPaint);
                // The label sits 30dp inside the outer radius and is centered by shifting half its
                // width left and half its height down; the halves use integer division, so a width
                // of 25 gives 12.
                canvas.drawText(text, (float) (tickCenterX + labelDrawTemp * sin) - textBounds.width() / 2, (float) (tickCenterX - labelDrawTemp * cos) + textBounds.height() / 2, tickLabelPaint);

                // Labels advance by 10 per major tick, reading 960, 970 up to 1060.
                value += 10;

            } else {
                endTickTemp = tickTemp - SizeUtils.dp2px(5);
                tickPaint.setStrokeCap(Paint.Cap.SQUARE);
                tickPaint.setColor(getResources().getColor(R.color.pub_identify_ffd8d8d8));
                tickPaint.setStrokeWidth(SizeUtils.dp2px(1));
            }
            float endX = (float) (tickCenterX + sin * endTickTemp);
            float endY = (float) (tickCenterX - cos * endTickTemp);
            canvas.drawLine(startX, startY, endX, endY, tickPaint);
        }
        // The default of -120 degrees turns the pointer to the scale start; any value outside 960
        // to 1060, including one above the maximum, leaves it there.
        float targetAngle = -120f;


        // Calculate pointer angle.
        float pMinValue = 960f;
        float pMaxValue = 1060f;


        if (airPressure >= pMinValue && airPressure <= pMaxValue) {
            float centerDegree = 240f;
            float centerPrev = 360 - centerDegree;
            // 240 degrees over 100 units gives 2.4 degrees per unit. Both branches end as
            // (airPressure - 960) * 2.4 - 120. For example, 1010 gives 120 and then 0, pointing
            // straight up; 1060 gives 240 and then 120.
            targetAngle = (airPressure - pMinValue) * (centerDegree / (pMaxValue - pMinValue));

            if (targetAngle > centerPrev) {
                targetAngle = targetAngle - centerPrev;
            } else {
                targetAngle = -centerPrev + targetAngle;
            }
        }

        // Rotating the canvas turns the upright pointer bitmap around the view center; the
        // opposite rotation afterwards restores the canvas so the badge is drawn level.
        canvas.rotate(targetAngle, centerX, centerY);
        if (pointerBitmap != null) {
            // The pointer is 26dp wide and centered on centerX, spanning 78dp downward from 20dp
            // above the outer tick radius.
            int width = (int) (centerX - SizeUtils.dp2px(13));
            Rect bounds = new Rect();
            bounds.left = width;
            bounds.right = bounds.left + SizeUtils.dp2px(26);

            bounds.top = (int) (tickTemp - SizeUtils.dp2px(20));
            bounds.bottom = bounds.top + SizeUtils.dp2px(78);
            canvas.drawBitmap(pointerBitmap, null, bounds, null);
        }
        canvas.rotate(-targetAngle, centerX, centerY);


        // Draw Value Text.
        String airVal = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), airPressure);

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String desc = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + airVal;

        // measureText returns null for empty text, so the badge is drawn only when airVal is
        // non-empty.
        Rect textBounds = measureText(airVal, valueTextPaint);
        if (textBounds != null) {
            // The badge is the text width plus 16dp on each side and starts 58dp below centerY. It
            // is the text height plus 10dp tall, with 14dp corners.
            float bgPadding = SizeUtils.dp2px(16);
            float offset = textBounds.width() / 2f;

            RectF valueBgRect = new RectF();
            valueBgRect.left = centerX - offset - bgPadding;
            valueBgRect.right = centerX + offset + bgPadding;
            valueBgRect.top = centerY + SizeUtils.dp2px(58);
            valueBgRect.bottom = valueBgRect.top + textBounds.height() + SizeUtils.dp2px(10);
            canvas.drawRoundRect(valueBgRect, SizeUtils.dp2px(14), SizeUtils.dp2px(14), valueBgPaint);

            // The baseline is 10dp below the badge top, plus the paint's getBaselineOffset.
            float baselineY = valueBgRect.top + SizeUtils.dp2px(10) + getBaselineOffset(valueTextPaint);

            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String bsd = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + baselineY;

            canvas.drawText(airVal, centerX - offset, baselineY, valueTextPaint);
        }

        Paint paint = new Paint();
        paint.setStrokeWidth(SizeUtils.dp2px(5));
        paint.setColor(Color.RED);
    }

    // 垂直居中所需的基线计算方法
    public static float getBaselineOffset(Paint paint) {
        // Half the font height minus the descent is how far the baseline lies below the text's
        // vertical middle; with an ascent of -20 and a descent of 6 that is 13 - 6 = 7.
        Paint.FontMetrics fm = paint.getFontMetrics();
        return (fm.descent - fm.ascent) / 2f - fm.descent;
    }

    private Rect measureText(String text, Paint paint) {
        // Returns null when the text is empty or the paint is null, so callers must check the
        // result.
        if (!StringUtils.isEmpty(text) && paint != null) {
            Rect textRect = new Rect();
            paint.getTextBounds(text, 0, text.length(), textRect);
            return textRect;
        } else {
            return null;
        }
    }


    private ObjectAnimator getPressureAnimator(float value) {
        // Created once and reused. Each call resets the duration to 2000 ms and the range to 960
        // through value, so every run starts from 960 whatever was shown before.
        if (animator == null) {
            // 赋予初始值，反正setFloatValues 会进行重新赋值
            animator = ObjectAnimator.ofFloat(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 960);
        }
        animator.setDuration(2000);
        animator.setFloatValues(960, value);
        return animator;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Update View center.
        centerX = (float) getWidth() / 2;

        centerY = (float) getHeight() / 2;
        // Ticks and labels are laid out around (tickCenterX, tickCenterX), while the pointer and
        // badge use (centerX, centerY).
        tickCenterX = centerX;
        // Update Gradient.
        sweepGradient = new SweepGradient(centerX, centerY, gradientColors,
                new float[]{0, 1f / 3f, 2f / 3f});

        // The sweep starts at 3 o'clock; rotating it 140 degrees places the first color 10 degrees
        // before the arc's 150-degree start.
        Matrix matrix = new Matrix();
        matrix.setRotate(140, centerX, centerY);
        sweepGradient.setLocalMatrix(matrix);
        arcPaint.setShader(sweepGradient);

        // Insetting by half of the 30dp stroke keeps the stroke inside the view; a non-square view
        // gives an oval arc.
        float strokeWidthHalf = arcPaint.getStrokeWidth() / 2;
        arcRect.left = strokeWidthHalf;
        arcRect.right = getWidth() - strokeWidthHalf;
        arcRect.top = strokeWidthHalf;
        arcRect.bottom = getHeight() - strokeWidthHalf;


        // Converted by dp2px for the cloud, while rain and sun use a literal 2dp, so all three
        // icons sit 2dp from their edge.
        int iconMargin = 2;
        // Rain sits at the left edge and cloud at the right, both with their bottom edge on
        // centerY; sun is centered horizontally along the top.
        rainRect.left = SizeUtils.dp2px(2);
        rainRect.top = (int) centerY - iconHeight;
        rainRect.right = rainRect.left + iconWidth;
        rainRect.bottom = (int) centerY;


        sunRect.top = SizeUtils.dp2px(2);
        sunRect.bottom = sunRect.top + iconHeight;
        sunRect.left = (int) centerX - iconWidth / 2;
        sunRect.right = sunRect.left + iconWidth;

        cloudRect.right = getWidth() - SizeUtils.dp2px(iconMargin);
        cloudRect.left = cloudRect.right - iconWidth;
        cloudRect.top = (int) centerY - iconHeight;
        cloudRect.bottom = cloudRect.top + iconHeight;
    }

    public void setData(float pressure) {
        // Starts the 2-second animation from 960 toward pressure on every call.
        getPressureAnimator(pressure).start();
    }

    public void setMAirPressure(float mAirPressure) {
        this.airPressure = mAirPressure;
        // postInvalidate schedules onDraw and, unlike invalidate, may be called off the UI thread.
        postInvalidate();
    }
}
