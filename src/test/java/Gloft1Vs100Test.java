/*
 * Drives the MIDlet through start, pause, resume and destroy in a headless emulator, checking that
 * resume keeps the same canvas and that destroy clears the static canvas and instance.
 */
import static org.junit.Assert.*;

import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class Gloft1Vs100Test {
    // Starts the MIDlet; waits, bounded, for its thread to show the canvas.
    private static e start() throws Exception {
        Headless.main(new String[] {"--usesystemclassloader", "Gloft1Vs100"});
        // At most 100 polls of 50 ms, so the wait gives up after about 5 seconds.
        for (int i = 0; i < 100 && (Gloft1Vs100.canvas == null || !Gloft1Vs100.canvas.isShown()); i++) {
            Thread.sleep(50);
        }
        assertTrue(Gloft1Vs100.canvas.isShown());
        return Gloft1Vs100.canvas;
    }

    @Test
    public void lifeCycle() throws Exception {
        e first = start();
        MIDletAccess host = MIDletBridge.getMIDletAccess(Gloft1Vs100.instance);
        host.pauseApp();
        host.startApp();
        // Gives any work started on resume time to finish before comparing canvases.
        Thread.sleep(300);
        assertSame(first, Gloft1Vs100.canvas);

        // Sets a pending request so destroy runs its exit path with one pending.
        c.c_4 = "http://localhost/";
        host.destroyApp(true);
        assertNull(Gloft1Vs100.canvas);
        assertNull(Gloft1Vs100.instance);
        // A restart after destroy must build a new canvas.
        assertNotSame(first, start());
    }
}
