/*
 * Each test boots the mod through GameLauncher, which scans the class path, creates the mod and
 * side proxy and fires its events. The test then checks the registry, model locations, OBJ domains
 * and lang file, or feeds items to a player. Each launch clears the shared bus, domains and
 * locations first, so tests don't see each other's models.
 */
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.launcher.GameLauncher;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod through the stand-in game's launcher, on each side, and lets a player eat.
 */
public class FoodForThoughtTest {
    /** The items in sortid order, with their element classes. */
    private static final String[] NAMES = {"fftboiledegg", "fftporksandwitch", "fftbeefsandwitch", "fftcookedporksandwitch",
            "fftcookedbeefsandwitch", "fftcandyapple", "fft_applejam_beefsandwitch", "fft_applejam_cookedporksandwitch",
            "fft_applejam_cookedbeefsandwitch"};
    /**
     * Parallel to NAMES by index; each class needs a public static field block holding the
     * registered item.
     */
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
        // Exactly the mod id, once: a set equal to this singleton allows nothing else.
        assertEquals(Collections.singleton("foodforthought"), OBJLoader.INSTANCE.domains);
        // Lists, not sets, so registration order is checked as well as the names.
        assertEquals(registryNames(), new ArrayList<>(game.items.keySet()));
        for (int i = 0; i < NAMES.length; i++) {
            Item item = game.items.get("foodforthought:" + NAMES[i]);
            assertSame(CreativeTabs.field_78039_h, item.creativeTab);
            // getField finds public fields only; the value must be the very instance the registry
            // holds.
            assertSame(item, ELEMENTS[i].getField("block").get(null));
            // translationKey already carries the "item." prefix; the lang file must define it plus
            // ".name".
            assertNotNull(game.lang.getProperty(item.translationKey + ".name"));
            // String.valueOf turns a missing location into "null", so the assertion fails with a
            // message rather than a NullPointerException.
            assertEquals("foodforthought:" + NAMES[i] + "#inventory", String.valueOf(ModelLoader.locations.get(item)));
            assertNotNull(getClass().getResource("/assets/foodforthought/models/item/" + NAMES[i] + ".json"));
        }
    }

    @Test
    public void serverRegistersTheItemsWithoutModels() throws Exception {
        GameLauncher game = new GameLauncher(Side.SERVER);
        assertTrue(FoodForThought.proxy instanceof ServerProxyFoodForThought);
        // Both collections were cleared by this launch, so emptiness means the server load added
        // nothing.
        assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
        assertTrue(ModelLoader.locations.isEmpty());
        assertEquals(registryNames(), new ArrayList<>(game.items.keySet()));
    }

    /** Eats the named item from a stack of two; returns the stack. */
    private static ItemStack eat(String name, EntityPlayer player, int ticks) throws Exception {
        // Each call loads a fresh server game, but the player and its effects carry over between
        // calls.
        GameLauncher game = new GameLauncher(Side.SERVER);
        // Two in the stack shows whether one was used: 1 after eating, still 2 when refused.
        ItemStack stack = new ItemStack(game.items.get("foodforthought:" + name), 2);
        assertEquals(ticks, ((ItemFood) stack.item).eat(stack, game.world, player));
        return stack;
    }

    private static void assertEffect(EntityPlayer player, Potion potion, int duration) {
        // A missing effect gives null here and fails with a NullPointerException, not an
        // assertion.
        PotionEffect effect = player.activeEffects.get(potion);
        assertEquals(duration, effect.duration);
        assertEquals(0, effect.amplifier);
    }

    @Test
    public void sandwichRestoresHungerAndSaturationCappedAtFoodLevel() throws Exception {
        EntityPlayer player = new EntityPlayer(0);
        // Item's defaults give 0 ticks and NONE, so the 40 and EAT come from the sandwich's own
        // class.
        ItemStack stack = eat("fftcookedporksandwitch", player, 40);
        assertEquals(EnumAction.EAT, stack.item.func_77661_b(stack));
        // min(0 + amount, 20) is 11, so the sandwich's amount is 11.
        assertEquals(11, player.foodLevel);
        // Saturation is min(0 + 11 × modifier × 2, 11); 11 means the product reached at least the
        // new food level.
        assertEquals(11f, player.saturation, 0f);
        assertEquals(1, stack.count);
    }

    @Test
    public void fullPlayerCanEatOnlyTheCandyAppleWhichGivesSpeed() throws Exception {
        EntityPlayer player = new EntityPlayer(20);
        // At food 20 an ordinary food is refused: -1 returns before food, effects or the stack
        // change, so two remain.
        assertEquals(2, eat("fftbeefsandwitch", player, -1).count);
        assertTrue(player.activeEffects.isEmpty());
        // Accepted at food 20, so the candy apple must be always edible; min(20 + amount, 20)
        // keeps food at 20.
        eat("fftcandyapple", player, 20);
        assertEquals(20, player.foodLevel);
        assertEffect(player, MobEffects.field_76424_c, 600);
    }

    @Test
    public void appleJamSandwichesGiveRegeneration() throws Exception {
        for (String name : new String[] {"fft_applejam_beefsandwitch", "fft_applejam_cookedporksandwitch", "fft_applejam_cookedbeefsandwitch"}) {
            EntityPlayer player = new EntityPlayer(0);
            eat(name, player, 40);
            assertEffect(player, MobEffects.field_76428_l, 200);
        }
    }

    @Test
    public void proceduresDoNothingWithoutAnEntity() {
        // Passes as long as neither call throws on the missing "entity" key.
        ProcedureFFTCandyAppleFoodEaten.executeProcedure(new HashMap<>());
        ProcedureFFT_AppleJam_Eaten.executeProcedure(new HashMap<>());
    }
}
