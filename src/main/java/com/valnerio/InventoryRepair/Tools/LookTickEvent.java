/*
 * Every client tick, START and END alike, sends GUILookAt the main-hand stack's name, or an empty
 * string for an empty hand.
 */
package com.valnerio.InventoryRepair.Tools;

import com.valnerio.InventoryRepair.GUI.GUILookAt;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class LookTickEvent {

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        Minecraft mc = Minecraft.getMinecraft();
        // With no player yet, the last text stays.
        if (mc.player != null) {
            ItemStack held = mc.player.getHeldItemMainhand();
            GUILookAt.setItemInHandText(held.isEmpty() ? "" : held.getDisplayName());
        }
    }
}
