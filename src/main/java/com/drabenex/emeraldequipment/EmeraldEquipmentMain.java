/*
 * Fabric entry point that loads the config values and then registers the mod's items.
 */
package com.drabenex.emeraldequipment;

import com.drabenex.emeraldequipment.config.ModConfigs;
import com.drabenex.emeraldequipment.init.ItemInit;

import net.fabricmc.api.ModInitializer;

public class EmeraldEquipmentMain implements ModInitializer {
    public static final String MOD_ID = "emeraldequipment";

    @Override
    public void onInitialize() {
        // This call must come before registerItems. That call first loads ItemInit, whose static
        // fields read ModConfigs and would otherwise see zeros.
        ModConfigs.registerConfigs();
        ItemInit.registerItems();
    }
}
