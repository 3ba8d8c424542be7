import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

// The canvas; what it draws is not in this project, so it stays blank.
public class e extends Canvas {
    // Public: the MIDlet calls it on resume.
    public void showNotify() {
        repaint();
    }

    /**
     * Fills every pixel each call, since MIDP does not clear the canvas first.
     */
    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
    }
}
