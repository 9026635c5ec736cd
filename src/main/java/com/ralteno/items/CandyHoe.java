/*
 * Passes the id and yd argument straight to yb; only the texture path is its own.
 */
package com.ralteno.items;

import unnamed.yb;
import unnamed.yd;

public class CandyHoe extends yb
{
    public CandyHoe(int id, yd toolmaterial)
    {
        super(id, toolmaterial);
    }

    public String getTexture()
    {
        return "/candyhoe.png";
    }
}
