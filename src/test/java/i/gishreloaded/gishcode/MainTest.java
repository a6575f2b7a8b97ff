/*
 * Tests the mod end to end through key presses on one block column. There is rock at heights 9–10
 * under the player and at 20–21 overhead, and the player stands at y 11. A key goes to the open
 * screen if there is one, otherwise over the event bus to Main. Chat and drawn text arrive as
 * [CHAT] and [TEXT] lines on the captured System.out.
 */
package i.gishreloaded.gishcode;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import i.gishreloaded.gishcode.hack.hacks.Ceilings;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class MainTest {

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final PrintStream console = System.out;
    /**
     * The client is one shared instance across tests, so setUp has to reset its player and its
     * open screen.
     */
    private final Minecraft mc = Minecraft.func_71410_x();
    private final World world = new World();
    private final Main main = new Main();
    private EntityPlayerSP player;
    private Ceilings ceilings;

    @Before
    public void setUp() {
        for (int y : new int[] {9, 10, 20, 21}) {
            place(y, Material.field_151576_e);
        }
        player = mc.field_71439_g = new EntityPlayerSP(world);
        player.func_70107_b(0.5, 11, 0.5);
        // With a screen left open from an earlier test, pressKey would send keys to that screen
        // instead of to Main.
        mc.field_71462_r = null;
        // hacks is static and outlives each test, so it is cleared before init adds a fresh
        // Ceilings.
        Main.hacks.clear();
        main.init();
        ceilings = (Ceilings) Main.hacks.get(0);
        System.setOut(new PrintStream(out));
    }

    @After
    public void tearDown() {
        // Without this, Main objects from earlier tests would stay registered. Each would toggle
        // the same hacks, and two toggles cancel out.
        MinecraftForge.EVENT_BUS.unregister(main);
        System.setOut(console);
    }

    private void place(int y, Material material) {
        world.func_175656_a(new BlockPos(0, y, 0), new Block(material));
    }

    /**
     * Returns what one press printed, trimmed, and empties the buffer so the next check sees only
     * its own output.
     */
    private String press(int key) throws Exception {
        mc.pressKey(key);
        String shown = out.toString().trim();
        out.reset();
        return shown;
    }

    @Test
    public void startLoadsCeilingsAndRTogglesIt() throws Exception {
        assertEquals(1, Main.hacks.size());
        // The hack is expected to come bound to R.
        assertEquals("[CHAT] Ceilings hack enabled! Press the activation key to teleport up or down.", press(Keyboard.KEY_R));
        assertTrue(ceilings.isToggled());
        assertEquals("[CHAT] Ceilings hack disabled!", press(Keyboard.KEY_R));
        assertFalse(ceilings.isToggled());
    }

    @Test
    public void activationKeyTeleportsByPitchWhileOn() throws Exception {
        ceilings.setActivationKey(Keyboard.KEY_G);
        player.field_70125_A = -90;
        // While the hack is off, the activation key does nothing and prints nothing.
        assertEquals("", press(Keyboard.KEY_G));
        press(Keyboard.KEY_R);
        assertEquals("[CHAT] Teleported upward through ceiling!", press(Keyboard.KEY_G));
        // 22 is the first free height above the rock at 20–21. A delta of 0 demands an exact
        // match.
        assertEquals(22, player.field_70163_u, 0);
        player.field_70125_A = 90;
        assertEquals("[CHAT] Teleported downward through floor!", press(Keyboard.KEY_G));
        // Going back down passes through that rock and lands above the rock at 10, at y 11.
        assertEquals(11, player.field_70163_u, 0);
        player.field_70125_A = 0;
        assertEquals("[CHAT] Look up or down to use ceiling teleport!", press(Keyboard.KEY_G));
        player.field_70125_A = 90;
        // Below the rock at 9–10 there is only air, so there is nothing to land on.
        assertEquals("[CHAT] Cannot teleport downward!", press(Keyboard.KEY_G));
        place(5, Material.field_151587_i);
        // A lava block at 5 alone still gives no landing.
        assertEquals("[CHAT] Cannot teleport downward!", press(Keyboard.KEY_G));
        place(7, Material.field_151576_e);
        // Rock at 7 leaves only y 8 open beneath the rock at 9, and the player stays at 11.
        assertEquals("[CHAT] Cannot teleport downward!", press(Keyboard.KEY_G));
        assertEquals(11, player.field_70163_u, 0);
        player.field_70125_A = -90;
        place(23, Material.field_151587_i);
        // Lava at 23 sits just above the landing spot at 22, and the move is refused.
        assertEquals("[CHAT] Cannot teleport upward!", press(Keyboard.KEY_G));
        place(22, Material.field_151587_i);
        // Lava at the landing spot itself is refused as well.
        assertEquals("[CHAT] Cannot teleport upward!", press(Keyboard.KEY_G));
    }

    @Test
    public void keybindScreenShowsAndSetsKeys() throws Exception {
        // With no screen open, right Shift travels over the event bus to Main, which opens
        // ClickGui.
        press(Keyboard.KEY_RSHIFT);
        mc.field_71462_r.func_73863_a(0, 0, 0);
        String drawn = out.toString();
        out.reset();
        // The trailing space comes before the " at x,y" the text line adds. It makes sure the
        // label reads exactly R and NONE, not a longer key name.
        assertTrue(drawn.contains("[TEXT] Toggle: R ") && drawn.contains("[TEXT] Activate: NONE "));
        // This left click falls inside the widget's box from 10,10 to 210,30. The next key typed
        // becomes the toggle key.
        mc.field_71462_r.func_73864_a(50, 20, 0);
        press(Keyboard.KEY_T);
        assertEquals(Keyboard.KEY_T, ceilings.getKey());
        ceilings.setActivationKey(Keyboard.KEY_G);
        mc.field_71462_r.func_73864_a(150, 20, 0);
        // After a click further right, Delete clears the activation key to -1.
        press(Keyboard.KEY_DELETE);
        assertEquals(-1, ceilings.getActivationKey());
        press(Keyboard.KEY_ESCAPE);
        // Escape is handled by the base screen, which clears the open screen.
        assertNull(mc.field_71462_r);
    }
}
