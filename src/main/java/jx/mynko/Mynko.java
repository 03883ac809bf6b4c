package jx.mynko;

import jx.mynko.item.MynkoItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's main class, which the loader finds and starts: it creates the creative tab and the
 * items that the tab lists.
 */
@Mod(modid = "mynko")
public class Mynko {

    /**
     * Null until preInit runs; read it only after.
     */
    public static CreativeTabs tabMynko;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) throws IllegalAccessException {
        tabMynko = new MynkoCreativeTab("mynko");
        // Throws IllegalAccessException from setting the item fields.
        MynkoItems.init();
    }
}
