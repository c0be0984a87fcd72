// Stand-in for NeoForge 21.1, which is not served here: only what otbwgdelight calls.
package net.neoforged.fml.config;

public class ModConfig {
    public enum Type {
        /**
         * NeoForge's Type also has CLIENT and SERVER.
         */
        COMMON
    }
}
