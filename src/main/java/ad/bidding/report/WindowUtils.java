/*
 * Puts an activity window into full-screen, edge-to-edge mode and sets its status bar colour. Both
 * methods do nothing when the activity or its window is null. setStatusBarColor calls
 * setFullScreen first unless the window already draws system bar backgrounds.
 */
package ad.bidding.report;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class WindowUtils {
   public static void setFullScreen(Activity activity) {
      if(activity == null) {
         getWindowMarker();
      } else {
         Window window = activity.getWindow();
         if(window != null) {
            getWindowMarker();
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            // Translucent status must be cleared and system bar backgrounds drawn for a status bar
            // colour set later to show.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindowMarker();
            // The short-edges cutout mode exists from API 28, and it lets the layout extend into
            // the display cutout area.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
               WindowManager.LayoutParams lp = window.getAttributes();
               lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
               window.setAttributes(lp);
            }
         }

         getWindowMarker();
      }
   }

   public static void setStatusBarColor(Activity activity, int color) {
      if(activity == null) {
         getWindowMarker();
      } else {
         Window window = activity.getWindow();
         if(window == null) {
            getWindowMarker();
            return;
         }

         // 未绘制系统栏背景时先切换到全屏模式
         if((window.getAttributes().flags & 0x80000000) != Integer.MIN_VALUE) {
            setFullScreen(activity);
         }

         getWindowMarker();
         window.setStatusBarColor(color);
      }
   }

   public static long getWindowMarker() {
      return -7847098384724251695L;
   }
}
