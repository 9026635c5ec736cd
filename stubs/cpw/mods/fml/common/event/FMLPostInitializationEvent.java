// Stand-in for the loader's post-initialization event.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
