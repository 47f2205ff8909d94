package net.minecraftforge.client.event;

// Stand-in for Forge's HUD events.
public class RenderGameOverlayEvent {
    /**
     * Forge defines many more types.
     */
    public enum ElementType { ALL, TEXT }

    public static class Post {
        private final ElementType type;

        public Post(ElementType type) { this.type = type; }
        public ElementType getType() { return type; }
    }
}
