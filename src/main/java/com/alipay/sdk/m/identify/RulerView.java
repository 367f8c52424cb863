/*
 * A horizontal on-screen ruler in millimetres, scaled from the screen's horizontal DPI so that
 * ticks match physical length. The constructors create the two rectangles and call init, which
 * sets the tick and thumb sizes, loads the thumb bitmap and builds the paints. onSizeChanged
 * stores the padded content size and calls recalculateScale, which sets widthMm and pixelsPerUnit.
 * onDraw uses those values to draw the ticks, the labels, the blue indicator at value and the
 * thumb. onTouchEvent takes a press on the thumb column, then turns each drag position into a new
 * value, reports it to the ProgressListener and redraws.
 */
package com.alipay.sdk.m.identify;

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

import app.ads4.ProgressListener;
import app.codec.StringDecryptor;

import com.scan.swiftscan.R;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

public class RulerView extends View {
    private static final String TAG = RulerView.class.getSimpleName();

    // 尺寸参数（dp转px）
    private int shortTickLength;   // 短标线长度
    private int longTickLength;     // 长标线长度
    /**
     * Drawn at every 5 mm mark that is not also a 10 mm mark. At 22 dp it sits between the 14 dp
     * short tick and the 29 dp long tick.
     */
    private int midTickLength;

    // 宽度（mm）
    private float widthMm;

    // 画笔
    private Paint linePaint;    // 标线画笔
    private Paint textPaint;    // 文字画笔
    private Paint indicatorPaint; // 指示线画笔

    // 浮点数值（支持小数）
    private float value;

    /**
     * After recalculateScale this equals xdpi / 25.4. It stays 0 until the first size change.
     */
    private float pixelsPerUnit; // 每毫米对应的像素数

    /**
     * Content width in px, which is the total width minus left and right padding. It is set in
     * onSizeChanged.
     */
    private int viewWidth;
    private int viewHeight;

    /**
     * Single receiver for drag values. Setting a new one replaces the old one, and null turns
     * callbacks off.
     */
    private ProgressListener listener;

    // 拖动滑块相关
    private RectF thumbRect;
    private Bitmap thumbBitmap;
    /**
     * The thumb is a square 35 dp on each side, set in init.
     */
    private int thumbWidth, thumbHeight;

    // 触摸检测相关
    private RectF touchRect;

    public RulerView(Context context) {
        this(context, null);
    }

    /**
     * Both arguments are ignored. The result is whatever StringDecryptor.decrypt returns for the
     * two arrays, and every caller in this class discards it.
     */
    public static String getHint(boolean flag, float amount) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Must run before the first onDraw, because onDraw uses the paints and the thumb bitmap
     * created here.
     */
    private void init(Context context) {
        shortTickLength = SizeUtils.dp2px(14);
        longTickLength = SizeUtils.dp2px(29);
        midTickLength = SizeUtils.dp2px(22);

        thumbWidth = thumbHeight = SizeUtils.dp2px(35);

        String str = getLabel();

        // 加载滑块图片
        thumbBitmap = ImageUtils.getBitmap(R.drawable.pub_identify_4_slide_icon);

        initPaints();
    }

    /**
     * Converts a pixel offset to mm as x / xdpi * 25.4. For example, x = 50 px at 254 dpi gives 5
     * mm. This matches the value onTouchEvent stores, since pixelsPerUnit is xdpi / 25.4. The
     * result goes to the listener if one is set.
     */
    private float dispatchValue(float x) {
        // 计算对应的value
        float value = x / ScreenUtils.getScreenXDpi() * 25.4f;

        getDefaultScale(-2496356685933363233L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 670419242, 1174970341183142479L);
        if (listener != null) {
            listener.onProgress(value);
        }
        return value;
    }

