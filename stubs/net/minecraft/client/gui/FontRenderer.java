// Stand-in for Minecraft's FontRenderer: prints the text it is asked to draw.
package net.minecraft.client.gui;

public class FontRenderer {

    public int field_78288_b = 9;

    public void func_175063_a(String text, float x, float y, int color) {
        System.out.printf("[TEXT] %s at %.0f,%.0f%n", text, x, y);
    }
}
