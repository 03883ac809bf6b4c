// Stand-in for the game's item stack class: a stack of one item. Only the members that the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    /** The stand-in has no blocks in item form; the mod has no blocks either. */
    public ItemStack(Block block) {
        // Unlike the game's, always throws.
        throw new UnsupportedOperationException("the stand-in has no block items");
    }

    public Item func_77973_b() {
        return item;
    }
}
