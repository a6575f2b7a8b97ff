// Stand-in for Minecraft's client: the player, font renderer and open screen; plays key presses.
package net.minecraft.client;

import java.lang.reflect.Field;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.InputEvent;

import org.lwjgl.input.Keyboard;

public class Minecraft {

    private static final Minecraft instance = new Minecraft();

    public EntityPlayerSP field_71439_g;
    public FontRenderer field_71466_p = new FontRenderer();
    public GuiScreen field_71462_r;

    public static Minecraft func_71410_x() {
        return instance;
    }

    /**
     * Only stores the screen, unlike the real client, which also closes the old screen and sets up
     * the new one.
     */
    public void func_147108_a(GuiScreen screen) {
        field_71462_r = screen;
    }

    public void pressKey(int key) throws ReflectiveOperationException {
        Object event = field(Keyboard.class, "current_event").get(null);
        field(event.getClass(), "key").setInt(event, key);
        field(event.getClass(), "state").setBoolean(event, true);
        if (field_71462_r != null) {
            field_71462_r.func_146282_l();
        } else {
            MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
        }
    }

    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
