/*
 * Contract for a share and ad provider, extending Versioned and restating getName: implementations
 * share images or text, open layouts, say whether their target is installed, launch activities,
 * and show ads or interstitials that take a Callbacks.Action0. MODE_TEXT and MODE_LINK are
 * implicitly static final int constants.
 */
package ad.report;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import ads.Callbacks;
import ads.Versioned;

/**
 * 分享处理器接口
 *
 */
public interface ShareHandler extends Versioned {
  int MODE_TEXT = 1;
  int MODE_LINK = 2;

  void shareImage(Context context, String path, String text, @DrawableRes int iconRes, Intent intent);

  void reset();

  void shareText(Context context, String text, int rotateDp, String title, Intent intent);

  void openLayout(Context context, String layout, @LayoutRes int layoutRes, Intent intent);

  boolean isInstalled(Context context);

  void showAd(Activity activity, @LayoutRes int layout, Callbacks.Action0 callback);

  void startActivityFor(Class<?> activity);

  @Override
  String getName();

  void showInterstitial(Activity activity, @DrawableRes int bgRes, Callbacks.Action0 callback);

  /**
   * 分享源注解
   *
   */
  @Retention(RetentionPolicy.SOURCE)
  @interface ShareSource {
  }
}
