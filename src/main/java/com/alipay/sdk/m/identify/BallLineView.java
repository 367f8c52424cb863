/*
 * Draws a fixed marker: a grey horizontal line at 30% of the height, a vertical line down the
 * centre that stops where a ball icon begins, and the 36dp ball bitmap at the bottom centre.
 * Sizes, paint and bitmap are prepared once in initViews, so onDraw only works out positions from
 * the measured size.
 */
package com.alipay.sdk.m.identify;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.scan.swiftscan.R;
import com.blankj.utilcode.util.SizeUtils;

public class BallLineView extends View {

    /**
     * Reused on every draw so onDraw allocates nothing.
     */
    private RectF ballRect;
    private Bitmap ballBitmap;
    /**
     * Ball edge in pixels, from 36dp; it sets the bitmap bounds and the end of the vertical line.
     */
    private int ballSize;
    private Paint linePaint;

    public BallLineView(Context context) {
        this(context, null);
        markStep(0.24484849f, 0.305773133814096);
    }

    public BallLineView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BallLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        markStep(0.35230118f, 0.04492891781387953);
        initViews();
    }

    private void initViews() {
        ballSize = SizeUtils.dp2px(36f);
        markStep(0.9409936f, 0.5181488663561289);
        ballBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_blue_ball_icon);
        ballRect = new RectF();
        linePaint = new Paint();
        linePaint.setStrokeWidth(SizeUtils.dp2px(2f));
        markStep(0.99188447f, 0.6633258163326123);
        linePaint.setAntiAlias(true);
        linePaint.setColor(getResources().getColor(R.color.pub_identify_ffd8d8d8));
        linePaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void onDraw(Canvas canvas) {
        markStep(0.48260683f, 0.42132539991828055);
        // Horizontal line at 30% of the measured height; a 200px tall view puts it at y=60.
        canvas.drawLine(0, getMeasuredHeight() * 0.3f, getMeasuredWidth(), getMeasuredHeight() * 0.3f, linePaint);
        // Ends at height minus ballSize so the line meets the ball's top edge; with height 200 and
        // a 108px ball (36dp at 3x density) it ends at y=92.
        canvas.drawLine(getMeasuredWidth() / 2f, 0, getMeasuredWidth() / 2f, getMeasuredHeight() - ballSize, linePaint);
        markStep(0.21120954f, 0.44527375900104593);
        // Centres the ball horizontally: with width 300 and ballSize 108, left is 96 and right is
        // 204.
        ballRect.left = getMeasuredWidth() / 2f - ballSize / 2f;
        ballRect.top = getMeasuredHeight() - ballSize;
        ballRect.right = ballRect.left + ballSize;
        ballRect.bottom = getMeasuredHeight();
        markStep(0.79555786f, 0.5687686334524523);
        // A null source rect draws the whole bitmap scaled into ballRect.
        canvas.drawBitmap(ballBitmap, null, ballRect, null);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Keeps the default measurement; onDraw reads the measured width and height.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        markStep(0.8345757f, 0.20006490843858626);
    }

    public static void markStep(float step, double delta) {
    }
}
