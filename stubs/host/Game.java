// Stand-in for the game: a client with this mod, Modern Industrialization and ComputerCraft.
package host;

import aztech.modern_industrialization.machines.blockentities.StorageMachineBlockEntity;
import com.example.examplemod.integration.CapabilityRegistration;
import com.example.examplemod.integration.MIEnergyPeripheral;
import com.example.examplemod.micccompatClient;
import dan200.computercraft.api.peripheral.PeripheralCapability;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class Game {
    public static final ModContainer CONTAINER = new ModContainer();

    public static void load(String player) {
        Minecraft.instance = new Minecraft(new Minecraft.User(player));
        new micccompatClient(CONTAINER);
        var modBus = BusBuilder.builder().build();
        modBus.register(CapabilityRegistration.class);
        modBus.register(micccompatClient.class);
        modBus.post(new RegisterCapabilitiesEvent());
        modBus.post(new FMLClientSetupEvent());
    }

    public static String read(String blockEntity, long eu, long capacity) {
        var type = BuiltInRegistries.BLOCK_ENTITY_TYPE.get(ResourceLocation.fromNamespaceAndPath("modern_industrialization", blockEntity));
        var storage = new StorageMachineBlockEntity(type, new StorageMachineBlockEntity.Energy(eu, capacity));
        var peripheral = (MIEnergyPeripheral) PeripheralCapability.get().getCapability(storage, null);
        return peripheral == null ? "no peripheral" : peripheral.getType() + " " + peripheral.getEnergy() + " / " + peripheral.getEnergyCapacity();
    }

    public static void main(String[] args) {
        load(args[0]);
        System.out.println(read(args[1], Long.parseLong(args[2]), Long.parseLong(args[3])));
        System.out.println(((IConfigScreenFactory) CONTAINER.extensions.get(IConfigScreenFactory.class)).createScreen(CONTAINER, null));
    }
}
