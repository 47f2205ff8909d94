package net.minecraftforge.fml.common.gameevent;

// Stand-in for Forge's tick events.
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.relauncher.Side;

public class TickEvent {
    public enum Phase { START, END }
    public final Side side;
    public final Phase phase;

    TickEvent(Side side, Phase phase) { this.side = side; this.phase = phase; }

    public static class ServerTickEvent extends TickEvent {
        public ServerTickEvent(Phase phase) { super(Side.SERVER, phase); }
    }

    public static class ClientTickEvent extends TickEvent {
        public ClientTickEvent(Phase phase) { super(Side.CLIENT, phase); }
    }

    public static class PlayerTickEvent extends TickEvent {
        public final EntityPlayer player;

        /**
         * Side is a parameter here; Forge works it out from the player.
         */
        public PlayerTickEvent(Side side, Phase phase, EntityPlayer player) { super(side, phase); this.player = player; }
    }
}
