/*
 * Counts finished server ticks in a static counter that OnTickEvent reads to space out repairs.
 */
package com.valnerio.InventoryRepair.Tools;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class ServerTickEvent {

    // The clock that paces the repair
    static int serverTicks;

    @SubscribeEvent
    public void onServerTick(TickEvent.ServerTickEvent event) {
        // END only, so one step per tick.
        if (event.phase == TickEvent.Phase.END) {
            serverTicks++;
        }
    }
}
