// Stand-in for the game, not the product: the game's potions.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    /** Speed. */
    public static final Potion field_76424_c = new Potion("speed");
    /** Regeneration. */
    public static final Potion field_76428_l = new Potion("regeneration");
}
