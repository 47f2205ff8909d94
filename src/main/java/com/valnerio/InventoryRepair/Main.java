/*
 * Serves as the Forge mod entry point: during pre-initialization it registers five handler
 * instances on the shared Forge event bus so their annotated methods receive game events, and each
 * of the three loading phases logs a completion line to standard output.
 */
package com.valnerio.InventoryRepair;

import com.valnerio.InventoryRepair.GUI.RenderGUIHandler;
import com.valnerio.InventoryRepair.Tools.LookTickEvent;
import com.valnerio.InventoryRepair.Tools.OnTickEvent;
import com.valnerio.InventoryRepair.Tools.ServerTickEvent;
import com.valnerio.InventoryRepair.Tools.ServerTickEventOnly;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Annotation values must be compile-time constants, which is why the identifier, version and
 * update location are static final String fields.
 */
@Mod(modid = Main.MODID, version = Main.VERSION, updateJSON = Main.UPDATEURL)
public class Main {
    public static final String MODID = "InventoryRepair";
    public static final String VERSION = "1.11-001";
    public static final String UPDATEURL = "https://mod-updates.example/InventoryRepair/master/Releases/Changelog/Changelog";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        // Registering here, in the earliest phase, means every handler is already on the bus
        // before init and post-init run.
        MinecraftForge.EVENT_BUS.register(new OnTickEvent());
        MinecraftForge.EVENT_BUS.register(new LookTickEvent());
        MinecraftForge.EVENT_BUS.register(new RenderGUIHandler());
        MinecraftForge.EVENT_BUS.register(new ServerTickEventOnly());
        MinecraftForge.EVENT_BUS.register(new ServerTickEvent());
        System.out.println(Main.MODID+": Pre-Init Complete");
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        // Init and post-init only log; all setup happens in preInit.
        System.out.println(Main.MODID+": Init Complete");
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {
        System.out.println(Main.MODID+": Post-Init Complete");
    }
}
