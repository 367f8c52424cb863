/*
 * Draws the characters of AppLauncher.getCurrentModelId as a row of white-tinted digit bitmaps.
 * The four-argument constructor does all setup: it loads ten digit drawables, records the largest
 * bitmap width and height, then walks the string, keeping a bitmap for every character that parses
 * as a digit and adding its width to a running total. onMeasure reports that total width and the
 * largest height, and onDraw lays the kept bitmaps left to right, each vertically centred within
 * that height. The string is read only once, at construction, so later changes to it are not
 * shown.
 */
package com.alipay.sdk.m.checkin3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import com.scan.swiftscan.R;

import app.bridge.AppLauncher;

import app.codec.StringDecryptor;

public class DigitBitmapView extends View {
    /**
     * The shorter constructors delegate down the chain, so setup runs once, in the four-argument
     * constructor.
     */
    public DigitBitmapView(Context context) {
        this(context, null);
        marker();
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trace(-848714546, 0.9071471F);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        marker();
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceCall(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        bitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        trace(596027184, 0.5227364F);
        paint.setStyle(Paint.Style.FILL);

        // The array index equals the digit value, which the parsing loop below relies on when it
        // indexes with the parsed character.
        Drawable[] digitDrawable = new Drawable[10];
        digitDrawable[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        digitDrawable[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        digitDrawable[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        marker();
        digitDrawable[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        digitDrawable[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        digitDrawable[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        digitDrawable[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        marker();
        digitDrawable[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        digitDrawable[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        digitDrawable[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        traceValue(0.4131586F);
        // Only BitmapDrawable entries count toward the sizes; if none are bitmaps, maxHeight stays
        // 0 and the view measures 0 by 0.
        for (Drawable drawable : digitDrawable) {
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                //取出最大的宽度
                maxWidth = Math.max(maxWidth, bitmap.getWidth());
                trace(1914777934, 0.5843563F);
                //取出最大的高度
                maxHeight = Math.max(maxHeight, bitmap.getHeight());
            }
        }

        // Read once here; nothing refreshes the bitmaps afterwards.
        String data = AppLauncher.getCurrentModelId();

        getLabel();

        // The height is the tallest of all ten digits, not just those in the string, so the view
        // keeps the same height whatever digits appear.
        calHeight = maxHeight;

        // A null or empty string leaves no bitmaps and a width of 0.
        if (!TextUtils.isEmpty(data)) {
            for (int index = 0; index < data.length(); index++) {
                char c = data.charAt(index);

                try {
                    traceValue(0.73154265F);
                    // Example: for "1a2", '1' and '2' are kept while 'a' throws
                    // NumberFormatException, which the catch below skips; calWidth becomes
                    // width(1) plus width(2).
                    Drawable drawable = digitDrawable[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        // Width and list grow together in string order; a repeated digit adds its
                        // width twice and its Bitmap object twice.
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    traceValue(0.2579307F);
                }
            }
        }
        marker();
        // SRC_IN with white keeps each bitmap's alpha shape but paints its visible pixels white.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    /**
     * Fixed at construction; equals the tallest digit bitmap.
     */
    public int getCalHeight() {
        return calHeight;
    }

    /**
     * Fixed at construction; the sum of the kept bitmaps' widths.
     */
    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        marker();
        paint.setColorFilter(colorFilter);
        int left = 0;
        for (Bitmap bitmap : bitmaps) {
            // Centring uses integer division, so odd gaps round down: maxHeight 40 and a 33-pixel
            // bitmap give top 3.
            int top = (maxHeight - bitmap.getHeight()) / 2;
            bounds.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());

            // A null source rect draws the whole bitmap, and the bounds match its size, so nothing
            // is scaled.
            canvas.drawBitmap(bitmap, null, bounds, paint);
            traceCall(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Bitmaps touch with no spacing, so after the loop left equals calWidth.
            left = left + bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        traceCall(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Overrides whatever the base measure set, so the parent's size constraints are ignored
        // and the view always asks for calWidth by calHeight.
        setMeasuredDimension(calWidth, calHeight);
    }

    /**
     * Kept in string order and may hold the same Bitmap more than once.
     */
    private final List<Bitmap> bitmaps;

    private int calHeight;
    private int maxHeight;
    private int maxWidth;
    private int calWidth;
    private final Paint paint;
    private final Rect bounds;
    /**
     * Assigned once, at the end of the constructor, and applied to the paint on every draw.
     */
    private PorterDuffColorFilter colorFilter;

    public static long traceCall(String dataxZ, String xpath) {
        return 4830482509887670643L;
    }

    public static int marker() {
        return 363490202;
    }

    public static void trace(int n, float intersectionHeight) {
    }

    public static String getLabel() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long traceValue(float height) {
        return 3626872396959925963L;
    }
}
