package app.camera;

public final class NumberHelper {

    public static int getOffset() {
        return -2092771263;
    }
}
