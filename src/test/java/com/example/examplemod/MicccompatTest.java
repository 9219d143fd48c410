/*
 * Loads the stub game as one player, then checks that each of the five storage unit tiers yields
 * an energy buffer peripheral that reports the given stored energy and capacity, and that a config
 * screen factory is registered.
 */
package com.example.examplemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.Game;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import org.junit.Test;

public class MicccompatTest {
    @Test
    public void storageUnitsArePeripheralsAndConfigScreenIsRegistered() {
        Game.load("Steve");
        for (String tier : new String[] {"lv", "mv", "hv", "ev", "superconductor"}) {
            assertEquals("mi_energy_buffer 1200 / 5000", Game.read(tier + "_storage_unit", 1200, 5000));
        }
        // An electric furnace has no type registered here, so the lookup finds no provider and no
        // peripheral.
        assertEquals("no peripheral", Game.read("electric_furnace", 1200, 5000));
        assertTrue(Game.CONTAINER.extensions.get(IConfigScreenFactory.class) instanceof IConfigScreenFactory);
    }
}
