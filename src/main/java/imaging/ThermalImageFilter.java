package imaging;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * Thermal look of the thermal imaging page (m.u.hvlr4): each pixel's brightness is mapped onto a heat palette
 * (cold to hot: dark blue, purple, red, orange, yellow, white).
 */
public class ThermalImageFilter {

    // Palette stops, from dark to bright
    private static final int[] PALETTE = new int[]{
            0xFF000020, 0xFF2000A0, 0xFFA000C0, 0xFFFF2000, 0xFFFF9000, 0xFFFFF000, 0xFFFFFFFF
    };

    /**
     * @param source the picture taken
     * @return a new picture in the heat palette
     */
    public static Bitmap apply(Bitmap source) {
        int width = source.getWidth();
        int height = source.getHeight();
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            int c = pixels[i];
            int luma = (Color.red(c) * 299 + Color.green(c) * 587 + Color.blue(c) * 114) / 1000;
            pixels[i] = colorOf(luma);
        }
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, width, 0, 0, width, height);
        return result;
    }

    // Colour of a brightness (0-255) on the palette
    private static int colorOf(int luma) {
        int segments = PALETTE.length - 1;
        int scaled = luma * segments;
        int index = Math.min(scaled / 255, segments - 1);
        float t = (scaled - index * 255) / 255f;
        int from = PALETTE[index];
        int to = PALETTE[index + 1];
        int r = (int) (Color.red(from) + (Color.red(to) - Color.red(from)) * t);
        int g = (int) (Color.green(from) + (Color.green(to) - Color.green(from)) * t);
        int b = (int) (Color.blue(from) + (Color.blue(to) - Color.blue(from)) * t);
        return Color.rgb(r, g, b);
    }
}
