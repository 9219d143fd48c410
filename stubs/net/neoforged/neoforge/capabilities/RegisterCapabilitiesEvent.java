// Stand-in for NeoForge's RegisterCapabilitiesEvent and BlockCapability.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
    public <T, C> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<?> type, BiFunction<BlockEntity, C, T> provider) {
        // Registering a second provider for a type replaces the first here, while NeoForge keeps
        // every provider and tries each in order.
        capability.put(type, provider);
    }

    public static class BlockCapability<T, C> extends HashMap<BlockEntityType<?>, BiFunction<BlockEntity, C, T>> {
        public T getCapability(BlockEntity blockEntity, C context) {
            var provider = get(blockEntity.getType());
            return provider == null ? null : provider.apply(blockEntity, context);
        }
    }
}
