// Stand-in for Forge and the game: starts the mod.
import com.valnerio.InventoryRepair.Main;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraftforge.client.event.RenderGameOverlayEvent.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.gameevent.TickEvent.*;
import net.minecraftforge.fml.relauncher.Side;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class Start {
    static final EntityPlayer PLAYER = new EntityPlayer();

    public static void main(String[] args) throws Exception {
        Main mod = new Main();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        Minecraft.getMinecraft().player = PLAYER;
        playThenDrawHud(1);
        ItemStack[] stacks = {new ItemStack(new Item("pickaxe"), 1, 10), new ItemStack(new Item("sword"), 1, 0), new ItemStack(new Item("helmet"), 1, 10)};
        PLAYER.inventory.mainInventory.add(stacks[0]);
        PLAYER.inventory.mainInventory.add(stacks[1]);
        PLAYER.inventory.armorInventory.add(stacks[2]);
        playThenDrawHud(3 * 20);
        for (ItemStack stack : stacks)
            System.out.println(stack.getDisplayName() + " damage " + stack.getItemDamage());
    }

    static void playThenDrawHud(int ticks) throws Exception {
        for (int tick = 0; tick < ticks; tick++)
            for (Phase phase : Phase.values()) {
                EVENT_BUS.post(new ServerTickEvent(phase));
                // Both sides get one shared PLAYER here, whereas in the game the client and server
                // each hold their own player object.
                EVENT_BUS.post(new PlayerTickEvent(Side.SERVER, phase, PLAYER));
                EVENT_BUS.post(new PlayerTickEvent(Side.CLIENT, phase, PLAYER));
                EVENT_BUS.post(new ClientTickEvent(phase));
            }
        // Once per call here, not each rendered frame.
        for (ElementType type : ElementType.values())
            EVENT_BUS.post(new Post(type));
    }
}
