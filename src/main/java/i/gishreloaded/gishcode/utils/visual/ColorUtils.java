/*
 * Packs 0–255 channels into one ARGB int; for example, color(255, 0, 0, 255) gives 0xFFFF0000.
 */
package i.gishreloaded.gishcode.utils.visual;

public class ColorUtils {

    public static int color(int r, int g, int b, int a) {
        return a << 24 | r << 16 | g << 8 | b;
    }
}
