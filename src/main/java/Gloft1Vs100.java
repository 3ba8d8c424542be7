/*
 * MIDlet that keeps itself and one e canvas in static fields; startApp starts a thread with wxxz,
 * startApp0123456789 shows the canvas, and destroyApp exits and clears both statics.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Gloft1Vs100 extends MIDlet {
    public static Gloft1Vs100 instance = null;
    public static e canvas = null;

    public final void startApp() {
        new Thread(new wxxz(this)).start();
    }

    public final void pauseApp() {
    }

    public final void destroyApp(boolean unconditional) {
        // Open the pending platform request (if any) before exiting
        String url = c.c_4;
        if (url != null) {
            try {
                instance.platformRequest(url);
            } catch (Exception unused) {
            }
        }
        notifyDestroyed();
        // Once cleared, a later startApp0123456789 call would take the null branch and build a new
        // canvas.
        canvas = null;
        instance = null;
    }

    public void startApp0123456789() {
        // The first call sets instance and creates the canvas; later calls reuse it and call
        // showNotify to resume it.
        if (canvas == null) {
            instance = this;
            canvas = new e();
            Display.getDisplay(this).setCurrent(canvas);
            return;
        }
        Display.getDisplay(this).setCurrent(canvas);
        canvas.showNotify();
    }

    public void pauseApp0123456789() {
        pauseApp();
    }

    public void destroyApp0123456789(boolean unconditional) {
        destroyApp(unconditional);
    }
}
