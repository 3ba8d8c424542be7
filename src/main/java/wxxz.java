// The work startApp hands to a new thread, run on the same MIDlet instance.
public class wxxz implements Runnable {
    private final Gloft1Vs100 midlet;

    public wxxz(Gloft1Vs100 midlet) {
        this.midlet = midlet;
    }

    public void run() {
        // Runs on the new thread, not on startApp's caller.
        midlet.startApp0123456789();
    }
}
