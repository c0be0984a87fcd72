// Stand-in for NeoForge 21.1, which is not served here: only what otbwgdelight calls.
// Posted on the mod bus for one tab; it keeps, in order, what the mod puts in that tab.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.registries.DeferredItem;

public class BuildCreativeModeTabContentsEvent extends Event {
    private final String tabKey;
    private final List<DeferredItem<?>> entries = new ArrayList<>();

    public BuildCreativeModeTabContentsEvent(String tabKey) {
        this.tabKey = tabKey;
    }

    public String getTabKey() {
        return tabKey;
    }

    public void accept(DeferredItem<?> item) {
        entries.add(item);
    }

    public List<DeferredItem<?>> getEntries() {
        return entries;
    }
}
