package com.ralteno.core;

import com.ralteno.items.CandyAxe;
import com.ralteno.items.CandyHoe;
import com.ralteno.items.CandyPickaxe;
import com.ralteno.items.CandySpade;
import com.ralteno.items.CandySword;

import unnamed.yc;
import unnamed.yd;

public class ToolsArmour {
	public static yc CandyPickaxe;
	public static yc CandyAxe;
	public static yc CandyHoe;
	public static yc CandySword;
	public static yc CandySpade;

	/**
	 * This depends on RalteNoConfig having run first, or every tool is built with ID 0. It also
	 * depends on RalteNo.RalteNoTab. All five tools take the same yd.b argument. The "ralteno:"
	 * prefix in each d(...) string names the mod's asset domain.
	 */
	public ToolsArmour() {
		// Tools
		CandyPickaxe = (new CandyPickaxe(RalteNoConfig.CandyPickaxeID , yd.b
				)).b("CandyPickaxe").a(RalteNo.RalteNoTab).d(
				"ralteno:CandyPickaxe");
		CandyAxe = (new CandyAxe(RalteNoConfig.CandyAxeID, yd.b
				)).b("CandyAxe").a(RalteNo.RalteNoTab).d(
				"ralteno:CandyAxe");
		CandyHoe = (new CandyHoe(RalteNoConfig.CandyHoeID, yd.b
				)).b("CandyHoe").a(RalteNo.RalteNoTab).d(
				"ralteno:CandyHoe");
		CandySword = (new CandySword(RalteNoConfig.CandySwordID, yd.b
				)).b("CandySword").a(RalteNo.RalteNoTab).d(
				"ralteno:CandySword");
		CandySpade = (new CandySpade(RalteNoConfig.CandySpadeID, yd.b
				)).b("CandySpade").a(RalteNo.RalteNoTab).d(
				"ralteno:CandySpade");
	}
}
