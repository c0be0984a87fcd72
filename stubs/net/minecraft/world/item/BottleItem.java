// Stand-in for Minecraft 1.21.1, which is not served here: only what otbwgdelight calls.
package net.minecraft.world.item;

public class BottleItem extends Item {
    public BottleItem(Properties properties) {
        super(properties);
    }
}
