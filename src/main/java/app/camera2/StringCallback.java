package app.camera2;

public interface StringCallback {
    void onMessage(String result);
}
