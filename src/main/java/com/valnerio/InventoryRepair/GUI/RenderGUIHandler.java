/*
 * On each HUD Post event for the TEXT element, builds a fresh GUILookAt from the client instance;
 * other element types do nothing.
 */
package com.valnerio.InventoryRepair.GUI;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class RenderGUIHandler {

    @SubscribeEvent
    public void onRenderGameOverlay(RenderGameOverlayEvent.Post event) {
        if (event.getType() == RenderGameOverlayEvent.ElementType.TEXT) {
            new GUILookAt(Minecraft.getMinecraft());
        }
    }
}
