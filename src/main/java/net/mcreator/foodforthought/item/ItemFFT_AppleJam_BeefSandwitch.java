/*
 * Defines the apple-jam beef sandwich food item, with an extra effect when eaten. initElements
 * queues the item factory, and Forge injects the registered item into the holder. The client-only
 * registerModels binds its inventory model. After eating, the overridden hook runs the inherited
 * behaviour and then ProcedureFFT_AppleJam_Eaten, which the other two apple-jam sandwiches also
 * call.
 */
package net.mcreator.foodforthought.item;

import java.util.HashMap;

import net.mcreator.foodforthought.ElementsFoodForThought;
import net.mcreator.foodforthought.procedure.ProcedureFFT_AppleJam_Eaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFoodForThought.ModElement.Tag
public class ItemFFT_AppleJam_BeefSandwitch extends ElementsFoodForThought.ModElement {
    /**
     * Filled by Forge only when foodforthought:fft_applejam_beefsandwitch is registered.
     * registerModels reads it, so it must be set by then.
     */
    @GameRegistry.ObjectHolder("foodforthought:fft_applejam_beefsandwitch")
    public static final Item block = null;

    public ItemFFT_AppleJam_BeefSandwitch(ElementsFoodForThought instance) {
        super(instance, 20);
    }

    @Override
    public void initElements() {
        // The item is created only when the element list invokes this supplier.
        elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("foodforthought:fft_applejam_beefsandwitch", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // Same food values as the plain beef sandwich. The saturation gain is 10 × 13 × 2 =
            // 260, capped at the food level.
            super(10, 13f, false);
            func_77655_b("fft_applejam_beefsandwitch");
            setRegistryName("fft_applejam_beefsandwitch");
            func_77637_a(CreativeTabs.field_78039_h);
            func_77625_d(16);

        }

        /**
         * Returns 40 for any stack.
         */
        public int func_77626_a(ItemStack itemstack) {
            return 40;
        }

        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.EAT;
        }

        /**
         * The inherited behaviour runs before the procedure, so the base food handling has
         * finished first.
         */
        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
            super.func_77849_c(itemstack, world, entity);
            {
                // The player is passed under the key "entity"; it is the only entry in the map.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                ProcedureFFT_AppleJam_Eaten.executeProcedure($_dependencies);
            }
        }
    }
}
