package net.mcreator.foodforthought;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import net.mcreator.foodforthought.item.ItemFFTBeefSandwitch;
import net.mcreator.foodforthought.item.ItemFFTBoiledEgg;
import net.mcreator.foodforthought.item.ItemFFTCandyApple;
import net.mcreator.foodforthought.item.ItemFFTCookedBeefSandwitch;
import net.mcreator.foodforthought.item.ItemFFTCookedPorkSandwitch;
import net.mcreator.foodforthought.item.ItemFFTPorkSandWitch;
import net.mcreator.foodforthought.item.ItemFFT_AppleJam_BeefSandwitch;
import net.mcreator.foodforthought.item.ItemFFT_AppleJam_CookedBeefSandwitch;
import net.mcreator.foodforthought.item.ItemFFT_AppleJam_CookedPorkSandwitch;
import net.mcreator.foodforthought.procedure.ProcedureFFTCandyAppleFoodEaten;
import net.mcreator.foodforthought.procedure.ProcedureFFT_AppleJam_Eaten;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.launcher.GameLauncher;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod through the stand-in game's launcher, on each side.
 */
public class FoodForThoughtTest {
    /** The items in sortid order, with their element classes. */
    private static final String[] NAMES = {"fftboiledegg", "fftporksandwitch", "fftbeefsandwitch", "fftcookedporksandwitch",
            "fftcookedbeefsandwitch", "fftcandyapple", "fft_applejam_beefsandwitch", "fft_applejam_cookedporksandwitch",
            "fft_applejam_cookedbeefsandwitch"};
    private static final Class<?>[] ELEMENTS = {ItemFFTBoiledEgg.class, ItemFFTPorkSandWitch.class, ItemFFTBeefSandwitch.class,
            ItemFFTCookedPorkSandwitch.class, ItemFFTCookedBeefSandwitch.class, ItemFFTCandyApple.class,
            ItemFFT_AppleJam_BeefSandwitch.class, ItemFFT_AppleJam_CookedPorkSandwitch.class, ItemFFT_AppleJam_CookedBeefSandwitch.class};

    private static List<String> registryNames() {
        List<String> names = new ArrayList<>();
        for (String name : NAMES) {
            names.add("foodforthought:" + name);
        }
        return names;
    }

    @Test
    public void clientRegistersTheItemsWithNamesAndModels() throws Exception {
        GameLauncher game = new GameLauncher(Side.CLIENT);
        assertTrue(FoodForThought.proxy instanceof ClientProxyFoodForThought);
        assertEquals(Collections.singleton("foodforthought"), OBJLoader.INSTANCE.domains);
        assertEquals(registryNames(), new ArrayList<>(game.items.keySet()));
        for (int i = 0; i < NAMES.length; i++) {
            Item item = game.items.get("foodforthought:" + NAMES[i]);
            assertSame(CreativeTabs.field_78039_h, item.creativeTab);
            assertSame(item, ELEMENTS[i].getField("block").get(null));
            assertNotNull(game.lang.getProperty(item.translationKey + ".name"));
            assertEquals("foodforthought:" + NAMES[i] + "#inventory", String.valueOf(ModelLoader.locations.get(item)));
            assertNotNull(getClass().getResource("/assets/foodforthought/models/item/" + NAMES[i] + ".json"));
        }
    }

    @Test
    public void serverRegistersTheItemsWithoutModels() throws Exception {
        GameLauncher game = new GameLauncher(Side.SERVER);
        assertTrue(FoodForThought.proxy instanceof ServerProxyFoodForThought);
        assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
        assertTrue(ModelLoader.locations.isEmpty());
        assertEquals(registryNames(), new ArrayList<>(game.items.keySet()));
    }

    @Test
    public void proceduresDoNothingWithoutAnEntity() {
        ProcedureFFTCandyAppleFoodEaten.executeProcedure(new HashMap<>());
        ProcedureFFT_AppleJam_Eaten.executeProcedure(new HashMap<>());
    }
}
