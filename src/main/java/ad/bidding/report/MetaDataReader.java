/*
 * Reads values from the application's manifest meta-data and caches one channel value in a static
 * field. getChannel fills the cache by calling readMetaData with a decrypted key. isValidChannel
 * compares the cached channel with a decrypted expected value.
 */
package ad.bidding.report;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import app.codec.StringDecryptor;

public class MetaDataReader {

    /**
     * Stays empty until a non-empty value is read, so a missing key is looked up again on every
     * getChannel call.
     */
    private static String cachedChannel;

    public static boolean isValidChannel(Context context) {
        final String defaultChannel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // equals is called on the expected value, and readMetaData never returns null, so this
        // comparison cannot throw.
        return defaultChannel.equals(getChannel(context));
    }

    public static String readMetaData(Context context, String key) {
        String metaDataValue = "";
        try {
            isEnabledStub(0.3116083f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6225745739161141915L);
            PackageManager packageManager = context.getPackageManager();
            // Flag 128 is PackageManager.GET_META_DATA, which is needed for
            // applicationInfo.metaData to be filled.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
            Bundle metaData = applicationInfo.metaData;
            // With no meta-data in the manifest, the Bundle is null and this throws. The catch
            // turns that into an empty result.
            Object value = metaData.get(key);
            if (value != null) {
                // Non-string values are converted with String.valueOf, so a numeric entry comes
                // back as its decimal text.
                metaDataValue = String.valueOf(value);
            }
        } catch (Exception e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String decryptedMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String.format(decryptedMessage, key, e.getMessage());
            return metaDataValue;
        }
        computeLongStub(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7937611912750166229L, 7138503721226314522L, -1173001143);
        return metaDataValue;
    }

    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(cachedChannel)) {
            logFloatStub(0.38365608f, -1510463274489893909L);
            cachedChannel = readMetaData(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return cachedChannel;
    }

    public static void logFloatStub(float value, long id) {}

    public static long computeLongStub(String label, long first, long second, int count) { return 8013902029450321157L; }

    public static boolean isDisabledStub(double rate, String description, boolean active) { return false; }

    public static boolean isEnabledStub(float ratio, String code, long value) { return true; }

    public static float computeFloatStub(boolean active, long value, int count) { return 0.5377228f; }
}
