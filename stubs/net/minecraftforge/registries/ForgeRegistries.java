// Stand-in for Forge.
package net.minecraftforge.registries;
public class ForgeRegistries {
    /**
     * These are plain strings here; Forge's fields are registry objects.
     */
    public static final String BLOCKS = "blocks", ITEMS = "items", SOUND_EVENTS = "sound_events";
}
