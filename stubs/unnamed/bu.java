// Stand-in for the game's translator: a key in the current language, then in en_US, else the key.
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class bu {
    public static String a(String key) {
        LanguageRegistry registry = LanguageRegistry.instance();
        String text = registry.getStringLocalization(key, registry.currentLanguage);
        if (text == null) text = registry.getStringLocalization(key, "en_US");
        return text == null ? key : text;
    }
}
