/*
 * Single access point to the Minecraft client singleton, its local player and its font renderer.
 * Each call reads the client again, so player() follows the current player and can be null.
 */
package i.gishreloaded.gishcode.wrappers;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;

public enum Wrapper {
    INSTANCE;

    public Minecraft mc() {
        return Minecraft.func_71410_x();
    }

    public EntityPlayerSP player() {
        return mc().field_71439_g;
    }

    public FontRenderer fontRenderer() {
        return mc().field_71466_p;
    }
}
