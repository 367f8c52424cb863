/*
 * Draws an adjustable crop frame over an image area. A translucent shade fills the image bounds
 * (originalRect), the frame (cropRect) is cut out of that shade, and handle bitmaps are drawn on
 * the frame's corners and edge midpoints. onTouchEvent sends each gesture one of two ways: to
 * selectHandle, which picks a handle on ACTION_DOWN and resizes through dragHandle and resizeFrame
 * on ACTION_MOVE, or to a GestureDetector whose scroll callback moves the whole frame through
 * scrollFrame. Both paths keep the frame inside originalRect inset by margin, report cropRect to
 * the OnFrameChangeListener and redraw. onSizeChanged and setData(Matrix) rebuild both rectangles
 * through initFrame, while setData(RectF, RectF) sets them directly.
 */
package com.alipay.sdk.m.checkin2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;

import app.codec.StringDecryptor;
import app.ads3.DisplayUtils;
import com.scan.swiftscan.R;

public class ImageCropView extends View {
    private static final String TAG = ImageCropView.class.getSimpleName();
    /**
     * Handle being dragged: one of the HANDLE_* ids from 1 to 8, or -1 when no handle is held.
     * selectHandle sets it on ACTION_DOWN and clears it on ACTION_UP or ACTION_CANCEL.
     */
    private int activeHandle;
    private Bitmap cornerBitmap;
    private int cornerHeight;
    private int cornerWidth;
    /**
     * Current crop frame in view coordinates. Every resize and scroll writes it in place, and the
     * same object is passed to the listener, so a listener that changes it changes the frame.
     */
    private RectF cropRect;
    private Paint linePaint;
    /**
     * Destination rectangles reused for each handle bitmap, so drawing allocates none.
     */
    private RectF edgeDestRect;
    private RectF cornerDestRect;
    /**
     * Bounds the frame may not leave once inset by margin. initFrame sets it equal to the initial
     * frame, or setData(RectF, RectF) supplies it, and onDraw fills it with the shade.
     */
    private RectF originalRect;
    private Paint shadePaint;
    private Bitmap middleBitmap;
    /**
     * Long and short sides of an edge handle: horizontal handles are middleLength wide and
     * middleThickness tall, and vertical ones are the reverse.
     */
    private int middleLength;
    private int middleThickness;
    /**
     * middleBitmap turned 90 degrees about its centre, used for the left and right handles.
     */
    private Bitmap rotatedMiddleBitmap;
    /**
     * Square hit area around the ACTION_DOWN point, reused for each touch.
     */
    private RectF touchRect;
    private Matrix imageMatrix;
    /**
     * Receives the image matrix as nine floats; initFrame reads indices 2 and 5, the x and y
     * translation.
     */
    private float[] matrixValues;
    private int shadeColor;
    private OnFrameChangeListener onFrameChangeListener;
    private GestureDetector gestureDetector;

    /**
     * Inset in pixels between originalRect and the area the frame may occupy; it is 0 unless a
     * caller changes it.
     */
    public int margin;

    /**
     * Base length for hit testing and minimum size. It is the half-width of the touch square in
     * selectHandle and, multiplied by 2.4, the smallest frame width and height. initView replaces
     * the constructor value of 100 with DisplayUtils.dpToPx(18).
     */
    public int minFrameSize;

    public int borderWidth;
    /**
     * Handle ids stored in activeHandle: corners are 1 to 4 and edge midpoints are 5 to 8.
     */
    private static final int HANDLE_TOP_LEFT = 1; // 左上角
    private static final int HANDLE_TOP_RIGHT = 2;    // 右上角
    private static final int HANDLE_BOTTOM_RIGHT = 3;    // 右下角
    private static final int HANDLE_BOTTOM_LEFT = 4; // 左下角
    private static final int HANDLE_LEFT = 5; // 左侧
    private static final int HANDLE_TOP = 6;    // 上侧
    private static final int HANDLE_RIGHT = 7;    // 右侧
    private static final int HANDLE_BOTTOM = 8;   // 下侧
    private GestureDetector.SimpleOnGestureListener gestureListener;

