// Stand-in for the game, not the product: a kind of potion effect.
package net.minecraft.potion;

public class Potion {
    public final String name;

    public Potion(String name) {
        this.name = name;
    }
}
