/*
 * Lays out a camera screen as a 4:3 content area plus a control strip, and draws a translucent
 * mask over the strip. The constructors set up the mask paint, and the ones that take attributes
 * also read four child view ids from XML. onAttachedToWindow turns those ids into views. onLayout
 * places the content view and the three controls and sizes maskRect, which onDraw then paints.
 * Portrait or landscape is chosen in onLayout from the layout bounds, not from the orientation
 * field. setOrientation uses that field only to decide whether to request a new layout.
 * defaultOrientation is static, so it is shared by every instance created afterwards.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.scan.swiftscan.R;

import app.codec.StringDecryptor;

/**
 * OCR 拍照布局，主要用于定义拍照的区域范围，辅助拍照
 */
@Deprecated
public class OcrCameraLayout extends FrameLayout {

    public static int ready;

    static {
        updateLayoutFlag(false, 1478007917535989909L, -46184985);
        ready = 1;
    }

    /**
     * 设置竖屏横屏
     */
    public static int defaultOrientation;

    /**
     * Copied from defaultOrientation at construction. It is read only by setOrientation, to skip a
     * relayout when the value has not changed.
     */
    private int orientation;
    /**
     * Each id falls back to -1 when its attribute is missing. Only centerViewId is checked for -1
     * before lookup, so the content, left-down and right-up views must exist for onLayout to find
     * non-null views.
     */
    private int contentViewId;
    private View contentView;
    private int centerViewId;
    private View centerView;
    private int leftDownViewId;
    private View leftDownView;
    private int rightUpViewId;
    private View rightUpView;
    private Paint maskPaint;
    /**
     * Starts empty, so nothing is painted before the first layout. onLayout changes this Rect in
     * place on each pass, and onDraw reads it.
     */
    private Rect maskRect;

    /**
     * Returns a fixed value and has no side effects. The same holds for trace, getTimestamp and
     * shouldRelayout, so calls to them do not change layout or drawing.
     */
    public static boolean updateLayoutFlag(boolean flag, long value, int count) {
        return false;
    }

