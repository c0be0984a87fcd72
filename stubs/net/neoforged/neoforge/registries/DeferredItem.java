// Stand-in for NeoForge 21.1, which is not served here: only what otbwgdelight calls.
// Holds the item that its supplier makes when the host registers items.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> implements Supplier<T> {
    private final String id;
    private final Supplier<? extends T> supplier;
    private T value;

    DeferredItem(String id, Supplier<? extends T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    void register(RegisterEvent event) {
        // This makes a new item at each post, but NeoForge calls the supplier once.
        value = supplier.get();
        event.register(id, value);
    }

    public String getId() {
        return id;
    }

    @Override
    public T get() {
        if (value == null) {
            throw new IllegalStateException("Item " + id + " is not registered yet");
        }
        return value;
    }
}
