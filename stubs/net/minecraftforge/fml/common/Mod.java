package net.minecraftforge.fml.common;

// Stand-in for Forge's @Mod.
public @interface Mod {
    String modid();
    String version();
    String updateJSON();
    @interface EventHandler {}
}
