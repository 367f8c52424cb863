package app.ads3;

import app.codec.StringDecryptor;

/**
 * Payment settings shared by the member pages.
 */
public class PayConfig {

    /**
     * The pay channels the member pages offer (the platform names of the server's channel list).
     */
    public static class Channels {
        public static final String PRIMARY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String SECONDARY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
