package com.ralteno.items;

import unnamed.ya;
import unnamed.yd;

public class CandyAxe extends ya
{
	public CandyAxe(int i, yd toolmaterial)
    {
        super(i, toolmaterial);
    }

    /**
     * Fixed image path; renaming the candyaxe.png file means changing this string too.
     */
    public String getTexture()
    {
        return "/candyaxe.png";
    }
}
