// Stand-in for Minecraft's BlockEntity.
package net.minecraft.world.level.block.entity;

public interface BlockEntity {
    BlockEntityType<?> getType();
}
