/*
 * Draws a translucent dark overlay across the view, cuts a clear rectangular window out of it and
 * marks the window with white corner brackets. The user can resize the window by dragging a corner
 * or move it by dragging near it. onSizeChanged and setData place the window through layoutFrame,
 * which can align it with a matrix's translation. onTouchEvent first tries handleTouch, which
 * picks a corner on a down event and resizes through dragFrame and setFrameBounds on moves.
 * Otherwise, touches within 60 px of the window go to a GestureDetector whose scroll callback
 * calls scrollFrame. Both drag paths keep the window edgeMargin inside the view's edges and
 * redraw; getFrameRect reads the result.
 */
package com.alipay.sdk.m.y;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import app.ads3.DisplayUtils;

public class phecgutf6 extends View {
    private static final String TAG = phecgutf6.class.getSimpleName();

    /**
     * The smallest width and height a corner drag may produce is this many times handleLength.
     */
    private static final float MIN_FRAME_SIZE_MULTIPLIER = 2.4f;
    /**
     * Pixel gap that drags and scrolls keep between the window and each side of the view.
     */
    private static final int EDGE_MARGIN = 20;
    private static final int TOP_LEFT = 1;
    private static final int TOP_RIGHT = 2;
    private static final int BOTTOM_RIGHT = 3;
    private static final int BOTTOM_LEFT = 4;

    public int edgeMargin;
    public int handleLength;
    public int strokeWidth;

