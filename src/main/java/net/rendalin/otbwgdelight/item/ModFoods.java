/*
 * Holds the hunger and saturation values for every food item of the mod as shared FoodProperties
 * constants, each built once when the class initializes. ModItems reads these constants inside its
 * item suppliers, so a value here takes effect for the item registered under the matching name.
 * Every entry sets only nutrition and a saturation modifier: none adds effects, makes the food
 * edible at full hunger or changes eating time, so the builder's defaults apply to all of them.
 */
package net.rendalin.otbwgdelight.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    /**
     * Nutrition counts half-icons of the hunger bar, whose maximum is 20, so 16 here refills eight
     * icons. Saturation granted is nutrition times modifier times two, 16 × 3 × 2 = 96, though a
     * player's saturation never rises above their current food level.
     */
    public static final FoodProperties FRUITFUL_SALAD = new FoodProperties.Builder()
            .nutrition(16).saturationModifier(3f).build();
    /**
     * The cookies sit at 4 or 5 nutrition with modifier 1, so this one grants 5 × 1 × 2 = 10
     * saturation.
     */
    public static final FoodProperties BLUEBERRIES_COOKIE = new FoodProperties.Builder()
            .nutrition(5).saturationModifier(1f).build();
    /**
     * Juices, the cider and the ice creams all use 8 and 2f, giving 32 saturation. Each is still
     * its own instance, so changing one leaves the others alone.
     */
    public static final FoodProperties GREEN_APPLE_CIDER = new FoodProperties.Builder()
            .nutrition(8).saturationModifier(2f).build();
    public static final FoodProperties GREEN_APPLE_COOKIE = new FoodProperties.Builder()
            .nutrition(5).saturationModifier(1f).build();
    /**
     * Stews, the soup and the shakes share 10 and 2.5f, which gives 10 × 2.5 × 2 = 50 saturation.
     */
    public static final FoodProperties GREEN_MUSHROOM_STEW = new FoodProperties.Builder()
            .nutrition(10).saturationModifier(2.5f).build();
    public static final FoodProperties ALOE_SHAKE = new FoodProperties.Builder()
            .nutrition(10).saturationModifier(2.5f).build();
    /**
     * Modifier 3.5f is the highest in the class and appears only on the baked items, the baobab
     * pie and the mushroom salad; here 14 × 3.5 × 2 = 98 saturation.
     */
    public static final FoodProperties BAKED_FIRECRACKER = new FoodProperties.Builder()
            .nutrition(14).saturationModifier(3.5f).build();
    public static final FoodProperties BAKED_HYDRANGEA = new FoodProperties.Builder()
            .nutrition(14).saturationModifier(3.5f).build();
    public static final FoodProperties BAKED_SKYRIS_VINE = new FoodProperties.Builder()
            .nutrition(12).saturationModifier(3f).build();
    public static final FoodProperties BAOBAB_COOKIE = new FoodProperties.Builder()
            .nutrition(4).saturationModifier(1f).build();
    public static final FoodProperties BAOBAB_JUICE = new FoodProperties.Builder()
            .nutrition(8).saturationModifier(2f).build();
    public static final FoodProperties BAOBAB_PIE = new FoodProperties.Builder()
            .nutrition(12).saturationModifier(3.5f).build();
    public static final FoodProperties BLUEBERRIES_JUICE = new FoodProperties.Builder()
            .nutrition(8).saturationModifier(2f).build();
    public static final FoodProperties CACTUS_SALAD = new FoodProperties.Builder()
            .nutrition(12).saturationModifier(3f).build();
    public static final FoodProperties CATTAILS_CUSTARD = new FoodProperties.Builder()
            .nutrition(12).saturationModifier(3f).build();
    public static final FoodProperties CATTAILS_SOUP = new FoodProperties.Builder()
            .nutrition(10).saturationModifier(2.5f).build();
    public static final FoodProperties FIRECRACKER_ICE_CREAM = new FoodProperties.Builder()
            .nutrition(8).saturationModifier(2f).build();
    public static final FoodProperties FIRECRACKER_SHAKE = new FoodProperties.Builder()
            .nutrition(10).saturationModifier(2.5f).build();
    public static final FoodProperties GREEN_APPLE_JUICE = new FoodProperties.Builder()
            .nutrition(8).saturationModifier(2f).build();
    public static final FoodProperties HYDRANGEA_ICE_CREAM = new FoodProperties.Builder()
            .nutrition(8).saturationModifier(2f).build();
    public static final FoodProperties HYDRANGEA_SHAKE = new FoodProperties.Builder()
            .nutrition(10).saturationModifier(2.5f).build();
    public static final FoodProperties MUSHROOM_SALAD = new FoodProperties.Builder()
            .nutrition(14).saturationModifier(3.5f).build();
    public static final FoodProperties PUFFBALL_SANDWICH = new FoodProperties.Builder()
            .nutrition(12).saturationModifier(3f).build();
    /**
     * This is the lowest entry of all: 2 nutrition is a single hunger icon, and 2 × 0.5 × 2 gives
     * 2 saturation.
     */
    public static final FoodProperties SKYRIS_VINE_PASTA = new FoodProperties.Builder()
            .nutrition(2).saturationModifier(0.5f).build();
    public static final FoodProperties WEEPING_MILKCAP_STEW = new FoodProperties.Builder()
            .nutrition(10).saturationModifier(2.5f).build();
    public static final FoodProperties WOOD_BLEWIT_STEW = new FoodProperties.Builder()
            .nutrition(10).saturationModifier(2.5f).build();
    public static final FoodProperties YUCCA_COOKIE = new FoodProperties.Builder()
            .nutrition(4).saturationModifier(1f).build();
    public static final FoodProperties YUCCA_JUICE = new FoodProperties.Builder()
            .nutrition(8).saturationModifier(2f).build();
    public static final FoodProperties YUCCA_PIE = new FoodProperties.Builder()
            .nutrition(12).saturationModifier(3f).build();
    /**
     * All eight CUT_ entries use 12 and 3f, 72 saturation, the same values as the cactus salad and
     * the puffball sandwich.
     */
    public static final FoodProperties CUT_BLUEBERRIES = new FoodProperties.Builder()
            .nutrition(12).saturationModifier(3f).build();
    public static final FoodProperties CUT_CATTAILS = new FoodProperties.Builder()
            .nutrition(12).saturationModifier(3f).build();
    public static final FoodProperties CUT_COOKED_PUFFBALL = new FoodProperties.Builder()
            .nutrition(12).saturationModifier(3f).build();
    public static final FoodProperties CUT_COOKED_YUCCA = new FoodProperties.Builder()
            .nutrition(12).saturationModifier(3f).build();
    public static final FoodProperties CUT_GREEN_APPLE = new FoodProperties.Builder()
            .nutrition(12).saturationModifier(3f).build();
    public static final FoodProperties CUT_PUFFBALL = new FoodProperties.Builder()
            .nutrition(12).saturationModifier(3f).build();
    public static final FoodProperties CUT_SKYRIS_VINE = new FoodProperties.Builder()
            .nutrition(12).saturationModifier(3f).build();
    public static final FoodProperties CUT_YUCCA = new FoodProperties.Builder()
            .nutrition(12).saturationModifier(3f).build();
}
