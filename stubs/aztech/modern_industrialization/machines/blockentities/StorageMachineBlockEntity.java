// Stand-in for Modern Industrialization's storage unit block entity.
package aztech.modern_industrialization.machines.blockentities;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public record StorageMachineBlockEntity(BlockEntityType<?> getType, Energy getEnergyComponent) implements BlockEntity {
    public record Energy(long getEu, long getCapacity) {
    }
}
