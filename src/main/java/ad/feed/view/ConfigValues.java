/*
 * Static helpers whose results ignore their arguments: the server URL is a decoded string, and the
 * timeout is a fixed constant.
 */
package ad.feed.view;

import app.codec.StringDecryptor;

public final class ConfigValues {

    public static String getServerUrl(boolean status, double scale, float alpha) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long getTimeout(boolean status, int offset, String seed) {
        return -5693811201671859247L;
    }
}
