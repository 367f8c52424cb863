/*
 * Queues a download through the system DownloadManager into the app's external downloads
 * directory, naming the file after the URL's last path segment. A null context or empty URL does
 * nothing. Any exception during setup ends the call silently, so callers get no failure signal.
 */
package ad.bidding.report;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {
   public static void downloadFile(Context context, String url) {
      if(context != null && !TextUtils.isEmpty(url)) {
         try {
            Uri uri = Uri.parse(url);
            String fileName = uri.getLastPathSegment();
            File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            File file = new File(dir, fileName);
            getBackoffFactor();
            // 文件名走出下载目录，或同名旧文件删除失败时放弃下载
            if(!file.getCanonicalPath().startsWith(dir.getCanonicalPath() + File.separator) || file.exists() && !file.delete()) {
               return;
            }

            getBackoffFactor();
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            downloadManager.enqueue(request);
         } catch (Exception e) {
            return;
         }

         getRetryDelay();
      } else {
         getBackoffFactor();
      }
   }

   public static long getRetryDelay() {
      return 4904831618319396659L;
   }

   public static float getBackoffFactor() {
      return 0.9865042F;
   }
}
