package com.ralteno.items;

import unnamed.yd;
import unnamed.zl;

public class CandySword extends zl
{
	public CandySword(int i, yd toolmaterial)
    {
        super(i, toolmaterial);
    }

    /**
     * Fixed image path; renaming the candysword.png file means changing this string too.
     */
    public String getTexture()
    {
        return "/candysword.png";
    }
}
