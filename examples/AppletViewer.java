// Stands in for an applet viewer, which JDK 17 no longer has: hosts the Shapes applet in a JFrame.
import javax.swing.JFrame;

public class AppletViewer {

	public static void main(String[] args) {
		Shapes applet = new Shapes();
		// Nothing else runs the applet's lifecycle here, so init and start are called before the
		// frame shows it.
		applet.init();
		applet.start();
		JFrame frame = new JFrame("Shapes");
		frame.add(applet);
		frame.pack();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setVisible(true);
	}
}
