/*
 * Item that opens GUI 21 when used and tracks a burn counter. func_77622_d zeroes the counter and
 * stores it under "BurnTimer" in the stack's tag, while the tooltip reads the field rather than
 * that tag. Both saveNBT overloads make sure the stack has a tag compound before writing to it.
 */
package com.valnerio.InventoryRepair.Item;

import com.valnerio.InventoryRepair.Main;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemPortableFurnace extends ItemBase {

    /**
     * Held on the item object rather than on a stack, and only func_77622_d writes it.
     */
    private int burnTimer;

    public ItemPortableFurnace(String name) {
        super(name);
    }

    @Override
    public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn) {
        burnTimer = 0;
        saveNBT(stack, burnTimer, "BurnTimer");
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
        // Shows the field, so it can differ from the value stored under "BurnTimer" on the stack.
        tooltip.add("Burn Time Left: " + burnTimer);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand playerIn) {
        // The GUI opens only when field_72995_K is false; both branches return PASS with the stack
        // in the given hand.
        if (!world.field_72995_K) {
            // The int casts truncate toward zero, so an x of -3.7 becomes -3.
            player.openGui(Main.instance, 21, world, (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);
            return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(playerIn));
        }
        return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(playerIn));
    }

    @Override
    public void func_77663_a(ItemStack itemStack, World world, Entity player, int par4, boolean par5)
    {
    }

    public void saveNBT(ItemStack stack, NBTTagCompound nbt) {
        // A fresh stack has no tag compound yet
        if (!stack.func_77942_o()) {
            stack.func_77982_d(new NBTTagCompound());
        }
        stack.func_77978_p().func_179237_a(nbt);
    }

    public void saveNBT(ItemStack stack, int value, String key) {
        // A fresh stack has no tag compound yet
        if (!stack.func_77942_o()) {
            stack.func_77982_d(new NBTTagCompound());
        }
        stack.func_77978_p().func_74768_a(key, value);
    }

    public NBTTagCompound getNBT(ItemStack stack) {
        // Unlike saveNBT, this creates no compound when the stack lacks one.
        return stack.func_77978_p();
    }
}
