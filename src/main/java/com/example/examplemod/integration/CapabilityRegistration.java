/*
 * Lets ComputerCraft computers read the energy stored in Modern Industrialization's five storage
 * unit block entity types by registering a peripheral capability on each. On the mod event bus,
 * registerCapabilities looks up each type by its registry id and hands it to
 * registerBlockEntityHelper. The helper attaches a provider that wraps a matching block entity in
 * an MIEnergyPeripheral.
 */
package com.example.examplemod.integration;

import aztech.modern_industrialization.machines.blockentities.StorageMachineBlockEntity;

import dan200.computercraft.api.peripheral.PeripheralCapability;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

@EventBusSubscriber(modid = "micccompat", bus = EventBusSubscriber.Bus.MOD)
public class CapabilityRegistration {

    /**
     * Attaches one provider for the given type; the provider ignores the side argument, so every
     * face of the block exposes the same peripheral.
     */
    public static void registerBlockEntityHelper(
            RegisterCapabilitiesEvent event,
            BlockEntityType<?> beType) {

        event.registerBlockEntity(
                PeripheralCapability.get(),
                beType,
                (blockEntity, side) -> {
                    // When the block entity is not a storage machine, null is returned and no
                    // peripheral is offered for it.
                    if (blockEntity instanceof StorageMachineBlockEntity storage) {
                        // A new wrapper is built on each lookup, so equality between wrappers
                        // rests on the wrapped block entity, not on the wrapper instance.
                        return new MIEnergyPeripheral(storage);
                    }
                    return null;
                }
        );
    }

    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {

        // Look up Modern Industrialization's storage unit block entity types
        var lvType  = BuiltInRegistries.BLOCK_ENTITY_TYPE.get(ResourceLocation.fromNamespaceAndPath("modern_industrialization", "lv_storage_unit"));
        var mvType  = BuiltInRegistries.BLOCK_ENTITY_TYPE.get(ResourceLocation.fromNamespaceAndPath("modern_industrialization", "mv_storage_unit"));
        var hvType  = BuiltInRegistries.BLOCK_ENTITY_TYPE.get(ResourceLocation.fromNamespaceAndPath("modern_industrialization", "hv_storage_unit"));
        var evType  = BuiltInRegistries.BLOCK_ENTITY_TYPE.get(ResourceLocation.fromNamespaceAndPath("modern_industrialization", "ev_storage_unit"));
        var supType = BuiltInRegistries.BLOCK_ENTITY_TYPE.get(ResourceLocation.fromNamespaceAndPath("modern_industrialization", "superconductor_storage_unit"));

        // All five types share the same provider, so adding another storage tier needs only one
        // more lookup and one more call here.
        registerBlockEntityHelper(event, lvType);
        registerBlockEntityHelper(event, mvType);
        registerBlockEntityHelper(event, hvType);
        registerBlockEntityHelper(event, evType);
        registerBlockEntityHelper(event, supType);
    }
}
