/*
 * Starts the mod with a hand-written config file that mixes valid values with unparsable ones.
 * Items must take the valid values, while bad or absent keys fall back to the defaults. Because
 * the file already exists, it must be read and left unchanged.
 */
package com.drabenex.emeraldequipment.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.drabenex.emeraldequipment.init.ItemInit;

import launcher.StubLauncher;

class ConfigFileTest {

    static final Path FILE = Path.of("config", "emeraldequipmentconfig.properties");
    /**
     * "abc" makes Integer.parseInt throw and "fast" makes Double.parseDouble throw, so
     * getOrDefault returns the fallback for both. Keys missing from the file parse "" and fall
     * back the same way.
     */
    static final String CONTENTS = "emeraldequipment.attack.damage.sword=7\n"
            + "emeraldequipment.attack.speed.sword=-1.5\n"
            + "emeraldequipment.maxdamage.helm=30\n"
            + "emeraldequipment.maxdamage.boots=abc\n"
            + "emeraldequipment.attack.speed.shovel=fast\n";

    @BeforeAll
    static void startWithAConfigFile() throws Exception {
        Files.createDirectories(FILE.getParent());
        Files.writeString(FILE, CONTENTS);
        StubLauncher.initialize();
    }

    @Test
    void itemsTakeTheFileValuesAndABadNumberLeavesTheDefault() {
        assertEquals(7 + ModConfigs.defaultAttackDamage, ItemInit.EMERALD_SWORD.settings.attributeModifiers.attackDamage(), 1e-6);
        assertEquals(-1.5, ItemInit.EMERALD_SWORD.settings.attributeModifiers.attackSpeed(), 1e-6);
        // The helm value of 30 from the file, times the helmet base of 11, gives 330.
        assertEquals(11 * 30, ItemInit.EMERALD_HELMET.settings.maxDamage);
        assertEquals(13 * ModConfigs.defaultMaxDamageBoots, ItemInit.EMERALD_BOOTS.settings.maxDamage);
    }

    @Test
    void absentKeysAndBadDoublesFallBackAndTheFileIsKept() throws Exception {
        assertEquals(16 * ModConfigs.defaultMaxDamageChest, ItemInit.EMERALD_CHESTPLATE.settings.maxDamage);
        assertEquals(ModConfigs.defaultAttackSpeedShovel, ItemInit.EMERALD_SHOVEL.settings.attributeModifiers.attackSpeed(), 1e-6);
        // The file existed, so request only loaded it. The text must match what was written
        // exactly.
        assertEquals(CONTENTS, Files.readString(FILE));
    }
}