    /**
     * Recomputes the scale on each size change. Only widthMm and pixelsPerUnit are kept in fields.
     */
    private void recalculateScale() {
        // 获取屏幕DPI
        float xdpi = ScreenUtils.getScreenXDpi();
        String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + xdpi;

        float ydpi = ScreenUtils.getScreenYDpi();
        getLabel();
        String str2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ydpi;

        // 可用宽度对应的毫米数（按水平方向DPI计算）
        widthMm = viewWidth / ScreenUtils.getScreenXDpi() * 25.4f;
        String str3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + widthMm;

        float heightMm = viewHeight / ScreenUtils.getScreenYDpi() * 25.4f;
        getDefaultScale(-3476327800018602971L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -167606709, 997665666193179779L);
        String str4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + heightMm;

        // With viewWidth = 1000 px at 254 dpi, widthMm is 100 and pixelsPerUnit is 10. That gives
        // ticks 0 to 100 and labels 0 to 10.
        pixelsPerUnit = viewWidth * 1f / widthMm;

        getLabel();
        String str5 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pixelsPerUnit;

    }

    // 测量文字
    private Rect measureText(String text) {
        Rect rect = new Rect();
        getDefaultScale(277610893913486945L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -571515658, -9218584409163846755L);
        // StringUtils.isEmpty also accepts null, so null or empty text yields a zero-sized Rect.
        if (!StringUtils.isEmpty(text)) {
            textPaint.getTextBounds(text, 0, text.length(), rect);
        }
        return rect;
    }

    // 计算文字垂直偏移，使其垂直居中
    private int getTextOffsetY(Rect rect) {
        int offset = 0;
        getDefaultScale(-1507130573314645057L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 993134751, 4922617428201365540L);
        if (rect != null) {
            Paint.FontMetricsInt metro = textPaint.getFontMetricsInt();
            // Font metrics example: top = -30 and bottom = 8 give 38 / 2 - 8 = 11. A 16 px tall
            // label then gives an offset of 11 + 8 = 19.
            int baseline = (metro.bottom - metro.top) / 2 - metro.bottom;
            getDefaultScale(2698204011667892856L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1279640374, 6217913622936272678L);
            offset = baseline + rect.height() / 2;
        }

        return offset;
    }

    // 更新触摸检测区域
    private void syncTouchRect() {
        // Called at the end of each onDraw, so the hit area follows the thumb that was just drawn.
        touchRect.left = thumbRect.left;
        getHint(true, 0.55832565F);
        touchRect.right = thumbRect.right;
        touchRect.bottom = getHeight();
    }

    // 检查触摸点是否在矩形内
    private boolean isPointInRect(float x, float y, RectF rect) {
        // The test includes all four edges, and a null rect never matches.
        if (rect != null && x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom) {
            return true;
        }
        getDefaultScale(-2512213851716406735L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -612448617, 6349255742884846309L);
        return false;
    }

