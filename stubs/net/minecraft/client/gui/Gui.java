package net.minecraft.client.gui;

// Stand-in for Minecraft's Gui: prints a drawn string.
public class Gui {
    /**
     * This prints instead of drawing, unlike Minecraft, which renders the text with a shadow.
     */
    public void drawString(Object font, String text, int x, int y, int color) {
        System.out.printf("draw \"%s\" at %d,%d colour %06X%n", text, x, y, color);
    }
}
