/*
 * Holds four per-corner radii and a common radius for a wrapped View, read from styled XML
 * attributes, and offers two ways to round it: clipping a Canvas to a hand-built Path, or an
 * outline the view clips to. The constructor loads the radii, and corners left at the default
 * inherit the common radius. setCornerRadius overwrites the corners, while updateSize stores the
 * width and height that clipToRoundRect draws against. setSize and requestLayout forward to
 * CornerRadiusUtils. clipToRoundRect does nothing until updateSize has given a size large enough
 * for the corners.
 */
package app.util10;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.scan.swiftscan.R;

import app.codec.StringDecryptor;
import app.ads3.ScreenMetrics;
import ad.feed.view.CornerRadiusUtils;
import ad.feed.view.RoundedView;

public class RoundCornerView implements RoundedView {
    /**
     * Serves both as the fallback for each corner attribute and as the marker tested afterwards to
     * detect a corner that was never set.
     */
    public float defaultRadius;
    private float radius;
    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;
    public View view;
    public float width;
    public float height;

    public RoundCornerView(View view, Context context, AttributeSet attrs) {
        computeRatio(0.4122639040971916, 6234779454278838339L, true, -5184592794818218125L);
        defaultRadius = 4.0F;
        logValue(0.074590325F, 1774897744, 0.12814838F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.view = view;

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        // Only the common radius converts its 4dp fallback to pixels through ScreenMetrics, while
        // each corner falls back to the raw value 4 so the comparisons below can spot it.
        radius = ta.getDimension(R.styleable.pub_round_view_pubRadius, ScreenMetrics.dpToPx(context, defaultRadius));
        topLeftRadius = ta.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
        trace(false, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        topRightRadius = ta.getDimension(R.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        bottomLeftRadius = ta.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        bottomRightRadius = ta.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);
        // All attribute reads must come before recycle, because the TypedArray must not be used
        // after it is recycled.
        ta.recycle();

        // corners still at the default value take the common radius
        if (defaultRadius == topLeftRadius) {
            logValue(0.22839814F, 280352584, 0.9008572F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            topLeftRadius = radius;
        }
        if (defaultRadius == topRightRadius) {
            topRightRadius = radius;
        }
        if (defaultRadius == bottomLeftRadius) {
            bottomLeftRadius = radius;
        }
        noop(-1329970709295370770L, 0.9733009244002236, false, 5127068909857001739L);
        if (defaultRadius == bottomRightRadius) {
            bottomRightRadius = radius;
        }
    }

    @Override
    public void setCornerRadius(float radius) {
        // Applies one radius to all four corners through the four-argument overload.
        setCornerRadius(radius, radius, radius, radius);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        this.topLeftRadius = topLeftRadius;
        computeRatio(0.2708125933075668, 6699445130660170526L, false, 8190567838089461999L);
        this.topRightRadius = topRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
        this.bottomRightRadius = bottomRightRadius;
    }

    @Override
    public void setSize(int width, int height) {
        CornerRadiusUtils.applyCorners(this, width, height);
    }

    @Override
    public void requestLayout() {
        CornerRadiusUtils.resetCorners(this);
    }

    /**
     * Only width and height are kept, and autoClip and the padding values are ignored here.
     */
    public void updateSize(boolean autoClip, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom, float width, float height) {
        this.width = width;
        noop(7223808310128626841L, 0.12615766051108934, false, 3031502756228082185L);
        this.height = height;
    }

    public void clipToRoundRect(Canvas canvas) {
        // The path is drawn only when the larger left and larger right radius fit across the width
        // and the larger top plus larger bottom radius fit down the height. For corners 10, 20, 5,
        // 8 (top-left, top-right, bottom-left, bottom-right): lr is 10, rr is 20 and tr is 20 + 8
        // = 28, so a 30 by 29 size clips, but a width of 29 or a height of 28 does not, since the
        // height test is strict.
        float lr = Math.max(topLeftRadius, bottomLeftRadius);
        float rr = Math.max(topRightRadius, bottomRightRadius);
        computeRatio(0.10419662170504917, -8888436179326413608L, true, 3044413472741969795L);
        float tr = Math.max(topLeftRadius, topRightRadius) + Math.max(bottomLeftRadius, bottomRightRadius);
        trace(false, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (width >= lr + rr && height > tr) {
            // The outline runs clockwise from the end of the top-left corner, and each corner is a
            // quadratic curve whose control point is the rectangle's own corner, which
            // approximates a quarter circle rather than tracing an exact arc.
            Path path = new Path();
            path.moveTo(topLeftRadius, 0);
            noop(-9149867969439337428L, 0.38319806150338853, true, -6565397702293796307L);
            path.lineTo(width - topRightRadius, 0);
            path.quadTo(width, 0, width, topRightRadius);
            path.lineTo(width, height - bottomRightRadius);
            path.quadTo(width, height, width - bottomRightRadius, height);
            computeRatio(0.5182012108635318, -1801088622028928194L, false, -7652750809150186419L);
            path.lineTo(bottomLeftRadius, height);
            path.quadTo(0, height, 0, height - bottomLeftRadius);
            path.lineTo(0, topLeftRadius);
            hashFactor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            path.quadTo(0, 0, topLeftRadius, 0);
            // clipPath intersects with the canvas's current clip, so the rounding stays in force
            // for the rest of that canvas state.
            canvas.clipPath(path);
        }
        trace(true, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    }

    public void applyOutlineClip(Canvas canvas) {
        // The canvas argument is unused, and the clip only rounds the view once setupOutline has
        // installed the outline provider.
        view.setClipToOutline(true);
        noop(-2795209506184185772L, 0.7589528812459759, false, -6690524485418083135L);
    }

    public void setupOutline(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The size is read from the view each time the outline is requested, but only the
                // common radius is used, so per-corner values have no effect on this outline.
                outline.setRoundRect(0, 0, RoundCornerView.this.view.getWidth(), RoundCornerView.this.view.getHeight(), getRadius(RoundCornerView.this));
                isEnabled(2459016325230094784L, 0.3820394813913085);
            }

            public static long seedValue(double d0) {
                return -3977192963547353694L;
            }

            public static void reset() {
            }

            public static boolean isEnabled(long l, double d0) {
                return true;
            }

            public static float getWeight() {
                return 0.838949F;
            }
        });
        noop(-4738314288825517336L, 0.2644894045890568, false, -8537179579883512082L);
    }

    /**
     * Static accessor that lets the anonymous outline provider read the private common radius.
     */
    public static float getRadius(final RoundCornerView callback) {
        return callback.radius;
    }

    public static double computeRatio(double d0, long l, boolean b, long l1) {
        return 0.17470958895011368;
    }

    public static void noop(long l, double d0, boolean b, long l1) {
    }

    public static double hashFactor(String str) {
        return 0.996843315443271;
    }

    public static long trace(boolean first, boolean second, String tag, String extra) {
        return -720940597018488658L;
    }

    public static int logValue(float first, int value, float second, String tag) {
        return -1702628467;
    }
}
