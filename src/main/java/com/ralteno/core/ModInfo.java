/*
 * Constant mod identity strings; CHANNEL reuses MODID, so changing MODID also renames the channel.
 */
package com.ralteno.core;

public class ModInfo {
    public static final String NAME = "Food Plus";
    public static final String MODID = "RalteNo";
    public static final String VERSION = "2.7-PRE";

    public static final String CHANNEL = MODID;
    public static final String PROXY_LOCATION = "com.ralteno.core.proxy";
    }
