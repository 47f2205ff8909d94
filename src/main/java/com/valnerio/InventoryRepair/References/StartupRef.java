/*
 * Static constants naming the mod, plus configuration handles that are set at runtime.
 */
package com.valnerio.InventoryRepair.References;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class StartupRef {// REFERENCE CLASS OF THIS MOD
	
    public static final String MODID    = "sangamir";      // MOD ID
    public static final String VERSION  = "1.11.008";      // MOD VERSION
    public static final String UPDATEURL= "https://updates.example/mods/InventoryRepairChangeLog.json";
    /**
     * The class name is held as a string, so it must match that class's package path exactly.
     */
    public static final String GUIFACTORY= "com.valnerio.InventoryRepair.Config.GUIFactoryInventoryRepair";
    
    /**
     * Null until assigned; every reader shares this one instance.
     */
    public static Configuration configFile;
    public static File configDir;
}
