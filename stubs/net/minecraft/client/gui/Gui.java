// Stand-in for Minecraft's Gui: prints the rectangles it is asked to draw.
package net.minecraft.client.gui;

public class Gui {

    public static void func_73734_a(int left, int top, int right, int bottom, int color) {
        System.out.printf("[RECT] %d,%d to %d,%d color %08X%n", left, top, right, bottom, color);
    }
}
