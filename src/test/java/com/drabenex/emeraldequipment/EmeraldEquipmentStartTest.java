package com.drabenex.emeraldequipment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drabenex.emeraldequipment.config.ModConfigs;
import com.drabenex.emeraldequipment.init.ItemInit;
import com.drabenex.emeraldequipment.item.EmeraldAxeItem;
import com.drabenex.emeraldequipment.item.EmeraldHoeItem;
import com.drabenex.emeraldequipment.item.EmeraldPickaxeItem;

import launcher.StubLauncher;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

class EmeraldEquipmentStartTest {

    @Test
    void startWithoutConfigWritesItAndRegistersTheItemsInTheirGroups() throws Exception {
        Path config = Path.of("config", "emeraldequipmentconfig.properties");
        Files.deleteIfExists(config);

        StubLauncher.initialize();

        assertTrue(Files.exists(config));
        List<String> names = List.of("sword", "helmet", "chestplate", "leggings", "boots", "shovel", "pickaxe", "axe",
                "hoe", "horse_armor");
        assertEquals(names.stream().map(name -> "emeraldequipment:emerald_" + name).toList(),
                class_7923.field_41178.entries.keySet().stream().map(class_2960::toString).toList());
        // The axe is expected in both groups. Each list is compared in the order the registered
        // listeners add the items.
        assertEquals(List.of(ItemInit.EMERALD_SWORD, ItemInit.EMERALD_AXE, ItemInit.EMERALD_HELMET,
                ItemInit.EMERALD_CHESTPLATE, ItemInit.EMERALD_LEGGINGS, ItemInit.EMERALD_BOOTS,
                ItemInit.EMERALD_HORSE_ARMOR), StubLauncher.groupItems(class_7706.field_40202));
        assertEquals(List.<class_1935>of(ItemInit.EMERALD_SHOVEL, ItemInit.EMERALD_PICKAXE, ItemInit.EMERALD_AXE,
                ItemInit.EMERALD_HOE), StubLauncher.groupItems(class_7706.field_41060));
        assertEquals(ModConfigs.defaultAttackDamageSword + ModConfigs.defaultAttackDamage,
                ItemInit.EMERALD_SWORD.settings.attributeModifiers.attackDamage(), 1e-6);
        // With the helm multiplier at its default d, the helmet gets 11 * d.
        assertEquals(11 * ModConfigs.defaultMaxDamageHelm, ItemInit.EMERALD_HELMET.settings.maxDamage);
        assertInstanceOf(EmeraldAxeItem.class, ItemInit.EMERALD_AXE);
        assertInstanceOf(EmeraldHoeItem.class, ItemInit.EMERALD_HOE);
        assertInstanceOf(EmeraldPickaxeItem.class, ItemInit.EMERALD_PICKAXE);
    }
}
