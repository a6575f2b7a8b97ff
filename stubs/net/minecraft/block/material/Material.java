// Stand-in for Minecraft's Material: air, rock and lava.
package net.minecraft.block.material;

public class Material {

    public static final Material field_151579_a = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151587_i = new Material();
}
