package com.valnerio.InventoryRepair.GUI;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;

public class GUILookAt extends Gui {

    /**
     * This is set on each client tick and read on each HUD draw. Empty means nothing is in hand.
     */
    private static String itemInHandText = "";

    // Drawing happens on construction: renders the current text near the top of the screen
    public GUILookAt(Minecraft mc) {
        ScaledResolution scaled = new ScaledResolution(mc);
        int width = scaled.getScaledWidth();
        // x is the left edge of the text at mid-screen, so the text is not centred: a width of 427
        // gives 213.
        drawString(mc.fontRendererObj, itemInHandText, width / 2, 20, 0xFFAA00);
    }

    public static void setItemInHandText(String text) {
        itemInHandText = text;
    }


}
