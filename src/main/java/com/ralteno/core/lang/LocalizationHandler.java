package com.ralteno.core.lang;

import cpw.mods.fml.common.registry.LanguageRegistry;

/**
 * Loads every locale file of Localizations; the language is the file's name, es_ES from
 * /com/foodpluslangfiles/es_ES.xml.
 */
public class LocalizationHandler {
	public LocalizationHandler() {
		for (String file : Localizations.localeFiles) {
			String language = file.substring(file.lastIndexOf('/') + 1, file.lastIndexOf('.'));
			LanguageRegistry.instance().loadLocalization(file, language, true);
		}
	}
}
