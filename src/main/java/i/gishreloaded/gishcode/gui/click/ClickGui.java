/*
 * Screen that builds one keybind widget for each Ceilings hack in Main's shared list. It forwards
 * drawing, mouse presses and keyboard input to those widgets in list order.
 */
package i.gishreloaded.gishcode.gui.click;

import java.util.ArrayList;

import i.gishreloaded.gishcode.Main;
import i.gishreloaded.gishcode.gui.click.elements.CeilingKeybind;
import i.gishreloaded.gishcode.hack.Hack;
import i.gishreloaded.gishcode.hack.hacks.Ceilings;

import net.minecraft.client.gui.GuiScreen;

public class ClickGui extends GuiScreen {

    private ArrayList<CeilingKeybind> keybinds = new ArrayList<CeilingKeybind>();

    /**
     * The widgets are built only here, so a hack added after the screen opens is not shown until a
     * new screen is made.
     */
    public ClickGui() {
        for (Hack hack : Main.hacks) {
            if (hack instanceof Ceilings) {
                // Every widget gets the same 200 by 20 box at 10,10. With more than one Ceilings
                // hack, the widgets would be drawn over each other.
                keybinds.add(new CeilingKeybind(10, 10, 200, 20, null, (Ceilings) hack));
            }
        }
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        for (CeilingKeybind keybind : keybinds) {
            keybind.render(mouseX, mouseY);
        }
    }

    @Override
    public void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        for (CeilingKeybind keybind : keybinds) {
            keybind.onMousePress(mouseX, mouseY, mouseButton);
        }
    }

    @Override
    public void func_146282_l() {
        // The base screen handles the key first, closing on Escape. The widgets still get onUpdate
        // for that same key after the screen has closed.
        super.func_146282_l();
        for (CeilingKeybind keybind : keybinds) {
            keybind.onUpdate();
        }
    }
}
