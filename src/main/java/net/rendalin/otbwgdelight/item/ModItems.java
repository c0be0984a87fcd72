/*
 * Declares the mod's items and queues them for registration with the game's item registry. Each
 * field asks the shared DeferredRegister to register a name with a supplier, and the supplier
 * builds a plain Item whose only special property is the matching ModFoods constant. As a result,
 * an item's eating behaviour comes entirely from those values. No Item is created when the class
 * loads. The suppliers run only after register(IEventBus) has attached ITEMS to the mod event bus
 * and the registry event fires. The returned DeferredItem holders are what other code, such as the
 * creative tab listener, passes around.
 */
package net.rendalin.otbwgdelight.item;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.rendalin.otbwgdelight.otbwgdelight;

public class ModItems {
        /**
         * This must stay the first static field. Static initializers run top to bottom, and every
         * item field below calls ITEMS.register, which would find ITEMS still null if this line
         * moved below them. Entries are placed under the MOD_ID namespace, so each name below
         * becomes an id such as otbwgdelight:fruitful_salad.
         */
        public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(otbwgdelight.MOD_ID);
        /**
         * The path string must be unique within this register and use only lowercase letters,
         * digits, underscores, dots, dashes or slashes. A repeated name throws while this field
         * initializes. The lambda defers construction, so the ModFoods constant is read only when
         * the registry event calls it. Calling get() on the holder before then fails because the
         * item does not exist yet.
         */
        public static final DeferredItem<Item> FRUITFUL_SALAD = ITEMS.register("fruitful_salad",
                () -> new Item(new Item.Properties().food(ModFoods.FRUITFUL_SALAD)));
        public static final DeferredItem<Item> BLUEBERRIES_COOKIE = ITEMS.register("blueberries_cookie",
                () -> new Item(new Item.Properties().food(ModFoods.BLUEBERRIES_COOKIE)));
        public static final DeferredItem<Item> GREEN_APPLE_CIDER = ITEMS.register("green_apple_cider",
                () -> new Item(new Item.Properties().food(ModFoods.GREEN_APPLE_CIDER)));
        public static final DeferredItem<Item> GREEN_APPLE_COOKIE = ITEMS.register("green_apple_cookie",
                () -> new Item(new Item.Properties().food(ModFoods.GREEN_APPLE_COOKIE)));
        public static final DeferredItem<Item> GREEN_MUSHROOM_STEW = ITEMS.register("green_mushroom_stew",
                () -> new Item(new Item.Properties().food(ModFoods.GREEN_MUSHROOM_STEW)));
        /**
         * Each item is paired by hand with the ModFoods constant of the same name. Pointing a
         * field at a different constant silently gives it another food's values, since nothing
         * checks the pairing.
         */
        public static final DeferredItem<Item> ALOE_SHAKE = ITEMS.register("aloe_shake",
                () -> new Item(new Item.Properties().food(ModFoods.ALOE_SHAKE)));
        public static final DeferredItem<Item> BAKED_FIRECRACKER = ITEMS.register("baked_firecracker",
                () -> new Item(new Item.Properties().food(ModFoods.BAKED_FIRECRACKER)));
        public static final DeferredItem<Item> BAKED_HYDRANGEA = ITEMS.register("baked_hydrangea",
                () -> new Item(new Item.Properties().food(ModFoods.BAKED_HYDRANGEA)));
        public static final DeferredItem<Item> BAKED_SKYRIS_VINE = ITEMS.register("baked_skyris_vine",
                () -> new Item(new Item.Properties().food(ModFoods.BAKED_SKYRIS_VINE)));
        public static final DeferredItem<Item> BAOBAB_COOKIE = ITEMS.register("baobab_cookie",
                () -> new Item(new Item.Properties().food(ModFoods.BAOBAB_COOKIE)));
        public static final DeferredItem<Item> BAOBAB_JUICE = ITEMS.register("baobab_juice",
                () -> new Item(new Item.Properties().food(ModFoods.BAOBAB_JUICE)));
        public static final DeferredItem<Item> BAOBAB_PIE = ITEMS.register("baobab_pie",
                () -> new Item(new Item.Properties().food(ModFoods.BAOBAB_PIE)));
        public static final DeferredItem<Item> BLUEBERRIES_JUICE = ITEMS.register("blueberries_juice",
                () -> new Item(new Item.Properties().food(ModFoods.BLUEBERRIES_JUICE)));
        public static final DeferredItem<Item> CACTUS_SALAD = ITEMS.register("cactus_salad",
                () -> new Item(new Item.Properties().food(ModFoods.CACTUS_SALAD)));
        public static final DeferredItem<Item> CATTAILS_CUSTARD = ITEMS.register("cattails_custard",
                () -> new Item(new Item.Properties().food(ModFoods.CATTAILS_CUSTARD)));
        public static final DeferredItem<Item> CATTAILS_SOUP = ITEMS.register("cattails_soup",
                () -> new Item(new Item.Properties().food(ModFoods.CATTAILS_SOUP)));
        public static final DeferredItem<Item> FIRECRACKER_ICE_CREAM = ITEMS.register("firecracker_ice_cream",
                () -> new Item(new Item.Properties().food(ModFoods.FIRECRACKER_ICE_CREAM)));
        public static final DeferredItem<Item> FIRECRACKER_SHAKE = ITEMS.register("firecracker_shake",
                () -> new Item(new Item.Properties().food(ModFoods.FIRECRACKER_SHAKE)));
        public static final DeferredItem<Item> GREEN_APPLE_JUICE = ITEMS.register("green_apple_juice",
                () -> new Item(new Item.Properties().food(ModFoods.GREEN_APPLE_JUICE)));
        public static final DeferredItem<Item> HYDRANGEA_ICE_CREAM = ITEMS.register("hydrangea_ice_cream",
                () -> new Item(new Item.Properties().food(ModFoods.HYDRANGEA_ICE_CREAM)));
        public static final DeferredItem<Item> HYDRANGEA_SHAKE = ITEMS.register("hydrangea_shake",
                () -> new Item(new Item.Properties().food(ModFoods.HYDRANGEA_SHAKE)));
        public static final DeferredItem<Item> MUSHROOM_SALAD = ITEMS.register("mushroom_salad",
                () -> new Item(new Item.Properties().food(ModFoods.MUSHROOM_SALAD)));
        public static final DeferredItem<Item> PUFFBALL_SANDWICH = ITEMS.register("puffball_sandwich",
                () -> new Item(new Item.Properties().food(ModFoods.PUFFBALL_SANDWICH)));
        /**
         * A different nutrition for one dish is changed in ModFoods, not here. The supplier only
         * references the constant and never alters it.
         */
        public static final DeferredItem<Item> SKYRIS_VINE_PASTA = ITEMS.register("skyris_vine_pasta",
                () -> new Item(new Item.Properties().food(ModFoods.SKYRIS_VINE_PASTA)));
        public static final DeferredItem<Item> WEEPING_MILKCAP_STEW = ITEMS.register("weeping_milkcap_stew",
                () -> new Item(new Item.Properties().food(ModFoods.WEEPING_MILKCAP_STEW)));
        public static final DeferredItem<Item> WOOD_BLEWIT_STEW = ITEMS.register("wood_blewit_stew",
                () -> new Item(new Item.Properties().food(ModFoods.WOOD_BLEWIT_STEW)));
        public static final DeferredItem<Item> YUCCA_COOKIE = ITEMS.register("yucca_cookie",
                () -> new Item(new Item.Properties().food(ModFoods.YUCCA_COOKIE)));
        public static final DeferredItem<Item> YUCCA_JUICE = ITEMS.register("yucca_juice",
                () -> new Item(new Item.Properties().food(ModFoods.YUCCA_JUICE)));
        public static final DeferredItem<Item> YUCCA_PIE = ITEMS.register("yucca_pie",
                () -> new Item(new Item.Properties().food(ModFoods.YUCCA_PIE)));
        /**
         * The CUT_ group follows the same pattern: one item per ModFoods constant, all currently
         * sharing identical values but registered as separate items with their own ids.
         */
        public static final DeferredItem<Item> CUT_BLUEBERRIES = ITEMS.register("cut_blueberries",
                () -> new Item(new Item.Properties().food(ModFoods.CUT_BLUEBERRIES)));
        public static final DeferredItem<Item> CUT_CATTAILS = ITEMS.register("cut_cattails",
                () -> new Item(new Item.Properties().food(ModFoods.CUT_CATTAILS)));
        public static final DeferredItem<Item> CUT_COOKED_PUFFBALL = ITEMS.register("cut_cooked_puffball",
                () -> new Item(new Item.Properties().food(ModFoods.CUT_COOKED_PUFFBALL)));
        public static final DeferredItem<Item> CUT_COOKED_YUCCA = ITEMS.register("cut_cooked_yucca",
                () -> new Item(new Item.Properties().food(ModFoods.CUT_COOKED_YUCCA)));
        public static final DeferredItem<Item> CUT_GREEN_APPLE = ITEMS.register("cut_green_apple",
                () -> new Item(new Item.Properties().food(ModFoods.CUT_GREEN_APPLE)));
        public static final DeferredItem<Item> CUT_PUFFBALL = ITEMS.register("cut_puffball",
                () -> new Item(new Item.Properties().food(ModFoods.CUT_PUFFBALL)));
        public static final DeferredItem<Item> CUT_SKYRIS_VINE = ITEMS.register("cut_skyris_vine",
                () -> new Item(new Item.Properties().food(ModFoods.CUT_SKYRIS_VINE)));
        public static final DeferredItem<Item> CUT_YUCCA = ITEMS.register("cut_yucca",
                () -> new Item(new Item.Properties().food(ModFoods.CUT_YUCCA)));



    /**
     * Call this once, from the mod constructor, so that ITEMS is listening when the registry
     * events fire. It is what makes the suppliers above run during item registration. Without it,
     * none of the holders is ever filled, and any get() on them fails.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

}
