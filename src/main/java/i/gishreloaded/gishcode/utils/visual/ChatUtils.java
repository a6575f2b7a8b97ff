/*
 * Shows a line of text in the local player's chat. It throws NullPointerException when no player
 * is set.
 */
package i.gishreloaded.gishcode.utils.visual;

import i.gishreloaded.gishcode.wrappers.Wrapper;

import net.minecraft.util.text.TextComponentString;

public class ChatUtils {

    public static void message(String message) {
        Wrapper.INSTANCE.player().func_145747_a(new TextComponentString(message));
    }
}
