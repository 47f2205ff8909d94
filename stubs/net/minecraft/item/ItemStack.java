package net.minecraft.item;

// Stand-in for Minecraft's ItemStack.
public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0, 0);
    private final Item item;
    private int damage;

    /**
     * Amount is ignored; Minecraft stores it as the count.
     */
    public ItemStack(Item item, int amount, int damage) { this.item = item; this.damage = damage; }

    public boolean isEmpty() { return item == null; }
    public boolean isItemDamaged() { return damage > 0; }
    public int getItemDamage() { return damage; }
    public void setItemDamage(int damage) { this.damage = damage; }
    public String getDisplayName() { return item.name; }
}
