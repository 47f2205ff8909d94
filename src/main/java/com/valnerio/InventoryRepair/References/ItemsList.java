/*
 * Shared static holder for the gocraft item; null until something assigns it.
 */
package com.valnerio.InventoryRepair.References;

import com.valnerio.InventoryRepair.Item.ItemBase;

public class ItemsList {
	public static ItemBase gocraft;
}
