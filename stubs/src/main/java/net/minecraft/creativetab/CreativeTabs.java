// Stand-in for the game, not the product: the creative inventory's tabs.
package net.minecraft.creativetab;

public class CreativeTabs {
    /** The food tab. */
    public static final CreativeTabs field_78039_h = new CreativeTabs();
}
