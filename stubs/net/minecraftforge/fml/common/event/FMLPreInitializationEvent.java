package net.minecraftforge.fml.common.event;

// Stand-in for Forge's event.
public class FMLPreInitializationEvent {
}
