/*
 * Adds one potion effect to the living entity found in the dependency map and keeps no state.
 */
package net.mcreator.foodforthought.procedure;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class ProcedureFFTCandyAppleFoodEaten {
    /**
     * Gives the eater, under the "entity" key, Speed for 600 ticks at amplifier 0.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        Object entity = dependencies.get("entity");
        // A missing key gives null, which fails this check. 600 ticks last 30 seconds at 20 ticks
        // a second.
        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 600, 0));
        }
    }
}
