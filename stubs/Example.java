// The README's start, playing the game's part: a world, a player, the mod, a player's keys and clicks.
import i.gishreloaded.gishcode.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class Example {

    public static void main(String[] args) throws Exception {
        Minecraft mc = Minecraft.func_71410_x();
        World world = new World();
        for (int y : new int[] {9, 10, 20, 21}) {
            world.func_175656_a(new BlockPos(0, y, 0), new Block(Material.field_151576_e));
        }
        mc.field_71439_g = new EntityPlayerSP(world);
        mc.field_71439_g.func_70107_b(0.5, 11, 0.5);
        mc.field_71439_g.field_70125_A = -90;
        new Main().init();
        mc.pressKey(Keyboard.KEY_RSHIFT);
        mc.field_71462_r.func_73864_a(150, 20, 0);
        mc.pressKey(Keyboard.KEY_G);
        mc.field_71462_r.func_73863_a(0, 0, 0);
        mc.pressKey(Keyboard.KEY_ESCAPE);
        mc.pressKey(Keyboard.KEY_R);
        mc.pressKey(Keyboard.KEY_G);
        System.out.println("Player at y = " + mc.field_71439_g.field_70163_u);
    }
}
