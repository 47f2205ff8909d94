/*
 * Applies the same paced repair to the armour list, so worn armour mends at the main inventory's
 * rate.
 */
package com.valnerio.InventoryRepair.Tools;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class ServerTickEventOnly {

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        OnTickEvent.repair(event, event.player.inventory.armorInventory);
    }
}
