// Stand-in for the loader's annotation that marks a member as existing on one side only.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks the game's RUNTIME retention.
 */
public @interface SideOnly {
    Side value();
}
