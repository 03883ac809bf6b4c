/*
 * Starts the mod the way the loader would, without the game, then reads back the tab it built.
 * Handler methods run first because Mynko.tabMynko stays null until preInit sets it, so every
 * later line depends on that loop.
 */
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import jx.mynko.Mynko;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Does the loader's and the creative screen's part: starts the mod, then opens its tab and prints
 * what the screen would show. Run after the build: java -cp target/classes example/OpenTab.java
 */
public class OpenTab {

    public static void main(String[] args) throws Exception {
        Class<?> modClass = Mynko.class;
        System.out.println("mod: " + modClass.getAnnotation(Mod.class).modid());
        // Needs the public no-argument constructor that Mynko has by default.
        Object mod = modClass.getDeclaredConstructor().newInstance();
        // getMethods lists public methods only, so a handler must be public to be called; each one
        // gets its own new event.
        for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)) {
                method.invoke(mod, new FMLPreInitializationEvent());
            }
        }

        CreativeTabs tab = Mynko.tabMynko;
        // With background mynko.png this looks for .../creative_inventory/tab_mynko.png on the
        // class path.
        String texture = "/assets/minecraft/textures/gui/container/creative_inventory/tab_"
                + tab.backgroundImageName;
        System.out.println("label: " + tab.label);
        System.out.println("draws title: " + tab.drawTitle);
        System.out.println("background: " + tab.backgroundImageName + " (texture "
                + (OpenTab.class.getResource(texture) != null ? "found" : "missing") + ")");
        System.out.println("icon: " + tab.func_78016_d().func_77658_a());

        // A raw list, because func_78018_a takes a raw List; each entry is cast to ItemStack
        // below.
        List list = new ArrayList();
        tab.func_78018_a(list);
        for (Object entry : list) {
            System.out.println(((ItemStack) entry).func_77973_b().func_77658_a());
        }
        System.out.println(list.size() + " entries");
    }
}
