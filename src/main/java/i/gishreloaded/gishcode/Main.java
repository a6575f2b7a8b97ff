/*
 * Registry of hacks and router for key presses. init adds one Ceilings hack and registers this
 * object on the Forge event bus. After that, each key-down event opens the click screen on right
 * Shift, toggles every hack bound to that key, and then passes the key to every hack.
 */
package i.gishreloaded.gishcode;

import java.util.ArrayList;

import com.google.common.eventbus.Subscribe;

import i.gishreloaded.gishcode.gui.click.ClickGui;
import i.gishreloaded.gishcode.hack.Hack;
import i.gishreloaded.gishcode.hack.hacks.Ceilings;
import i.gishreloaded.gishcode.wrappers.Wrapper;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.InputEvent;

import org.lwjgl.input.Keyboard;

public class Main {

    /**
     * A static list shared with ClickGui, which reads it to build its widgets. Calling init twice
     * would add a second Ceilings.
     */
    public static ArrayList<Hack> hacks = new ArrayList<Hack>();

    public void init() {
        hacks.add(new Ceilings());
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Subscribe
    public void onKeyInput(InputEvent.KeyInputEvent event) {
        // Key releases also raise this event; returning here makes a hack toggle once per press
        // rather than twice.
        if (!Keyboard.getEventKeyState()) return;
        int key = Keyboard.getEventKey();
        if (key == Keyboard.KEY_RSHIFT) {
            Wrapper.INSTANCE.mc().func_147108_a(new ClickGui());
        }
        for (Hack hack : hacks) {
            if (key == hack.getKey()) {
                hack.toggle();
            }
            // This runs for every hack on every key, whether it matched or not, so a hack can
            // watch keys other than its toggle key.
            hack.onKeyPressed(key);
        }
    }
}
