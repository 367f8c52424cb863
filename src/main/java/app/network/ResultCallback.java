package app.network;

public interface ResultCallback {
    void onResult(Object object);
}
