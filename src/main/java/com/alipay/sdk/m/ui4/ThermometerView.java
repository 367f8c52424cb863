/*
 * Draws an animated thermometer: a white rounded card with a shadowed outline, a glass tube ending
 * in a round bulb, ticks on both sides of the tube, and a gradient mercury column whose height
 * follows an integer temperature. onSizeChanged works out every geometry point from the view size
 * and fixed dp offsets. onDraw reads those points each frame to trace the tube and mercury paths,
 * so the points stay at zero until a size has been set. Tick index i stands for temperature i -
 * 24, so the 74 ticks run from -24 up to 49. setCurrentTempValue animates from -24 to a target
 * over two seconds, while setMCurrentTempValue sets the value directly and asks for a redraw.
 */
package com.alipay.sdk.m.ui4;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.scan.swiftscan.R;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import app.codec.StringDecryptor;

public class ThermometerView extends View {
    /**
     * Number of scale ticks.
     */
    private static final int TICK_COUNT = 74;

    /**
     * 贝塞尔曲线模拟圆形的控制点系数
     */
    private static final float KAPPA = 0.5522848f;
    /**
     * 球球半径
     */
    private float bulbRadius;
    /**
     * 贝塞尔曲线模拟圆形的控制点位移
     */
    private float bulbOffset;
    /**
     * X轴的中心轴
     */
    private float centerX;

    /**
     * Current temperature in degrees; onDraw turns it into a tick count of temperature + 24, so
     * the constructor's -24 puts the mercury surface on the lowest tick.
     */
    private int temperature;
    /**
     * 外框画笔
     */
    private Paint outlinePaint;
    /**
     * 外框填充画笔
     */
    private Paint fillPaint;
    /**
     * 玻璃管画笔
     */
    private Paint mercuryPaint;
    /**
     * 大刻度线画笔
     */
    private Paint tickPaint;
    /**
     * 小刻度线画笔
     */
    private Paint minorTickPaint;
    /**
     * 刻度文字画笔
     */
    private Paint textPaint;
    /**
     * 标签文字画笔
     */
    private Paint titlePaint;
    /**
     * 水银柱画笔
     */
    private Paint mercuryGradientPaint;

    /**
     * Rebuilt on every onDraw because its start point follows the mercury surface; it stays
     * unassigned until the first draw.
     */
    private LinearGradient mercuryGradient;
    /**
     * 玻璃管路径
     */
    private Path tubePath;
    /**
     * 水银路径
     */
    private Path mercuryPath;

    /**
     * Card fill bounds, inset inside the padding by half the outline stroke width.
     */
    private RectF outerFillRect;

    /**
     * Card outline bounds, inset by a quarter of the stroke width, so the fill drawn after it
     * covers the inner part of the stroke.
     */
    private RectF outerRect;
    /**
     * 底部图片的绘制区域
     */
    private RectF bulbRect;

    /**
     * Created on first use and then reused, so each setCurrentTempValue call restarts the same
     * animator with new values.
     */
    private ObjectAnimator animator;

    /**
     * Running label for major ticks; onDraw resets it to -20 and adds 10 at each major tick.
     */
    private int tempLabel;
    /**
     * 玻璃管轮廓的点位
     */
    private PointF topPoint;
    /**
     * Left end of the tube's rounded top, 11.5dp left of center and 12dp below topPoint;
     * rightShoulder is its mirror.
     */
    private PointF leftShoulder;
    /**
     * Lower end of the straight left wall, 50dp above bulbCenter, where the tube starts to flare
     * into the bulb.
     */
    private PointF shoulderTop;
    /**
     * Control point at the mercury surface height on the left wall, which rounds the top of the
     * mercury column.
     */
    private PointF mercuryTopLeft;

    /**
     * 右肩基底点
     */
    private PointF rightShoulderBase;

