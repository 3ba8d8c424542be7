/**
 * Static holder only; the test sets c_4 before destroying the MIDlet.
 */
public class c {
    // Pending platform request, opened on exit; null while nothing is pending.
    public static String c_4 = null;
}
