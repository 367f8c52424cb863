package app.database;

import app.codec.StringPool;

public class NetworkConfig {
    public static final int TIMEOUT_MS = 5 * 60 * 1000;
    public static final String encodedSetting = StringPool.decode(new byte[]{-3}, new byte[]{});
}
