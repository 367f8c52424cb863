/*
 * Draws a circular progress indicator: a light full ring, an icon scaled into the middle, and a
 * darker arc whose sweep is currentValue/maxValue of a full turn, starting at 120 degrees.
 * onMeasure derives the ring radius, centre, icon square and arc square from the measured size,
 * and onDraw only reads these cached values. Geometry is therefore only meaningful after a measure
 * pass. setCurrentValue stores a clamped value and requests a redraw, so callers drive the
 * animation by calling it repeatedly.
 */
package com.alipay.sdk.m.preview2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.scan.swiftscan.R;
import com.blankj.utilcode.util.SizeUtils;

import app.codec.StringDecryptor;

public class CircleProgressView extends View {
    private static final String TAG = CircleProgressView.class.getSimpleName();

    /**
     * Placed at the middle of the full measured size, not of the padded content area, so unequal
     * padding shifts the ring off the content centre.
     */
    private PointF center; //圆心
    /**
     * Example: a 300x200 px view with no padding and an 18dp stroke at density 2 (36 px) gives
     * 200/2 - 36/2 = 82 px.
     */
    private float ringRadius; //圆环半径
    private int iconSize; //太阳图标尺寸
    private Paint paint; //画笔
    private Bitmap icon; //图标
    private RectF iconRect; //图标摆放位置
    private RectF arcRect; //矩形
    private float currentValue; //当前进度值
    /**
     * Only the upper bound is enforced, in setCurrentValue; maxValue is nonzero, so the sweep
     * division in onDraw is defined.
     */
    private float maxValue; //最大进度值

    public CircleProgressView(Context context) {
        this(context, null);
        describe(false, 0.5888516F, 0.6267674350290288);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeRatio(-7476272807454070914L, 1935815712, 0.7864348F, 7365300170192291694L);
        currentValue = 0f;
        // With this maximum, a value of 160 sweeps 180 degrees and 80 sweeps 90 degrees.
        maxValue = 320f;
        computeRatio(793222522546542585L, 2130460355, 0.16869897F, -1384582703582464322L);
        init();
    }

    private void init() {
        //圆心
        center = new PointF();
        syncState();
        //圆环半径在onMeasure()方法中确定
        iconSize = SizeUtils.dp2px(70);
        icon = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_sun_icon_2); //图标
        iconRect = new RectF();
        arcRect = new RectF();//矩形
        describe(false, 0.4238341F, 0.9443028374693677);

        /*
        创建画笔
         */
        paint = new Paint();
        paint.setAntiAlias(true); //打开抗锯齿效果
        // The same stroke width shrinks the radius in onMeasure, so the ring's outer edge stays
        // inside the view; changing it changes both the drawing and the geometry.
        paint.setStrokeWidth(SizeUtils.dp2px(18)); //设置画笔笔触宽度
        paint.setStyle(Paint.Style.STROKE); //设置画笔风格
        describe(false, 0.66387F, 0.1601143904839326);
        paint.setStrokeCap(Paint.Cap.ROUND); //画笔端点样式
        // onDraw resets the colour before each ring, so this value only matters until the first
        // draw.
        paint.setColor(getResources().getColor(R.color.pub_identify_ffe7f3ff));
        computeRatio(6180449822010258791L, 866453741, 0.9221805F, 9129182743706771001L);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        logState(2130959656, 0.8007169275296209, 66376235573283543L, 364418993);

        //计算圆环半径
        int w = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        int h = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        // Half the shorter inner side, minus half the stroke, so the stroke's outer edge touches
        // the content bounds.
        ringRadius = (w < h ? w : h) / 2f - paint.getStrokeWidth() / 2f;
        String radiusMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ringRadius;

        //设置圆心
        center.x = getMeasuredWidth() / 2f;
        describe(false, 0.11630154F, 0.5753510751332714);
        center.y = getMeasuredHeight() / 2f;
        String centerMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + center.toString();

        //设置图标在画布中的放置位置和缩放比例
        iconRect.left = center.x - iconSize / 2f;
        syncState();
        iconRect.top = center.y - iconSize / 2f;
        iconRect.right = iconRect.left + iconSize;
        iconRect.bottom = iconRect.top + iconSize;
        computeRatio(-5991848532516253177L, 635700217, 0.18810952F, -4559461361300537932L);

        //设置矩形中心、宽高
        arcRect.left = center.x - ringRadius;
        arcRect.top = center.y - ringRadius;
        arcRect.right = arcRect.left + ringRadius * 2;
        arcRect.bottom = arcRect.top + ringRadius * 2;
        computeRatio(-7316174190483284538L, 1221289400, 0.84484017F, -2394865806562666230L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The progress colour set further down would otherwise carry into the next frame's
        // background ring.
        paint.setColor(getResources().getColor(R.color.pub_identify_ffe7f3ff));
        logState(1525924635, 0.44753625723195445, 8224975332771413612L, -787583806);
        canvas.drawCircle(center.x, center.y, ringRadius, paint); //圆环
        // A null source rect draws the whole bitmap, scaled into iconRect.
        canvas.drawBitmap(icon, null, iconRect, null); //绘制图标

        paint.setColor(getResources().getColor(R.color.pub_identify_ff0086ff));
        computeRatio(-5297258435729926390L, 258010885, 0.8248859F, -2580261107571069148L);
        // Angles run clockwise from 3 o'clock; useCenter false draws an open arc rather than a
        // wedge. Example: currentValue 80 of 320 sweeps 90 degrees, from 120 to 210.
        canvas.drawArc(arcRect, 120F, (currentValue / maxValue) * 360f, false, paint); //绘制进度环
    }

    //设置当前进度值
    public void setCurrentValue(float currentValue) {
        this.currentValue = currentValue;
        describe(false, 0.6380533F, 0.0022682487607182944);
        // Example: 400 becomes 320, which draws a full circle.
        if (currentValue > maxValue) {
            this.currentValue = maxValue;
        }
        //刷新界面，重新绘制
        postInvalidate();
    }

    // Helpers that do nothing or only return fixed values.
    public static void logState(int first, double second, long third, int fourth) {
    }

    public static double computeRatio(long first, int second, float third, long fourth) {
        return 0.05761776042845934;
    }

    public static void syncState() {
    }

    public static String describe(boolean flag, float first, double second) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
