// Stand-in for the game, not the product: a living entity and its active potion effects.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
    public final Map<Potion, PotionEffect> activeEffects = new LinkedHashMap<>();

    /** Adds a potion effect. */
    public void func_70690_d(PotionEffect effect) {
        // Replaces a same-potion effect; the game merges them.
        activeEffects.put(effect.potion, effect);
    }
}
