// Stand-in for NeoForge 21.1, which is not served here: only what otbwgdelight calls.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    public static class Items {
        private final String namespace;
        private final List<DeferredItem<?>> entries = new ArrayList<>();

        private Items(String namespace) {
            this.namespace = namespace;
        }

        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
            // NeoForge throws on a duplicate name, but this stub keeps both.
            DeferredItem<I> item = new DeferredItem<>(namespace + ":" + name, supplier);
            entries.add(item);
            return item;
        }

        // Makes and holds each item when the host posts its item registration on this bus.
        public void register(IEventBus bus) {
            bus.addListener(RegisterEvent.class, event -> entries.forEach(item -> item.register(event)));
        }
    }
}
