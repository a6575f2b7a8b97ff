package i.gishreloaded.gishcode.hack.hacks;

import i.gishreloaded.gishcode.hack.Hack;
import i.gishreloaded.gishcode.hack.HackCategory;
import i.gishreloaded.gishcode.utils.visual.ChatUtils;
import i.gishreloaded.gishcode.value.types.IntegerValue;
import i.gishreloaded.gishcode.wrappers.Wrapper;

import net.minecraft.block.BlockAir;
import net.minecraft.block.material.Material;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.util.math.BlockPos;

import org.lwjgl.input.Keyboard;

public class Ceilings extends Hack {

    private int activationKey = -1;
    
    public IntegerValue searchDistance;

    public Ceilings() {
        super("Ceilings", HackCategory.PLAYER);
        setKey(Keyboard.KEY_R);
        searchDistance = new IntegerValue("SearchDistance", 10, 1, 50);
        addValue(searchDistance);
    }

    @Override
    public String getDescription() {
        return "Allows you to teleport through ceilings by looking up or down. Press the activation key to teleport.";
    }
    
    public void setActivationKey(int key) {
        this.activationKey = key;
    }
    
    public int getActivationKey() {
        return activationKey;
    }

    @Override
    public void onEnable() {
        ChatUtils.message("Ceilings hack enabled! Press the activation key to teleport up or down.");
        super.onEnable();
    }

    @Override
    public void onDisable() {
        ChatUtils.message("Ceilings hack disabled!");
        super.onDisable();
    }

    public void onKeyPressed(int key) {
        if (key == activationKey && isToggled()) {
            activateTeleport();
        }
    }
    
    private void activateTeleport() {
        EntityPlayerSP player = Wrapper.INSTANCE.player();
        if (player == null) return;
        
        float pitch = player.field_70125_A;
        
        // Looking down = teleport down through floor
        if (pitch > 0) {
            teleportDownward(player);
        }
        // Looking up = teleport up through ceiling
        else if (pitch < 0) {
            teleportUpward(player);
        }
        // Not looking up or down = notify player
        else {
            ChatUtils.message("Look up or down to use ceiling teleport!");
        }
    }
    
    private void teleportUpward(EntityPlayerSP player) {
        // Get current position
        int[] pos = getPlayerCoords(player);
        int x = pos[0];
        int y = pos[1];
        int z = pos[2];
        
        // Skip air upward to reach the ceiling
        int searchY = y + 1;
        while (searchY < 256 && isAir(x, searchY, z)) {
            searchY++;
        }
        
        // Continue upward through the ceiling to the first air block
        while (searchY < 256 && !isAir(x, searchY, z)) {
            searchY++;
        }
        
        // If two air blocks were found in range and the ceiling is not lava
        if (searchY < 256 && !isLava(x, searchY - 1, z) && isAir(x, searchY + 1, z)) {
            // Teleport player into the air above the ceiling
            player.func_70107_b(x + 0.5, searchY, z + 0.5);
            ChatUtils.message("Teleported upward through ceiling!");
        } else {
            ChatUtils.message("Cannot teleport upward!");
        }
    }
    
    private void teleportDownward(EntityPlayerSP player) {
        // Get current position
        int[] pos = getPlayerCoords(player);
        int x = pos[0];
        int y = pos[1];
        int z = pos[2];
        
        // Search downward for first solid block
        int searchY = y - 1;
        while (searchY > 0 && isAir(x, searchY, z)) {
            searchY--;
        }
        
        // Continue searching downward for first air block
        while (searchY > 0 && !isAir(x, searchY, z)) {
            searchY--;
        }
        
        // Continue searching downward for next solid block
        while (searchY > 0 && isAir(x, searchY, z)) {
            searchY--;
        }
        
        // If a non-lava block with two air blocks above was found in range
        if (searchY > 0 && !isLava(x, searchY, z) && isAir(x, searchY + 2, z)) {
            // Teleport player to the air above the found block
            player.func_70107_b(x + 0.5, searchY + 1, z + 0.5);
            ChatUtils.message("Teleported downward through floor!");
        } else {
            ChatUtils.message("Cannot teleport downward!");
        }
    }
    
    private int[] getPlayerCoords(EntityPlayerSP player) {
        return new int[] {
            (int) Math.floor(player.field_70165_t),
            (int) Math.floor(player.field_70163_u),
            (int) Math.floor(player.field_70161_v)
        };
    }
    
    private boolean isAir(int x, int y, int z) {
        EntityPlayerSP player = Wrapper.INSTANCE.player();
        if (player == null || player.field_70170_p == null) return true;
        
        BlockPos pos = new BlockPos(x, y, z);
        return player.field_70170_p.func_180495_p(pos).func_177230_c() instanceof BlockAir;
    }
    
    private boolean isLava(int x, int y, int z) {
        EntityPlayerSP player = Wrapper.INSTANCE.player();
        if (player == null || player.field_70170_p == null) return false;
        
        BlockPos pos = new BlockPos(x, y, z);
        return player.field_70170_p.func_180495_p(pos).func_185904_a() == Material.field_151587_i; // LAVA
    }
}
