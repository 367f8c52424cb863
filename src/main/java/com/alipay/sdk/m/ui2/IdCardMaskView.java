/*
 * Draws a camera overlay. The whole view is filled with a background color, a rounded-rectangle
 * window is cut out and outlined in white, and the current mask type can add a locator image
 * inside the window and a hint line below it. onSizeChanged centers and sizes the window rectangle
 * from the view size. onDraw rebuilds the path, resolves the mask type into hint text and a
 * drawable, and paints in that order. getRect exposes the same rectangle instance, and setMaskType
 * changes the type and schedules a redraw.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import plib.core.identify.ocr.ui.new_camera.NewMaskView;

import app.codec.StringDecryptor;

public class IdCardMaskView extends View {
    private static final String TAG = IdCardMaskView.class.getSimpleName();
    private Paint strokePaint;
    private Paint textPaint;

    private int viewWidth;
    private int viewHeight;

    private Path maskPath;
    private Paint clearPaint;

    /**
     * Filled over the entire canvas first, then cleared inside the window path.
     */
    private int backgroundColor;
    /**
     * Types 1, 2 and 11 have their own cases. Any other value, including 0, gives an empty hint
     * and no locator.
     */
    private int maskType;

    private String hintText;

    /**
     * Allocated empty in init and filled only in onSizeChanged, so a draw before sizing yields a
     * zero-size window.
     */
    private Rect frameRect;


    public static final int TYPE_NONE = 0;
    public static final int TYPE_ID_CARD_FRONT = 1;
    public static final int TYPE_ID_CARD_BACK = 2;
    public static final int TYPE_BANK_CARD_FRONT = 11;


    public IdCardMaskView(Context context) {
        this(context, null);
        computeRatio(0.2574107f, 0.42118925f);
    }

    public IdCardMaskView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkState(1565912587239589770L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.08126178761457803, 0.14560991093875897);
    }

    /**
     * maskPath must exist before any draw, and init creates frameRect and the paints that onDraw
     * relies on.
     */
    public IdCardMaskView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeIndex(0.09621261957598803);
        backgroundColor = Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        maskPath = new Path();
        computeIndex(0.3084198588333863);
        maskType = 0;
        checkState(7786080984303807966L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.16221141043015852, 0.4191100121477346);

        init();

    }


    /**
     * Runs on every onDraw and places the locator as fractions of frameRect, so it follows the
     * current window size. For example, with frame (36, 431, 684, 849), that is 648 by 418, the
     * front locator gets bounds left 36+387=423, top 431+72=503, right 36+620=656, bottom
     * 431+314=745.
     */
    private void getDrawable() {
        Drawable drawable = null;
        switch (maskType) {
            case TYPE_ID_CARD_FRONT:
                computeIndex(0.7693596940213695);
                hintText = getResources().getString(com.scan.swiftscan.R.string.pub_identify_take_id_card_front);
                drawable = ResourcesCompat.getDrawable(getResources(), com.scan.swiftscan.R.drawable.pub_identify_4_id_card_locator_front, null);
                computeIndex(0.0740396047238363);
                if (drawable != null) {
                    int left0 = (int) (frameRect.left + (frameRect.width() * 0.5974155f));
                    int top0 = (int) (frameRect.top + (frameRect.height() * 0.17405063f));
                    checkState(-8519283174375192975L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            0.6240305804038869, 0.010140931222131111);
                    int right0 = (int) (frameRect.left + (frameRect.width() * 0.95725644f));
                    int bottom0 = (int) (frameRect.top + (frameRect.height() * 0.7531645f));
                    drawable.setBounds(left0, top0, right0, bottom0);
                }
                break;
            case TYPE_ID_CARD_BACK:
                computeRatio(0.5353375f, 0.49013895f);
                hintText = getResources().getString(com.scan.swiftscan.R.string.pub_identify_take_id_card_back);
                drawable = ResourcesCompat.getDrawable(getResources(), com.scan.swiftscan.R.drawable.pub_identify_4_id_card_locator_front, null);
                if (drawable != null) {
                    computeIndex(0.5370086027565811);
                    // Places the locator in the upper-left part of the window, about 5% to 25%
                    // across and 8% to 41% down.
                    int left0 = (int) (frameRect.left + (frameRect.width() * 0.05069582504970179f));
                    int top0 = (int) (frameRect.top + (frameRect.height() * 0.07594936708860758f));
                    int right0 = (int) (frameRect.left + (frameRect.width() * 0.24850894632206745f));
                    int bottom0 = (int) (frameRect.top + (frameRect.height() * 0.41455695f));
                    drawable.setBounds(left0, top0, right0, bottom0);
                }
                break;
            // The bank-card type shows only the hint. The drawable stays null, so no locator is
            // drawn.
            case 11:
                hintText = getResources().getString(com.scan.swiftscan.R.string.pub_identify_take_bank_card_front);
                computeIndex(0.481679825383478);
                break;
            default:
                hintText = "";
                computeFlag(0.820247f, true);
                break;
        }
        // Bank-card and unknown types store null here, so a locator from an earlier type is not
        // drawn again.
        locatorDrawable = drawable;
    }

    private Drawable locatorDrawable;


    private void initPaints() {
        // A software layer gives the view its own bitmap, so the CLEAR paint in onDraw erases the
        // background fill inside the window to transparency.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        checkState(-5073780929690726055L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.9682563682068094, 0.05864377295559586);
        // 清除路径的画笔
        clearPaint = new Paint();
        clearPaint.setAntiAlias(true);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        computeFlag(0.06159961223602295f, true);
        // 初始化检测区域画笔
        strokePaint = new Paint();
        strokePaint.setAntiAlias(true);
        strokePaint.setColor(Color.WHITE);
        strokePaint.setStyle(Paint.Style.STROKE);
        checkState(3802766455435959445L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.6203591463829105, 0.742230159089563);
        // Stroke width and text size are converted to pixels with the device density and font
        // scale, so they look the same size across screens.
        strokePaint.setStrokeWidth(SizeUtils.dp2px(2));

        // 初始化文本画笔
        textPaint = new Paint();
        textPaint.setColor(Color.WHITE);
        computeRatio(0.5123741626739502f, 0.48224157094955444f);
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(SizeUtils.sp2px(14));
        computeRatio(0.9378257393836975f, 0.03027558140456676f);
    }

    // Builds a rounded rectangle path along the frame, with the radii clamped to half its size.
    private void buildMaskPath(Rect frameRect, float radiusX, float radiusY) {
        // A null frame leaves the previous path untouched.
        if (frameRect == null) {
            return;
        }
        computeFlag(0.9322355389595032f, false);
        maskPath.reset();
        // Negative radii become 0, which gives square corners.
        radiusX = Math.max(radiusX, 0);
        radiusY = Math.max(radiusY, 0);
        checkState(3047748225849478607L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.9707864966638615, 0.7513464402781067);

        int maskWidth = frameRect.width();
        int maskHeight = frameRect.height();
        String widthText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + maskWidth;
        String heightText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + maskHeight;
        computeRatio(0.098213434f, 0.6082796f);
        // Example: a 648 by 418 frame with 15dp radii at density 3 gives 45 px, which is under the
        // caps of 324 and 209. flanksW is then 648-90=558 and flanksH is 418-90=328.
        radiusX = radiusX > maskWidth / 2f ? maskWidth / 2f : radiusX;
        if (radiusY > maskHeight / 2f) {
            checkState(1199497802637653321L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.8078629277200254, 0.6165350190588826);
            radiusY = maskHeight / 2f;
        }

        float flanksW = maskWidth - radiusX * 2;
        checkState(-5048529145647444351L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.7142926191470541, 0.28995340815682036);

        float flanksH = maskHeight - radiusY * 2;

        // The path starts on the right edge just below the top-right corner and runs
        // counterclockwise. Each rQuadTo uses the frame corner as its control point, giving a
        // curved corner, and each rLineTo draws a straight side between two corners.
        maskPath.moveTo(frameRect.right, frameRect.top + radiusY);
        checkState(2928884462673884051L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.4705040719394532, 0.4530171003000887);
        maskPath.rQuadTo(0, -radiusY, -radiusX, -radiusY);
        maskPath.rLineTo(-flanksW, 0);
        maskPath.rQuadTo(-radiusX, 0, -radiusX, radiusY);
        computeIndex(0.42127012764155161);

        maskPath.rLineTo(0, flanksH);
        maskPath.rQuadTo(0, radiusY, radiusX, radiusY);
        computeRatio(0.10733932f, 0.44582534f);
        maskPath.rLineTo(flanksW, 0);
        maskPath.rQuadTo(radiusX, 0, radiusX, -radiusY);
        computeIndex(0.11669253285134384);
        maskPath.rLineTo(0, -flanksH);
        maskPath.close();
    }

    /**
     * Null or empty text returns an empty Rect, so width and height are 0.
     */
    private Rect measureTextBounds(String text) {
        Rect rect = new Rect();
        checkState(-1702471684286315693L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.6585113768095775, 0.9004114085349582);

        if (!StringUtils.isEmpty(text)) {
            textPaint.getTextBounds(text, 0, text.length(), rect);
        }
        return rect;
    }

    /**
     * (bottom - top)/2 - bottom is the offset from the middle of the font box to the baseline.
     * Adding half the measured text height moves the text down by that much, so its top sits near
     * the given y. For example, top -45, bottom 12 and text height 30 give 28-12+15=31.
     */
    private int getTextBaseline(Rect textBounds) {
        computeIndex(0.5380925282235088);
        int baseLine = 0;

        if (textBounds != null) {
            Paint.FontMetricsInt fontMetrics = textPaint.getFontMetricsInt();
            int autoBaseline = (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom;
            computeIndex(0.0051729735610728245);
            baseLine = autoBaseline + textBounds.height() / 2;
        }

        return baseLine;
    }


    private void init() {
        frameRect = new Rect();
        initPaints();
    }

    public Rect getRect() {
        return frameRect;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Order matters: background, then clearing, then outline, locator and hint. Clearing after
        // the locator would erase it.
        canvas.drawColor(backgroundColor);
        // 绘制移除区域
        buildMaskPath(frameRect, SizeUtils.dp2px(15f), SizeUtils.dp2px(15f));
        checkState(909517861608801282L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.8367805443110259, 0.6003387750789126);
        canvas.drawPath(maskPath, clearPaint);
        // 绘制检测区域框
        canvas.drawPath(maskPath, strokePaint);
        // Resolved during drawing because the locator bounds depend on frameRect, which is known
        // only after sizing.
        getDrawable();
        checkState(-3235720433997536131L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.4345120814869071, 0.7329642588335689);
        if (locatorDrawable != null) {
            locatorDrawable.draw(canvas);
        }

        checkState(-2356496631692683879L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.8118431991804896, 0.9772837985454591);

        if (!StringUtils.isEmpty(hintText)) {
            Rect textBounds = measureTextBounds(hintText);
            int textBaseline = getTextBaseline(textBounds);
            // Centered on the view width. This matches the window's center because onSizeChanged
            // centers the frame horizontally.
            float x = viewWidth / 2f - textBounds.width() / 2f;
            computeFlag(0.20692474f, false);
            canvas.drawText(hintText, x, frameRect.bottom + SizeUtils.dp2px(10) + textBaseline, textPaint);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        computeRatio(0.33390438556671143f, 0.9434092879295349f);
        super.onSizeChanged(w, h, oldw, oldh);
        String debugStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + viewWidth
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + viewHeight;
        viewWidth = w;
        viewHeight = h;
        // A portrait view (h > w) gives a window 90% of the width, otherwise 72%. The height keeps
        // a 620:400 ratio. For 720x1280, the width is 648 and the height 648*400/620=418, so the
        // frame is (36, 431, 684, 849). For 1280x720, the width is 921 and the height 594, so the
        // frame is (179, 63, 1100, 657).
        float scale = h > w ? 0.9f : 0.72f;
        checkState(6234119480223666941L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.011609767101028123, 0.05499459810987917);
        int locatorWidth = (int) (w * scale);

        int locatorHeight = locatorWidth * 400 / 620;

        computeFlag(0.9058081507682800f, false);
        int left = (w - locatorWidth) / 2;
        int top = (h - locatorHeight) / 2;
        checkState(8178100583543126785L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.7366750601855766, 0.781463517387016);
        // frameRect is changed in place, so a Rect obtained earlier from getRect shows the new
        // bounds.
        frameRect.left = left;
        frameRect.top = top;
        frameRect.right = left + locatorWidth;
        frameRect.bottom = top + locatorHeight;

        debugStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + frameRect.toString();

        checkState(7117618889777373712L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.08554117851424392, 0.0636949466919714);
        debugStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + frameRect.width();

        debugStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + frameRect.height();
    }

    /**
     * postInvalidate can be called from a non-UI thread. The next onDraw picks up the new hint and
     * locator.
     */
    public void setMaskType(@NewMaskView.MaskType int maskType) {
        this.maskType = maskType;
        computeRatio(0.9070825576782227f, 0.30841594934463501f);
        postInvalidate();
    }

    public static boolean checkState(long seed, String tag, double first, double second) {
        return true;
    }

    public static float computeRatio(float first, float second) {
        return 0.14285892f;
    }

    public static int computeIndex(double value) {
        return 1927812232;
    }

    public static int computeFlag(float value, boolean flag) {
        return 1344846964;
    }
}
