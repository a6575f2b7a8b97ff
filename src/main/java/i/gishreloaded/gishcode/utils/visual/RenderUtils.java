/*
 * Fills the rectangle between two corners with an ARGB colour using Minecraft's Gui helper.
 */
package i.gishreloaded.gishcode.utils.visual;

import net.minecraft.client.gui.Gui;

public class RenderUtils {

    public static void drawRect(int left, int top, int right, int bottom, int color) {
        Gui.func_73734_a(left, top, right, bottom, color);
    }
}
