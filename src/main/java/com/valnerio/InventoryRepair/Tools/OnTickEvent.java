/*
 * Returns one damage point to each damaged main-inventory stack, paced by ServerTickEvent's
 * counter; ServerTickEventOnly reuses repair for armour.
 */
package com.valnerio.InventoryRepair.Tools;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;

public class OnTickEvent {

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        repair(event, event.player.inventory.mainInventory);
    }

    // Once a second on the server: one point of damage back
    static void repair(TickEvent.PlayerTickEvent event, List<ItemStack> items) {
        // At counts 20, 40 and 60, three passes take damage 10 down to 7.
        if (event.phase == TickEvent.Phase.END && event.side == Side.SERVER && ServerTickEvent.serverTicks % 20 == 0) {
            for (ItemStack stack : items) {
                // Only stacks above 0 change, so damage never goes below 0.
                if (stack.isItemDamaged()) {
                    stack.setItemDamage(stack.getItemDamage() - 1);
                }
            }
        }
    }
}
