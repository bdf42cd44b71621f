/*
 * Defines a single tool material, EMERALD, as an enum implementing class_1832. Its constructor
 * stores the inverse tag, the ModConfigs values read at enum initialization, and a repair
 * supplier. Each interface method returns one stored field, and method_8023 invokes the supplier
 * on every call.
 */
package com.drabenex.emeraldequipment.item;

import com.drabenex.emeraldequipment.config.ModConfigs;

import java.util.Objects;
import java.util.function.Supplier;

public enum ModToolMaterials implements net.minecraft.class_1832 {
    /**
     * Positional values: inverse tag, then durability, mining speed, attack damage and
     * enchantability from ModConfigs, then the repair supplier.
     */
    EMERALD(net.minecraft.class_3481.field_49926, ModConfigs.DURABILITY, (float) ModConfigs.MINING_SPEED,
            (float) ModConfigs.ATTACK_DAMAGE, ModConfigs.ENCHANTABILITY, () -> {
        // Building the ingredient is deferred to this supplier, so none exists until method_8023
        // is first called.
        return net.minecraft.class_1856.method_8091(new net.minecraft.class_1935[]{net.minecraft.class_1802.field_8687});
    });

    // Blocks that tools of this material cannot mine properly.
    private final net.minecraft.class_6862<net.minecraft.class_2248> inverseTag;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<net.minecraft.class_1856> repairIngredient;

    /**
     * Only the repair supplier is checked for null, and a null would throw during enum
     * initialization.
     */
    private ModToolMaterials(final net.minecraft.class_6862 inverseTag, final int itemDurability, final float miningSpeed, final float attackDamage, final int enchantability, final Supplier repairIngredient) {
        this.inverseTag = inverseTag;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        Objects.requireNonNull(repairIngredient);
        this.repairIngredient = repairIngredient;
    }

    public int method_8025() {
        return this.itemDurability;
    }

    public float method_8027() {
        return this.miningSpeed;
    }

    public float method_8028() {
        return this.attackDamage;
    }

    public net.minecraft.class_6862<net.minecraft.class_2248> method_58419() {
        return this.inverseTag;
    }

    public int method_8026() {
        return this.enchantability;
    }

    public net.minecraft.class_1856 method_8023() {
        // get runs on each call, so with EMERALD's supplier every call returns a newly built
        // ingredient rather than a cached one.
        return this.repairIngredient.get();
    }
}
