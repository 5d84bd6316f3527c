/*
 * Client-side version of the proxy hooks. Only pre-initialization does any work: it registers the
 * mod's resource domain with Forge's OBJ model loader. The other three lifecycle hooks are left
 * empty.
 */
package net.mcreator.foodforthought;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyFoodForThought implements IProxyFoodForThought {
    @Override
    public void init(FMLInitializationEvent event) {

    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Registers the domain so the OBJ loader accepts models under the foodforthought
        // namespace. Without it, OBJ model files in that namespace are not picked up by this
        // loader.
        OBJLoader.INSTANCE.addDomain("foodforthought");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {

    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {

    }
}
