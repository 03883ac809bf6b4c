// Stand-in for the game's creative tab class: keeps what a tab sets, so the mod's tab can run outside
// the game. Only the members that the mod calls.
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

    public final String label;
    public boolean drawTitle = true;
    public String backgroundImageName;

    public CreativeTabs(String label) {
        this.label = label;
    }

    public CreativeTabs func_78014_h() {
        this.drawTitle = false;
        return this;
    }

    public CreativeTabs func_78025_a(String name) {
        this.backgroundImageName = name;
        return this;
    }

    /**
     * New stack each call; the game reuses its first.
     */
    public ItemStack func_151244_d() {
        return new ItemStack(func_78016_d());
    }

    public abstract Item func_78016_d();

    public abstract void func_78018_a(List list);
}
