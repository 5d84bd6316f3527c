// Stand-in for the game, not the product: a stack of one item.
package net.minecraft.item;

public class ItemStack {
    public final Item item;
    public int count;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public void shrink(int quantity) {
        count -= quantity;
    }
}
