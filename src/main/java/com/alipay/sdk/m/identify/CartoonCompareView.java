/*
 * Draws a before/after comparison of two sample images in one view: the cartoon image fills the
 * view, and the original image is drawn over it only to the right of a vertical divider. Both
 * bitmaps are scaled to cover the view and centered on each draw, and all drawing is clipped to a
 * rounded rectangle. A size change puts the divider at the middle. A touch that starts on the
 * narrow strip around the divider claims the gesture from the parent, and each accepted move
 * shifts the divider, hides the tip bubble and redraws. setSample swaps the image pair and
 * triggers a redraw.
 */
package com.alipay.sdk.m.identify;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.scan.swiftscan.R;
import com.blankj.utilcode.util.SizeUtils;

import app.codec.StringDecryptor;

public class CartoonCompareView extends View {
    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    // 画笔
    private Paint dividerPaint;  // 分割线画笔
    private Paint bitmapPaint;   // 图片画笔
    private Paint textPaint;
    private Paint tipPaint;

    // 数据
    private Bitmap cartoonBitmap;   // 卡通图片
    private Bitmap originalBitmap;  // 原始图片
    private Bitmap sliderButton;    // 滑块按钮
    /**
     * Divider position in pixels from the left edge. It sets the clip for the original image, the
     * thumb and tip positions, and the touch hit strip.
     */
    private int dividerX;           // 分割线 x 坐标
    /**
     * Cached in onLayout and read only by setRound; onDraw and the scaling code query getWidth and
     * getHeight directly.
     */
    private int viewWidth;
    private int viewHeight;
    /**
     * Both are set to the same 25dp, so the thumb is square. The width also sizes the touch strip
     * and the margin a drag must keep from each edge.
     */
    private int sliderWidth;
    private int sliderHeight;
    /**
     * Starts true and is cleared only by an accepted drag, so the tip bubble disappears after the
     * first move and the shown code never brings it back.
     */
    private boolean showTip;

    // 滑动相关
    private Rect sliderRect;        // 滑动块的点击区域
    /**
     * Unlike sliderRect, the full-height touch strip rebuilt on every draw, this holds only the
     * drawn button bounds and is reused between draws.
     */
    private Rect thumbRect;

    public CartoonCompareView(Context context) {
        this(context, null);
    }

    public CartoonCompareView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        acceptTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public CartoonCompareView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceValue(0.11192686693942444);

        showTip = true;
        traceValue(0.5236518279113128);

