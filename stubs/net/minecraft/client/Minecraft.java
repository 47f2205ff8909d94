package net.minecraft.client;

// Stand-in for Minecraft's client.
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /**
     * A bare Object, where Minecraft holds a FontRenderer.
     */
    public final Object fontRendererObj = new Object();
    public EntityPlayer player;

    public static Minecraft getMinecraft() { return INSTANCE; }
}
