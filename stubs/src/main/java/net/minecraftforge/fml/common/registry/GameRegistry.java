// Stand-in for the game, not the product: the game registry's annotations.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Only ObjectHolder here; Forge's GameRegistry also has registration helpers.
 */
public class GameRegistry {
    /** A static final field that the game fills with the registered entry of this name. */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface ObjectHolder {
        String value();
    }
}
