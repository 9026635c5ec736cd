// Stand-in for the loader's language registry: names per language, and the current language.
package cpw.mods.fml.common.registry;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import unnamed.Block;
import unnamed.yc;

public class LanguageRegistry {
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();

    public String currentLanguage = "en_US";
    private final Map<String, Properties> languages = new HashMap<>();

    private LanguageRegistry() {
        // The game's own names of the screens' labels.
        addStringLocalization("container.inventory", "en_US", "Inventory");
        addStringLocalization("container.crafting", "en_US", "Crafting");
    }

    public static LanguageRegistry instance() {
        return INSTANCE;
    }

    /** Names a block or item in en_US, keyed by its unlocalized name. */
    public static void addName(Object object, String name) {
        String key = object instanceof Block ? ((Block) object).getUnlocalizedName() : ((yc) object).getUnlocalizedName();
        INSTANCE.addStringLocalization(key + ".name", "en_US", name);
    }

    public void addStringLocalization(String key, String language, String text) {
        languages.computeIfAbsent(language, l -> new Properties()).setProperty(key, text);
    }

    public String getStringLocalization(String key, String language) {
        Properties names = languages.get(language);
        return names == null ? null : names.getProperty(key);
    }

    /** Loads a language's names from a properties resource, XML or plain. */
    public void loadLocalization(String resource, String language, boolean isXML) {
        Properties names = languages.computeIfAbsent(language, l -> new Properties());
        InputStream in = LanguageRegistry.class.getResourceAsStream(resource);
        if (in == null) throw new IllegalArgumentException("No localization " + resource);
        try (in) {
            if (isXML) names.loadFromXML(in); else names.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
