package app.account;

/**
 * Tap on a list item: the item's type and title.
 */
public interface ResultCallback {
    void onResult(int type, String title);
}
