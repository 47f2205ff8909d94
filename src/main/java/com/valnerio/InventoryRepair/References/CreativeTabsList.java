/*
 * Creative-inventory tab keyed "sangamir", iconed by the gocraft item, with a search bar.
 */
package com.valnerio.InventoryRepair.References;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CreativeTabsList extends CreativeTabs{
	
	public CreativeTabsList() {
	       super("sangamir");
	}
	
	@Override
	public ItemStack getTabIconItem(){
	   // Reads the static field on each call, so it must be assigned first.
	   return new ItemStack(ItemsList.gocraft);
	}
	@Override
	public boolean hasSearchBar(){
	        return true;
	}
}
