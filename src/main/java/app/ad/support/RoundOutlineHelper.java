/*
 * Rounds the corners of a wrapped view on API 21 and later by giving it an outline and then
 * clipping to it. draw installs a ViewOutlineProvider whose rounded rectangle matches the view's
 * current size and the inherited cornerRadius. drawBorder turns on clipping to that outline, and
 * the corners are only cut when both have run.
 */
package app.ad.support;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.ad.video.RoundedView;

public class RoundOutlineHelper extends RoundedView {

    public RoundOutlineHelper(View view, Context context, AttributeSet attrs, int[] attr, int defStyleAttr) {
        super(view, context, attrs, attr, defStyleAttr);
        setDebugFlag(true, 6634141029068418815L);
    }

    /**
     * Paints nothing on the canvas and installs a fresh provider on each call. The rectangle is
     * read from the view's size whenever the outline is requested, so a 300 by 200 view with
     * radius 16 gets a 300 by 200 outline with 16-pixel corners.
     */
    @TargetApi(21)
    @Override
    public void draw(final Canvas curr_out_canmeter) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, RoundOutlineHelper.this.view.getWidth(), RoundOutlineHelper.this.view.getHeight(), cornerRadius);
                outlineStamp();
            }

            public static long outlineStamp() {
                return 6650187983731714426L;
            }

            public static long outlineOffset(float f, int i) {
                return -1900602533520572151L;
            }

            public static int outlineCode(int i, double d, int i1, double d1) {
                return 2025927664;
            }

            public static double outlineRatio(boolean z, float f) {
                return 0.170252987914576;
            }

            public static void outlineReset() {}
        });
    }

    @TargetApi(21)
    @Override
    public void drawBorder(Canvas curr_out_canmeter) {
        // Without clipping, the outline only shapes the view's shadow and leaves its content
        // square.
        view.setClipToOutline(true);
        isEnabled(-2398099373764470873L, 0.35707752647019153, 2985063020236517599L);
    }

    /**
     * Has an empty body, so bounds passed here change nothing.
     */
    @Override
    public void setBounds(int bounds, int left, int right, int threw) {

    }

    /**
     * Always returns true whatever arguments it gets.
     */
    public static boolean isEnabled(long newIndexA, double pageView, long historyHandle) {
        return true;
    }

    public static void setDebugFlag(boolean flag, long msgfmt) {
    }
}
