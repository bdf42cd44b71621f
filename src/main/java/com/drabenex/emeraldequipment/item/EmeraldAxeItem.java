/*
 * Subclasses class_1743 without overrides, forwarding the given class_1832 material and settings
 * unchanged to its constructor.
 */
package com.drabenex.emeraldequipment.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class EmeraldAxeItem extends class_1743 {
    public EmeraldAxeItem(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }
}