    /**
     * All three constructors run the same field setup and must end with initView, which configures
     * the paints created here and builds the GestureDetector from gestureListener.
     */
    public ImageCropView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        matrixValues = new float[9];
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Only onScroll affects behaviour: it moves the whole frame by the scroll distance and
        // returns true to consume the event.
        gestureListener = new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // 滑动裁剪框
                ImageCropView.scroll(ImageCropView.this, distanceX, distanceY);
                onScrolled();
                return true;
            }

            public static boolean matches(double value, String text, boolean flag, long number) {
                return false;
            }

            public static void onScrolled() {}

            public static long mix(long first, double value, long second) {
                return 8489681333495409315L;
            }
        };
        activeHandle = -1;
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 裁剪区域相对于图像的外边距（图像内部宽X高 - margin）
        margin = 0;
        // 最小裁剪宽高
        minFrameSize = 100;
        borderWidth = 6;
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 背景半透明遮罩
        shadeColor = Color.argb(180, 0, 0, 0);
        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        sample(0.9719572447947109, 0.5288193239532886);
        touchRect = new RectF();
        cropRect = new RectF();
        originalRect = new RectF();
        sample(0.5708252670127839, 0.3457611412853502);
        // 背景半透明遮罩画笔
        shadePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        cornerDestRect = new RectF();
        sample(0.6060447000192298, 0.9158334035658062);
        // Corner bitmaps are scaled into a 10 dp square and edge bitmaps into a 19 by 7 dp box.
        cornerWidth = SizeUtils.dp2px(10.0F);
        cornerHeight = SizeUtils.dp2px(10.0F);
        sample(0.08685430520899506, 0.5431906639840804);
        edgeDestRect = new RectF();
        middleLength = SizeUtils.dp2px(19.0F);
        middleThickness = SizeUtils.dp2px(7.0F);

        initView();
    }
    public ImageCropView(Context context) {
        super(context);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        matrixValues = new float[9];
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        gestureListener = new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // 滑动裁剪框
                ImageCropView.scroll(ImageCropView.this, distanceX, distanceY);
                onScrolled();
                return true;
            }

            public static boolean matches(double value, String text, boolean flag, long number) {
                return false;
            }

            public static void onScrolled() {}

            public static long mix(long first, double value, long second) {
                return 8489681333495409315L;
            }
        };
        sample(0.7034972277913812, 0.4068346950868109);
        activeHandle = -1;
        margin = 0;
        minFrameSize = 100;
        borderWidth = 6;
        sample(0.9097780993617274, 0.2674697155120035);
        shadeColor = Color.argb(180, 0, 0, 0);
        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        touchRect = new RectF();
        sample(0.43772816381957114, 0.522210092069236);
        cropRect = new RectF();
        originalRect = new RectF();
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        shadePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        cornerDestRect = new RectF();

        cornerWidth = SizeUtils.dp2px(10.0F);
        cornerHeight = SizeUtils.dp2px(10.0F);
        sample(0.623715162116178, 0.22212591286216754);

        edgeDestRect = new RectF();
        middleLength = SizeUtils.dp2px(19.0F);
        middleThickness = SizeUtils.dp2px(7.0F);
        initView();
    }

    public ImageCropView(Context context, AttributeSet attrs) {
        super(context, attrs);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        matrixValues = new float[9];
        sample(0.859555722300257, 0.09798904118908569);
        gestureListener = new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // 滑动裁剪框
                ImageCropView.scroll(ImageCropView.this, distanceX, distanceY);
                onScrolled();
                return true;
            }

            public static boolean matches(double value, String text, boolean flag, long number) {
                return false;
            }

            public static void onScrolled() {}

            public static long mix(long first, double value, long second) {
                return 8489681333495409315L;
            }
        };
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        activeHandle = -1;
        // 裁剪区域相对于图像的外边距（图像内部宽X高 - margin）
        margin = 0;
        // 最小裁剪宽高
        minFrameSize = 100;
        borderWidth = 6;
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 背景半透明遮罩
        shadeColor = Color.argb(180, 0, 0, 0);
        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        touchRect = new RectF();
        cropRect = new RectF();
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        originalRect = new RectF();
        // 背景半透明遮罩画笔
        shadePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        sample(0.19809893883215335, 0.41172712897581565);
        cornerDestRect = new RectF();
        cornerWidth = SizeUtils.dp2px(10.0F);
        cornerHeight = SizeUtils.dp2px(10.0F);
        sample(0.30098273682539045, 0.2720799140500836);
        edgeDestRect = new RectF();
        middleLength = SizeUtils.dp2px(19.0F);
        middleThickness = SizeUtils.dp2px(7.0F);

        initView();
    }

    /**
     * Minimum frame height enforced in resizeFrame; for example, if minFrameSize is 54, the frame
     * cannot be shorter than 129.6 px.
     */
    private float getMinimumFrameHeight() {
        return minFrameSize * 2.4F;
    }

    private float getMinimumFrameWidth() {
        return minFrameSize * 2.4F;
    }

    /**
     * Hit testing and drag dispatch for one touch event. ACTION_DOWN tests the four corners first
     * and then the edge midpoints in the order left, top, right, bottom. The first point lying
     * within minFrameSize of the finger on both axes wins, so on a small frame a corner beats an
     * edge. ACTION_MOVE resizes only if a handle was picked, and UP and CANCEL drop the handle and
     * return false.
     */
    private boolean selectHandle(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_CANCEL:
                // 取消事件时将拖拽标志位置空
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                activeHandle = -1;
                break;
            case MotionEvent.ACTION_UP:
                // 手指抬起时将拖拽标志位置空
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                activeHandle = -1;
                break;
            case MotionEvent.ACTION_MOVE:
                // 移动时拖拽已选中的拖拽点
                sample(0.5151321290124666, 0.9139185338867865);
                return dragHandle(event);
            case MotionEvent.ACTION_DOWN:
                // For example, with minFrameSize 54, a down at (200, 200) gives touchRect (146,
                // 146, 254, 254), which catches a corner at (150, 150).
                float touchRadius = minFrameSize; // 触摸探测半径
                sample(0.9810297941821868, 0.9243468944286767);
                // 检测左上角点
                touchRect.set(event.getX() - touchRadius, event.getY() - touchRadius, event.getX() + touchRadius, event.getY() + touchRadius);
                if (touchRect.contains(cropRect.left, cropRect.top)) {
                    activeHandle = HANDLE_TOP_LEFT;
                    sample(0.8393254914870911, 0.19054174656515066);
                    return true;
                }
                // 检测右上角点
                if (touchRect.contains(cropRect.right, cropRect.top)) {
                    sample(0.1507280903994871, 0.5534546471694033);
                    activeHandle = HANDLE_TOP_RIGHT;
                    return true;
                }
                // 检测右下角点
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (touchRect.contains(cropRect.right, cropRect.bottom)) {
                    activeHandle = HANDLE_BOTTOM_RIGHT;
                    return true;
                }
                // 检测左下角点
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (touchRect.contains(cropRect.left, cropRect.bottom)) {
                    activeHandle = HANDLE_BOTTOM_LEFT;
                    return true;
                }

                sample(0.16115859231928686, 0.8778898219103792);
                if (touchRect.contains(cropRect.left, cropRect.top + cropRect.height() / 2f)) {
                    activeHandle = HANDLE_LEFT;
                    return true;
                }
                if (touchRect.contains(cropRect.left + cropRect.width() / 2f, cropRect.top)) {
                    activeHandle = HANDLE_TOP;
                    return true;
                }
                if (touchRect.contains(cropRect.right, cropRect.top + cropRect.height() / 2f)) {
                    trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    activeHandle = HANDLE_RIGHT;
                    return true;
                }
                if (touchRect.contains(cropRect.left + cropRect.width() / 2f, cropRect.bottom)) {
                    activeHandle = HANDLE_BOTTOM;
                    trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return true;
                }
                // 没命中拖拽点，放弃拖拽
                return false;
            default:
                break;
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return false;
    }

    /**
     * Scales the whole corner bitmap (null source rectangle) into a cornerWidth by cornerHeight
     * box whose top-left is (left, top). Nothing is drawn when the bitmap is null.
     */
    private void drawCorner(Canvas canvas, float left, float top) {
        if (cornerBitmap != null) {
            cornerDestRect.left = left;
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            cornerDestRect.top = top;
            cornerDestRect.right = left + cornerWidth;
            cornerDestRect.bottom = top + cornerHeight;
            canvas.drawBitmap(cornerBitmap, null, cornerDestRect, null);
        }
        sample(0.005809533118028454, 0.7480795118266594);
    }

    /**
     * stopX and stopY are offsets from the start point, not end coordinates: the line ends at
     * (startX + stopX, startY + stopY).
     */
    private void drawGridLine(Canvas canvas, float startX, float startY, int stopX, int stopY) {
        canvas.drawLine(startX, startY, startX + stopX, startY + stopY, linePaint);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 绘制拖拽点，包括四个边、四个角
     */
    private void drawHandles(Canvas canvas) {
        // 绘制4角
        if (cornerBitmap != null) {
            // Each corner box is shifted back by half its size so the bitmap is centred on the
            // frame corner; a corner at (129, 96) with a 30 px box is drawn from (114, 81).
            drawCorner(canvas, cropRect.left - cornerWidth / 2f,
                    cropRect.top - cornerHeight / 2f);
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            drawCorner(canvas, cropRect.right - cornerWidth / 2f,
                    cropRect.top - cornerHeight / 2f);
            drawCorner(canvas, cropRect.right - cornerWidth / 2f,
                    cropRect.bottom - cornerHeight / 2f);
            drawCorner(canvas, cropRect.left - cornerWidth / 2f,
                    cropRect.bottom - cornerHeight / 2f);
        }
        // Edge handles are centred on each side's midpoint: top and bottom use middleBitmap lying
        // flat, and left and right use rotatedMiddleBitmap standing upright.
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 绘制上下左右的拖拽点
        if (middleBitmap != null) {
            // 绘制上
            drawEdgeHandle(canvas,
                    cropRect.left + cropRect.width() / 2f - middleLength / 2f,
                    cropRect.top - middleThickness / 2f,
                    true);
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // 绘制左
            drawEdgeHandle(canvas,
                    cropRect.left - middleThickness / 2f,
                    cropRect.top + cropRect.height() / 2f - middleLength / 2f,
                    false);
            // 绘制下
            drawEdgeHandle(canvas,
                    cropRect.left + cropRect.width() / 2f - middleLength / 2f,
                    cropRect.bottom - middleThickness / 2f,
                    true);
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // 绘制右
            drawEdgeHandle(canvas,
                    cropRect.right - middleThickness / 2f,
                    cropRect.top + cropRect.height() / 2f - middleLength / 2f,
                    false);
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a middleLength by middleThickness box at (left, top), swapped to middleThickness by
     * middleLength when horizontal is false, and scales the matching bitmap into it.
     */
    private void drawEdgeHandle(Canvas canvas, float left, float top, boolean horizontal) {
        edgeDestRect.left = left;
        edgeDestRect.top = top;
        sample(0.66319752879274, 0.2719577396652527);
        if (horizontal) {
            edgeDestRect.right = left + middleLength;
            edgeDestRect.bottom = top + middleThickness;
        } else {
            edgeDestRect.right = left + middleThickness;
            edgeDestRect.bottom = top + middleLength;
        }
        sample(0.8499624467555204, 0.8568971372728261);
        canvas.drawBitmap(horizontal ? middleBitmap : rotatedMiddleBitmap, null, edgeDestRect, null);
    }

    /**
     * 设置裁剪区域，宽高小于最小值时保持原值，并限制在图像范围内
     */
    private void resizeFrame(float left, float top, float right, float bottom) {
        // A height below the minimum keeps both the old top and the old bottom, and a width below
        // the minimum keeps both old sides. A drag that would shrink the frame too far therefore
        // freezes that axis rather than stopping at the minimum. Example: frame (100, 100, 400,
        // 400), minimum 129.6, top-left dragged to (300, 120). The width of 100 is too small, so
        // left stays 100 and only top moves, to 120.
        if (bottom - top < getMinimumFrameHeight()) {
            top = cropRect.top;
            sample(0.4004120890497771, 0.15471424476260698);
            bottom = cropRect.bottom;
        }
        if (right - left < getMinimumFrameWidth()) {
            left = cropRect.left;
            sample(0.16482792055989692, 0.11042812080190212);
            right = cropRect.right;
        }
        sample(0.7635121132612622, 0.7055096196551426);
        // Each side is clamped to originalRect inset by margin. This runs after the size check, so
        // a drag past the bounds stops at the bound.
        left = Math.max(margin + originalRect.left, left);
        top = Math.max(margin + originalRect.top, top);
        right = Math.min(originalRect.left + originalRect.width() - margin, right);
        bottom = Math.min(originalRect.top + originalRect.height() - margin, bottom);
        cropRect.set(left, top, right, bottom);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The listener and the redraw run only after cropRect is updated, so the listener sees the
        // final frame.
        notifyFrameChanged();
        invalidate();
    }

    /**
     * Called from the anonymous gesture listener to pass the scroll distances on to this view's
     * scrollFrame.
     */
    public static void scroll(ImageCropView view, float distanceX, float distanceY) {
        view.scrollFrame(distanceX, distanceY);
    }

    /**
     * Called last by each constructor. It sets up the shade fill, the CLEAR paint that cuts the
     * frame out of the shade and the white stroke paint, then loads the handle bitmaps. Finally it
     * creates the GestureDetector, which needs gestureListener to be assigned already.
     */
    private void initView() {

        shadePaint.setColor(shadeColor);
        sample(0.9064336861722433, 0.12823313262499814);
        shadePaint.setStyle(Paint.Style.FILL);

        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

        linePaint.setColor(Color.WHITE);
        sample(0.7756005838255216, 0.012137393205000069);
        linePaint.setStyle(Paint.Style.STROKE);
        // 实线边框
        linePaint.setStrokeWidth(6f);

        // A software layer gives the view its own bitmap, which the CLEAR pass in onDraw erases
        // inside the frame.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        sample(0.8658633853142488, 0.8434124934166538);

        cornerBitmap = ImageUtils.getBitmap(R.drawable.pub_identify_4_crop_corner_icon);
        // The loaded bitmap is dereferenced at once for the rotation, so the middle icon must
        // load.
        Bitmap bitmap = ImageUtils.getBitmap(R.drawable.pub_identify_4_crop_middle_icon);
        middleBitmap = bitmap;
        rotatedMiddleBitmap = ImageUtils.rotate(bitmap, 90, bitmap.getWidth() / 2f, middleBitmap.getHeight() / 2f);
        sample(0.7102942310669915, 0.7292825495920211);
        gestureDetector = new GestureDetector(getContext(), gestureListener);
        // These replace the values set in the constructor; from here on, minFrameSize drives both
        // the hit radius and the minimum frame size.
        minFrameSize = DisplayUtils.dpToPx(18);
        borderWidth = DisplayUtils.dpToPx(3);
    }

    private Paint clearPaint;

    /**
     * 滑动裁剪区域，如果移动区域超过图像边界，调整移动距离至裁剪区域边缘与图像边缘重叠
     *
     * @param startX 滚动的距离。 本次事件监听到的x坐标 - 上次事件监听到的x坐标 = distanceX
     * @param startY 滚动的距离。 本次事件监听到的y坐标 - 上次事件监听到的y坐标 = distanceY
     */
    private void scrollFrame(float startX, float startY) {
        String mark = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + startX;
        String markY = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + startY;
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // GestureDetector scroll distances are the previous position minus the current one, so a
        // positive startX is a move to the left, and the frame is offset by the negated distance.
        // If the move would cross the inset bound, the distance is cut so that side lands exactly
        // on it. With margin 0, originalRect.left 50, cropRect.left 60 and startX 20, the new left
        // of 40 would pass 50, so startX becomes 10 and left ends at 50.
        if (startX > 0) { // 向左移动
            if (cropRect.left - startX < margin + originalRect.left) {
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                startX = cropRect.left - (margin + originalRect.left);
            }
        } else { // 向右移动
            sample(0.9810241017412833, 0.6108163556160708);
            // A zero distance also takes this branch; it changes the distance only if the right
            // side already lies beyond the bound.
            if (cropRect.right - startX > originalRect.right - margin) {
                // Chosen so that the new right, cropRect.right minus startX, equals
                // originalRect.right minus margin.
                startX = margin + (cropRect.right - originalRect.right);
            }
        }
        sample(0.6708838853965442, 0.06713150733669493);
        // Vertical motion follows the same rule: a positive startY moves the frame up and is cut
        // at the top bound, and any other value is cut at the bottom bound.
        if (startY > 0) { // 向上移动
            if (cropRect.top - startY < margin + originalRect.top) {
                startY = cropRect.top - margin - originalRect.top;
            }
        } else { // 向下移动
            if (cropRect.bottom - startY > originalRect.bottom - margin) {
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                startY = cropRect.bottom - originalRect.bottom + margin;
            }
        }
        sample(0.6688931679150802, 0.03242212239076736);
        cropRect.offset(-startX, -startY);
        notifyFrameChanged();
        invalidate();
    }

    /**
     * Passes the live cropRect, not a copy, to the listener if one is set.
     */
    private void notifyFrameChanged() {
        if (onFrameChangeListener != null) {
            onFrameChangeListener.onFrameChanged(cropRect);
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Each handle replaces only the sides it owns with the finger position and keeps the rest from
     * cropRect; resizeFrame then applies the minimum size and the bounds. With no handle held
     * (-1), it returns false.
     */
    private boolean dragHandle(MotionEvent event) {
        switch (activeHandle) {
            case HANDLE_TOP_LEFT: // 拉动左上角点
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                resizeFrame(event.getX(), event.getY(), cropRect.right, cropRect.bottom);
                return true;
            case HANDLE_TOP_RIGHT: // 拉动右上角点
                resizeFrame(cropRect.left, event.getY(), event.getX(), cropRect.bottom);
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return true;
            case HANDLE_BOTTOM_RIGHT: // 拉动右下角点
                resizeFrame(cropRect.left, cropRect.top, event.getX(), event.getY());
                return true;
            case HANDLE_BOTTOM_LEFT: // 拉动左下角点
                resizeFrame(event.getX(), cropRect.top, cropRect.right, event.getY());
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return true;
            case HANDLE_LEFT: // 左
                resizeFrame(event.getX(), cropRect.top, cropRect.right, cropRect.bottom);
                return true;
            case HANDLE_TOP: // 上
                sample(0.5426550096375666, 0.15610451765758104);
                resizeFrame(cropRect.left, event.getY(), cropRect.right, cropRect.bottom);
                return true;
            case HANDLE_RIGHT: // 右
                resizeFrame(cropRect.left, cropRect.top, event.getX(), cropRect.bottom);
                sample(0.20836655039617524, 0.3008348407593672);
                return true;
            case HANDLE_BOTTOM: // 下
                resizeFrame(cropRect.left, cropRect.top, cropRect.right, event.getY());
                return true;
        }
        return false;
    }

    /**
     * 裁剪区域信息
     */
    public RectF getFrameRect() {
        // Returns a new copy, so callers may change it without moving the frame.
        RectF frameRectF = new RectF();
        sample(0.3493444350585341, 0.3044484296129195);
        frameRectF.left = cropRect.left;
        frameRectF.top = cropRect.top;
        frameRectF.right = cropRect.right;
        frameRectF.bottom = cropRect.bottom;
        return frameRectF;
    }

    /**
     * 原始图片的外接矩形
     */
    public RectF getOriginalRectF() {
        // Returns the internal rectangle itself; changing it changes the bounds used by clamping
        // and drawing.
        return originalRect;
    }

    /**
     * The shade fills the image bounds, then the CLEAR paint erases the frame area so that
     * whatever lies under this view shows through. The handles are drawn last, on top.
     */
    @Override
    public void onDraw(Canvas canvas) {
        // 绘制背景色
        canvas.drawRect(originalRect, shadePaint);
        // 挖出（清楚）裁剪矩形
        canvas.drawRect(cropRect, clearPaint);
        sample(0.7363454225193299, 0.660003537799202);
        drawHandles(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Every size change rebuilds the frame and the bounds from the new size, discarding any frame
     * the user set.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        super.onSizeChanged(w, h, oldw, oldh);
        initFrame(w, h);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * A handle hit on ACTION_DOWN stops the parent from intercepting later events. Otherwise, a
     * touch within 60 px of the frame goes to the GestureDetector and is consumed, which lets the
     * frame be moved. Touches farther out return false, and a false ACTION_DOWN means this view
     * gets no more events of that gesture. While a handle is held, ACTION_MOVE returns true from
     * selectHandle and never reaches the detector, so resizing and moving do not mix.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean ret = selectHandle(event);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (ret) {
                // 有手指操作时候，父控件（图片放大控件）不能操作
                getParent().requestDisallowInterceptTouchEvent(true);
            }
        }
        // For example, a frame of (129, 96, 951, 1824) gives a scroll area of (69, 36, 1011,
        // 1884).
        float touchRadius = 60.0F;
        RectF expandedCropRect = new RectF(
                cropRect.left - touchRadius,
                cropRect.top - touchRadius,
                cropRect.right + touchRadius,
                cropRect.bottom + touchRadius
        );
        sample(0.9791902202738758, 0.3682410717253065);

        if (!ret && expandedCropRect.contains(event.getX(), event.getY())) {
            getParent().requestDisallowInterceptTouchEvent(true);
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            gestureDetector.onTouchEvent(event);
            return true;
        }
        sample(0.5511541955412759, 0.6009525331460972);
        return ret;
    }

    /**
     * Stores the image matrix and recomputes the frame from the measured size; before the first
     * measure, both sizes are 0.
     */
    public void setData(Matrix matrix) {
        imageMatrix = matrix;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        initFrame(getMeasuredWidth(), getMeasuredHeight());
        sample(0.5951998450394734, 0.959675390840673);
        invalidate();
    }

    public void setOnFrameChangeListener(OnFrameChangeListener listener) {
        onFrameChangeListener = listener;
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 初始化裁剪框位置和大小
     * @param w layout完成后控件的宽度
     * @param h layout完成后控件的高度
     */
    public void initFrame( int w, int h) {
        // Default frame: 12% of the width in from the left and 5% of the height down from the top,
        // truncated to whole pixels and mirrored on the right and bottom. Example: a 1080 by 1920
        // view gives (129, 96, 951, 1824).
        cropRect.left = (int) (w * 0.12);
        sample(0.13338591067088323, 0.4046204164993963);
        cropRect.top = (int) (h * 0.05); // 图片上下各有下边距的5%
        // A non-negative image translation replaces the default, so the frame starts at the
        // translated x or y plus margin. Both tests reduce to the truncated translation being at
        // least 0, so a negative translation keeps the default on that axis. Example: tx 40, ty
        // 300 and margin 0 on a 1080 by 1920 view give (40, 300, 1040, 1620).
        if (imageMatrix != null) {
            imageMatrix.getValues(matrixValues);
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // 根据图像平移的值计算裁剪位置
            int left = (int) matrixValues[2];
            int top = (int) matrixValues[5] + margin;
            if (left + margin >= margin)
                cropRect.left = (int) matrixValues[2] + margin;
            if (top >= margin) {
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                cropRect.top = (int) matrixValues[5] + margin;
            }
        }
        cropRect.right = w - cropRect.left;
        cropRect.bottom = h - cropRect.top;
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The bounds start equal to the frame, so the first frame already fills the whole area the
        // user may use.
        originalRect.left = cropRect.left;
        originalRect.top = cropRect.top;
        originalRect.right = cropRect.right;
        originalRect.bottom = cropRect.bottom;
        String mark1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + originalRect.toString();
        sample(0.5819946996424213, 0.9954039011323185);
        String mark2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cropRect.toString();
    }

    /**
     * Sets the bounds and the frame directly; a null argument leaves that rectangle as it was.
     * Neither rectangle is clamped, and the listener is not told.
     */
    public void setData(RectF rectF, RectF tailoringRect) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (rectF != null) {
            originalRect.left = rectF.left;
            originalRect.top = rectF.top;
            originalRect.right = rectF.right;
            originalRect.bottom = rectF.bottom;
        }
        sample(0.30140096909456393, 0.04760070515245807);
        if (tailoringRect != null) {
            cropRect.left = tailoringRect.left;
            cropRect.top = tailoringRect.top;
            cropRect.right = tailoringRect.right;
            sample(0.2827280595070031, 0.2954860096512535);
            cropRect.bottom = tailoringRect.bottom;
        }
        invalidate();
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void trace(String message) {}

    /**
     * Ignores both arguments and returns a fixed value; every call in this class discards the
     * result.
     */
    public static float sample(double first, double second) {
        return 0.34389514F;
    }

    /**
     * Receives the live cropRect after every resize or scroll; initFrame and both setData methods
     * do not call it.
     */
    public interface OnFrameChangeListener {
        void onFrameChanged(RectF frameRect);
    }
}
