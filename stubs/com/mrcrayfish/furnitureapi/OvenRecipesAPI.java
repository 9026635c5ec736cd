// Stand-in for the furniture mod's oven API, which can't be had here: it keeps the recipes
// other mods add, input item id to output, and the oven looks them up.
package com.mrcrayfish.furnitureapi;

import java.util.HashMap;
import java.util.Map;

import unnamed.ye;

public class OvenRecipesAPI {
    private static final OvenRecipesAPI INSTANCE = new OvenRecipesAPI();

    private final Map<Integer, ye> recipes = new HashMap<>();

    public static OvenRecipesAPI instance() {
        return INSTANCE;
    }

    public void addFoodToOvenRecipes(int inputId, ye output) {
        recipes.put(inputId, output);
    }

    /** What the oven makes of an input, or null. */
    public ye getOvenResult(int inputId) {
        return recipes.get(inputId);
    }
}
