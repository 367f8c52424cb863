package app.ad.video;

/**
 * Listener contract with seven integer status codes, 0 through 6, for onStatusChanged, plus a
 * three-string result callback and a click callback.
 */
public interface AdListener2 {
    int STATUS_0 = 0;
    int STATUS_1 = 1;
    int STATUS_2 = 2;
    int STATUS_3 = 3;
    int STATUS_4 = 4;
    int STATUS_5 = 5;
    int STATUS_6 = 6;

    void onStatusChanged(int status);

    void onResult(String first, String second, String third);

    void onAdClicked();
}
