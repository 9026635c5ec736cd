// Stand-in for the game's mod loader. It creates the mod, sets its @Mod.Instance field and its
// @SidedProxy fields to the client proxy (single player runs both sides), calls its
// @Mod.EventHandler methods with preInit, load and postInit, then registers the icons of every
// block as the client does.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import unnamed.Block;
import unnamed.mt;

public class Loader {
    /** The mod whose event is running. */
    public static Object activeMod;

    /** Starts the mod named in args[0], its config in config/. */
    public static void main(String[] args) throws Exception {
        ModMetadata metadata = load(Class.forName(args[0]), new File("config"));
        System.out.println("Loaded " + metadata.name + " " + metadata.version);
    }

    public static ModMetadata load(Class<?> modClass, File configDir) throws Exception {
        Mod mod = modClass.getAnnotation(Mod.class);
        Object instance = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            field.setAccessible(true);
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, instance);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) field.set(null, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
        }
        ModMetadata metadata = new ModMetadata();
        metadata.modId = mod.modid();
        metadata.name = mod.name();
        metadata.version = mod.version();
        activeMod = instance;
        Object[] events = {
            new FMLPreInitializationEvent(metadata, new File(configDir, mod.modid() + ".cfg")),
            new FMLInitializationEvent(),
            new FMLPostInitializationEvent()
        };
        for (Object event : events) {
            for (Method method : modClass.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(instance, event);
                }
            }
        }
        activeMod = null;
        mt icons = new mt();
        for (Block block : Block.blocksList) {
            if (block != null) block.a(icons);
        }
        return metadata;
    }
}
