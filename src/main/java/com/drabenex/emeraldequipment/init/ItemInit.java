/*
 * Builds the mod's equipment items as static fields and registers them with the game. The fields
 * are created when the class first loads, reading tool damage, attack speed and armor durability
 * multipliers from ModConfigs, so ModConfigs.registerConfigs must already have run. registerItems
 * then registers each item through registerItem under the MOD_ID namespace. It also adds
 * ItemGroupEvents listeners that place the items into two item groups.
 */
package com.drabenex.emeraldequipment.init;

import com.drabenex.emeraldequipment.EmeraldEquipmentMain;
import com.drabenex.emeraldequipment.config.ModConfigs;
import com.drabenex.emeraldequipment.item.EmeraldAxeItem;
import com.drabenex.emeraldequipment.item.EmeraldHoeItem;
import com.drabenex.emeraldequipment.item.EmeraldPickaxeItem;
import com.drabenex.emeraldequipment.item.ModArmorMaterials;
import com.drabenex.emeraldequipment.item.ModToolMaterials;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4059;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ItemInit {

    /**
     * Attributes come from method_57394 with the int damage and a float speed, which are 0 and
     * -2.4f with defaults. The item is built once at class load, so later changes to ModConfigs do
     * not reach it.
     */
    public static class_1829 EMERALD_SWORD = new class_1829(ModToolMaterials.EMERALD,
            new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.EMERALD,
                    ModConfigs.ATTACK_DAMAGE_SWORD, (float) ModConfigs.ATTACK_SPEED_SWORD)));

    /**
     * The durability passed to method_7895 is what this piece's class_8051 value returns from
     * method_56690 for MAX_DAMAGE_MULTIPLIER_HELMET, which is 20 by default. The chestplate,
     * leggings and boots repeat this with their own class_8051 value and multiplier.
     */
    public static final class_1792 EMERALD_HELMET = new class_1738(ModArmorMaterials.EMERALD,
            class_1738.class_8051.field_41934,
            new class_1792.class_1793().method_7895(
                    class_1738.class_8051.field_41934.method_56690(ModConfigs.MAX_DAMAGE_MULTIPLIER_HELMET)));
    public static final class_1792 EMERALD_CHESTPLATE = new class_1738(ModArmorMaterials.EMERALD,
            class_1738.class_8051.field_41935,
            new class_1792.class_1793().method_7895(
                    class_1738.class_8051.field_41935.method_56690(ModConfigs.MAX_DAMAGE_MULTIPLIER_CHESTPLATE)));
    public static final class_1792 EMERALD_LEGGINGS = new class_1738(ModArmorMaterials.EMERALD,
            class_1738.class_8051.field_41936,
            new class_1792.class_1793().method_7895(
                    class_1738.class_8051.field_41936.method_56690(ModConfigs.MAX_DAMAGE_MULTIPLIER_LEGGINGS)));
    public static final class_1792 EMERALD_BOOTS = new class_1738(ModArmorMaterials.EMERALD,
            class_1738.class_8051.field_41937,
            new class_1792.class_1793().method_7895(
                    class_1738.class_8051.field_41937.method_56690(ModConfigs.MAX_DAMAGE_MULTIPLIER_BOOTS)));

    /**
     * The config doubles are narrowed to float, and the defaults -1.5 and -3.0 convert exactly.
     */
    public static class_1821 EMERALD_SHOVEL = new class_1821(ModToolMaterials.EMERALD,
            new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.EMERALD,
                    (float) ModConfigs.ATTACK_DAMAGE_SHOVEL, (float) ModConfigs.ATTACK_SPEED_SHOVEL)));
    /**
     * Constructed as EmeraldPickaxeItem but stored as class_1810, with default damage -2.0f and
     * speed -2.8f.
     */
    public static class_1810 EMERALD_PICKAXE = new EmeraldPickaxeItem(ModToolMaterials.EMERALD,
            new class_1792.class_1793()
                    .method_57348(class_1810.method_57346(ModToolMaterials.EMERALD,
                            (float) ModConfigs.ATTACK_DAMAGE_PICKAXE, (float) ModConfigs.ATTACK_SPEED_PICKAXE)));
    /**
     * EmeraldAxeItem is stored in a class_1743 field, with default damage 2.5f and speed -3.0f.
     */
    public static class_1743 EMERALD_AXE = new EmeraldAxeItem(ModToolMaterials.EMERALD,
            new class_1792.class_1793().method_57348(
                    class_1810.method_57346(ModToolMaterials.EMERALD, (float) ModConfigs.ATTACK_DAMAGE_AXE,
                            (float) ModConfigs.ATTACK_SPEED_AXE)));
    /**
     * EmeraldHoeItem gets default damage -5.5f and speed 0.0f, which comes from the -0 default.
     */
    public static class_1794 EMERALD_HOE = new EmeraldHoeItem(ModToolMaterials.EMERALD,
            new class_1792.class_1793().method_57348(
                    class_1810.method_57346(ModToolMaterials.EMERALD, (float) ModConfigs.ATTACK_DAMAGE_HOE,
                            (float) ModConfigs.ATTACK_SPEED_HOE)));

    // Horse Armor
    public static class_1792 EMERALD_HORSE_ARMOR = new class_4059(ModArmorMaterials.EMERALD,
            class_4059.class_9076.field_47825, false,
            new class_1792.class_1793().method_7889(1));

    /**
     * If nothing touched ItemInit earlier, calling this method is what loads the class and builds
     * every item above.
     */
    public static void registerItems() {
        // Each name becomes the path of an id in the MOD_ID namespace. The ten names all differ,
        // so each item gets its own id.
        registerItem(EMERALD_SWORD, "emerald_sword");
        registerItem(EMERALD_HELMET, "emerald_helmet");
        registerItem(EMERALD_CHESTPLATE, "emerald_chestplate");
        registerItem(EMERALD_LEGGINGS, "emerald_leggings");
        registerItem(EMERALD_BOOTS, "emerald_boots");
        registerItem(EMERALD_SHOVEL, "emerald_shovel");
        registerItem(EMERALD_PICKAXE, "emerald_pickaxe");
        registerItem(EMERALD_AXE, "emerald_axe");
        registerItem(EMERALD_HOE, "emerald_hoe");
        registerItem(EMERALD_HORSE_ARMOR, "emerald_horse_armor");

        // Each modifyEntriesEvent call registers a separate listener, which passes one item to
        // method_45421 when that group's entries are built. field_40202 receives the sword, the
        // axe, the four armor pieces and the horse armor.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                .register(content -> content.method_45421(EMERALD_SWORD));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                .register(content -> content.method_45421(EMERALD_AXE));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                .register(content -> content.method_45421(EMERALD_HELMET));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                .register(content -> content.method_45421(EMERALD_CHESTPLATE));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                .register(content -> content.method_45421(EMERALD_LEGGINGS));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                .register(content -> content.method_45421(EMERALD_BOOTS));
        // field_41060 receives the shovel, pickaxe, axe and hoe, so the axe goes into both groups.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
                .register(content -> content.method_45421(EMERALD_SHOVEL));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
                .register(content -> content.method_45421(EMERALD_PICKAXE));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
                .register(content -> content.method_45421(EMERALD_AXE));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
                .register(content -> content.method_45421(EMERALD_HOE));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                .register(content -> content
                        .method_45421(EMERALD_HORSE_ARMOR));
    }

    /**
     * Registers the item in the field_41178 registry under an id built from MOD_ID and name. For
     * example, emerald_sword gets namespace emeraldequipment and path emerald_sword.
     */
    public static void registerItem(class_1792 item, String name) {
        class_2378.method_10230(class_7923.field_41178, new class_2960(EmeraldEquipmentMain.MOD_ID, name), item);
    }
}
