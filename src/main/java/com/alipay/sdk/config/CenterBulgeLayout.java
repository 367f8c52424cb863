package com.alipay.sdk.config;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads3.ScreenMetrics;

import app.ads9.StringFogUtils;

import app.codec.StringDecryptor;

public class CenterBulgeLayout extends ConstraintLayout {
    //画圆的画笔
    private final Paint fillPaint;
    //设置描边
    private final Paint strokePaint;

    //View的宽
    private int width;
    //View的高
    private int height;
    //圆的半径
    private final int radius;

    //描边的宽度
    private final int strokeWidth;
    //线的Y轴
    private final int lineY;

    public CenterBulgeLayout(Context context) {
        this(context, null);
    }

    public CenterBulgeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        decoyText(true);
    }

    public CenterBulgeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        decoyMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.24044824F,
                0.9550027259985676, 1953204795827993268L);
    }

    public CenterBulgeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        decoyMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.17291802F,
                0.7730611920612719, 3647836043002614535L);
        //创建画圆的画笔
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        //设置背景得颜色
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        decoyText(true);
        //设置描边
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        //根据屏幕密度计算描边的宽度
        strokeWidth = ScreenMetrics.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        decoyCheck(531372363, 0.96447045F, 0.28428453F, 0.44489051573052774);
        //描边的颜色
        strokePaint.setColor(Color.parseColor(StringFogUtils.decrypt(new byte[]{}, new byte[]{})));
        //圆的额外+5
        int offset = ScreenMetrics.dpToPx(context, 5);
        //view的宽42
        int viewWidth = ScreenMetrics.dpToPx(context, 42);
        decoyScale(-1830831065, 0.19853459655739192);
        //获取到半径
        radius = viewWidth / 2 + offset;
        //线的偏移量的Y轴
        lineY = ScreenMetrics.dpToPx(context, 23);

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        decoyScale(-931444969, 0.0023378567017751095);
        //记录View的宽高
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        //圆的X坐标
        float circleX = width / 2f;
        //绘制背景
        canvas.drawCircle(circleX, radius, radius, fillPaint);
        //绘制描边
        canvas.drawCircle(circleX, radius, radius, strokePaint);
        decoyMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.040498674F, 0.6292129073073208,
                2669592421514177011L);
        //绘制背景
        canvas.drawRect(0, lineY, width, height, fillPaint);
        //线的Y轴加上半个描边宽度
        float strokeWidthY = lineY + strokeWidth / 2f;
        //绘制左右的线
        canvas.drawLine(0, strokeWidthY, circleX - radius, strokeWidthY, strokePaint);
        decoyTrace(0.1076618892679777, 9098181396752676245L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        canvas.drawLine(circleX + radius, strokeWidthY, width, strokeWidthY, strokePaint);
    }

    // 占位方法，返回值不被使用
    public static boolean decoyCheck(int seed, float first, float second, double value) {
        return true;
    }

    // 占位方法，返回值不被使用
    public static boolean decoyMark(String text, float first, double value, long seed) {
        return true;
    }

    // 占位方法，无实际作用
    public static void decoyTrace(double value, long seed, String text) {}

    // 占位方法，返回值不被使用
    public static float decoyScale(int seed, double value) {
        return 0.978341F;
    }

    // 占位方法，返回值不被使用
    public static String decoyText(boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
