// Stand-in for the loader's side.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
