// Stand-in for the game, not the product: an item type and the state the game keeps for it.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    public String registryName;
    public String translationKey;
    public CreativeTabs creativeTab;
    public int maxStackSize = 64;

    public Item setRegistryName(String name) {
        // Stored as given; the game prefixes a name without a colon with the active mod id.
        registryName = name;
        return this;
    }

    /** Sets the translation key, "item." and the name. */
    public Item func_77655_b(String name) {
        translationKey = "item." + name;
        return this;
    }

    /** Sets the creative tab. */
    public Item func_77637_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    /** Sets the stack size. */
    public Item func_77625_d(int size) {
        maxStackSize = size;
        return this;
    }

    /** Use duration in ticks. */
    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    /** Action while in use. */
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.NONE;
    }
}
