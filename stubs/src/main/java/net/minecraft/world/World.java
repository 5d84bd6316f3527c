// Stand-in for the game, not the product: the world a player is in.
package net.minecraft.world;

public class World {
}
