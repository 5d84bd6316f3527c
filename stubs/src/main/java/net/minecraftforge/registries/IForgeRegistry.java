// Stand-in for the game, not the product: a registry that entries are registered to.
package net.minecraftforge.registries;

/**
 * Only registerAll, unlike Forge's register and lookup methods.
 */
public interface IForgeRegistry<V> {
    void registerAll(V... values);
}
