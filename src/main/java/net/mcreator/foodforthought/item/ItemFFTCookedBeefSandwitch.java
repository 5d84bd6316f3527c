/*
 * Defines the cooked beef sandwich food item and its registration. The factory queued in
 * initElements creates the item, and Forge injects the registered object into the holder field by
 * name. The client-only registerModels maps metadata 0 of that object to its inventory model.
 */
package net.mcreator.foodforthought.item;

import net.mcreator.foodforthought.ElementsFoodForThought;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFoodForThought.ModElement.Tag
public class ItemFFTCookedBeefSandwitch extends ElementsFoodForThought.ModElement {
    /**
     * Filled by Forge after registration. It stays null if the name
     * foodforthought:fftcookedbeefsandwitch does not match the registry name set in the
     * constructor.
     */
    @GameRegistry.ObjectHolder("foodforthought:fftcookedbeefsandwitch")
    public static final Item block = null;

    public ItemFFTCookedBeefSandwitch(ElementsFoodForThought instance) {
        super(instance, 5);
    }

    @Override
    public void initElements() {
        // The item is constructed lazily, only when the element list invokes this factory.
        elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("foodforthought:fftcookedbeefsandwitch", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // Hunger 11 and saturation modifier 14.5, the same values as the cooked pork sandwich.
            // The saturation gain is 11 × 14.5 × 2 = 319, capped at the food level.
            super(11, 14.5f, false);
            func_77655_b("fftcookedbeefsandwitch");
            setRegistryName("fftcookedbeefsandwitch");
            func_77637_a(CreativeTabs.field_78039_h);
            func_77625_d(16);

        }

        /**
         * The same fixed 40 as the other sandwiches, regardless of the stack.
         */
        public int func_77626_a(ItemStack itemstack) {
            return 40;
        }

        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.EAT;
        }
    }
}
