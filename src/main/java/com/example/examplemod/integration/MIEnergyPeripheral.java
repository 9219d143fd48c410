/*
 * Exposes a block entity's stored energy to ComputerCraft as a peripheral of type
 * "mi_energy_buffer". Each Lua-callable getter checks that the wrapped block entity is a storage
 * machine and reads its energy component, returning 0 otherwise.
 */
package com.example.examplemod.integration;

import aztech.modern_industrialization.machines.blockentities.StorageMachineBlockEntity;

import dan200.computercraft.api.lua.LuaFunction;
import dan200.computercraft.api.peripheral.IPeripheral;

import net.minecraft.world.level.block.entity.BlockEntity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class MIEnergyPeripheral implements IPeripheral {

    private final BlockEntity blockEntity;

    public MIEnergyPeripheral(BlockEntity blockEntity) {
        this.blockEntity = blockEntity;
    }

    @NotNull
    @Override
    public String getType() {
        // Lua scripts see this string as the peripheral type.
        return "mi_energy_buffer";
    }

    @LuaFunction
    public final long getEnergy() {
        if (blockEntity instanceof StorageMachineBlockEntity energyBuffer) {
            return energyBuffer.getEnergyComponent().getEu();
        }
        return 0;
    }

    @LuaFunction
    public final long getEnergyCapacity() {
        if (blockEntity instanceof StorageMachineBlockEntity energyBuffer) {
            return energyBuffer.getEnergyComponent().getCapacity();
        }
        return 0;
    }

    @Override
    public boolean equals(@Nullable IPeripheral other) {
        // Wrappers holding the same block entity instance compare equal, so separate wrappers
        // created for one block count as the same peripheral.
        return this == other || (other instanceof MIEnergyPeripheral wrapper && wrapper.blockEntity == this.blockEntity);
    }
}
