/*
 * Passes the id and yd argument straight to yn; only the texture path is its own here.
 */
package com.ralteno.items;

import unnamed.yd;
import unnamed.yn;

public class CandyPickaxe extends yn
{
	public CandyPickaxe(int id, yd toolmaterial)
    {
        super(id, toolmaterial);
    }

    public String getTexture()
    {
        return "/candypickaxe.png";
    }
}
