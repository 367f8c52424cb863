package ad.bidding.report;

import android.app.Activity;
import android.os.Build;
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
            window.setFlags(1024, 1024);
            window.getDecorView().setSystemUiVisibility(1286);
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            getWindowMarker();
            if(Build.VERSION.SDK_INT >= 28) {
               WindowManager.LayoutParams lp = window.getAttributes();
               lp.layoutInDisplayCutoutMode = 1;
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
