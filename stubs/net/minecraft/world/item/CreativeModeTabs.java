// Stand-in for Minecraft 1.21.1, which is not served here: only what otbwgdelight calls.
// A tab's key is its name here; the game uses one ResourceKey object a tab, so == compares keys in both.
package net.minecraft.world.item;

public class CreativeModeTabs {
    public static final String FOOD_AND_DRINKS = "food_and_drinks";
    public static final String INGREDIENTS = "ingredients";
}
