/*
 * Entry point the game loads. Every lifecycle handler forwards to the proxy the game stored in the
 * static field, and preInit also registers this object on the Forge bus and builds the elements.
 * The registry handlers then read the lists preInit filled, so they rely on it having run first.
 */
package net.mcreator.foodforthought;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod the game loads. It finds the elements in pre-init, registers their items, and on the
 * client their models; each lifecycle step also runs the side's proxy hook.
 */
@Mod(modid = FoodForThought.MODID)
public class FoodForThought {
    public static final String MODID = "foodforthought";

    /**
     * Set by the game before preInit to a new instance of clientSide or serverSide, chosen by
     * side.
     */
    @SidedProxy(clientSide = "net.mcreator.foodforthought.ClientProxyFoodForThought", serverSide = "net.mcreator.foodforthought.ServerProxyFoodForThought")
    public static IProxyFoodForThought proxy;

    public ElementsFoodForThought elements = new ElementsFoodForThought();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Without this, registerItems and registerModels would never receive their events.
        MinecraftForge.EVENT_BUS.register(this);
        elements.preInit(event);
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        proxy.serverLoad(event);
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        // Calls each supplier once per event, in list order, and registers the results in one
        // batch.
        event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Element order is sortid order, since preInit sorted the list.
        for (ElementsFoodForThought.ModElement element : elements.elements) {
            element.registerModels(event);
        }
    }
}
