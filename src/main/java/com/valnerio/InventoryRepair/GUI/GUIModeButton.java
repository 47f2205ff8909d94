/*
 * Gui subclass; its constructor takes the client but keeps nothing.
 */
package com.valnerio.InventoryRepair.GUI;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;

public class GUIModeButton extends Gui {
	
    public GUIModeButton(Minecraft mc) {
    }
}
