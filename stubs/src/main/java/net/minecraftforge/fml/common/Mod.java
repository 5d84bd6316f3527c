// Stand-in for the game, not the product: marks the class of a mod that the game loads.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();

    /** A mod's lifecycle event handler. */
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {
    }
}
