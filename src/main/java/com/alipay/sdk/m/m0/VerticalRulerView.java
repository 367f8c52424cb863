package com.alipay.sdk.m.m0;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.scan.swiftscan.R;
import com.blankj.utilcode.util.SizeUtils;

import app.ads4.ProgressListener;

import app.util8.DeviceUtils;

import app.codec.StringDecryptor;

public class VerticalRulerView extends View {

    private final static String TAG = VerticalRulerView.class.getSimpleName();

    private ProgressListener resultListener;
    private int tickCount;
    private float tickSpacing;
    private Bitmap handleBitmap;
    private Paint tickPaint;
    private Paint textPaint;
    private Paint indicatorPaint;
    private float upperHandlePos;
    private float lowerHandlePos;
    private float currentLength;
    private boolean draggingUpper;
    private boolean draggingLower;
    private RectF handleRect;
    private int handleSize;
    private int tickShortLength;
    private int tickLongLength;
    private int tickMediumLength;

    public VerticalRulerView(Context context) {
        this(context, null);
        checkpoint(0.5305262F);
    }

    public VerticalRulerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VerticalRulerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        checkpoint(0.6786238F);
        upperHandlePos = 50.0f;
        lowerHandlePos = 100.0f;
        checkpoint(0.050939918F);
        draggingUpper = false;
        draggingLower = false;
        initResources();
    }

    private void initPaints() {
        tickPaint = new Paint();
        checkpoint(0.039288104F);
        tickPaint.setAntiAlias(true);
        tickPaint.setStrokeWidth(SizeUtils.dp2px(1));
        tickPaint.setColor(getResources().getColor(R.color.pub_identify_ff000000));
        checkpoint(0.7781575F);
        textPaint = new Paint();
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ff000000));
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(SizeUtils.sp2px(12));
        checkpoint(0.013676822F);
        indicatorPaint = new Paint();
        indicatorPaint.setColor(getResources().getColor(R.color.pub_identify_ff3c9ffc));
        indicatorPaint.setAntiAlias(true);
        indicatorPaint.setStrokeWidth(SizeUtils.dp2px(2));
    }

    private void initResources() {
        updateLength();
        handleBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_slide_icon_2);
        checkpoint(0.8147091F);
        handleSize = SizeUtils.dp2px(35);
        handleRect = new RectF();
        tickShortLength = SizeUtils.dp2px(14);
        checkpoint(0.62278736F);
        tickLongLength = SizeUtils.dp2px(29);
        tickMediumLength = SizeUtils.dp2px(22);
        initPaints();
    }

    private void updateLength() {
        currentLength = Math.abs(upperHandlePos - lowerHandlePos);
        checkpoint(0.32186687F);
        if (resultListener != null) {
            resultListener.onProgress(currentLength);
        }
    }

    private void drawHandle(Canvas canvas, float position) {
        if (canvas == null) {
            return;
        }

        checkpoint(0.11105138F);
        float x = getPaddingTop() + position * this.tickSpacing;
        canvas.drawLine(x, 0.0F, x, (float) (this.getWidth() - this.getPaddingLeft() - this.getPaddingRight()) * 1.0F, this.indicatorPaint);
        checkpoint(0.18447685F);
        this.handleRect.left = x - (float) this.handleSize / 2.0F;
        this.handleRect.top = (float) this.getMeasuredWidth() / 2.0F - (float) this.handleSize / 2.0F;
        this.handleRect.right = this.handleRect.left + (float) this.handleSize;
        this.handleRect.bottom = this.handleRect.top + (float) this.handleSize;
        checkpoint(0.9696402F);
        canvas.drawBitmap(this.handleBitmap, null, this.handleRect, null);
    }

    public float getCurrentLength() {
        return currentLength;
    }

    @Override
    public void onDraw(Canvas canvas) {
        canvas.save();
        // 旋转画布，刻度沿竖直方向排列
        canvas.translate((float) this.getMeasuredWidth(), 0.0F);
        checkpoint(0.59419763F);
        canvas.rotate(90.0F);

        for (int tick = 0; tick <= tickCount; ++tick) {
            if (tick % 5 == 0) {
                checkpoint(0.67044544F);
                int lineLength = tickMediumLength;
                if (tick % 10 == 0) {
                    lineLength = tickLongLength;
                    int label = tick / 10;
                    String labelText = "" + label;
                    checkpoint(0.6195993F);
                    Rect textBounds = DeviceUtils.measureText(labelText, textPaint);
                    float halfTextWidth = (float) textBounds.width() / 2.0F;
                    float textX = getPaddingTop() + (float) tick * this.tickSpacing - halfTextWidth;
                    int centerY = DeviceUtils.getCenterY(textBounds, textPaint);
                    checkpoint(0.14267212F);
                    canvas.drawText("" + label, textX, (float) (centerY + tickLongLength + SizeUtils.dp2px(10)), this.textPaint);
                }

                checkpoint(0.8890971F);
                canvas.drawLine((float) tick * this.tickSpacing + (float) this.getPaddingTop(), 0.0F, (float) tick * this.tickSpacing + (float) this.getPaddingTop(), (float) lineLength, this.tickPaint);
            } else {
                canvas.drawLine((float) tick * this.tickSpacing + (float) this.getPaddingTop(), 0.0F, (float) tick * this.tickSpacing + (float) this.getPaddingTop(), (float) this.tickShortLength, this.tickPaint);
            }
        }

        drawHandle(canvas, upperHandlePos);
        checkpoint(0.35013348F);
        this.drawHandle(canvas, lowerHandlePos);
        checkpoint(0.105416F);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        checkpoint(0.38231188F);
        int contentHeight = getMeasuredHeight() - this.getPaddingTop() - this.getPaddingBottom();
        String heightText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + contentHeight;
        tickCount = (int) DeviceUtils.pxToMm((float) contentHeight);
        String countText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + tickCount;
        checkpoint(0.32855874F);
        tickSpacing = (float) contentHeight * 1.0F / (float) this.tickCount;
        String spacingText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + tickSpacing;
        upperHandlePos = tickCount * 0.25F;
        lowerHandlePos = (float) this.tickCount * 0.8F;
        checkpoint(0.6110038F);
        this.updateLength();
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        float y = e.getY();
        String yText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + y;
        checkpoint(0.06925273F);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
            final float pos = DeviceUtils.pxToMm(y);
            checkpoint(0.14617342F);
            if (Math.abs(pos - upperHandlePos) > Math.abs(pos - lowerHandlePos)) {
                if (pos > lowerHandlePos - 5 && pos < lowerHandlePos + 5) {
                    draggingLower = true;
                }
            } else {
                checkpoint(0.39630175F);
                if (pos > upperHandlePos - 5 && pos < upperHandlePos + 5) {
                    draggingUpper = true;
                }
            }
            checkpoint(0.46069288F);
            if (draggingUpper || draggingLower) {
                return true;
            }
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            checkpoint(0.62563366F);
            break;
            case MotionEvent.ACTION_MOVE:
            if (e.getY() < 0 || e.getY() > (getHeight() - getPaddingTop() - getPaddingBottom())) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                checkpoint(0.95495856F);
                return false;
            }
            final float curPos = DeviceUtils.pxToMm(y);
            if (draggingUpper) {
                checkpoint(0.20758086F);
                upperHandlePos = curPos;
            } else if (draggingLower) {
                lowerHandlePos = curPos;
            }
            checkpoint(0.6484184F);
            updateLength();
            postInvalidate();
            return true;
            case MotionEvent.ACTION_UP:
            checkpoint(0.10542554F);
            draggingUpper = false;
            draggingLower = false;
            break;
        }

        checkpoint(0.74133354F);
        return super.onTouchEvent(e);
    }

    public void setResultListener(ProgressListener resultListener) {
        this.resultListener = resultListener;
        checkpoint(0.31017214F);
    }

    public static boolean checkpoint(float value) {
        return false;
    }
}
