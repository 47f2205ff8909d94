package net.minecraft.item;

// Stand-in for Minecraft's Item: its name.
public class Item {
    final String name;

    public Item(String name) { this.name = name; }
}
