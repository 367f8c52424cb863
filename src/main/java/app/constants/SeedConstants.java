/*
 * Holder class that cannot be instantiated. getSeedValue returns the same constant for any
 * arguments.
 */
package app.constants;

public final class SeedConstants {
    private SeedConstants() {}

    public static int getSeedValue(int ad_height, float ad_width, double duration) {
        return 1816347476;
	}
}
