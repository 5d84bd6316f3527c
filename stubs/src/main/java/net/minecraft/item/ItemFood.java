// Stand-in for the game, not the product: a food item.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    public final int amount;
    public final float saturationModifier;
    public boolean alwaysEdible;

    public ItemFood(int amount, float saturationModifier, boolean isWolfFood) {
        this.amount = amount;
        this.saturationModifier = saturationModifier;
    }

    /** Lets a player eat it even when full. */
    public ItemFood func_77848_i() {
        alwaysEdible = true;
        return this;
    }

    /** Runs after the food is eaten. */
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }
}
