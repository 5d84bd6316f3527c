// Stand-in for the game, not the product: the launcher, which does the game's part of loading a mod on one side and letting a player eat.
package net.minecraftforge.fml.common.launcher;

import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class GameLauncher {
    public final String modid;
    public final Object proxy;
    /** The registered items by registry name, in registration order. */
    public final Map<String, Item> items = new LinkedHashMap<>();
    public final Properties lang = new Properties();
    public final World world = new World();

    /**
     * Loads the mod found at this class's class path location on the side, from a fresh event
     * bus, item registry, OBJ domain set and model locations.
     */
    public GameLauncher(Side side) throws Exception {
        MinecraftForge.EVENT_BUS = new EventBus();
        OBJLoader.INSTANCE.domains.clear();
        ModelLoader.locations.clear();

        ClassLoader loader = GameLauncher.class.getClassLoader();
        ASMDataTable table = new ASMDataTable();
        List<Class<?>> classes = new ArrayList<>();
        Path location = Paths.get(GameLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location, (ClassLoader) null).getPath("/");
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
                Class<?> c = Class.forName(name, false, loader);
                classes.add(c);
                for (Annotation annotation : c.getAnnotations()) {
                    table.addASMData(annotation.annotationType().getName(), name);
                }
            }
        }

        // Only the first class carrying Mod is loaded; the game loads every mod it finds.
        Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
        modid = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.newInstance();
        Object sidedProxy = null;
        for (Field field : modClass.getFields()) {
            SidedProxy sided = field.getAnnotation(SidedProxy.class);
            if (sided != null) {
                sidedProxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance();
                field.set(null, sidedProxy);
            }
        }
        proxy = sidedProxy;
        lang.load(new InputStreamReader(loader.getResourceAsStream("assets/" + modid + "/lang/en_us.lang"), StandardCharsets.UTF_8));

        EventBus modBus = new EventBus(Mod.EventHandler.class);
        modBus.register(mod);
        modBus.post(new FMLPreInitializationEvent(table));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(values -> {
            for (Item item : values) {
                items.put(modid + ":" + item.registryName, item);
            }
        }));
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (Class<?> c : classes) {
            for (Field field : c.getDeclaredFields()) {
                GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
                if (holder != null) {
                    // Initialized first, so that its own initializer does not undo the fill.
                    Class.forName(c.getName(), true, loader);
                    unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(holder.value()));
                }
            }
        }
        if (side == Side.CLIENT) {
            MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        }
        modBus.post(new FMLInitializationEvent());
        modBus.post(new FMLPostInitializationEvent());
        // Fired at load on both sides here; the game fires it only when a server, dedicated or
        // integrated, starts.
        modBus.post(new FMLServerStartingEvent());
    }

    /**
     * Arguments: the side, client or server; then a starting food level and the item names that a
     * player with it eats in turn.
     */
    public static void main(String[] args) throws Exception {
        Side side = Side.valueOf(args[0].toUpperCase());
        GameLauncher game = new GameLauncher(side);
        System.out.println("side " + side + ", proxy " + game.proxy.getClass().getName());
        System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
        System.out.println("food tab:");
        for (Map.Entry<String, Item> entry : game.items.entrySet()) {
            Item item = entry.getValue();
            if (item.creativeTab == CreativeTabs.field_78039_h) {
                String line = "  " + entry.getKey() + " \"" + game.lang.getProperty(item.translationKey + ".name") + "\" stack " + item.maxStackSize;
                if (side == Side.CLIENT) {
                    ModelResourceLocation model = ModelLoader.locations.get(item);
                    boolean found = model != null && GameLauncher.class.getClassLoader().getResource("assets/" + model.namespace + "/models/item/" + model.path + ".json") != null;
                    line += " model " + model + (found ? "" : " (no model file)");
                }
                System.out.println(line);
            }
        }
        if (args.length < 2) {
            return;
        }
        EntityPlayer player = new EntityPlayer(Integer.parseInt(args[1]));
        System.out.println("player food " + player.foodLevel + ", saturation " + player.saturation);
        for (int i = 2; i < args.length; i++) {
            String name = game.modid + ":" + args[i];
            Item item = game.items.get(name);
            if (!(item instanceof ItemFood)) {
                System.out.println(args[i] + ": unknown food, skipped");
                continue;
            }
            ItemStack stack = new ItemStack(item, 1);
            int ticks = ((ItemFood) item).eat(stack, game.world, player);
            System.out.println(name + ": " + (ticks < 0 ? "can't eat it now" : ticks + " ticks " + item.func_77661_b(stack)
                    + ", then food " + player.foodLevel + ", saturation " + player.saturation + ", effects " + player.activeEffects.values()));
        }
    }
}
