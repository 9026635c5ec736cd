/*
 * A ww subclass whose c() returns the fixed string RalteNo and whose client-only e() returns
 * Items.ApplePie's cv.
 */
package com.ralteno.core;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ww;

final class RalteNoTab
        extends ww {
    RalteNoTab(int index, String label) {
        super(index, label);
    }

    public String c() {
        return "RalteNo";
    }

    @SideOnly(value = Side.CLIENT)
    public int e() {
        return Items.ApplePie.cv;
    }
}
