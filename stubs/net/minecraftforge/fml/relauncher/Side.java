// Stand-in for the loader's side enum: which side of the game a member is for.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