    /**
     * Side extremes of the bulb circle, 25dp either side of center and one bulbRadius above
     * bulbCenter; rightHandle is the right one.
     */
    private PointF leftHandle;
    private PointF rightHandle;
    /**
     * Quadratic controls at topPoint height directly above each shoulder, which round the top of
     * the tube into a cap.
     */
    private PointF leftControl;
    private PointF rightControlTop;
    /**
     * Sits at leftHandle.x, 23 raw pixels below shoulderTop, and shapes the left flare into the
     * bulb; leftControlLower mirrors it on the right.
     */
    private PointF rightControlUpper;
    private PointF leftControlLower;
    /**
     * Right-wall counterpart of mercuryTopLeft, at the mercury surface height.
     */
    private PointF leftMercuryTop;
    /**
     * Start of the mercury's straight left wall, 12dp below the surface at leftShoulder.x;
     * rightMercuryTop is the same point on the right wall.
     */
    private PointF rightMercuryBase;
    private PointF rightMercuryTop;
    /**
     * Center of the mercury surface, recomputed in onDraw from the temperature and clamped so it
     * never rises above topPoint.
     */
    private PointF mercuryTop;
    /**
     * 球球圆心
     */
    private PointF bulbTopPoint;
    /**
     * 球球最低点
     */
    private PointF bulbCenter;
    /**
     * Cubic controls for the bulb's two lower quarters, each offset bulbOffset from its anchor so
     * the curves come close to a circle of radius bulbRadius.
     */
    private PointF bulbControlLeft;
    private PointF bulbControlRight;
    private PointF bulbControlTop;
    private PointF rightControlLower;

    /**
     * Decoded once in init and drawn last in onDraw, inside bulbRect; drawing is skipped when
     * decoding gave null.
     */
    private Bitmap sunBitmap;

    /**
     * Vertical gap between ticks: scaleLength spread over TICK_COUNT - 1 gaps, so tick 0 sits at
     * leftScalePoint.y and tick 73 at scaleBottom.y.
     */
    private float scaleStep;
    /**
     * Inner end of tick 0, 10dp outside and 10dp above the lower end of the tube's straight wall;
     * ticks reach outward from here.
     */
    private PointF leftScalePoint;
    private PointF rightScalePoint;
    /**
     * Height of the top tick, 40dp below topPoint; scaleEnd is the same height on the right.
     */
    private PointF scaleBottom;
    private PointF scaleEnd;
    private float scaleLength;
    /**
     * 右肩点
     */
    private PointF rightShoulder;

    public ThermometerView(Context context) {
        this(context, null);
    }

