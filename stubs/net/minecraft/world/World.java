// Stand-in for Minecraft's World: a map of blocks, air where none is set.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockAir;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {

    private static final IBlockState AIR = new BlockAir();

    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

    public IBlockState func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, AIR);
    }

    public void func_175656_a(BlockPos pos, IBlockState state) {
        blocks.put(pos, state);
    }
}
