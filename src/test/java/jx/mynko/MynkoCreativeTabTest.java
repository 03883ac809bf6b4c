/*
 * Starts the mod once, then checks the tab it leaves in Mynko.tabMynko. One test checks the order
 * and registry identity of the items the tab lists. The other checks its icon, title flag and
 * background.
 */
package jx.mynko;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import jx.mynko.item.MynkoItems;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MynkoCreativeTabTest {

    private static CreativeTabs tab;

    /**
     * Runs once before both tests, so they share one tab and one set of items.
     */
    @BeforeClass
    public static void startMod() throws Exception {
        new Mynko().preInit(new FMLPreInitializationEvent());
        tab = Mynko.tabMynko;
    }

    private static List<String> fill(List list) {
        tab.func_78018_a(list);
        List<String> names = new ArrayList<String>();
        for (Object entry : list) {
            Item item = ((ItemStack) entry).func_77973_b();
            // Strips the prefix that func_77658_a adds: item.blindbox_s1 gives blindbox_s1.
            String name = item.func_77658_a().substring("item.".length());
            assertSame(name, GameRegistry.findItem("mynko", name), item);
            names.add(name);
        }
        return names;
    }

    @Test
    public void listsBoxesThenEachGroupWithItsGoldAndDiamondTiers() {
        List first = new ArrayList();
        List<String> names = fill(first);
        assertEquals(407, names.size());
        // A set of the names with the same size proves that no item is listed twice.
        assertEquals(407, new HashSet<String>(names).size());
        for (int i = 0; i < 11; i++) {
            assertEquals("blindbox_s" + (i + 1), names.get(i));
        }
        // Groups start at 11, 47, … 371; each checks 12 base entries against the tiers 12 and 24
        // slots later, so the last check reads index 371 + 11 + 24 = 406.
        for (int group = 11; group < 407; group += 36) {
            for (int i = group; i < group + 12; i++) {
                assertFalse(names.get(i), names.get(i).matches("blindbox.*|.*_(gold|diamond)"));
                assertEquals(names.get(i) + "_gold", names.get(i + 12));
                assertEquals(names.get(i) + "_diamond", names.get(i + 24));
            }
        }
        assertEquals("cpw11_diamond", names.get(406));

        // Filling a second list must give the same names and leave the first list unchanged, so
        // the tab may not keep or reuse a list it was given.
        List second = new ArrayList();
        List firstBefore = new ArrayList(first);
        assertEquals(names, fill(second));
        assertEquals(firstBefore, first);
    }

    @Test
    public void showsLogoWithoutTitleOnItsBackground() {
        assertFalse(tab.drawTitle);
        assertEquals("mynko.png", tab.backgroundImageName);
        assertNotNull(getClass().getResource(
                "/assets/minecraft/textures/gui/container/creative_inventory/tab_mynko.png"));
        ItemStack icon = tab.func_151244_d();
        // Each call must build a fresh stack around the same item.
        assertNotSame(icon, tab.func_151244_d());
        assertNotNull(MynkoItems.logo);
        assertSame(MynkoItems.logo, icon.func_77973_b());
        assertSame(MynkoItems.logo, tab.func_78016_d());
    }
}
