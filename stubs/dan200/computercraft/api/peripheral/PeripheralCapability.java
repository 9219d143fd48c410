// Stand-in for ComputerCraft's PeripheralCapability.
package dan200.computercraft.api.peripheral;

import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent.BlockCapability;

public class PeripheralCapability {
    private static final BlockCapability<IPeripheral, Object> CAPABILITY = new BlockCapability<>();

    public static BlockCapability<IPeripheral, Object> get() {
        return CAPABILITY;
    }
}
