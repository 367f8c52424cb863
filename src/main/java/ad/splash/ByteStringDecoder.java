package ad.splash;

import app.codec.StringDecryptor;
import app.core.StringUtils2;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/**
 * Entity with a placement, display fields and a mode derived from the result state.
 */
public class ByteStringDecoder extends DataReportResult {

    // ----- instance fields -----
    public String placement;
    public String title;
    public String subtitle;
    public String cover;
    public String type;
    public String rewardId;
    public String source;
    public String extra;
    public String label = "";

    // ----- string constants -----
    public static final String TYPE_DEFAULT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TYPE_OTHER   = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    // ----- static constants -----
    public static final int MODE_LOCAL    = 1;
    public static final int MODE_REMOTE   = 2;
    public static final int MODE_UNKNOWN  = 3;

    /**
     * Checks whether type equals a fixed type string.
     */
    public boolean isDefaultType() {
        String s0 = this.type;
        String decrypted = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return decrypted.equals(s0);
    }

    /**
     * Resolves the display mode: on success it depends on the cover,
     * otherwise on whether the result code equals TYPE_DEFAULT.
     */
    public int resolveMode() {
        if (this.success) {
            String s0 = this.cover;
            if (StringUtils2.isBlank(s0)) {
                return MODE_REMOTE;  // 2
            }
            return MODE_LOCAL;  // 1
        }
        String s1 = this.resultCode;
        if (TYPE_DEFAULT.equals(s1)) {
            return MODE_UNKNOWN;  // 3
        }
        return MODE_REMOTE;  // 2
    }

    /**
     * Returns placement, or a fixed fallback when it is null.
     */
    public String getPlacement() {
        String p = this.placement;
        if (p == null) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        return p;
    }
}
