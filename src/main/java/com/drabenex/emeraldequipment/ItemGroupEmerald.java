/*
 * Defines a creative-mode tab labelled "emeraldequipment" whose client-only method returns a stack
 * built from the emerald sword item.
 */
package com.drabenex.emeraldequipment;

import com.drabenex.emeraldequipment.items.ModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ItemGroupEmerald extends CreativeModeTab {

    public ItemGroupEmerald() {
        super("emeraldequipment");
    }

    /**
     * Client-only, so this override is stripped from dedicated-server builds.
     */
    @OnlyIn(Dist.CLIENT)
    public ItemStack m_6976_() {
        return ModItems.EMERALD_SWORD.get().m_7968_();
    }
}
