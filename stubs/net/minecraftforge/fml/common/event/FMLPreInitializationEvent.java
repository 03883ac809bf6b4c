// Stand-in for the loader's first start-up event, handed to each mod before the game starts.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
