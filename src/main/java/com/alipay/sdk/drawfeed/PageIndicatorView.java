/*
 * Draws a horizontal row of `count` rounded bars, with the bar at `currentIndex` in the selected
 * colour and the rest in the unselected colour. Sizes and colours come from XML attributes,
 * falling back to dp defaults. Measuring sizes the view to exactly fit the bars and gaps, ignoring
 * the width spec, and drawing reads the same fields. Callers set the public fields and call
 * refreshVisibility, which clamps the index and hides the view when there are fewer than two bars;
 * nothing in this class redraws or remeasures when they change.
 */
package com.alipay.sdk.drawfeed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.scan.swiftscan.R;
import com.blankj.utilcode.util.SizeUtils;

public class PageIndicatorView extends View {

    private int itemMargin;
    private int selectColor;
    private int unselectColor;
    private Paint unselectPaint;
    private Paint selectPaint;
    private RectF itemRect;
    private int itemWidth;
    private int itemHeight;

    /**
     * Number of bars; the view is hidden when this is 0 or 1.
     */
    public int count = 0;
    public int currentIndex = 0;

    private int measuredWidth;
    private int measuredHeight;

    public PageIndicatorView(Context context) {
        this(context, null);
    }

    public PageIndicatorView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PageIndicatorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attributes must be read first because initPaint copies the colours into the paints.
        initAttributes(context, attrs);
        initPaint();
    }


    private void initPaint() {
        unselectPaint = new Paint();
        unselectPaint.setStyle(Paint.Style.FILL);
        unselectPaint.setAntiAlias(true);
        unselectPaint.setColor(unselectColor);
        selectPaint = new Paint();
        selectPaint.setStyle(Paint.Style.FILL);
        selectPaint.setAntiAlias(true);
        selectPaint.setColor(selectColor);
    }

    private void initAttributes(Context context, @Nullable AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_identify_IndicatorView);
        if (typedArray != null) {
            // Defaults are an 8dp gap and 16dp by 4dp bars.
            itemMargin = typedArray.getDimensionPixelOffset(R.styleable.pub_identify_IndicatorView_pub_identify_item_margin, SizeUtils.dp2px(8));
            selectColor = typedArray.getColor(R.styleable.pub_identify_IndicatorView_pub_identify_select_color, getResources().getColor(R.color.pub_identify_ff258eff));
            unselectColor = typedArray.getColor(R.styleable.pub_identify_IndicatorView_pub_identify_unselect_color, getResources().getColor(R.color.pub_identify_ffd8d8d8));
            itemWidth = typedArray.getDimensionPixelOffset(R.styleable.pub_identify_IndicatorView_pub_identify_item_width, SizeUtils.dp2px(16));
            itemHeight = typedArray.getDimensionPixelOffset(R.styleable.pub_identify_IndicatorView_pub_identify_item_height, SizeUtils.dp2px(4));
            typedArray.recycle();
        }
        itemRect = new RectF();
        // With count still 0 at construction, the view starts out GONE.
        refreshVisibility();

    }

    @Override
    public void onDraw(Canvas canvas) {
        for (int i = 0; i < count; i++) {
            // Bar i starts at i times (gap plus width); with the defaults, bar 2 spans 48dp to
            // 64dp, and every bar fills the full measured height with 2dp corners.
            itemRect.left = itemMargin * i + itemWidth * i;
            itemRect.right = itemRect.left + itemWidth;
            itemRect.top = 0;
            itemRect.bottom = measuredHeight;
            Paint paint = i == currentIndex ? selectPaint : unselectPaint;
            canvas.drawRoundRect(itemRect, SizeUtils.dp2px(2), SizeUtils.dp2px(2), paint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // The parent's height counts only when it is exact; otherwise the bar height alone sets
        // it.
        int mHeight = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(heightMeasureSpec) : 0;

        // For 3 bars with the defaults this is 3×16 + 2×8 = 64dp, matching the right edge of the
        // last bar.
        measuredWidth = count * itemWidth + (count - 1) * itemMargin;
        measuredHeight = Math.max(mHeight, itemHeight);
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    public void refreshVisibility() {
        // Clamps to the last bar, so a count of 3 with index 5 gives index 2; a count of 0 leaves
        // -1, and no bar is drawn.
        if (currentIndex >= count) {
            currentIndex = count - 1;
        }

        if (count <= 1) {
            setVisibility(GONE);
        } else {
            setVisibility(VISIBLE);
        }
    }
}
