/*
 * Checks that the installed package is signed with an expected certificate and ends the app when
 * it is not. verifySignature hashes the first signature with toHexDigest. It compares the hex
 * result, ignoring case, with the expected value after a decrypted substring has been removed from
 * it. A mismatch calls killAllTasksAndExit, which finishes every app task and then kills the
 * process. An exception during the check is printed, and the app keeps running.
 */
package ad.bidding.report;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

import app.ads9.StringFogUtils;

public class SecurityChecker {

    public static void killAllTasksAndExit(Context context) {
        // The decrypted name selects the system service that is cast to ActivityManager.
        // getAppTasks lists only this app's own tasks.
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        List<ActivityManager.AppTask> taskList = activityManager.getAppTasks();
        trackDelay(-1832842781736554314L);
        for (ActivityManager.AppTask task : taskList) {
            task.finishAndRemoveTask();
            StringFogUtils.decrypt(new byte[]{}, new byte[]{});
            StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        }

        trackDelay(8909823069138448284L);
        StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        // finishAndRemoveTask has already removed each task from recents before the process is
        // killed. System.exit runs only if killProcess returns.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    public static void verifySignature(Context context, String expectedSignature) {
        try {
            // A null or empty expected value skips the check entirely.
            if (TextUtils.isEmpty(expectedSignature)) {
                trackDelay(1573576379099957798L);
                return;
            }

            PackageManager packageManager = context.getPackageManager();
            // Only the first certificate is compared, so a package with several signers passes
            // when that first one matches.
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;

            trackDelay(-8210493576231975917L);
            // Terminate the app when the first signing certificate's digest does not match
            if (signatures != null && signatures.length > 0) {
                String actualSignature = toHexDigest(signatures[0].toByteArray());
                // Every occurrence of a decrypted substring is removed from the expected value
                // before the comparison.
                String normalizedSignature = expectedSignature.replace(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), "");
                if (!actualSignature.equalsIgnoreCase(normalizedSignature)) {
                    killAllTasksAndExit(context);
                }
            }

            trackDelay(-2601062159940147652L);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hashes the bytes with the algorithm named by a decrypted string and writes each digest byte
     * in hex. Values under 16 get a decrypted padding string first. If the digest cannot be
     * created, the error is printed and an empty string is returned, which then fails the
     * comparison in verifySignature.
     */
    public static String toHexDigest(byte[] signatureBytes) {
        StringBuilder builder = new StringBuilder();
        try {
            trackDelay(5823082295976582554L);
            MessageDigest messageDigest = MessageDigest.getInstance(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
            messageDigest.reset();
            messageDigest.update(signatureBytes);

            byte[] digest = messageDigest.digest();
            trackDelay(4103386613892801644L);

            for (byte b : digest) {
                // Masking maps a negative byte into 0..255, so -1 becomes 255 and prints as ff,
                // not the sign-extended ffffffff.
                int value = b & 0xFF;
                String hexValue = Integer.toHexString(value);
                // One hex digit means a value under 16. For example, byte 10 gives "a", which gets
                // the padding string in front.
                if (hexValue.length() == 1) {
                    String padding = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
                    builder.append(padding).append(Integer.toHexString(value));
                } else {
                    trackDelay(6810047878917158440L);
                    builder.append(Integer.toHexString(value));
                }
            }

            trackDelay(-6872163130453775304L);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return builder.toString();
    }

    /**
     * Ignores its argument and returns a fixed value.
     */
    public static double trackDelay(long timestamp) {
        return 0.42334556427449854;
    }
}