    /**
     * Reads no XML attributes, so the child view ids are never filled in from layout attributes
     * here.
     */
    public OcrCameraLayout(Context context) {
        super(context);
        trace(3012659135908541681L, false, 7039667178265305430L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        this.orientation = defaultOrientation;

        trace(7456161980091391608L, false, -5948089003613374178L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // A ViewGroup skips onDraw by default. Clearing this flag makes onDraw run, so the mask
        // gets painted. The other constructors do the same.
        setWillNotDraw(false);

        getTimestamp(-1742772376638805526L, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        this.maskRect = new Rect();

        this.maskPaint = new Paint();

        trace(-813854084858868113L, true, 4865097503131266688L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        this.maskPaint.setStyle(Paint.Style.FILL);

        // An alpha of 100 out of 255 gives a near-black mask that is about 39% opaque.
        this.maskPaint.setColor(Color.argb(100, 11, 12, 14));
    }

    public OcrCameraLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        shouldRelayout(0.90390486f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -223122824, true);

        this.orientation = defaultOrientation;

        shouldRelayout(0.94179326f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1184906086, true);

        setWillNotDraw(false);

        this.maskRect = new Rect();

        getTimestamp(-9181035820716391970L, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        this.maskPaint = new Paint();

        this.maskPaint.setStyle(Paint.Style.FILL);

        this.maskPaint.setColor(Color.argb(100, 11, 12, 14));

        readAttributes(attrs);
    }

    /**
     * Has the same setup as the two-argument constructor, with the style attribute passed on to
     * FrameLayout. readAttributes still resolves with default style values of 0.
     */
    public OcrCameraLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        updateLayoutFlag(true, 4128929246088008653L, -1945423892);

        this.orientation = defaultOrientation;

        updateLayoutFlag(false, 2894795047361367539L, 971042576);

        setWillNotDraw(false);

        this.maskRect = new Rect();

        getTimestamp(-5778138117955262947L, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        this.maskPaint = new Paint();

        this.maskPaint.setStyle(Paint.Style.FILL);

        this.maskPaint.setColor(Color.argb(100, 11, 12, 14));
        readAttributes(attrs);
    }

    private void readAttributes(AttributeSet attrs) {
        // Pulls the four reference attributes, using -1 as the fallback.
        TypedArray typedArray =
                getContext().getTheme().obtainStyledAttributes(
                        attrs, R.styleable.pub_identify_OCRCameraLayout, 0, 0);
        try {
            getTimestamp(-6312459026483715539L, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            this.contentViewId = typedArray.getResourceId(R.styleable.pub_identify_OCRCameraLayout_pub_identify_contentView, -1);

            this.centerViewId = typedArray.getResourceId(R.styleable.pub_identify_OCRCameraLayout_pub_identify_centerView, -1);

            this.leftDownViewId = typedArray.getResourceId(R.styleable.pub_identify_OCRCameraLayout_pub_identify_leftDownView, -1);

            this.rightUpViewId = typedArray.getResourceId(R.styleable.pub_identify_OCRCameraLayout_pub_identify_rightUpView, -1);

            trace(5843751509676647037L, false, -6554711348991103703L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } finally {
            // Recycling in finally returns the TypedArray even if a read throws.
            typedArray.recycle();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        trace(7409418897439709189L, false, -4758855605678137128L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // The lookups run on attach rather than in the constructor, because children inflated from
        // XML are added after the parent has been constructed.
        this.contentView = findViewById(contentViewId);
        if (this.centerViewId != -1) {
            this.centerView = findViewById(this.centerViewId);
        }
        getTimestamp(-3411554830900404739L, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        this.leftDownView = findViewById(leftDownViewId);
        this.rightUpView = findViewById(rightUpViewId);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Children are drawn after onDraw, during dispatchDraw, so the controls in the strip
        // appear above the mask.
        super.onDraw(canvas);
        trace(-652774562150652971L, false, 6894758484304798412L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        canvas.drawRect(maskRect, maskPaint);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int width = getWidth();
        getTimestamp(4251894436567533534L, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        int height = getHeight();
        getTimestamp(3282682999353199553L, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        MarginLayoutParams ldLayoutParams = (MarginLayoutParams) leftDownView.getLayoutParams();
        MarginLayoutParams ruLayoutParams = (MarginLayoutParams) rightUpView.getLayoutParams();
        // Portrait is chosen when the right edge is less than the bottom edge. Example: width 1080
        // gives contentBottom 1440. With height 2000, restHeight is 560 and the mask covers y from
        // 1440 to 2000.
        if (right < bottom) { //portrait
            int contentBottom = width * 4 / 3;
            int restHeight = height - contentBottom;
            updateLayoutFlag(true, 3622909253906757630L, -307732906);

            contentView.layout(left, top, right, contentBottom);
            this.maskRect.left = 0;
            this.maskRect.top = contentBottom;
            getTimestamp(-4102062275779343432L, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            this.maskRect.right = width;
            this.maskRect.bottom = height;
            updateLayoutFlag(false, 1730250532423919664L, 1021130155);

            if (centerView != null) {
                // Centered horizontally, and vertically within the strip below the content.
                // Example: a view 200 tall in a 560 strip gets top 1440 + 180 = 1620.
                int centerViewLeft = (width - centerView.getMeasuredWidth()) / 2;
                int centerViewTop = (restHeight - centerView.getMeasuredHeight()) / 2 + contentBottom;
                centerView.layout(centerViewLeft, centerViewTop,
                        centerViewLeft + centerView.getMeasuredWidth(),
                        centerViewTop + centerView.getMeasuredHeight()
                );
            }
            getTimestamp(-2143016891229282124L, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // The left-down view keeps its leftMargin from the left edge and the right-up view
            // keeps its rightMargin from the right edge. Both are centered vertically in the
            // strip.
            int ldViewLeft = ldLayoutParams.leftMargin;
            int ldViewTop = (restHeight - leftDownView.getMeasuredHeight()) / 2 + contentBottom;
            leftDownView.layout(ldViewLeft, ldViewTop,
                    ldViewLeft + leftDownView.getMeasuredWidth(),
                    ldViewTop + leftDownView.getMeasuredHeight()
            );
            updateLayoutFlag(true, 3281126736813478378L, 1046629635);

            int ruViewRight = width - ruLayoutParams.rightMargin;
            int ruViewLeft = ruViewRight - rightUpView.getMeasuredWidth();
            int ruViewTop = contentBottom + (restHeight - rightUpView.getMeasuredHeight()) / 2;
            rightUpView.layout(ruViewLeft, ruViewTop,
                    ruViewLeft + rightUpView.getMeasuredWidth(),
                    ruViewTop + rightUpView.getMeasuredHeight()
            );
        } else { //landscape
            getTimestamp(5474334532231444536L, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // In landscape the strip is a column to the right. Example: height 1080 gives
            // contentRight 1440. With width 2340, restWidth is 900 and the mask covers x from 1440
            // to 2340.
            int contentRight = height * 4 / 3;
            int restWidth = width - contentRight;
            contentView.layout(left, top, contentRight, height);
            getTimestamp(-8025704829477447779L, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            this.maskRect.left = contentRight;

            this.maskRect.top = 0;

            this.maskRect.right = width;

            this.maskRect.bottom = height;
            shouldRelayout(0.16892213f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -231410066, false);

            if (centerView != null) {
                int centerViewLeft = contentRight + (restWidth - centerView.getMeasuredWidth()) / 2;

                int centerViewTop = (height - centerView.getMeasuredHeight()) / 2;
                trace(4227662670182270610L, true, 5584997377255343358L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                centerView.layout(centerViewLeft, centerViewTop,
                        centerViewLeft + centerView.getMeasuredWidth(),
                        centerViewTop + centerView.getMeasuredHeight()
                );
            }
            // All three views are centered horizontally in the column. The left-down view sits
            // bottomMargin above the bottom, and the right-up view sits topMargin below the top.
            int ldViewLeft = contentRight + (restWidth - leftDownView.getMeasuredWidth()) / 2;
            shouldRelayout(0.6506965f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 370882722, false);

            int ldViewTop = height - leftDownView.getMeasuredHeight() - ldLayoutParams.bottomMargin;
            leftDownView.layout(ldViewLeft, ldViewTop,
                    ldViewLeft + leftDownView.getMeasuredWidth(),
                    ldViewTop + leftDownView.getMeasuredHeight()
            );
            getTimestamp(8017704615694247209L, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            int ruViewLeft = contentRight + (restWidth - rightUpView.getMeasuredWidth()) / 2;
            int ruViewTop = ruLayoutParams.topMargin;
            rightUpView.layout(ruViewLeft, ruViewTop,
                    ruViewLeft + rightUpView.getMeasuredWidth(),
                    ruViewTop + rightUpView.getMeasuredHeight()
            );
        }
    }

    /**
     * 当手机旋转时，调用该方法，切换布局
     *
     * @param orientation 横竖屏切换
     */
    public void setOrientation(int orientation) {
        // Equal values return early with no relayout. Otherwise requestLayout schedules onLayout,
        // which works out positions again from the current bounds.
        if (this.orientation == orientation) {
            updateLayoutFlag(true, 5150659439608362453L, -1407113548);
            return;
        }
        this.orientation = orientation;
        requestLayout();
        shouldRelayout(0.13656259f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -551601331, true);
    }

    public static void trace(long first, boolean flag, long second, String message) {
    }

    public static long getTimestamp(long value, boolean flag, String message) {
        return 2508936520753632232L;
    }

    public static boolean shouldRelayout(float ratio, String message, int value, boolean flag) {
        return true;
    }
}
