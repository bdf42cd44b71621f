/*
 * Subclasses class_1794 and adds no behavior; its constructor passes the material and settings
 * straight to the parent.
 */
package com.drabenex.emeraldequipment.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class EmeraldHoeItem extends class_1794 {
    public EmeraldHoeItem(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }
}
