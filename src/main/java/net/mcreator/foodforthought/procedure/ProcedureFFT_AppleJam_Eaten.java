/*
 * Stateless: adds one potion effect to whatever living entity the dependency map holds.
 */
package net.mcreator.foodforthought.procedure;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class ProcedureFFT_AppleJam_Eaten {
    /**
     * Gives the eater, under the "entity" key, Regeneration for 200 ticks at amplifier 0.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        Object entity = dependencies.get("entity");
        // Null or a non-living value skips the effect. 200 ticks is ten seconds at 20 ticks a
        // second.
        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200, 0));
        }
    }
}
