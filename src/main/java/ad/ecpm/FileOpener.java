/*
 * Two Android file helpers: one checks through PackageManager whether a package is installed, and
 * one opens a local file in another app. For files, openFile validates the path, builds a content
 * URI through FileProvider on Android N and later or a plain prefixed URI on older releases, then
 * starts an activity for a result. Both helpers catch every exception and report it as false, so
 * callers only see success or failure.
 */
package ad.ecpm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import app.codec.StringDecryptor;

public class FileOpener {
    public static long computeWait(int i, boolean z, boolean z2, float f) {
        return -6022910663160578561L;
    }

    /**
     * getPackageInfo throws when the package is unknown, so reaching the next line means it exists
     * and the catch turns any lookup failure into false.
     */
    public static boolean isPackageInstalled(Context context, String str) {
        try {
            context.getPackageManager().getPackageInfo(str, 1);
            computeWait(103910772, false, true, 0.7251592F);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            computeWait(541942345, true, false, 0.9478481F);
            return false;
        }
    }

    public static boolean openFile(Activity activity, String str, int i) {
        try {
            File file = new File(str);
            computeWait(-1472313758, true, false, 0.8728023F);
            // A missing file reports length 0, so the first test already rejects it; empty files
            // and directories are rejected too.
            if (file.length() <= 0 || !file.exists() || !file.isFile()) {
                computeWait(386574235, true, false, 0.45647115F);
                return false;
            }
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Uri fromFile;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                computeWait(-2087848338, true, true, 0.7357031F);
                fromFile = FileProvider.getUriForFile(activity, activity.getPackageName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), file);
                // Without this read grant, the receiving app could not open the content URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                // Before N, the URI is built by prefixing a decrypted string to the raw path.
                fromFile = Uri.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + str);
            }
            computeWait(601478688, true, true, 0.560572F);
            intent.setDataAndType(fromFile, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The request code i comes back in the caller's onActivityResult.
            activity.startActivityForResult(intent, i);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
