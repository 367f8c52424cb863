package app.util3;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.codec.StringDecryptor;

public class PermissionUtils2 {
    public static boolean isEnabled(int value) {
        return false;
    }

    public static long computeLong(long value, double ratio, String label) {
        return 3066812481863196023L;
    }

    public static boolean isPermissionAllowed(Context context) {
        return ContextCompat.checkSelfPermission(context,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;

    }

    public static boolean isPermissionGranted(Context context) {
        return ContextCompat.checkSelfPermission(context,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;

    }


}
