// Stand-in for NeoForge 21.1, which is not served here: only what otbwgdelight calls.
// The host's item registration, posted on the mod bus: it keeps each item under its id, in order.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    private final Map<String, Item> items = new LinkedHashMap<>();

    public void register(String id, Item item) {
        items.put(id, item);
    }

    public Map<String, Item> getItems() {
        return items;
    }
}
