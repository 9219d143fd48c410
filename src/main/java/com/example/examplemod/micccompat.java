/*
 * Marks this class as the mod entry point for id micccompat and exposes a shared logger.
 */
package com.example.examplemod;

import net.neoforged.fml.common.Mod;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("micccompat")
public class micccompat {
    public static final Logger LOGGER = LoggerFactory.getLogger("micccompat");
}
