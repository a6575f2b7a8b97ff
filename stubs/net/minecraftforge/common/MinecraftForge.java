// Stand-in for Forge's MinecraftForge: its event bus is a Guava EventBus.
package net.minecraftforge.common;

import com.google.common.eventbus.EventBus;

public class MinecraftForge {

    public static final EventBus EVENT_BUS = new EventBus();
}