    public ThermometerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The start of -24 matches the animation's start value, so the mercury first shows at the
     * lowest tick.
     */
    public ThermometerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.temperature = -24;
        // Creates every point, rect, path and paint once, so onSizeChanged and onDraw only change
        // their values.
        this.init(context);
    }

    /**
     * Sizes go through dp2px and sp2px so strokes, shadows and text scale with screen density.
     */
    private void initPaints() {
        this.outlinePaint = new Paint();
        this.outlinePaint.setAntiAlias(true);
        this.outlinePaint.setStyle(Paint.Style.STROKE);
        this.outlinePaint.setStrokeWidth(SizeUtils.dp2px(4.0F));
        this.outlinePaint.setColor(this.getResources().getColor(R.color.pub_identify_fff5faff));
        // The shadow blurs 11dp and is shifted 2dp upward by the negative y offset.
        this.outlinePaint.setShadowLayer(SizeUtils.dp2px(11.0F), 0.0F, -SizeUtils.dp2px(2.0F), this.getResources().getColor(R.color.pub_identify_ff9fa9b9));
        this.fillPaint = new Paint();
        this.fillPaint.setAntiAlias(true);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.fillPaint.setColor(this.getResources().getColor(R.color.pub_identify_ffffffff));
        this.mercuryPaint = new Paint();
        this.mercuryPaint.setStyle(Paint.Style.FILL);
        this.mercuryPaint.setColor(this.getResources().getColor(R.color.pub_identify_fff2f2f2));
        this.tickPaint = new Paint();
        this.tickPaint.setAntiAlias(true);
        this.tickPaint.setStrokeWidth(SizeUtils.dp2px(2.0F));
        this.tickPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        this.tickPaint.setStrokeCap(Paint.Cap.ROUND);
        this.tickPaint.setColor(this.getResources().getColor(R.color.pub_identify_ff9fa1ce));
        this.minorTickPaint = new Paint();
        this.minorTickPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        this.minorTickPaint.setAntiAlias(true);
        this.minorTickPaint.setStrokeWidth(SizeUtils.dp2px(0.5F));
        this.minorTickPaint.setColor(this.getResources().getColor(R.color.pub_identify_ffe5e5e5));
        this.textPaint = new Paint();
        this.textPaint.setColor(this.getResources().getColor(R.color.pub_identify_ff5b5da3));
        this.textPaint.setAntiAlias(true);
        this.textPaint.setTextSize(SizeUtils.sp2px(12.0F));
        this.titlePaint = new Paint();
        this.titlePaint.setColor(this.getResources().getColor(R.color.pub_identify_ff5b5da3));
        this.titlePaint.setAntiAlias(true);
        this.titlePaint.setTextSize(SizeUtils.sp2px(17.0F));
        this.mercuryGradientPaint = new Paint();
        this.mercuryGradientPaint.setAntiAlias(true);
        // mercuryGradient has not been assigned yet here; onDraw sets the real shader before the
        // mercury is drawn.
        this.mercuryGradientPaint.setShader(this.mercuryGradient);
        this.mercuryGradientPaint.setShadowLayer(SizeUtils.dp2px(8.0F), SizeUtils.dp2px(4.0F), SizeUtils.dp2px(2.0F), this.getResources().getColor(R.color.pub_identify_ff7fc7f3));
    }

    /**
     * Gives how far below a y the baseline must sit for text to be centered on that y; ascent is
     * negative, so with ascent -10 and descent 3 the result is 13 / 2 - 3 = 3.5 and the glyphs
     * span y - 6.5 to y + 6.5.
     */
    public static float getBaselineOffset(Paint paint) {
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        return (fontMetrics.descent - fontMetrics.ascent) / 2 - fontMetrics.descent;
    }

    /**
     * Gives the tight pixel bounds of text in paint, or null when the text is null or empty or the
     * paint is null.
     */
    private Rect measureText(String text, Paint paint) {
        if (!StringUtils.isEmpty(text) && paint != null) {
            Rect textBounds = new Rect();
            paint.getTextBounds(text, 0, text.length(), textBounds);
            return textBounds;
        } else {
            return null;
        }
    }

    /**
     * Drives an int property of this view, named by a decrypted string, from -24 to temperature
     * over 2000 ms; setIntValues replaces the single value given at creation, so every call starts
     * again from the bottom of the scale.
     */
    private ObjectAnimator createAnimator(int temperature) {
        if (this.animator == null) {
            this.animator = ObjectAnimator.ofInt(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new int[]{-24});
        }

        this.animator.setDuration(2000L);
        this.animator.setIntValues(new int[]{-24, temperature});
        return this.animator;
    }

    private void init(Context context) {
        this.bulbRadius = SizeUtils.dp2px(25.0F);
        // 25dp * 0.5523 is about 13.8dp, the Bézier handle length for a quarter circle of radius
        // 25dp.
        this.bulbOffset = this.bulbRadius * KAPPA;
        this.sunBitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.pub_identify_4_thermometer_bottom_sun_shine);
        this.initRects();
        this.initPoints();
        this.initPaths();
        this.initPaints();
    }

    private void initPoints() {
        this.bulbTopPoint = new PointF();
        this.topPoint = new PointF();
        this.bulbCenter = new PointF();
        this.leftShoulder = new PointF();
        this.rightShoulder = new PointF();
        this.shoulderTop = new PointF();
        this.rightShoulderBase = new PointF();
        this.leftHandle = new PointF();
        this.rightHandle = new PointF();
        this.leftControl = new PointF();
        this.rightControlTop = new PointF();
        this.rightControlUpper = new PointF();
        this.leftControlLower = new PointF();
        this.bulbControlLeft = new PointF();
        this.bulbControlRight = new PointF();
        this.bulbControlTop = new PointF();
        this.rightControlLower = new PointF();
        this.leftScalePoint = new PointF();
        this.rightScalePoint = new PointF();
        this.scaleBottom = new PointF();
        this.scaleEnd = new PointF();
        this.mercuryTop = new PointF();
        this.rightMercuryBase = new PointF();
        this.rightMercuryTop = new PointF();
        this.mercuryTopLeft = new PointF();
        this.leftMercuryTop = new PointF();
    }

    private void initRects() {
        this.outerFillRect = new RectF();
        this.outerRect = new RectF();
        this.bulbRect = new RectF();
    }

    private void initPaths() {
        this.tubePath = new Path();
        this.mercuryPath = new Path();
    }

    /**
     * Paints back to front: outline, card fill, empty tube, ticks and labels, title, mercury, then
     * the bulb bitmap.
     */
    @Override
    public void onDraw(Canvas canvas) {
        // Reset each frame because the tick loop raises it; without this the labels would keep
        // climbing on every redraw.
        this.tempLabel = -20;
        // Outline first, then the fill with the same 66dp corner radius on the slightly smaller
        // rect.
        canvas.drawRoundRect(this.outerRect, SizeUtils.dp2px(66.0F), SizeUtils.dp2px(66.0F), this.outlinePaint);
        canvas.drawRoundRect(this.outerFillRect, SizeUtils.dp2px(66.0F), SizeUtils.dp2px(66.0F), this.fillPaint);
        Paint debugPaint = new Paint();
        debugPaint.setColor(-65536);
        debugPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        debugPaint.setStrokeWidth(SizeUtils.dp2px(6.0F));
        // Traces top center, around the cap to the left wall, down and out into the bulb, around
        // the bulb's bottom, back up the right wall and over the cap.
        this.tubePath.reset();
        this.tubePath.moveTo(this.topPoint.x, this.topPoint.y);
        this.tubePath.quadTo(this.leftControl.x, this.leftControl.y, this.leftShoulder.x, this.leftShoulder.y);
        this.tubePath.lineTo(this.shoulderTop.x, this.shoulderTop.y);
        this.tubePath.quadTo(this.rightControlUpper.x, this.rightControlUpper.y, this.leftHandle.x, this.leftHandle.y);
        this.tubePath.cubicTo(this.bulbControlLeft.x, this.bulbControlLeft.y, this.bulbControlRight.x, this.bulbControlRight.y, this.bulbCenter.x, this.bulbCenter.y);
        this.tubePath.cubicTo(this.bulbControlTop.x, this.bulbControlTop.y, this.rightControlLower.x, this.rightControlLower.y, this.rightHandle.x, this.rightHandle.y);
        this.tubePath.quadTo(this.leftControlLower.x, this.leftControlLower.y, this.rightShoulderBase.x, this.rightShoulderBase.y);
        this.tubePath.lineTo(this.rightShoulder.x, this.rightShoulder.y);
        this.tubePath.quadTo(this.rightControlTop.x, this.rightControlTop.y, this.topPoint.x, this.topPoint.y);
        canvas.drawPath(this.tubePath, this.mercuryPaint);

        // Tick i sits scaleStep * i above leftScalePoint.y.
        for (int i = 0; i < TICK_COUNT; ++i) {
            // Major ticks fall where i ends in 4 (4, 14, ..., 64), which map to -20, -10, ..., 40,
            // matching tempLabel's start of -20 and step of 10.
            if (i % 10 - 4 == 0) {
                canvas.drawLine(this.leftScalePoint.x, this.leftScalePoint.y - this.scaleStep * (float) i, this.leftScalePoint.x - SizeUtils.dp2px(11.0F), this.leftScalePoint.y - this.scaleStep * (float) i, this.tickPaint);
                canvas.drawLine(this.rightScalePoint.x, this.rightScalePoint.y - this.scaleStep * (float) i, this.rightScalePoint.x + SizeUtils.dp2px(11.0F), this.rightScalePoint.y - this.scaleStep * (float) i, this.tickPaint);
                String label = this.tempLabel + "";
                float offset = getBaselineOffset(this.textPaint);
                Rect textRect = this.measureText(label, this.textPaint);
                // The left label is right-aligned by subtracting its width, so it ends 4dp before
                // the outer end of the 11dp tick, and the offset centers it on the tick
                // vertically.
                canvas.drawText(label, this.leftScalePoint.x - SizeUtils.dp2px(11.0F) - SizeUtils.dp2px(4.0F) - (float) textRect.width(), this.leftScalePoint.y - this.scaleStep * (float) i + offset, this.textPaint);
                // The right label starts 4dp past its tick and uses the left tick's y, which is
                // equal because both scale points take the same height.
                canvas.drawText(label, this.rightScalePoint.x + SizeUtils.dp2px(11.0F) + SizeUtils.dp2px(4.0F), this.leftScalePoint.y - this.scaleStep * (float) i + offset, this.textPaint);
                this.tempLabel += 10;
            } else {
                canvas.drawLine(this.leftScalePoint.x, this.leftScalePoint.y - this.scaleStep * (float) i, this.leftScalePoint.x - SizeUtils.dp2px(7.0F), this.leftScalePoint.y - this.scaleStep * (float) i, this.minorTickPaint);
                canvas.drawLine(this.rightScalePoint.x, this.rightScalePoint.y - this.scaleStep * (float) i, this.rightScalePoint.x + SizeUtils.dp2px(7.0F), this.rightScalePoint.y - this.scaleStep * (float) i, this.minorTickPaint);
            }
        }

        // The title sits 5dp to the right of the tube's right wall and is pushed down by its own
        // height so its top lines up near topPoint.
        String title = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Rect titleRect = this.measureText(title, this.titlePaint);
        canvas.drawText(title, this.centerX + SizeUtils.dp2px(11.5F) + SizeUtils.dp2px(5.0F), this.topPoint.y + (float) titleRect.height(), this.titlePaint);

        // 温度换算为从-24度起算的刻度数
        int o;
        // Both branches give temperature + 24: -10 gives 24 - 10 = 14 ticks, and 30 gives 54.
        if (this.temperature < 0) {

            o = 24 - Math.abs(this.temperature);
        } else {

            o = 24 + this.temperature;
        }

        this.mercuryTop.x = this.centerX;
        // Clamped to topPoint so large values stop at the tube's top; 49 gives 73 ticks, landing
        // exactly on scaleBottom, 40dp below topPoint.
        this.mercuryTop.y = Math.max(this.leftScalePoint.y - (float) o * this.scaleStep, this.topPoint.y);

        this.rightMercuryBase.x = this.leftShoulder.x;
        // The mercury's rounded cap is 12dp tall, the same as the tube's top cap.
        this.rightMercuryBase.y = this.mercuryTop.y + SizeUtils.dp2px(12.0F);
        this.rightMercuryTop.x = this.rightShoulder.x;
        this.rightMercuryTop.y = this.mercuryTop.y + SizeUtils.dp2px(12.0F);

        this.mercuryTopLeft.x = this.rightMercuryBase.x;
        this.mercuryTopLeft.y = this.mercuryTop.y;
        this.leftMercuryTop.x = this.rightMercuryTop.x;
        this.leftMercuryTop.y = this.mercuryTop.y;

        // Runs from the mercury surface to the bulb bottom, so the two colors stretch with the
        // column height.
        this.mercuryGradient = new LinearGradient(this.mercuryTop.x, this.mercuryTop.y, this.bulbCenter.x, this.bulbCenter.y, this.getResources().getColor(R.color.pub_identify_ff1eaaff), this.getResources().getColor(R.color.pub_identify_ff1054e8), Shader.TileMode.MIRROR);

        this.mercuryGradientPaint.setShader(this.mercuryGradient);
        // Same outline as the tube below shoulderTop, but its top follows the mercury surface
        // instead of topPoint.
        this.mercuryPath.reset();
        this.mercuryPath.moveTo(this.mercuryTop.x, this.mercuryTop.y);
        this.mercuryPath.quadTo(this.mercuryTopLeft.x, this.mercuryTopLeft.y, this.rightMercuryBase.x, this.rightMercuryBase.y);
        this.mercuryPath.lineTo(this.shoulderTop.x, this.shoulderTop.y);
        this.mercuryPath.quadTo(this.rightControlUpper.x, this.rightControlUpper.y, this.leftHandle.x, this.leftHandle.y);
        this.mercuryPath.cubicTo(this.bulbControlLeft.x, this.bulbControlLeft.y, this.bulbControlRight.x, this.bulbControlRight.y, this.bulbCenter.x, this.bulbCenter.y);
        this.mercuryPath.cubicTo(this.bulbControlTop.x, this.bulbControlTop.y, this.rightControlLower.x, this.rightControlLower.y, this.rightHandle.x, this.rightHandle.y);
        this.mercuryPath.quadTo(this.leftControlLower.x, this.leftControlLower.y, this.rightShoulderBase.x, this.rightShoulderBase.y);
        this.mercuryPath.lineTo(this.rightMercuryTop.x, this.rightMercuryTop.y);
        this.mercuryPath.quadTo(this.leftMercuryTop.x, this.leftMercuryTop.y, this.mercuryTop.x, this.mercuryTop.y);
        canvas.drawPath(this.mercuryPath, this.mercuryGradientPaint);
        // The bitmap is stretched over bulbRect, a 50dp square over the bulb, and drawn last so it
        // sits above the mercury.
        if (this.sunBitmap != null) {
            canvas.drawBitmap(this.sunBitmap, (Rect) null, this.bulbRect, (Paint) null);
        }

    }

    /**
     * Every vertical position hangs off the top or bottom of outerRect, so the scale grows with
     * view height while the widths stay fixed in dp.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        float miximum = 0.0F;
        float outerOffset = 0.0F;
        if (this.outlinePaint != null) {
            // With the 4dp stroke, the fill is inset 2dp and the outline rect 1dp.
            miximum = this.outlinePaint.getStrokeWidth() / 2.0F;
            outerOffset = miximum / 2.0F;
        }

        if (this.outerFillRect == null) {
            this.outerFillRect = new RectF();
        }

        this.outerFillRect.left = (float) this.getPaddingLeft() + miximum;
        this.outerFillRect.top = (float) this.getPaddingTop() + miximum;
        this.outerFillRect.right = (float) w - miximum - (float) this.getPaddingRight();
        this.outerFillRect.bottom = (float) h - miximum - (float) this.getPaddingBottom();
        if (this.outerRect == null) {
            this.outerRect = new RectF();
        }

        this.outerRect.left = (float) this.getPaddingLeft() + outerOffset;
        this.outerRect.top = (float) this.getPaddingTop() + outerOffset;
        this.outerRect.right = (float) w - outerOffset - (float) this.getPaddingRight();
        this.outerRect.bottom = (float) h - outerOffset - (float) this.getPaddingBottom();
        // Uses the full width, not the padded width, so uneven side padding shifts the card but
        // not the tube.
        this.centerX = (float) w / 2.0F;
        this.topPoint.x = this.centerX;
        this.topPoint.y = this.outerRect.top + SizeUtils.dp2px(32.0F);
        this.bulbCenter.x = this.centerX;
        // 34dp above the card bottom; the circle's center, bulbTopPoint, is 25dp higher.
        this.bulbCenter.y = this.outerRect.bottom - SizeUtils.dp2px(34.0F);
        this.leftShoulder.x = this.centerX - SizeUtils.dp2px(11.5F);
        this.rightShoulder.x = this.centerX + SizeUtils.dp2px(11.5F);
        this.leftShoulder.y = this.topPoint.y + SizeUtils.dp2px(12.0F);
        this.rightShoulder.y = this.topPoint.y + SizeUtils.dp2px(12.0F);
        this.shoulderTop.x = this.leftShoulder.x;
        this.rightShoulderBase.x = this.rightShoulder.x;
        // The straight walls end 50dp, one bulb diameter, above the bulb bottom.
        this.shoulderTop.y = this.bulbCenter.y - SizeUtils.dp2px(50.0F);
        this.rightShoulderBase.y = this.bulbCenter.y - SizeUtils.dp2px(50.0F);
        this.leftHandle.x = this.centerX - SizeUtils.dp2px(25.0F);
        this.leftHandle.y = this.bulbCenter.y - SizeUtils.dp2px(25.0F);
        this.rightHandle.x = this.centerX + SizeUtils.dp2px(25.0F);
        this.rightHandle.y = this.bulbCenter.y - SizeUtils.dp2px(25.0F);
        this.leftControl.x = this.leftShoulder.x;
        this.leftControl.y = this.topPoint.y;
        this.rightControlTop.x = this.rightShoulder.x;
        this.rightControlTop.y = this.topPoint.y;
        this.rightControlUpper.x = this.leftHandle.x;
        // The 23 here is raw pixels, unlike the dp offsets around it.
        this.rightControlUpper.y = this.shoulderTop.y + 23.0F;
        this.leftControlLower.x = this.rightHandle.x;
        this.leftControlLower.y = this.rightShoulderBase.y + 23.0F;
        this.bulbTopPoint.x = this.centerX;
        this.bulbTopPoint.y = this.bulbCenter.y - SizeUtils.dp2px(25.0F);
        this.bulbControlLeft.x = this.leftHandle.x;
        // Offsetting by bulbOffset, down from leftHandle and left from bulbCenter, gives the usual
        // four-point circle approximation for the lower-left quarter.
        this.bulbControlLeft.y = this.leftHandle.y + this.bulbOffset;
        this.bulbControlRight.x = this.bulbCenter.x - this.bulbOffset;
        this.bulbControlRight.y = this.bulbCenter.y;
        this.bulbControlTop.x = this.bulbCenter.x + this.bulbOffset;
        this.bulbControlTop.y = this.bulbCenter.y;
        this.rightControlLower.x = this.rightHandle.x;
        this.rightControlLower.y = this.rightHandle.y + this.bulbOffset;
        this.leftScalePoint.x = this.shoulderTop.x - SizeUtils.dp2px(10.0F);
        this.leftScalePoint.y = this.shoulderTop.y - SizeUtils.dp2px(10.0F);
        this.rightScalePoint.x = this.rightShoulderBase.x + SizeUtils.dp2px(10.0F);
        this.rightScalePoint.y = this.rightShoulderBase.y - SizeUtils.dp2px(10.0F);
        this.scaleBottom.x = this.leftScalePoint.x;
        this.scaleBottom.y = this.topPoint.y + SizeUtils.dp2px(40.0F);
        this.scaleEnd.x = this.rightScalePoint.x;
        this.scaleEnd.y = this.scaleBottom.y;
        // For example, with leftScalePoint.y at 830 and scaleBottom.y at 100, scaleLength is 730
        // and scaleStep is 730 / 73 = 10 px per degree.
        this.scaleLength = this.leftScalePoint.y - this.scaleBottom.y;
        this.scaleStep = this.scaleLength / (float) (TICK_COUNT - 1);

        // Spans from the start of the flare down to the bulb bottom, and between the circle's side
        // extremes.
        this.bulbRect.top = this.shoulderTop.y;
        this.bulbRect.bottom = this.bulbCenter.y;
        this.bulbRect.left = this.leftHandle.x;
        this.bulbRect.right = this.rightHandle.x;
    }

    public void setCurrentTempValue(int temperature) {
        // Targets below -24 are raised to -24, the lowest tick, before animating.
        this.createAnimator(Math.max(-24, temperature)).start();
    }

    /**
     * Sets the value with no animation or clamping; postInvalidate may be called from a non-UI
     * thread, and the next onDraw uses the new value.
     */
    public void setMCurrentTempValue(int temperature) {
        this.temperature = temperature;
        this.postInvalidate();
    }

    /**
     * Returns true for any argument.
     */
    public static boolean verify(int value) {
        return true;
    }

    /**
     * Returns the same fixed float whatever its arguments.
     */
    public static float scaleRatio(String text, float factor, String otherText, float otherFactor) {
        return 0.27107894f;
    }

    /**
     * Returns the same fixed float whatever its arguments.
     */
    public static float ratio(int code, String text, long seed, boolean flag) {
        return 0.33159733f;
    }

    /**
     * Returns a fixed int constant.
     */
    public static int getSentinel() {
        return -310601995;
    }

    /**
     * Returns a fixed long constant.
     */
    public static long marker() {
        return -4356473361172717444L;
    }
}