    private Paint borderPaint;
    private Paint clearPaint;
    private Matrix matrix;
    private int overlayColor;
    private RectF frameRect;
    private RectF touchRect;
    /**
     * Which corner the current gesture is resizing: one of the four corner constants, or -1 when
     * no corner is held.
     */
    private int dragMode;
    /**
     * Scratch buffer for the 9 values of the matrix, refilled on each layoutFrame call.
     */
    private float[] matrixValues;
    private GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            // Only events that missed a corner on the down event reach this detector, so a scroll
            // here moves the whole window instead of resizing it.
            scrollFrame(distanceX, distanceY);
            return true;
        }
    };
    private GestureDetector gestureDetector;
    private u6c6 frameChangeListener;

    public interface u6c6 {
        void onFrameChanged(RectF frameRect);
    }

    /**
     * All three constructors set the same defaults before init. handleLength and strokeWidth are
     * replaced by dp-based values in initialize.
     */
    public phecgutf6(Context context) {
        super(context);
        this.matrix = null;
        this.matrixValues = new float[9];
        this.dragMode = -1;
        this.edgeMargin = EDGE_MARGIN;
        this.handleLength = 100;
        this.strokeWidth = 6;
        this.overlayColor = Color.argb(180, 0, 0, 0);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        this.borderPaint = new Paint(1);
        this.clearPaint = new Paint(1);
        this.touchRect = new RectF();
        this.frameRect = new RectF();
        init();
    }

    public phecgutf6(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.matrix = null;
        this.matrixValues = new float[9];
        this.dragMode = -1;
        this.edgeMargin = EDGE_MARGIN;
        this.handleLength = 100;
        this.strokeWidth = 6;
        this.overlayColor = Color.argb(180, 0, 0, 0);
        this.borderPaint = new Paint(1);
        this.clearPaint = new Paint(1);
        this.touchRect = new RectF();
        this.frameRect = new RectF();
        init();
    }

    public phecgutf6(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.matrix = null;
        this.matrixValues = new float[9];
        this.dragMode = -1;
        this.edgeMargin = EDGE_MARGIN;
        this.handleLength = 100;
        this.strokeWidth = 6;
        this.overlayColor = Color.argb(180, 0, 0, 0);
        this.borderPaint = new Paint(1);
        this.clearPaint = new Paint(1);
        this.touchRect = new RectF();
        this.frameRect = new RectF();
        init();
    }

    private void init() {
        // Software layer so the CLEAR xfermode punches a hole through the overlay
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        // -1 is the packed ARGB value for opaque white.
        this.borderPaint.setColor(-1);
        this.borderPaint.setStyle(Paint.Style.STROKE);
        // This applies the 6 px default. initialize changes strokeWidth afterwards, which is why
        // drawFrame sets the stroke width again before every draw.
        this.borderPaint.setStrokeWidth(strokeWidth);
        // Drawing with CLEAR erases pixels to transparent instead of painting over them, which
        // opens the window in the overlay drawn in onDraw.
        this.clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        initialize();
    }

    private void initialize() {
        this.gestureDetector = new GestureDetector(getContext(), this.gestureListener);
        this.handleLength = DisplayUtils.dpToPx(18);
        this.strokeWidth = DisplayUtils.dpToPx(3);
    }

    /**
     * Draws two segments per corner, one horizontal and one vertical, each handleLength long and
     * pointing into the window. The horizontal segments start half a stroke outside the vertical
     * ones, so the two strokes overlap into a square corner instead of leaving a notch.
     */
    private void drawFrame(Canvas canvas) {
        borderPaint.setStrokeWidth(strokeWidth);
        drawCornerLine(canvas, frameRect.left - strokeWidth / 2, frameRect.top, handleLength, 0);
        drawCornerLine(canvas, frameRect.left, frameRect.top, 0, handleLength);
        drawCornerLine(canvas, frameRect.right + strokeWidth / 2, frameRect.top, -handleLength, 0);
        drawCornerLine(canvas, frameRect.right, frameRect.top, 0, handleLength);
        drawCornerLine(canvas, frameRect.right, frameRect.bottom, 0, -handleLength);
        drawCornerLine(canvas, frameRect.right + strokeWidth / 2, frameRect.bottom, -handleLength, 0);
        drawCornerLine(canvas, frameRect.left - strokeWidth / 2, frameRect.bottom, handleLength, 0);
        drawCornerLine(canvas, frameRect.left, frameRect.bottom, 0, -handleLength);
    }

    private void drawCornerLine(Canvas canvas, float x, float y, int dx, int dy) {
        canvas.drawLine(x, y, x + dx, y + dy, borderPaint);
    }

    /**
     * Action codes are the MotionEvent constants: 0 down, 1 up, 2 move, 3 cancel. Returning true
     * tells onTouchEvent that a corner drag owns the event.
     */
    private boolean handleTouch(MotionEvent event) {
        switch (event.getAction()) {
            case 0:
                float eventX = event.getX();
                float eventY = event.getY();
                float touchRectSize = (float) handleLength;
                // The hit box is a square of side 2 * handleLength centred on the finger. If the
                // window is small enough that the box covers several corners, the checks below
                // pick them in the order top-left, top-right, bottom-right, bottom-left.
                touchRect.set(eventX - touchRectSize, eventY - touchRectSize, eventX + touchRectSize, eventY + touchRectSize);
                if (touchRect.contains(frameRect.left, frameRect.top)) {
                    dragMode = TOP_LEFT;
                    return true;
                } else if (touchRect.contains(frameRect.right, frameRect.top)) {
                    dragMode = TOP_RIGHT;
                    return true;
                } else if (touchRect.contains(frameRect.right, frameRect.bottom)) {
                    dragMode = BOTTOM_RIGHT;
                    return true;
                } else if (touchRect.contains(frameRect.left, frameRect.bottom)) {
                    dragMode = BOTTOM_LEFT;
                    return true;
                }
                return false;
            case 1:
            case 3:
                // Ending the gesture releases the corner, so later moves fall through to
                // dragFrame's default branch.
                dragMode = -1;
                return false;
            case 2:
                return dragFrame(event);
            default:
                return false;
        }
    }

    /**
     * Moves only the held corner to the finger and keeps the opposite corner fixed. For example,
     * with TOP_RIGHT, the right and top edges follow the finger while left and bottom stay put.
     */
    private boolean dragFrame(MotionEvent event) {
        float eventX = event.getX();
        float eventY = event.getY();
        switch (dragMode) {
            case TOP_LEFT:
                setFrameBounds(eventX, eventY, frameRect.right, frameRect.bottom);
                return true;
            case TOP_RIGHT:
                setFrameBounds(frameRect.left, eventY, eventX, frameRect.bottom);
                return true;
            case BOTTOM_RIGHT:
                setFrameBounds(frameRect.left, frameRect.top, eventX, eventY);
                return true;
            case BOTTOM_LEFT:
                setFrameBounds(eventX, frameRect.top, frameRect.right, eventY);
                return true;
            default:
                return false;
        }
    }

    /**
     * If a drag would make the window too short, only the vertical edges revert to their current
     * values; too narrow reverts only the horizontal edges. For example, with handleLength 54 px
     * the minimum is 129.6 px. A drag that leaves a height of 100 keeps the old top and bottom but
     * still applies the new left and right.
     */
    private void setFrameBounds(float left, float top, float right, float bottom) {
        if (bottom - top < getMinimumFrameHeight()) {
            top = frameRect.top;
            bottom = frameRect.bottom;
        }
        if (right - left < getMinimumFrameWidth()) {
            left = frameRect.left;
            right = frameRect.right;
        }
        // After the size check, each edge is clamped so it stays edgeMargin inside the view.
        float left2 = Math.max((float) edgeMargin, left);
        float top2 = Math.max((float) edgeMargin, top);
        float right2 = Math.min(((float) getWidth()) - ((float) edgeMargin), right);
        float bottom2 = Math.min(((float) getHeight()) - ((float) edgeMargin), bottom);
        frameRect.set(left2, top2, right2, bottom2);
        invalidate();
    }

    private float getMinimumFrameWidth() {
        return ((float) this.handleLength) * MIN_FRAME_SIZE_MULTIPLIER;
    }

    private float getMinimumFrameHeight() {
        return ((float) this.handleLength) * MIN_FRAME_SIZE_MULTIPLIER;
    }

    /**
     * distanceX and distanceY come from GestureDetector as the previous position minus the current
     * one, so the window moves by their negation. A positive value moves the window left or up. If
     * the step would cross the margin, it is shortened to land the edge exactly on it. For
     * example, with left 50, margin 20 and distanceX 40, distanceX becomes 30 and left ends at 20.
     */
    private void scrollFrame(float distanceX, float distanceY) {
        float distanceX2;
        float distanceX3;
        if (distanceX > 0.0f) {
            distanceX2 = this.frameRect.left - distanceX;
            if (distanceX2 < ((float) this.edgeMargin)) {
                distanceX3 = this.frameRect.left - ((float) this.edgeMargin);
                distanceX = distanceX3;
            }
        } else {
            distanceX2 = this.frameRect.right - distanceX;
            if (distanceX2 > ((float) getWidth()) - ((float) this.edgeMargin)) {
                distanceX3 = this.frameRect.right - ((float) getWidth()) + ((float) this.edgeMargin);
                distanceX = distanceX3;
            }
        }
        if (distanceY > 0.0f) {
            float top = this.frameRect.top - distanceY;
            if (top < ((float) this.edgeMargin)) {
                top = this.frameRect.top - ((float) this.edgeMargin);
                distanceY = top;
            }
        } else {
            float bottom = this.frameRect.bottom - distanceY;
            if (bottom > ((float) getHeight()) - ((float) this.edgeMargin)) {
                bottom = this.frameRect.bottom - ((float) getHeight()) + ((float) this.edgeMargin);
                distanceY = bottom;
            }
        }
        this.frameRect.offset(-distanceX, -distanceY);
        invalidate();
    }

    private void notifyFrameChanged() {
        if (this.frameChangeListener != null) {
            this.frameChangeListener.onFrameChanged(this.frameRect);
        }
    }

    /**
     * Each float edge is cast to int, which drops the fractional part.
     */
    public Rect getFrameRect() {
        Rect frame = new Rect();
        frame.left = (int) this.frameRect.left;
        frame.top = (int) this.frameRect.top;
        frame.right = (int) this.frameRect.right;
        frame.bottom = (int) this.frameRect.bottom;
        return frame;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Paints the dark overlay over the whole canvas, then erases the window area to
        // transparent. Brackets are drawn last so they sit on top.
        canvas.drawColor(this.overlayColor);
        canvas.drawRect(this.frameRect, this.clearPaint);
        drawFrame(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Recomputes the window whenever the view size changes, which places the window on the
        // first layout.
        layoutFrame(w, h);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean touched = handleTouch(event);
        // A corner hit on the down event stops parent views from taking over the gesture, for
        // example a scrolling container.
        if (event.getAction() == MotionEvent.ACTION_DOWN && touched) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // Touches within 60px around the frame move the whole frame
        RectF frameRegion = new RectF(this.frameRect.left - 60.0f, this.frameRect.top - 60.0f, this.frameRect.right + 60.0f, this.frameRect.bottom + 60.0f);
        // Corner drags return here, and so do touches that are neither on a corner nor within 60
        // px of the window, so those are passed back to the parent.
        if (touched || !frameRegion.contains(event.getX(), event.getY())) {
            return touched;
        }
        getParent().requestDisallowInterceptTouchEvent(true);
        this.gestureDetector.onTouchEvent(event);
        return true;
    }

    public void setData(Matrix matrix) {
        this.matrix = matrix;
        // Uses the measured size, which is 0 before the first measure pass; onSizeChanged lays the
        // window out again once the real size is known.
        layoutFrame(getMeasuredWidth(), getMeasuredHeight());
        invalidate();
    }

    public void setOnFrameChangeListener(u6c6 listener) {
        this.frameChangeListener = listener;
    }

    /**
     * Insets the window 12% of the width from the left and 5% of the height from the top. It then
     * mirrors those insets so the window is centred. For example, 1000 x 2000 gives left 120, top
     * 100, right 880, bottom 1900.
     */
    public void layoutFrame(int width, int height) {
        this.frameRect.left = (int) (((double) width) * 0.12d);
        this.frameRect.top = (int) (((double) height) * 0.05d);
        if (this.matrix != null) {
            // Align the frame with the image's translation
            this.matrix.getValues(this.matrixValues);
            int offsetX = ((int) this.matrixValues[2]) + this.edgeMargin;
            int offsetY = ((int) this.matrixValues[5]) + this.edgeMargin;
            if (offsetX >= this.edgeMargin) {
                this.frameRect.left = (float) (((int) this.matrixValues[2]) + this.edgeMargin);
            }
            if (offsetY >= this.edgeMargin) {
                this.frameRect.top = (float) (((int) this.matrixValues[5]) + this.edgeMargin);
            }
        }
        this.frameRect.right = ((float) width) - this.frameRect.left;
        this.frameRect.bottom = ((float) height) - this.frameRect.top;
    }
}
