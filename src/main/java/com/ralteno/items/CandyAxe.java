/*
 * Passes the id and yd argument straight to ya; only the texture path is its own.
 */
package com.ralteno.items;

import unnamed.ya;
import unnamed.yd;

public class CandyAxe extends ya
{
	public CandyAxe(int id, yd toolmaterial)
    {
        super(id, toolmaterial);
    }

    public String getTexture()
    {
        return "/candyaxe.png";
    }
}
