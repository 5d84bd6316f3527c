// Stand-in for the game, not the product: what a player does while using an item.
package net.minecraft.item;

public enum EnumAction {
    NONE, EAT
}
