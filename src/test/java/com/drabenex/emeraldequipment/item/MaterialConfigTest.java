/*
 * Writes a config file holding material values and checks that they reach the registered
 * materials: the tool durability, the attack damage added to the sword's base, and the armor
 * defense for each type.
 */
package com.drabenex.emeraldequipment.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

import com.drabenex.emeraldequipment.config.ModConfigs;
import com.drabenex.emeraldequipment.init.ItemInit;

import launcher.StubLauncher;
import net.minecraft.class_1738;

class MaterialConfigTest {

    @Test
    void materialsTakeTheFileValues() throws Exception {
        Path file = Path.of("config", "emeraldequipmentconfig.properties");
        Files.createDirectories(file.getParent());
        Files.writeString(file, "emeraldequipment.durability=1000\n"
                + "emeraldequipment.attack.damage=2.5\n"
                + "emeraldequipment.armorvalue.helm=6\n"
                + "emeraldequipment.armorvalue.horse=11\n");

        StubLauncher.initialize();

        // The test expects the pickaxe's max damage to be the material durability of 1000 from the
        // file.
        assertEquals(1000, ItemInit.EMERALD_PICKAXE.settings.maxDamage);
        // The sword's base damage plus the file's material damage of 2.5.
        assertEquals(ModConfigs.defaultAttackDamageSword + 2.5, ItemInit.EMERALD_SWORD.settings.attributeModifiers.attackDamage(), 1e-6);
        assertEquals(6, defense(ItemInit.EMERALD_HELMET));
        assertEquals(11, defense(ItemInit.EMERALD_HORSE_ARMOR));
    }

    /**
     * Looks up the defense in the registered material's per-type map, keyed by the item's own
     * type; horse armor uses the body type.
     */
    private static int defense(Object armor) {
        class_1738 item = (class_1738) armor;
        return item.material.value().defense().get(item.type);
    }
}
