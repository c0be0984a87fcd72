// Stand-in for NeoForge 21.1, which is not served here: only what otbwgdelight calls.
// A spec with no options, as otbwgdelight's Config builds it.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public static class Builder {
        public ModConfigSpec build() {
            return new ModConfigSpec();
        }
    }
}
