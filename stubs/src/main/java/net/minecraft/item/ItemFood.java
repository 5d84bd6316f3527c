// Stand-in for the game, not the product: a food item and the game's eating rules.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The game's ItemFood reports 32 ticks and EAT; this one keeps Item's 0 and NONE.
 */
public class ItemFood extends Item {
    public final int amount;
    public final float saturationModifier;
    public boolean alwaysEdible;

    /**
     * isWolfFood is dropped.
     */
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

    /**
     * A player may start to eat while its food level is below 20, or when the food is always
     * edible. After the use duration the food level and saturation rise, the eaten hook runs and
     * one is used. Returns the ticks used, or -1 when the player can't eat it now.
     */
    public int eat(ItemStack stack, World world, EntityPlayer player) {
        if (player.foodLevel >= 20 && !alwaysEdible) {
            return -1;
        }
        int ticks = func_77626_a(stack);
        player.foodLevel = Math.min(player.foodLevel + amount, 20);
        player.saturation = Math.min(player.saturation + amount * saturationModifier * 2f, player.foodLevel);
        func_77849_c(stack, world, player);
        stack.shrink(1);
        return ticks;
    }
}
