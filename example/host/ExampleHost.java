// The start: plays the part of NeoForge's loader and the game around the stand-in in stubs/.
// It loads otbwgdelight as the loader does, fires the host's events and prints what the mod did.
package host;

import java.util.List;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.rendalin.otbwgdelight.otbwgdelight;

public class ExampleHost {
    public final IEventBus modBus = BusBuilder.builder().build();
    public final ModContainer container = new ModContainer();

    public ExampleHost() {
        // Listeners the mod adds while it is constructed only see events posted after this line.
        new otbwgdelight(modBus, container);
        // On the client, the loader registers each @EventBusSubscriber(bus = MOD, value = CLIENT) class on the mod bus.
        modBus.register(otbwgdelight.ClientModEvents.class);
    }

    public static void main(String[] args) {
        ExampleHost host = new ExampleHost();
        // Registration goes first, because until it runs each DeferredItem.get throws. Every
        // registered item must carry food, or food.nutrition() throws NullPointerException.
        host.modBus.post(new RegisterEvent()).getItems().forEach((id, item) -> {
            FoodProperties food = item.getFoodProperties();
            System.out.printf("%s %s nutrition=%d saturationModifier=%s%n",
                    id, item.getClass().getSimpleName(), food.nutrition(), food.saturationModifier());
        });
        host.modBus.post(new FMLCommonSetupEvent());
        host.modBus.post(new FMLClientSetupEvent());
        for (String tab : List.of(CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS)) {
            // One tab event is posted per tab, after setup. Each event collects only what the mod
            // accepts for that tab.
            BuildCreativeModeTabContentsEvent event = host.modBus.post(new BuildCreativeModeTabContentsEvent(tab));
            System.out.println("tab " + tab + ": " + event.getEntries().size() + " items");
            event.getEntries().forEach(item -> System.out.println("  " + item.getId()));
        }
        // This goes to the game bus, not the mod bus, so only listeners added to
        // NeoForge.EVENT_BUS see it.
        NeoForge.EVENT_BUS.post(new ServerStartingEvent());
        System.out.println("config registered: " + host.container.getConfigs().keySet());
    }
}
