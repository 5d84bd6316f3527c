// Stand-in for the game, not the product: holds the game's event bus.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
    /** Not final here, so that each load starts with a fresh bus. */
    public static EventBus EVENT_BUS = new EventBus();
}
