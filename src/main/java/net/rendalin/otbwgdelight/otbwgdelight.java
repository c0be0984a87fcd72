/*
 * Serves as the mod's entry point: the loader constructs it with the mod event bus and the
 * container, and the constructor wires everything else. It registers the items from ModItems and
 * hooks a listener that puts all of them into the food and drinks creative tab. It also subscribes
 * the instance to the game event bus and registers a common config. The setup, server and client
 * handlers are empty hooks.
 */
package net.rendalin.otbwgdelight;

import com.mojang.logging.LogUtils;

import net.rendalin.otbwgdelight.item.ModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

import org.slf4j.Logger;

@Mod(otbwgdelight.MOD_ID)
public class otbwgdelight {
    public static final String MOD_ID = "otbwgdelight";
    private static final Logger LOGGER = LogUtils.getLogger();


    public otbwgdelight(IEventBus modEventBus, ModContainer modContainer) {
        modEventBus.addListener(this::commonSetup);
        // Registration belongs in the constructor, because the mod bus delivers registry events
        // after mod construction and a later call would miss them.
        ModItems.register(modEventBus);
        // The game bus scans this instance for non-static @SubscribeEvent methods. Of those shown,
        // onServerStarting is the one it finds.
        NeoForge.EVENT_BUS.register(this);
        modEventBus.addListener(this::addCreative);
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
    }



    // Add all mod foods to the food and drinks tab
    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Runs once for each creative tab as tabs are built. ResourceKey instances are interned,
        // so == matches the food tab key, and every other tab is left untouched. The items appear
        // in the tab in the order of these accept calls.
        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            event.accept(ModItems.FRUITFUL_SALAD);
            event.accept(ModItems.BLUEBERRIES_COOKIE);
            event.accept(ModItems.GREEN_APPLE_CIDER);
            event.accept(ModItems.GREEN_APPLE_COOKIE);
            event.accept(ModItems.GREEN_MUSHROOM_STEW);
            event.accept(ModItems.ALOE_SHAKE);
            event.accept(ModItems.BAKED_FIRECRACKER);
            event.accept(ModItems.BAKED_HYDRANGEA);
            event.accept(ModItems.BAKED_SKYRIS_VINE);
            event.accept(ModItems.BAOBAB_COOKIE);
            event.accept(ModItems.BAOBAB_JUICE);
            event.accept(ModItems.BAOBAB_PIE);
            event.accept(ModItems.BLUEBERRIES_JUICE);
            event.accept(ModItems.CACTUS_SALAD);
            event.accept(ModItems.CATTAILS_CUSTARD);
            event.accept(ModItems.CATTAILS_SOUP);
            event.accept(ModItems.FIRECRACKER_ICE_CREAM);
            event.accept(ModItems.FIRECRACKER_SHAKE);
            event.accept(ModItems.GREEN_APPLE_JUICE);
            event.accept(ModItems.HYDRANGEA_ICE_CREAM);
            event.accept(ModItems.HYDRANGEA_SHAKE);
            event.accept(ModItems.MUSHROOM_SALAD);
            event.accept(ModItems.PUFFBALL_SANDWICH);
            event.accept(ModItems.SKYRIS_VINE_PASTA);
            event.accept(ModItems.WEEPING_MILKCAP_STEW);
            event.accept(ModItems.WOOD_BLEWIT_STEW);
            event.accept(ModItems.YUCCA_COOKIE);
            event.accept(ModItems.YUCCA_JUICE);
            event.accept(ModItems.YUCCA_PIE);
            event.accept(ModItems.CUT_BLUEBERRIES);
            event.accept(ModItems.CUT_CATTAILS);
            event.accept(ModItems.CUT_COOKED_PUFFBALL);
            event.accept(ModItems.CUT_COOKED_YUCCA);
            event.accept(ModItems.CUT_GREEN_APPLE);
            event.accept(ModItems.CUT_PUFFBALL);
            event.accept(ModItems.CUT_SKYRIS_VINE);
            event.accept(ModItems.CUT_YUCCA);
        }
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
    }

    /**
     * The loader finds this class through the annotation and registers it on the mod bus only on
     * the physical client. Client-only code placed here is therefore never loaded on a dedicated
     * server.
     */
    @EventBusSubscriber(modid = MOD_ID, bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
        }
    }
}
