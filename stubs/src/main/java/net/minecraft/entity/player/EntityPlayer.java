// Stand-in for the game, not the product: a player and its food stats.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
    public int foodLevel;
    /**
     * 0 here; the game's starts at 5.
     */
    public float saturation;

    public EntityPlayer(int foodLevel) {
        this.foodLevel = foodLevel;
    }
}
