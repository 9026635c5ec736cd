/*
 * Passes the id and yd argument straight to zl; only the texture path is its own.
 */
package com.ralteno.items;

import unnamed.yd;
import unnamed.zl;

public class CandySword extends zl
{
	public CandySword(int id, yd toolmaterial)
    {
        super(id, toolmaterial);
    }

    public String getTexture()
    {
        return "/candysword.png";
    }
}
