package app.camera2;

public interface VoidCallback {
    void onDone();
}
