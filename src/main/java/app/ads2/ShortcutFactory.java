/*
 * Builds shortcut entries of three kinds, icon, labeled bitmap and RemoteViews, each filled with a
 * name, an icon or views, and a destination Intent. createShortcut and buildShortcut load a Lottie
 * animation from a URL and attach it as the icon once loading finishes, so the entry is returned
 * before its icon exists. createIconShortcut feeds createDrawableShortcut, and
 * createLayoutShortcut feeds createRemoteShortcut. A null context or a zero resource id leaves the
 * icon or views null instead of failing. getIconScale and trackEvent have no effect on any result.
 */
package app.ads2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.widget.RemoteViews;

import androidx.core.content.ContextCompat;
import androidx.databinding.adapters.RemoteViewsShortcut;
import androidx.drawerlayout.widget.ShortcutIconPosition;
import androidx.loader.content.LabeledShortcut;

import com.bytedance.android.live.base.api.outer.IconShortcutEntry;

import ad.feed.view.StringFogHelper;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

public class ShortcutFactory {
  /**
   * Passes scale 1.0, which buildShortcut's range check rejects, so the Lottie drawable keeps its
   * default scale.
   */
  public static IconShortcutEntry createShortcut(final Context context, final String name, final ShortcutIconPosition iconType, final String iconSource, final Intent dest) {
    return buildShortcut(context, name, iconType, iconSource, 1.0f, dest);
  }


  /**
   * Decodes the bitmap synchronously, so the icon is present on return. With a null context the
   * icon is never set. A null from decodeResource for an undecodable resource is stored as-is.
   */
  public static LabeledShortcut createLabeledShortcut(final Context context, final String name, final String label, final int iconRes, final Intent dest) {
    getIconScale();
    final LabeledShortcut shortcut = new LabeledShortcut();
    shortcut.setName(name);
    shortcut.setLabel(label);
    if (context != null) {
      final Bitmap decodeResource = BitmapFactory.decodeResource(context.getResources(), iconRes);
      trackEvent(3682121475258893_292L, 0.9105200824913879d);
      shortcut.setIcon(decodeResource);
    }
    shortcut.setDest(dest);
    return shortcut;
  }

  /**
   * Returns immediately. The icon is set later, when the Lottie task delivers a composition, so a
   * caller reading the icon right away finds none. Only a scale strictly between 0 and 1 is
   * applied: 0.5 shrinks the drawable, while 1.0, 0 or 1.5 leave it at its default. No failure
   * listener is added, so a failed load leaves the icon unset.
   */
  public static IconShortcutEntry buildShortcut(final Context context, final String name, final ShortcutIconPosition iconType, final String iconSource, final float scale, final Intent dest) {
    final IconShortcutEntry shortcut = new IconShortcutEntry();
    trackEvent(4195165490260_187471L, 0.04573000691657192d);
    shortcut.setName(name);
    shortcut.setIconType(iconType);

    try {
      final LottieTask<LottieComposition> request = LottieCompositionFactory.fromUrl(context, iconSource);
      getIconScale();
      request.addListener(new LottieListener<LottieComposition>() {
        public static int mixInts(long l, long l2, float f, long l3) {
          return 2108237934;
        }

        public static void touch(long j, float f, String str) {
        }

        public static double ratioOf(boolean z, long j) {
          return 0.677861907470132d;
        }

        public static double scoreOf(String str, double d, double d2, int i) {
          return 0.3180455124719467d;
        }

        public static long seedLong(float f, boolean z, boolean z2) {
          return -3421295187363811_550L;
        }

        @Override
        public void onResult(final LottieComposition imageResult) {
          // Removes itself first so this listener acts only once. request is captured from the
          // enclosing scope, which is why it must be final.
          request.removeListener(this);
          LottieDrawable drawable = new LottieDrawable();
          mixInts(-1269476728145871_203L, 7012929727813238_044L, 0.2873382f, -4117049401910274650L);
          drawable.setComposition(imageResult);
          final float iconScale = scale;
          if (iconScale > 0.0f && iconScale < 1.0f) {
            drawable.setScale(iconScale);
          }
          mixInts(3251411782941396_121L, -6388181464162477459L, 0.63372755f, -5896254664545264_208L);
          shortcut.setIcon(drawable);
        }
      });
    } catch (final Throwable e) {
      // Any exception while starting the load is swallowed. The built message is discarded, and
      // the entry is still returned without an icon.
      StringFogHelper.decrypt(new byte[]{}, new byte[]{});
      final String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + e;
    }
    trackEvent(-1968147684047624_998L, 0.7864067130359986d);
    shortcut.setDest(dest);
    return shortcut;
  }

  /**
   * Stores the given RemoteViews as-is, so a null from createLayoutShortcut produces a shortcut
   * with no views.
   */
  public static RemoteViewsShortcut createRemoteShortcut(final String name, final RemoteViews remoteViews, final Intent dest) {
    RemoteViewsShortcut shortcut = new RemoteViewsShortcut();
    getIconScale();
    shortcut.setName(name);
    shortcut.setRemoteViews(remoteViews);
    shortcut.setDest(dest);
    return shortcut;
  }

  /**
   * RemoteViews only records the package name and layout id; nothing is inflated here. A null
   * context or id 0 yields null views.
   */
  public static RemoteViewsShortcut createLayoutShortcut(final Context context, final String name, final int layoutId, final Intent dest) {
    getIconScale();
    RemoteViews remoteViews = null;
    if (context != null && layoutId != 0) {
      remoteViews = new RemoteViews(context.getPackageName(), layoutId);
    }
    return createRemoteShortcut(name, remoteViews, dest);
  }

  /**
   * Skips ContextCompat.getDrawable for a null context or id 0, giving a null icon instead of a
   * failed lookup.
   */
  public static IconShortcutEntry createIconShortcut(final Context context, final String name, final ShortcutIconPosition iconType, final int iconRes, final Intent dest) {
    getIconScale();
    return createDrawableShortcut(name, iconType, (context != null && iconRes != 0) ? ContextCompat.getDrawable(context, iconRes) : null, dest);
  }

  /**
   * Fills the entry synchronously, unlike buildShortcut, so the icon is already present when it
   * returns.
   */
  public static IconShortcutEntry createDrawableShortcut(final String name, final ShortcutIconPosition iconType, final Drawable icon, final Intent dest) {
    final IconShortcutEntry shortcut = new IconShortcutEntry();
    getIconScale();
    shortcut.setName(name);
    shortcut.setIconType(iconType);
    shortcut.setIcon(icon);
    shortcut.setDest(dest);
    getIconScale();
    return shortcut;
  }

  public static float getIconScale() {
    return 0.374116F;
  }

  public static void trackEvent(long l, double d) {
  }
}
