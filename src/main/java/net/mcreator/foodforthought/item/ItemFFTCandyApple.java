/*
 * Defines the candy-apple food item, registers it, and triggers a procedure each time it is eaten.
 * initElements queues the item factory, and Forge injects the registered item into the holder.
 * registerModels binds the inventory model on the client. When eating finishes, the overridden
 * hook runs the inherited behaviour first and then passes the player to
 * ProcedureFFTCandyAppleFoodEaten.
 */
package net.mcreator.foodforthought.item;

import java.util.HashMap;

import net.mcreator.foodforthought.ElementsFoodForThought;
import net.mcreator.foodforthought.procedure.ProcedureFFTCandyAppleFoodEaten;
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
public class ItemFFTCandyApple extends ElementsFoodForThought.ModElement {
    /**
     * Stays null until Forge registers foodforthought:fftcandyapple. registerModels reads it, so
     * registration must come first.
     */
    @GameRegistry.ObjectHolder("foodforthought:fftcandyapple")
    public static final Item block = null;

    public ItemFFTCandyApple(ElementsFoodForThought instance) {
        super(instance, 6);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("foodforthought:fftcandyapple", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // Hunger 4 and saturation modifier 0.8. The saturation gain is 4 × 0.8 × 2 = 6.4,
            // capped at the food level.
            super(4, 0.8f, false);
            func_77655_b("fftcandyapple");
            setRegistryName("fftcandyapple");
            // Among the items shown here, only this constructor makes this call.
            func_77848_i();
            func_77637_a(CreativeTabs.field_78039_h);
            func_77625_d(64);

        }

        public int func_77626_a(ItemStack itemstack) {
            return 20;
        }

        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.EAT;
        }

        /**
         * The superclass call runs first, so the base food handling finishes before the procedure
         * runs.
         */
        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
            super.func_77849_c(itemstack, world, entity);
            {
                // The map is the only channel to the procedure. It carries the eating player under
                // the key "entity", and nothing else is passed.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                ProcedureFFTCandyAppleFoodEaten.executeProcedure($_dependencies);
            }
        }
    }
}
