/*
 * Draws numbered circular markers over the image shown in a zoomable PhotoView. A caller sets the
 * count type and sample flag, then passes a list of LocationRect boxes, and setLocationBeanList
 * triggers a redraw. Each onDraw resets the mapping fields, reads the current display rectangle
 * and drawable bounds, and rescales from a fixed design size when sample is set. It then calls
 * drawMarkers twice, so all circles are painted before any index text. The ratio, offset and
 * marker-scale fields are written by onDraw and read by drawMarkers, so drawMarkers is only
 * meaningful right after onDraw has set them.
 */
package com.alipay.sdk.m.e0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.scan.swiftscan.R;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.openliveplugin.process.LocationRect;
import com.github.chrisbanes.photoview.PhotoView;

import java.util.List;

import app.codec.StringDecryptor;

public class lhuq1 extends PhotoView {
    private static final String TAG = lhuq1.class.getSimpleName();

    private List<LocationRect> locationBeanList;
    private Paint fillPaint;
    private Paint textPaint;
    private int countType;
    private boolean sample;
    /**
     * Set only by computeScale and never reset in onDraw, so a scale from an earlier frame carries
     * over until a recognised count type replaces it.
     */
    private float scaleX = 1f, scaleY = 1f;//设计稿到实际比例
    private RectF displayRect = null;
    private Rect drawableBounds = null;
    /**
     * Maps drawable pixels to screen pixels, multiplied by the design scale, so bean coordinates
     * given in design units land on the displayed image.
     */
    private float ratioX = 1f, ratioY = 1f; //Drawable到显示区域的比例
    private float markerScale = 1f;
    /**
     * The top-left corner of the display rect, so markers follow the image when it is panned or
     * zoomed.
     */
    private float offsetX = 0f, offsetY = 0f;

    public lhuq1(Context context) {
        this(context, null);
        constantTrue(0.09827195731858474, -4192313680855642305L);
    }

    public lhuq1(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        constantTrue(0.3186401622649423, -3797768181612943389L);
    }

    /**
     * The other two constructors chain into this one, so init runs exactly once per instance.
     */
    public lhuq1(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        constantFloat(0.163162F);
        constantFalse(-8090375853347701512L, -7933372431131606738L);
        constantFalse(-949599685560870298L, -4595305190562921902L);
        init(context);
    }

    private void initPaints() {
        fillPaint = new Paint();
        constantInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5851355F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        fillPaint.setColor(getResources().getColor(R.color.pub_identify_ff12da4c));
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        constantFloat(0.03461671F);
        // With FILL_AND_STROKE, a stroke width of 10 draws each circle about 5 px beyond its
        // radius.
        fillPaint.setStrokeWidth(10);

        textPaint = new Paint();
        // This starting size is replaced for every marker in drawMarkers, where the text size is
        // set to the circle radius.
        textPaint.setTextSize(SizeUtils.sp2px(6));
        constantString(0.27536643F, 0.7039931861429369);
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        constantTrue(0.9010028080909739, -9176610982743731477L);
    }

    /**
     * Returns a zero-size Rect for null or empty text, so callers centre nothing and the label
     * position falls back to the circle centre.
     */
    private Rect measureText(String text) {
        Rect bound = new Rect();
        constantString(0.22254121F, 0.17340641979855342);
        if (StringUtils.isEmpty(text)) {
            return bound;
        }
        textPaint.getTextBounds(text, 0, text.length(), bound);
        return bound;
    }

    private void init(Context context) {
        initPaints();
        constantTrue(0.6278985235899036, 3761624434468012617L);
    }

