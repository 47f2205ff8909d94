package net.minecraft.client.gui;

// Stand-in for Minecraft's ScaledResolution: 854x480 at GUI scale 2.
import net.minecraft.client.Minecraft;

public class ScaledResolution {
    public ScaledResolution(Minecraft mc) {}
    /**
     * The width is fixed here, unlike Minecraft, which derives it from the window and GUI scale.
     */
    public int getScaledWidth() { return 854 / 2; }
    public int getScaledHeight() { return 480 / 2; }
}
