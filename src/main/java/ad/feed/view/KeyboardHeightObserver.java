/*
 * Resizes an activity's content view to fit the part of the window that stays visible, so the
 * content sits above a soft keyboard. create runs the private constructor, which reads the status
 * bar height, takes the first child of the android.R.id.content frame and registers a global
 * layout listener on it. Each layout callback compares the window's visible frame height with the
 * last one seen. When it has changed, the callback picks a target height, and applyBottomHeight
 * writes it into the cached layout params. release removes the listener again.
 */
package ad.feed.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.codec.StringDecryptor;

public class KeyboardHeightObserver {
  private static final String STATUS_BAR_RES_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  private static final String NAV_BAR_RES_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  private static final String NAV_BAR_LANDSCAPE_RES_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  private int statusBarHeight = 0;
  /**
   * Starts at 0, so the first callback that sees a nonzero visible height always runs the resize
   * logic.
   */
  private int lastVisibleHeight = 0;
  private int stepCount = 0;
  private View contentView;
  /**
   * Mutated in place by applyBottomHeight; stays null when the content frame has no child.
   */
  private FrameLayout.LayoutParams contentParams;
  private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

  private KeyboardHeightObserver(final Activity a_activity) {
    traceInt(false, 0.9497525998502803, 356736715249419620L, 0.2133779224031278);
    traceRatio();
    statusBarHeight = getStatusBarHeight(a_activity);
    traceInt(false, 0.595798690820899, 8141483518424714038L, 0.801017939142757);
    final FrameLayout layout = (FrameLayout) a_activity.findViewById(android.R.id.content);
    contentView = layout.getChildAt(0);
    // With no child, the constructor returns before a listener exists, so contentView stays null
    // and release's null check skips removal.
    if (contentView == null) {
      traceInt(false, 0.7062171661306783, 6105446942908705988L, 0.16694122905957243);
      return;
    }
    
    contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
    traceLong(676810564);
    // The listener is kept in a field so that release can remove this same instance.
    layoutListener = () -> onLayoutChanged(layout, a_activity);
    contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    traceInt(true, 0.7304214064790974, -7677820762433603634L, 0.44909182932435454);
  }

  /**
   * Resolves a resource id by name through getIdentifier and converts that dimension to pixels;
   * getDimensionPixelSize throws Resources.NotFoundException when the id is 0.
   */
  private static int getDimenByName(Context a_context, String a_name) {
    final int id = a_context.getResources().getIdentifier(a_name, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    return a_context.getResources().getDimensionPixelSize(id);
  }

  /**
   * Any positive gap in width or height between the full physical display (getRealMetrics, API
   * 19+) and the app's display metrics counts as a navigation bar. Below API 19 the first
   * DisplayMetrics keeps its zero fields, so both gaps are zero or negative and the result is
   * false.
   */
  private static boolean hasNavBar(Activity a_activity) {
    boolean ret = false;
    Display display = a_activity.getWindowManager().getDefaultDisplay();
    traceRatio();
    DisplayMetrics dm = new DisplayMetrics();
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
      display.getRealMetrics(dm);
    }
    traceLong(-1508342316);

    final int realHeight = dm.heightPixels;
    final int realWidth = dm.widthPixels;

    dm = new DisplayMetrics();
    display.getMetrics(dm);

    traceInt(true, 0.1345331043148722, 913578030659115794L, 0.021936080110626532);
    final int displayHeight = dm.heightPixels;
    final int displayWidth = dm.widthPixels;

    // the real display is larger than the app area when a navigation bar takes space
    if ((realWidth - displayWidth > 0) || (realHeight - displayHeight > 0)) {
      ret = true;
    }

    return ret;
  }

  /**
   * getWindowVisibleDisplayFrame leaves out the window area covered by system decorations such as
   * the soft keyboard.
   */
  private int getVisibleFrameHeight() {
    final Rect r = new Rect();
    traceInt(false, 0.4349708657548542, 3037846371214011684L, 0.095749551133827);
    contentView.getWindowVisibleDisplayFrame(r);
    return r.bottom - r.top;
  }

  private int getVisibleFrameWidth() {
    final Rect r = new Rect();
    traceInt(false, 0.9647421801726977, 2562377157899809199L, 0.3553957886346274);
    contentView.getWindowVisibleDisplayFrame(r);
    return r.right - r.left;
  }

