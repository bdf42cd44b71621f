/*
 * Subclasses class_1810 without overrides, so all behavior comes from the parent built from the
 * given material and settings.
 */
package com.drabenex.emeraldequipment.item;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class EmeraldPickaxeItem extends class_1810 {
    public EmeraldPickaxeItem(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }
}
