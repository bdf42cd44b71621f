/*
 * Builds and registers one armor material, EMERALD, while the class is first initialized. Its
 * defense per type, enchantability, toughness and knockback resistance come from ModConfigs
 * fields. The initializer fills an EnumMap and passes it with the other values to register, which
 * copies the map and registers a new class_1741 under the given id through
 * class_2378.method_47985.
 */
package com.drabenex.emeraldequipment.item;

import com.drabenex.emeraldequipment.config.ModConfigs;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

public class ModArmorMaterials {

    @Override
    public String toString() {

        // The same fixed text is returned for every instance, since the class keeps no instance
        // state.
        return "emeraldequipment:EMERALD";
    }

    // Copies the defense value of every armor type and registers the material in the armor material registry.
    private static net.minecraft.class_6880<net.minecraft.class_1741> register(String id, EnumMap<net.minecraft.class_1738.class_8051, Integer> defense, int enchantability, net.minecraft.class_6880<net.minecraft.class_3414> equipSound, float toughness, float knockbackResistance, Supplier<net.minecraft.class_1856> repairIngredient, List<net.minecraft.class_1741.class_9196> layers) {
        // A fresh map is filled key by key, so later edits to the caller's map do not reach the
        // registered material.
        EnumMap<net.minecraft.class_1738.class_8051, Integer> enumMap = new EnumMap(net.minecraft.class_1738.class_8051.class);
        for (net.minecraft.class_1738.class_8051 type : net.minecraft.class_1738.class_8051.values()) {
            enumMap.put(type, defense.get(type));
        }

        // The registry call's result is returned unchanged, so EMERALD holds whatever registration
        // yields for this id.
        return net.minecraft.class_2378.method_47985(net.minecraft.class_7923.field_48976, new net.minecraft.class_2960(id), new net.minecraft.class_1741(enumMap, enchantability, equipSound, repairIngredient, layers, toughness, knockbackResistance));
    }

    /**
     * The five entries hold the boots, leggings, chestplate, helmet and body (horse) defense values
     * from ModConfigs. Every constant returned by values() should be listed here, or it gets a null
     * defense.
     */
    public static final net.minecraft.class_6880<net.minecraft.class_1741> EMERALD = register("emerald", net.minecraft.class_156.method_654(new EnumMap(net.minecraft.class_1738.class_8051.class), (map) -> {
        // These config fields are read once, while the static initializer runs, so changing them
        // afterwards does not alter the registered defense values.
        map.put(net.minecraft.class_1738.class_8051.field_41937, ModConfigs.ARMOR_VALUE_BOOTS);
        map.put(net.minecraft.class_1738.class_8051.field_41936, ModConfigs.ARMOR_VALUE_LEGGS);
        map.put(net.minecraft.class_1738.class_8051.field_41935, ModConfigs.ARMOR_VALUE_CHEST);
        map.put(net.minecraft.class_1738.class_8051.field_41934, ModConfigs.ARMOR_VALUE_HELM);
        map.put(net.minecraft.class_1738.class_8051.field_48838, ModConfigs.ARMOR_VALUE_HORSE);
    }), ModConfigs.ARMOR_ENCHATABILITY, net.minecraft.class_3417.field_15103, (float) ModConfigs.ARMOR_TOUGHNESS, (float) ModConfigs.ARMOR_KNOCKBACK_RESIST, () -> {
        // The supplier runs only when the ingredient is requested, and it builds a new one from a
        // single item each time.
        return net.minecraft.class_1856.method_8091(new net.minecraft.class_1935[]{net.minecraft.class_1802.field_8687});
    }, List.of(new net.minecraft.class_1741.class_9196(new net.minecraft.class_2960("emerald"), "", false), new net.minecraft.class_1741.class_9196(new net.minecraft.class_2960("emerald"), "", false)));



}
