// Stand-in for NeoForge 21.1, which is not served here: only what otbwgdelight calls.
package net.neoforged.api.distmarker;

public enum Dist {
    /**
     * NeoForge's Dist also has DEDICATED_SERVER.
     */
    CLIENT
}
