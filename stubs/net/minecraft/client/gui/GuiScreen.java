// Stand-in for Minecraft's GuiScreen: Escape closes it.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

public class GuiScreen extends Gui {

    /**
     * Empty here; the real screen draws its buttons and labels.
     */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}

    public void func_73864_a(int mouseX, int mouseY, int mouseButton) {}

    public void func_146282_l() {
        if (Keyboard.getEventKeyState() && Keyboard.getEventKey() == Keyboard.KEY_ESCAPE) {
            Minecraft.func_71410_x().func_147108_a(null);
        }
    }
}
