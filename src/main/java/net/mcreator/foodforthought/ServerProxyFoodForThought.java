/*
 * Dedicated-server proxy: FoodForThought forwards each lifecycle event here, and every hook is
 * empty, so nothing server-specific happens. The test expects this class on the server, with no
 * model locations or OBJ domains there.
 */
package net.mcreator.foodforthought;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated server set of proxy hooks. None has server-specific work to do.
 */
public class ServerProxyFoodForThought implements IProxyFoodForThought {
    @Override
    public void preInit(FMLPreInitializationEvent event) {

    }

    @Override
    public void init(FMLInitializationEvent event) {

    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {

    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {

    }
}
