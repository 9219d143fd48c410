// Stand-in for Minecraft's registries, holding Modern Industrialization's storage unit types.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BuiltInRegistries {
    public static final Map<ResourceLocation, BlockEntityType<?>> BLOCK_ENTITY_TYPE = new HashMap<>();

    static {
        // Only these five storage unit types exist here, unlike the game's full registry.
        for (String tier : new String[] {"lv", "mv", "hv", "ev", "superconductor"}) {
            BLOCK_ENTITY_TYPE.put(ResourceLocation.fromNamespaceAndPath("modern_industrialization", tier + "_storage_unit"), new BlockEntityType<>());
        }
    }
}
