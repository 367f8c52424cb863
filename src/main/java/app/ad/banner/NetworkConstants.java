package app.ad.banner;

import app.camera2.DecryptUtils;

public class NetworkConstants {

    public static final int magicNumber = 0x4C;

    public static final String encodedString01 = DecryptUtils.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String encodedString02 = DecryptUtils.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String encodedString03 = DecryptUtils.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String encodedString04 = DecryptUtils.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String encodedString05 = DecryptUtils.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String encodedString06 = DecryptUtils.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String encodedString07 = DecryptUtils.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String encodedString08 = DecryptUtils.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String encodedString09 = DecryptUtils.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String encodedString10 = DecryptUtils.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String encodedString11 = DecryptUtils.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String encodedString12 = DecryptUtils.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String encodedString13 = DecryptUtils.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String encodedString14 = DecryptUtils.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String encodedString15 = DecryptUtils.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String encodedString16 = DecryptUtils.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String encodedString17 = DecryptUtils.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String encodedString18 = DecryptUtils.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String encodedString19 = DecryptUtils.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String encodedString20 = DecryptUtils.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String encodedString21 = DecryptUtils.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String encodedString22 = DecryptUtils.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String encodedString23 = DecryptUtils.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String encodedString24 = DecryptUtils.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String encodedString25 = DecryptUtils.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String encodedString26 = DecryptUtils.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String encodedString27 = DecryptUtils.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static final String encodedString28 = DecryptUtils.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public static void reservedNoop(int x, long y, int z) {
    }
}