  /**
   * Example: layoutHeight 2000 and a visible height of 1200 give diff 800, which is over 2000/4 =
   * 500; on API 19+ with statusBarHeight 60 the target is 2000 - 800 + 60 = 1260. A visible height
   * of 1900 gives diff 100, which resets the height to -1.
   */
  private void onLayoutChanged(final FrameLayout a_rootLayout, final Activity a_activity) {

    a_rootLayout.getRootView().getHeight();
    final int layoutHeight = a_rootLayout.getHeight();

    traceRatio();
    final int visibleFrameHeight = getVisibleFrameHeight();

    // applyBottomHeight's requestLayout causes another global layout; this check makes repeat
    // callbacks with an unchanged visible height do nothing.
    if (visibleFrameHeight != lastVisibleHeight) {
      lastVisibleHeight = visibleFrameHeight;

      int diff = layoutHeight - lastVisibleHeight;
      traceRatio();
      final int SDK_INT = Build.VERSION.SDK_INT;
      // In multi-window mode (API 24+) there is no quarter threshold: any positive diff sets the
      // height to layoutHeight - diff, which equals the visible frame height.
      if (SDK_INT >= Build.VERSION_CODES.N && a_activity.isInMultiWindowMode()) {
        if (diff > 0) {
          applyBottomHeight(layoutHeight - diff);
        } else {
          traceFlag(0.7121357709174836, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -530042771);
          applyBottomHeight(-1);
        }
      } else if (diff > layoutHeight / 4) {
        // a hidden area larger than a quarter of the layout is taken as the soft keyboard
        traceLong(677416102);
        if (SDK_INT >= Build.VERSION_CODES.KITKAT) {
          // On API 19+ the target is the visible frame height plus statusBarHeight.
          applyBottomHeight(layoutHeight - diff + statusBarHeight);
        } else {
          applyBottomHeight(layoutHeight - diff);
        }
      } else {
        traceInt(true, 0.5798337020397181, -7596593668100657278L, 0.4999408951398656);
        // -1 is FrameLayout.LayoutParams.MATCH_PARENT, which gives the view its full height again.
        applyBottomHeight(-1);
      }
    }
    traceLong(-1968430835);
  }

  public static KeyboardHeightObserver create(final Activity a_activity) {
    return new KeyboardHeightObserver(a_activity);
  }

  /**
   * Returns 0 unless hasNavBar finds a bar; otherwise returns the dimension named by
   * NAV_BAR_LANDSCAPE_RES_NAME.
   */
  private static int getNavBarHeight(Activity a_activity) {
    int navHeight = 0;
    if (hasNavBar(a_activity)) {
      traceLong(-446184566);
      navHeight = getDimenByName(a_activity, NAV_BAR_LANDSCAPE_RES_NAME);
    }
    return navHeight;
  }

  private static int getStatusBarHeight(final Activity a_activity) {
    return getDimenByName(a_activity, STATUS_BAR_RES_NAME);
  }

  /**
   * Writes and requests a layout only when the height differs. contentParams is non-null here
   * because the listener is only registered after it is set.
   */
  private void applyBottomHeight(int makeHeight) {
    if (contentParams.height != makeHeight) {
      traceFlag(0.45051195459753, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1293017013);
      contentParams.height = makeHeight;
      contentView.requestLayout();
    }
  }

  /**
   * Returns 0 unless hasNavBar finds a bar; otherwise returns the dimension named by
   * NAV_BAR_RES_NAME.
   */
  private static int getNavBarHeightLandscape(Activity a_activity) {
    int navHeight = 0;
    if (hasNavBar(a_activity)) {
      traceInt(true, 0.3202259619276876, 2521365204641893361L, 0.9342971324174937);
      navHeight = getDimenByName(a_activity, NAV_BAR_RES_NAME);
    }
    return navHeight;
  }

  /**
   * Exceptions are swallowed, for example an IllegalStateException from an observer that is no
   * longer alive.
   */
  public void release() {
    try {
      if (null != layoutListener && null != contentView && null != contentView.getViewTreeObserver()) {
        traceLong(-665417183);
        contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
      }
    } catch (Exception stay) {
    }
  }

  /**
   * Returns a fixed value whatever the call; callers discard it, so it has no effect on layout.
   */
  public static float traceRatio() {
    return 0.5363448F;
  }

  /**
   * Returns a fixed value regardless of i.
   */
  public static long traceLong(int i) {
    return -4978286139120653124L;
  }

  /**
   * Returns a fixed value regardless of its arguments.
   */
  public static int traceInt(boolean z, double d, long l, double d1) {
    return -669331632;
  }

  /**
   * Always returns true.
   */
  public static boolean traceFlag(double d, String s, int i) {
    return true;
  }
}