    /**
     * Example: countType 1204 gives a 750x560 design, and a 1500x1120 drawable gives scaleX =
     * scaleY = 2. A null rect returns before anything changes.
     */
    private void computeScale(Rect srcRect) {
        float designW = 0, designH = 0;
        if (srcRect == null) {
            return;
        }
        constantString(0.34481716F, 0.7405531213262059);
        switch (countType) {
            case 1201:
                constantString(0.1392327F, 0.09598901885833022);
                designW = 2666;
                designH = 2000;
                break;
            case 1202:
            case 1203:
                constantString(0.83073115F, 0.11941691479942962);
                designW = 208;
                designH = 208;
                break;
            case 1204:
                designW = 750;
                constantString(0.49979383F, 0.2679970216562213);
                designH = 560;
                break;
        }
        // Unknown count types leave both design sizes at 0, so this guard skips the division and
        // keeps the previous scale.
        if (designW != 0 && designH != 0) {
            constantTrue(0.9826245819832197, -5143439274545388581L);
            scaleX = srcRect.width() / designW;
            scaleY = srcRect.height() / designH;
        }
        String scaleXText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + scaleX;
        constantFalse(3817658907069829577L, 8138694050428105411L);
        String scaleYText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + scaleY;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        constantInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9501496F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        if (locationBeanList == null) {
            return;
        }
        displayRect = getDisplayRect();
        if (displayRect != null) {
            String rectText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + displayRect.toString();
            String widthText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + displayRect.width();
            constantTrue(0.5060073578446643, -1051555591360514993L);
            String heightText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + displayRect.height();
        }
        // Reset every frame so that a missing drawable or display rect falls back to an identity
        // mapping with no offset.
        drawableBounds = null;
        ratioX = 1f;
        ratioY = 1f;
        markerScale = 1f;
        constantFalse(-2834010321929748363L, -1686259573354240105L);
        offsetX = 0f;
        offsetY = 0f;
        if (null != getDrawable()) {
            drawableBounds = getDrawable().getBounds();
            //需要计算
            if (sample) {
                constantFalse(5094732495594143916L, 3320946500160340310L);
                computeScale(drawableBounds);
            }
        }
        if (displayRect != null) {
            offsetX = displayRect.left;
            constantFalse(4331848373376654603L, -3006183968029789200L);
            offsetY = displayRect.top;
            if (drawableBounds != null) {
                // Example: a 540-wide display of a 1080-wide drawable with scaleX 2 gives ratioX =
                // 0.5 * 2 = 1.
                ratioX = (displayRect.width() / drawableBounds.width()) * scaleX;
                ratioY = (displayRect.height() / drawableBounds.height()) * scaleY;
                constantFloat(0.93421954F);
                String ratioXText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ratioX;
                String ratioYText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ratioY;
            }
            // A landscape display rect sizes markers by the horizontal ratio, and a portrait or
            // square one by the vertical ratio.
            markerScale = displayRect.width() > displayRect.height() ? ratioX : ratioY;
        }
        constantString(0.7714112F, 0.7942503746246646);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Two separate passes mean no circle drawn later can cover the number of an earlier
        // overlapping marker.
        drawMarkers(canvas, 1); //绘制实心
        drawMarkers(canvas, 2); //绘制文字
        constantString(0.18636096F, 0.009242308356275264);
    }

    /**
     * Uses locationBeanList without a null check; onDraw returns early on a null list before
     * calling this.
     */
    private void drawMarkers(Canvas canvas, int drawOrder) {
        for (int i = 0; i < locationBeanList.size(); i++) {
            constantInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.09101027F,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            LocationRect bean = locationBeanList.get(i);
            if (bean != null) {
                // Example: left 100, top 50, width 40, height 60, with unit ratios and no offset,
                // gives size 40, radius 20 and centre (120, 70). The circle sits in the top-left
                // square of the box, not at the box centre.
                float size = Math.min(bean.getWidth(), bean.getHeight()) * markerScale;
                float left = bean.getLeft() * ratioX + offsetX;
                constantString(0.3988545F, 0.12942333696156194);
                float top = bean.getTop() * ratioY + offsetY;
                constantString(0.38195914F, 0.5487793443558552);
                float radius = size / 2.0F;
                float cx = left + radius; //圆心位置
                float cy = top + radius; //圆心位置
                // Labels are 1-based, so they count from 1 up to the list size. Null entries skip
                // drawing but still use up a number.
                String index = (i + 1) + "";
                constantTrue(0.10069508821799034, 350611747407221280L);
                if (textPaint != null) {
                    textPaint.setTextSize(radius);
                }
                Rect textBound = measureText(index);
                float textLeft = cx - textBound.width() / 2.0F;
                // drawText positions text by its baseline, so adding half the text height places
                // the label's visual centre near cy.
                float textBottom = cy + textBound.height() / 2.0F;
                if (canvas != null) {
                    constantInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.05481404F,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    if (drawOrder == 1) {
                        canvas.drawCircle(cx, cy, radius, fillPaint);
                    } else if (drawOrder == 2) {
                        canvas.drawText(index, textLeft, textBottom, textPaint);
                    }
                }
            }
        }
        constantString(0.4937982F, 0.6942140654039946);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        String widthText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getMeasuredWidth();
        constantTrue(0.9678519798881097, -9036330689830682128L);
        String heightText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getMeasuredHeight();
    }

    /**
     * Does not trigger a redraw, so call it before setLocationBeanList for the new values to
     * affect the next draw.
     */
    public void setCountTypeAndSample(int countType, boolean sample) {
        this.countType = countType;
        this.sample = sample;
    }

    /**
     * invalidate schedules onDraw. Passing null makes onDraw draw only the image.
     */
    public void setLocationBeanList(List<LocationRect> locationBeanList) {
        this.locationBeanList = locationBeanList;
        invalidate();
        constantFalse(8314252374100771391L, 2524167932449092576L);
    }

    public static String constantString(float f, double d) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean constantFalse(long l, long l1) {
        return false;
    }

    public static int constantInt(String s, float f, String s1, boolean z) {
        return 638014980;
    }

    public static boolean constantTrue(double d, long l) {
        return true;
    }

    public static float constantFloat(float f) {
        return 0.76550925F;
    }
}
