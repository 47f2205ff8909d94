package net.minecraft.entity.player;

// Stand-in for Minecraft's player: the first slot is in hand.
import java.util.*;
import net.minecraft.item.ItemStack;

public class EntityPlayer {
    public final InventoryPlayer inventory = new InventoryPlayer();

    public ItemStack getHeldItemMainhand() {
        // Always slot 0; Minecraft follows the selected slot.
        return inventory.mainInventory.isEmpty() ? ItemStack.EMPTY : inventory.mainInventory.get(0);
    }

    public static class InventoryPlayer {
        public final List<ItemStack> mainInventory = new ArrayList<>(), armorInventory = new ArrayList<>();
    }
}