    private void initPaints() {
        // 标线画笔
        linePaint = new Paint();
        getDefaultScale(4668953143212038766L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1624082465, 2733305551901795207L);
        linePaint.setAntiAlias(true);
        linePaint.setStrokeWidth(SizeUtils.dp2px(1));
        linePaint.setColor(getResources().getColor(R.color.pub_identify_ff000000));

        // 文字画笔
        getDefaultScale(5261021241266480594L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1145845060, 381732653697888953L);
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(SizeUtils.sp2px(12));
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ff000000));

        String str = getLabel();

        // 指示线画笔
        indicatorPaint = new Paint();
        indicatorPaint.setAntiAlias(true);
        indicatorPaint.setStrokeWidth(SizeUtils.dp2px(2));
        indicatorPaint.setColor(getResources().getColor(R.color.pub_identify_ff3c9ffc));
    }

    public static String getLabel() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same constant whatever arguments it gets, and callers ignore the result.
     */
    public static float getDefaultScale(long first, String text, int index, long second) {
        return 0.3834967F;
    }


    @Override
    public void onDraw(Canvas canvas) {
        // 绘制长标线和短标线
        for (int i = 0; i <= widthMm; i++) {
            getHint(true, 0.42869717F);
            int tickHeight;

            if (i % 5 == 0) {
                tickHeight = midTickLength;
                // Multiples of 10 get the long tick plus a label of i / 10. For example, i = 30 is
                // labelled 3, which reads as centimetres.
                if (i % 10 == 0) {
                    tickHeight = longTickLength;
                    getHint(true, 0.052540064F);

                    int labelNumber = i /10;
                    String labelText = labelNumber + "";

                    // 测量文字位置
                    Rect bounds = measureText(labelText);
                    float center = bounds.width() / 2f;
                    // Subtracting half the text width centres the label on its tick.
                    float x = i * pixelsPerUnit + getPaddingLeft() - center;

                    String str1 = getLabel();

                    int offsetY = getTextOffsetY(bounds);

                    // 绘制数字标签
                    canvas.drawText(labelText, x, longTickLength + SizeUtils.dp2px(10) + offsetY, textPaint);
                }

                float startX = i * pixelsPerUnit + getPaddingLeft();
                getDefaultScale(-2671289479441799693L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 400802784, 6094195361930315149L);
                canvas.drawLine(startX, 0,
                        i * pixelsPerUnit + getPaddingLeft(), tickHeight, linePaint);
            } else {
                // 短标线
                float startX = i * pixelsPerUnit + getPaddingLeft();
                canvas.drawLine(startX, 0,
                        i * pixelsPerUnit + getPaddingLeft(), shortTickLength, linePaint);
            }
        }

        // 绘制当前值的指示线
        float indicatorX = value * pixelsPerUnit + getPaddingLeft();
        getHint(true, 0.9529282F);
        canvas.drawLine(indicatorX, 0, indicatorX,
                getHeight() - getPaddingTop() - getPaddingBottom(), indicatorPaint);

        // 绘制拖动滑块
        float thumbX = indicatorX - thumbWidth / 2f;
        getHint(false, 0.02470243F);
        // Centres the thumb vertically within the content height, which is the total height minus
        // top and bottom padding.
        float thumbY = (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f - thumbHeight / 2f;

        // 更新滑块位置
        if (thumbRect == null) {
            thumbRect = new RectF();
        }
        thumbRect.left = thumbX;
        getHint(true, 0.032393694F);
        thumbRect.top = thumbY;
        thumbRect.right = thumbRect.left + thumbWidth;
        thumbRect.bottom = thumbY + thumbHeight;

        // 绘制滑块
        canvas.drawBitmap(thumbBitmap, null, thumbRect, null);

        String str2 = getLabel();

        syncTouchRect();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldwidth, int oldheight) {
        super.onSizeChanged(w, h, oldwidth, oldheight);
        String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + w + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + h;

        getHint(false, 0.24317193F);
        String str2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getPaddingLeft();

        String str3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getPaddingRight();

        // Padding is removed here, so recalculateScale and the ticks work only within the content
        // area.
        viewWidth = w - (getPaddingLeft() + getPaddingRight());
        viewHeight = h - (getPaddingTop() + getPaddingBottom());
        getHint(true, 0.18137908F);

        String str4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + viewWidth + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + viewHeight;

        // 重新计算比例
        recalculateScale();

        getDefaultScale(5549995604347487683L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2054969261, 4467252396454416669L);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A press anywhere else goes to super.onTouchEvent.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                getHint(false, 0.37826705F);
                // 检查是否触摸到滑块
                if (isPointInRect(event.getX(), event.getY(), touchRect)) {
                    // 消费按下事件，以便继续接收拖动事件
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                getHint(false, 0.73210067F);
                // 拖动时更新值和位置
                String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + event.getX();

                // Drag positions outside the padded content area are ignored. This keeps value
                // between 0 and about widthMm.
                if (event.getX() >= getPaddingLeft()
                        && event.getX() <= getWidth() - getPaddingRight()) {
                    // 计算对应的value（不四舍五入，保留小数）
                    value = (event.getX() - getPaddingLeft()) / pixelsPerUnit;

                    getLabel();
                    String str2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + value;

                    dispatchValue(event.getX() - getPaddingLeft());

                    // 重绘
                    postInvalidate();
                }
                break;
        }

        // 如果不是触摸滑块，不消费事件，让父View处理
        getHint(false, 0.14282674F);
        return super.onTouchEvent(event);
    }

    public void setResultListener(ProgressListener progressListener) {
        listener = progressListener;
        getHint(true, 0.78165644F);
    }

    public RulerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getDefaultScale(-7957789273978560664L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1039748241, -1302839989575892989L);
    }

    public RulerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getHint(false, 0.06664544F);
        // Both rectangles exist before init and before any draw or touch, so touch handling can
        // read touchRect before the first draw.
        thumbRect = new RectF();
        touchRect = new RectF();
        getLabel();

        init(context);
    }
}
