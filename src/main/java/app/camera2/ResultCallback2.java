package app.camera2;

public interface ResultCallback2<T> {
    void onResult(T data);
    void onError(int code, String errorMsg);
}
