/*
 * Lists the bundled translation files as resource paths, each built by joining one folder prefix
 * to a locale's XML name.
 */
package com.ralteno.core.lang;

public class Localizations
{
	/**
	 * Ends in a slash, so each file name is appended directly.
	 */
	private final static String LANG_RESOURCE_LOCATION= "/com/foodpluslangfiles/";
	//locale files bundled with the mod
	public static String[] localeFiles =
		{
	    	LANG_RESOURCE_LOCATION+"es_ES.xml",
	    	LANG_RESOURCE_LOCATION+"pt_BR.xml",
	     	LANG_RESOURCE_LOCATION+"it_IT.xml",
	     	LANG_RESOURCE_LOCATION+"de_DE.xml",
	     	LANG_RESOURCE_LOCATION+"ru_RU.xml",
	     	LANG_RESOURCE_LOCATION+"da_DK.xml",
	    	LANG_RESOURCE_LOCATION+"jp_JP.xml",
		};
	
}
