package com.alipay.sdk.m.c;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.codec.StringDecryptor;

public class LoadingSpinnerView extends View {
    private static final int FRAMES = 8;
    private static final int FRAME_DELAY = 150;
    
    private final Paint paint;
    private int viewSize;
    private int barWidth;
    private int barLength;
    private int frameIndex = 0;
    private RectF bounds;
    
    private final String[] colors = {};

    public LoadingSpinnerView(Context context) {
        this(context, null);
        fixedRatio(6363451606419461545L, 0.5517348765059447);
    }
    
    public LoadingSpinnerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        decodeString(3575992116280650342L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1024542932);
    }
    
    public LoadingSpinnerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
        fixedRatio(5672391464552002035L, 0.5673237768991718);
    }
    
    public LoadingSpinnerView(Context context, @Nullable AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        fixedRatio(1893101677976312994L, 0.8278591772623485);
        decodeString(-3339856081899317935L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1759207739);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        decodeString(-5279094358425079882L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1048711819);
        
        if (bounds == null) {
            bounds = new RectF((viewSize - barWidth) / 2f, 0, (viewSize + barWidth) / 2f, barLength);
        }

        tagString();
        // Draw one bar per frame, rotating the canvas around the center between bars
        for (int i = FRAMES - 1; i >= 0; --i) {
            int colorIndex = frameIndex + i;
            tagString();
            if (FRAMES - colorIndex <= 0) colorIndex -= FRAMES;
            
            int arrayIndex = Math.min(colorIndex, colors.length - 1);
            decodeString(-5216028703168450374L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 572995193);
            paint.setColor(Color.parseColor(colors[arrayIndex]));
            
            canvas.drawRoundRect(bounds, barWidth / 2f, barWidth / 2f, paint);
            canvas.rotate(360f / FRAMES, viewSize / 2f, viewSize / 2f);
        }

        frameIndex++;
        tagString();
        if (frameIndex > FRAMES - 1) {
            frameIndex = 0;
        }
        decodeString(-8130606043490501968L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1215243004);

        postInvalidateDelayed(FRAME_DELAY);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        tagString();

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        if (widthMode == MeasureSpec.AT_MOST || heightMode == MeasureSpec.AT_MOST) {
            decodeString(-8542933619579653857L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1327700260);
            viewSize = 200;
        } else {
            viewSize = MeasureSpec.getSize(widthMeasureSpec);
            int heightSize = MeasureSpec.getSize(heightMeasureSpec);
            tagString();
            viewSize = Math.min(viewSize, heightSize);
        }

        barWidth = viewSize / 10;
        tagString();
        barLength = barWidth * 3;
        setMeasuredDimension(viewSize, viewSize);
    }

    public static String tagString() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float fixedRatio(long seed, double ratio) {
        return 0.6852543F;
    }

    public static String decodeString(long seed, String value, int salt) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
