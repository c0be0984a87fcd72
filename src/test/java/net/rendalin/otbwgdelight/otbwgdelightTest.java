/*
 * Loads the mod into a new ExampleHost for each test, since JUnit makes one test instance per
 * method, and drives it by posting the host's events on its mod bus. Posting a RegisterEvent makes
 * each deferred item and keeps it under its id in registration order, and the tab test relies on
 * that order. Reflection pairs each DeferredItem field of ModItems with a ModFoods field of the
 * same name. The resource checks read the language file, item models, textures and mod metadata
 * from the classpath.
 */
package net.rendalin.otbwgdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ExampleHost;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import javax.imageio.ImageIO;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.rendalin.otbwgdelight.item.ModFoods;
import net.rendalin.otbwgdelight.item.ModItems;
import org.junit.jupiter.api.Test;

class otbwgdelightTest {
    private final ExampleHost host = new ExampleHost();

    private Map<String, Item> registerItems() {
        return host.modBus.post(new RegisterEvent()).getItems();
    }

    @Test
    void loadingRegistersTheCommonConfig() {
        assertEquals(Map.of(ModConfig.Type.COMMON, Config.SPEC), host.container.getConfigs());
    }

    @Test
    void itemRegistrationMakesEachFoodUnderItsIdWithItsValues() throws ReflectiveOperationException {
        Map<String, Item> registered = registerItems();
        // Any item added or removed must be matched here.
        assertEquals(37, registered.size());
        for (Field field : ModItems.class.getFields()) {
            if (field.getType() != DeferredItem.class) {
                continue;
            }
            // A field named ABC_DEF must be registered as otbwgdelight:abc_def.
            String name = field.getName().toLowerCase(Locale.ROOT);
            Item item = registered.get("otbwgdelight:" + name);
            // field.get(null) works only because the fields are static, and get() throws if the
            // holder was never filled.
            assertSame(((DeferredItem<?>) field.get(null)).get(), item, name);
            // getField throws when ModFoods lacks a public field of the same name, and the
            // assertion needs the very same FoodProperties object.
            assertSame(ModFoods.class.getField(field.getName()).get(null), item.getFoodProperties(), name);
            // a drink is a food item like the rest, not the empty bottle that fills with water and is never drunk
            assertEquals(Item.class, item.getClass(), name);
        }
    }

    @Test
    void foodAndDrinksTabGetsEveryItemInOrderAndOtherTabsNone() {
        // Copies the keys in registration order, so the comparison below fails if the tab lists
        // the items in any other order.
        List<String> ids = List.copyOf(registerItems().keySet());
        assertEquals(ids, host.modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS))
                .getEntries().stream().map(DeferredItem::getId).toList());
        assertEquals(List.of(), host.modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS))
                .getEntries());
    }

    @Test
    void everyItemHasItsNameModelAndTextureAndTheMetadataDeclaresTheMod() throws IOException {
        String lang = read("assets/otbwgdelight/lang/en_us.json");
        for (String id : registerItems().keySet()) {
            // Drops the namespace: otbwgdelight:x gives x.
            String name = id.substring(id.indexOf(':') + 1);
            assertTrue(lang.contains("\"item.otbwgdelight." + name + "\": \""), name);
            assertTrue(read("assets/otbwgdelight/models/item/" + name + ".json")
                    .contains("\"layer0\": \"otbwgdelight:item/" + name + "\""), name);
            // ImageIO.read gives null when it cannot decode the file, so this checks that the PNG
            // is readable and not only present.
            assertNotNull(ImageIO.read(resource("assets/otbwgdelight/textures/item/" + name + ".png")), name);
        }
        assertTrue(read("META-INF/neoforge.mods.toml").contains("modId=\"" + otbwgdelight.MOD_ID + "\""));
    }

    private static InputStream resource(String path) {
        // The leading slash resolves the path from the classpath root rather than this package,
        // and a missing file fails with its path as the message.
        return Objects.requireNonNull(otbwgdelightTest.class.getResourceAsStream("/" + path), path);
    }

    private static String read(String path) throws IOException {
        try (InputStream in = resource(path)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
