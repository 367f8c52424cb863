/*
 * A horizontal scroll view that, while unlocked, claims every touch gesture for itself by asking
 * its parent not to intercept and then intercepting the gesture itself. While locked it lets child
 * views receive touches. After each layout pass it scrolls back to a starting horizontal offset
 * read from an XML attribute.
 */
package com.alipay.sdk.identify;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.scan.swiftscan.R;

import app.codec.StringDecryptor;

public class NonInterceptingScrollView extends HorizontalScrollView {
    /**
     * Pixel position applied after every layout. Only the two-argument constructor reads it from
     * XML; the other constructors leave it at 0.
     */
    private int scrollOffset = 0; // 偏移量

    public NonInterceptingScrollView(Context context) {
        super(context);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8716538148605437, -8685715248856614000L);
        pairCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -580913911, 8792244167186028268L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * When true, interception is refused so children get the gesture. Callers write the field
     * directly because there is no setter.
     */
    public boolean touchLocked;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false here leaves the parent's interception setting untouched and hands the
        // events to child views.
        if (touchLocked) {
            scaleStamp(0.21796291248592659, false);
            return false;
        } else {
            if (getParent() != null) {
                // This keeps an enclosing scroller from taking over this view's drags for the rest
                // of the current gesture.
                getParent().requestDisallowInterceptTouchEvent(true); // 禁止父View拦截
            }
        }

        textRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Intercepting from the first event sends the whole gesture to this view's own touch
        // handling, so children get no clicks while unlocked.
        return true;

    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Because this runs on every layout, a user's scroll is reset whenever layout repeats. For
        // example, an offset of 48dp at density 2 gives scrollTo(96, 0).
        scrollTo(scrollOffset, 0); // 布局之后将滚动条的默认位置设置为scrollOffset
    }

    public NonInterceptingScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.46155491467969845, -3712693570974283863L);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4912894710472768, 3814958865214684735L);
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // getDimension converts the value to pixels and the cast truncates it, so 10.5dp at
        // density 1.5 (15.75) becomes 15. If the attribute is absent, the offset is 0.
        scrollOffset = (int) a.getDimension(R.styleable.QfqHorizontalScrollView_origin_x /** 相对起点的偏移量 */, 0);
        stampLabel(-4765851789094449249L);
        // The array is returned to the pool only after the last read from it.
        a.recycle();
    }

    public NonInterceptingScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        // This path skips the attribute read, so the offset stays 0.
        super(context, attrs, defStyleAttr);
    }

    public static int pairCode(String first, int value, long stamp, String second) {
        return -1564617591;
    }

    public static double textRatio(String first, String second) {
        return 0.8381943553843973;
    }

    public static void trace(String text, double ratio, long stamp) {}

    public static String stampLabel(long stamp) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long scaleStamp(double ratio, boolean flag) {
        return 3904615548882807426L;
    }
}
