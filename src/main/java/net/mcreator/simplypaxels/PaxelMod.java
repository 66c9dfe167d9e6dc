/*
 * Common Fabric entry point: when the mod initializes it logs a startup message, then calls
 * PaxelModItems.load followed by PaxelModProcedures.load, in that order.
 */
package net.mcreator.simplypaxels;

import net.fabricmc.api.ModInitializer;
import net.mcreator.simplypaxels.init.PaxelModItems;
import net.mcreator.simplypaxels.init.PaxelModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PaxelMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "paxel";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing PaxelMod");

        PaxelModItems.load();
        PaxelModProcedures.load();
    }
}
