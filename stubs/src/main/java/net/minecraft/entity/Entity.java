// Stand-in for the game, not the product: anything in the world with a position.
package net.minecraft.entity;

public class Entity {
    /** x, y and z. */
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
}