        // 初始化资源
        cartoonBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_sample_cartoon_1);
        // The default pair matches sample 1 in setSample; these bitmaps are stored unscaled and
        // are scaled on the first draw.
        originalBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_sample_1);
        sliderButton = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_slide_btn);
        traceValue(0.871667010104953);

        // 初始化画笔
        bitmapPaint = new Paint();
        dividerPaint = new Paint();
        dividerPaint.setColor(Color.WHITE);           // 设置分割线画笔颜色
        dividerPaint.setAntiAlias(true);              // 开启抗锯齿
        traceValue(0.24327541160269184);
        dividerPaint.setStyle(Paint.Style.FILL);      // 设置画笔样式为填充
        dividerPaint.setStrokeWidth(SizeUtils.dp2px(1.5f));  // 设置画笔宽度
        traceValue(0.38911762863933774);

        // 初始化滑块按钮宽高
        sliderWidth = SizeUtils.dp2px(25f);
        sliderHeight = sliderWidth;

        // 初始化提示文案的画笔
        textPaint = new Paint();
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ff755ab3));
        textPaint.setTextSize(SizeUtils.sp2px(14));
        traceValue(0.015976148312593974);
        textPaint.setAntiAlias(true);

        // No color is ever set on tipPaint, so the tip bubble fills with Paint's default opaque
        // black.
        tipPaint = new Paint();
        tipPaint.setAntiAlias(true);
        acceptTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));
        tipPaint.setStyle(Paint.Style.FILL);
    }

    /**
     * 将画布裁剪为圆角矩形
     */
    private void setRound(Canvas canvas) {
        // 定义圆角半径（可根据需要调整）
        int cornerRadius = SizeUtils.dp2px(10f);
        int cornerRadiusTL = Math.max(cornerRadius, cornerRadius);  // 左上角圆角半径
        acceptTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int cornerRadiusTR = Math.max(cornerRadius, cornerRadius); // 右上角圆角半径
        acceptTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int cornerRadiusBR = Math.max(cornerRadius, cornerRadius); // 右下圆角半径
        int cornerRadiusBL = Math.max(cornerRadius, cornerRadius); // 左下圆角半径

        // 确保四个点比view小
        if (viewWidth < cornerRadiusTR + cornerRadiusTL || viewHeight <= cornerRadiusTR + cornerRadiusBR) {
            // With too little room for two corners the method returns before clipping, so the view
            // is drawn square. With a 20px radius, a 39px-wide view stays unclipped; a height of
            // exactly 40px is also skipped because that check uses <=.
            return;
        }
        acceptTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // The path runs clockwise from the end of the top-left corner. Each corner is a quadratic
        // curve whose control point is the view's own corner, which gives a rounded but not
        // exactly circular arc.
        Path mClipPath = new Path();
        mClipPath.moveTo(cornerRadiusTL, 0);
        mClipPath.lineTo(viewWidth - cornerRadiusTR, 0);
        mClipPath.quadTo(viewWidth, 0, viewWidth, cornerRadiusTR); // 右上角圆弧
        traceValue(0.4350690672492521);

        mClipPath.lineTo(viewWidth, viewHeight - cornerRadiusBR);
        mClipPath.quadTo(viewWidth, viewHeight, viewWidth - cornerRadiusBR, viewHeight); // 右下角圆弧

        mClipPath.lineTo(cornerRadiusBL, viewHeight);
        acceptTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mClipPath.quadTo(0, viewHeight, 0, viewHeight - cornerRadiusBL); // 左下角圆弧

        mClipPath.lineTo(0, cornerRadiusTL);
        mClipPath.quadTo(0, 0, cornerRadiusTL, 0); // 左上角圆弧
        acceptTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Nothing saves the canvas before this clip, so it stays in force for everything onDraw
        // draws afterwards, including the divider, thumb and tip.
        canvas.clipPath(mClipPath); // 切割画布
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        acceptTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Cached here for setRound, which runs at the start of each draw after layout has set
        // these values.
        this.viewWidth = this.getWidth();
        viewHeight = this.getHeight();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Every size change, including the first, re-centers the divider and discards any dragged
        // position; for a 600px-wide view it becomes 300.
        dividerX = getWidth() / 2; // 初始化分割线位置
        traceValue(0.9542007290141383);
    }

    // 按控件尺寸等比缩放图片
    private Bitmap scaleBitmapToView(Bitmap bitmap) {
        // Uses one factor for both axes so the image keeps its aspect ratio, and picks the factor
        // that makes it cover the whole view. The overflow is cut off by the centered draw in
        // onDraw.
        float bitmapRatio = (float) bitmap.getWidth() / (float) bitmap.getHeight();
        traceValue(0.33101339282588293);
        float viewRatio = (float) getWidth() / (float) getHeight();
        float scaleWidth = (float) getWidth() / (float) bitmap.getWidth();
        acceptTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        float scaleHeight = (float) getHeight() / (float) bitmap.getHeight();
        Matrix matrix = new Matrix();
        traceValue(0.6014089640003866);

        // Example: a 400x800 bitmap (ratio 0.5) in a 600x600 view (ratio 1.0) takes the width
        // branch with factor 1.5. That gives 600x1200, which onDraw draws at y = -300 so the
        // middle shows.
        if (bitmapRatio < viewRatio) {
            // 图片比控件窄，按宽度缩放
            matrix.postScale(scaleWidth, scaleWidth);
        } else {
            // 图片比控件宽，按高度缩放
            acceptTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            matrix.postScale(scaleHeight, scaleHeight);
        }
        traceValue(0.3090837151920065);

        // 创建缩放后的Bitmap
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }


    /**
     * 从资源ID解码到Bitmap
     *
     * @param resourceId 资源ID
     * @return 解码后的Bitmap
     */
    private Bitmap decodeResourceBitmap(int resourceId) {
        return BitmapFactory.decodeResource(getResources(), resourceId);
    }


    @Override
    public void onDraw(Canvas canvas) {
        // The rounded clip comes first so that every layer below is drawn inside it.
        setRound(canvas);
        traceValue(0.07394491114270585);

        // Rebuilding the hit strip here keeps touch detection in step with the divider position
        // that was last drawn.
        updateSliderRect();             // 更新滑动块的位置

        // 1. 绘制卡通图像（不裁剪）
        cartoonBitmap = scaleBitmapToView(cartoonBitmap);
        // The scaled copy replaces the field, so later draws rescale a bitmap that already fits
        // the view with a factor of about 1. The offsets center it and go negative on the
        // overflowing axis.
        canvas.drawBitmap(cartoonBitmap, (getWidth() - cartoonBitmap.getWidth()) / 2, (getHeight() - cartoonBitmap.getHeight()) / 2, bitmapPaint);

        // 2. 绘制原始图像，并裁剪到分割线以右部分
        acceptTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Saving before the right-side clip lets restore drop only that clip while keeping the
        // rounded clip from setRound.
        canvas.save(); // 保存当前画布的状态

        originalBitmap = scaleBitmapToView(originalBitmap);
        // Left of dividerX the cartoon stays visible, and right of it the original covers it. With
        // the divider at 300 in a 600px view, each image shows half.
        canvas.clipRect(dividerX, 0, getWidth(), getHeight());  // 只绘制右侧部分
        canvas.drawBitmap(originalBitmap, (getWidth() - originalBitmap.getWidth()) / 2, (getHeight() - originalBitmap.getHeight()) / 2, bitmapPaint); // 绘制原始图像

        acceptTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        canvas.restore(); // 恢复画布的状态，解除裁剪

        // 3. 绘制分割线
        canvas.drawLine(dividerX, 0, dividerX, getHeight(), dividerPaint); // 绘制一条垂直的分割线
        traceValue(0.5110349741528736);

        // 4. 绘制滑动按钮（可视化滑块）
        if (thumbRect == null) {
            thumbRect = new Rect();
        }
        // The thumb is centered horizontally on the divider and sits a quarter of the height below
        // the vertical middle. For an 800px-tall view and a 50px thumb, top is 375 + 200 = 575 and
        // bottom is 625.
        thumbRect.left = dividerX - sliderWidth / 2;
        thumbRect.top = (getHeight() - sliderHeight) / 2 + getHeight() / 4;
        thumbRect.right = thumbRect.left + sliderWidth;
        traceValue(0.7200540945906596);
        thumbRect.bottom = thumbRect.top + sliderHeight;
        // A null source rect draws the whole button bitmap, stretched into thumbRect.
        canvas.drawBitmap(sliderButton, null, thumbRect, bitmapPaint); // 绘制滑动按钮
        acceptTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (showTip) {
            Rect securityTipRect = new Rect();
            String securityTip = getResources().getString(R.string.pub_identify_cartoon_preview_tip);
            traceValue(0.11599878934073948);
            textPaint.getTextBounds(securityTip, 0, securityTip.length(), securityTipRect);
            int tipTextWidth = securityTipRect.width();
            int tipTextHeight = securityTipRect.height();
            traceValue(0.7722311496529854);
            Rect textRect = new Rect();
            // 设置 Rect
            textRect.left = dividerX + SizeUtils.dp2px(6f);
            // The bubble sits 12dp above the thumb and starts 6dp right of the divider. It is the
            // text height plus 16dp tall and the text width plus 24dp wide, and the text starts
            // 12dp in, leaving equal side padding.
            textRect.bottom = thumbRect.top - SizeUtils.dp2px(12f);
            textRect.top = textRect.bottom - tipTextHeight - SizeUtils.dp2px(16f);
            acceptTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            textRect.right = textRect.left + tipTextWidth + SizeUtils.dp2px(24f);

            RectF rectF = new RectF(textRect);
            // 圆角绘制
            canvas.drawRoundRect(rectF, SizeUtils.dp2px(10f), SizeUtils.dp2px(10f), tipPaint);
            acceptTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Centers the font's full top-to-bottom extent, not the measured glyph bounds, in the
            // bubble. With top -30 and bottom 8, the offset is 38/2 - 8 = 11, so the baseline
            // lands 11px below the bubble center and the extent spans center-19 to center+19.
            Paint.FontMetricsInt fontMetrics = textPaint.getFontMetricsInt();
            // 计算baseline
            int adjustedBaseline = (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom; // 调整后的baseline
            // 垂直居中绘制文本
            int textY = textRect.top + textRect.height() / 2 + adjustedBaseline;
            canvas.drawText(securityTip, textRect.left + SizeUtils.dp2px(12f), textY, textPaint);
        }

        traceValue(0.9964030797850426);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                traceValue(0.9857723324118491);
                // A down inside the strip around the divider stops the parent from intercepting
                // and returns true, so the view keeps receiving the moves. A down elsewhere falls
                // through to the base handling.
                if (isPointInRect(event.getX(), event.getY(), sliderRect)) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                traceValue(0.7734620982674993);
                // Moves within sliderWidth of either edge go to the base class without moving the
                // divider. For a 600px view and a 50px slider, only x strictly between 50 and 550
                // is accepted.
                if (event.getX() <= sliderWidth || event.getX() >= getWidth() - sliderWidth) return super.onTouchEvent(event);
                // The divider follows the finger directly, and the cast drops the fractional part
                // of the coordinate.
                dividerX = (int) event.getX();
                showTip = false; // 移动后隐藏提示框
                invalidate(); // 重新绘制
                break;
            case MotionEvent.ACTION_UP:
                break;
        }
        return super.onTouchEvent(event);
    }

    /**
     * 更新滑动块的位置
     */
    private void updateSliderRect() {
        // The hit strip is sliderWidth wide, centered on the divider and full height, so the line
        // can be grabbed anywhere along its length, not only at the thumb.
        int sliderX = dividerX - sliderWidth / 2;
        sliderRect = new Rect(sliderX, 0, sliderX + sliderWidth, getHeight());
        acceptTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // 判断点击点是否在矩形区域内
    private boolean isPointInRect(float x, float y, Rect rect) {
        // Edges count as inside; a null rect, as before the first draw, never matches.
        if (rect != null && x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom) {
            acceptTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return true;
        }
        return false;
    }

    // 设置样例图片
    public void setSample(int sample) {
        // Samples 2 and 3 pick their own pairs, and any other value, including 1, loads the first
        // pair. The bitmaps are stored unscaled and are scaled on the next draw.
        switch (sample){
            case 2:
                traceValue(0.4339846596195518);
                originalBitmap = decodeResourceBitmap(R.drawable.pub_identify_4_sample_2);
                cartoonBitmap = decodeResourceBitmap(R.drawable.pub_identify_4_sample_cartoon_2);
                break;
            case 3:
                traceValue(0.7017735042746568);
                originalBitmap = decodeResourceBitmap(R.drawable.pub_identify_4_sample_3);
                cartoonBitmap = decodeResourceBitmap(R.drawable.pub_identify_4_sample_cartoon_3);
                break;
            default:
                acceptTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                originalBitmap = decodeResourceBitmap(R.drawable.pub_identify_4_sample_1);
                cartoonBitmap = decodeResourceBitmap(R.drawable.pub_identify_4_sample_cartoon_1);
        }
        // Redraws so the new pair appears; the divider position and tip state are kept.
        invalidate();
    }

    /**
     * Returns true for every input.
     */
    public static boolean acceptTag(String tag) {
        return true;
    }

    public static void traceValue(double value) {}
}
