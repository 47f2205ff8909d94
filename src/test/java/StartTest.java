/*
 * Runs the stubbed game once, capturing its printout, then checks damages and HUD draws.
 */
import static org.junit.Assert.assertTrue;

import java.io.*;
import org.junit.*;

public class StartTest {
    private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();

    @BeforeClass
    public static void start() throws Exception {
        PrintStream console = System.out;
        // Redirect before main and restore after, so only the run's lines land in OUT.
        System.setOut(new PrintStream(OUT, true));
        Start.main(null);
        System.setOut(console);
    }

    @Test
    public void repairsOnceASecondOnTheServer() {
        assertTrue(OUT.toString().contains("pickaxe damage 7\nsword damage 0\nhelmet damage 7\n"));
    }

    @Test
    public void drawsTheItemInHandOnceAFrame() {
        // The "" draw is the HUD pass before any stack is added.
        assertTrue(OUT.toString().contains("Complete\ndraw \"\" at 213,20 colour FFAA00\ndraw \"pickaxe\" at 213,20 colour FFAA00\npickaxe"));
    }
}
