/*
 * Passes the id and yd argument straight to yy; only the texture path is its own.
 */
package com.ralteno.items;

import unnamed.yd;
import unnamed.yy;

public class CandySpade extends yy
{
	public CandySpade(int id, yd toolmaterial)
    {
        super(id, toolmaterial);
    }

    public String getTexture()
    {
        return "/candyspade.png";
    }
}
