// Stand-in for Minecraft's client player: a position, a pitch, a world and a chat that prints.
package net.minecraft.client.entity;

import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class EntityPlayerSP {

    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70125_A;
    public World field_70170_p;

    public EntityPlayerSP(World world) {
        field_70170_p = world;
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public void func_145747_a(TextComponentString component) {
        System.out.println("[CHAT] " + component.func_150260_c());
    }
}
