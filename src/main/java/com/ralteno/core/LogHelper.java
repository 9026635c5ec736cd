package com.ralteno.core;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The mod's log, a java.util.logging logger named after the mod id. init() must run before log.
 */
public class LogHelper {
	private static Logger logger;

	public static void init() {
		logger = Logger.getLogger(ModInfo.MODID);
	}

	public static void log(Level level, String message) {
		logger.log(level, message);
	}
}
