/*
 * Checks whether this app's live wallpaper is the current system wallpaper and, if it is not,
 * opens a system screen built from a decrypted intent action. launchWallpaperPicker calls
 * isLiveWallpaperActive first and returns false without launching when the wallpaper is already
 * active. Both methods pass progress markers to reportStatus, which ignores its arguments and
 * returns a fixed number. Any Throwable in either method ends in false.
 */
package app.core;

import android.app.Activity;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import com.alipay.sdk.m.preview2.rywid9;

import app.ads7.DeviceBrandChecker;
import app.codec.StringDecryptor;

import java.util.List;

/**
 * 动态壁纸切换工具
 */
public class LiveWallpaperHelper {

    /**
     * 判断系统当前壁纸是否是本应用的动态壁纸
     *
     * @param context Context 对象
     * @return boolean
     */
    public static boolean isLiveWallpaperActive(Context context) {
        // Compares the current wallpaper's package with this app's package. A static image
        // wallpaper gives null WallpaperInfo, and an empty package name also falls through; both
        // reach the final report and return false.
        try {
            WallpaperManager wallpaperManager = context.getSystemService(WallpaperManager.class);
            WallpaperInfo wallpaperInfo = wallpaperManager.getWallpaperInfo();
            reportStatus(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, -581731004, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (wallpaperInfo != null && !TextUtils.isEmpty(wallpaperInfo.getPackageName())) {
                // Another app's live wallpaper returns false here, skipping the second report.
                return context.getPackageName().equals(wallpaperInfo.getPackageName());
            }
        } catch (Throwable e) {
            return false;
        }
        reportStatus(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, -776054666, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return false;
    }

    /**
     * 使用系统API直接调用设置动态壁纸页面
     *
     * @param activity Activity对象
     * @param requestCode 请求码
     */
    public static boolean launchWallpaperPicker(Activity activity, int requestCode) {
        if (isLiveWallpaperActive(activity)) {
            reportStatus(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 1240492531, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }

        try {
            Intent intent = new Intent();
            reportStatus(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, -149141742, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
            // The action and the extra key come from decrypted strings; the extra carries a
            // ComponentName naming the rywid9 class inside this app's package.
            intent.setAction(ad.feed.view.StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            intent.putExtra(ad.feed.view.StringFogHelper.decrypt(new byte[]{}, new byte[]{}), new ComponentName(activity.getPackageName(), rywid9.class.getName()));

            PackageManager packageManager = activity.getPackageManager();
            // MATCH_DEFAULT_ONLY keeps only activities that accept the default category, the same
            // set an implicit start would consider.
            List<ResolveInfo> resInfos = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            reportStatus(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 1837653395, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // When more than one activity matches and isBrandFive() is true, the intent is pinned
            // to the second match (index 1). With a single match or another brand, the intent
            // stays implicit.
            if (resInfos.size() > 1 && DeviceBrandChecker.isBrandFive()) {
                ActivityInfo activityInfo = resInfos.get(1).activityInfo;
                intent.setClassName(activityInfo.packageName, activityInfo.name);
            }
            try {
                reportStatus(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, -435320970, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                activity.startActivityForResult(intent, requestCode);
                return true;
            } catch (Exception e) {
                // If the start throws, the activity's result is set to RESULT_OK and control falls
                // through to the last report and a false return.
                activity.setResult(Activity.RESULT_OK);
            }
        } catch (Throwable e) {
            return false;
        }
        reportStatus(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 606918075, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return false;
    }

    /**
     * Ignores all four arguments and returns a fixed float; every caller here discards it.
     */
    public static float reportStatus(String data, boolean passphrase, int x, String keyword) {
        return 0.015455484F;
    }
}
