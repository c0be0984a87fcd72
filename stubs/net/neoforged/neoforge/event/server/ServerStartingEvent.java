// Stand-in for NeoForge 21.1, which is not served here: only what otbwgdelight calls.
package net.neoforged.neoforge.event.server;

import net.neoforged.bus.api.Event;

public class ServerStartingEvent extends Event {
}
