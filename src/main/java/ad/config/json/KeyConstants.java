package ad.config.json;

import app.camera2.DecryptUtils;

public interface KeyConstants {
    String KEY_0 = DecryptUtils.decrypt(new byte[]{}, new byte[]{});

    String KEY_1 = DecryptUtils.decrypt(new byte[]{}, new byte[]{});

    String KEY_2 = DecryptUtils.decrypt(new byte[]{}, new byte[]{});

    String KEY_3 = DecryptUtils.decrypt(new byte[]{}, new byte[]{});

    String KEY_4 = DecryptUtils.decrypt(new byte[]{}, new byte[]{});

    String KEY_5 = DecryptUtils.decrypt(new byte[]{}, new byte[]{});

    String KEY_6 = DecryptUtils.decrypt(new byte[]{}, new byte[]{});

    String KEY_7 = DecryptUtils.decrypt(new byte[]{}, new byte[]{});

    String KEY_8 = DecryptUtils.decrypt(new byte[]{}, new byte[]{});

    String KEY_9 = DecryptUtils.decrypt(new byte[]{}, new byte[]{});

    String KEY_10 = DecryptUtils.decrypt(new byte[]{}, new byte[]{});

    String KEY_11 = DecryptUtils.decrypt(new byte[]{}, new byte[]{});

    String KEY_12 = DecryptUtils.decrypt(new byte[]{}, new byte[]{});

    String KEY_13 = DecryptUtils.decrypt(new byte[]{}, new byte[]{});

    String KEY_14 = DecryptUtils.decrypt(new byte[]{}, new byte[]{});

    void report(boolean success, String activity, String error);

}
