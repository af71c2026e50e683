/*
 * Shows the scaled shapes in a 400 by 400 area, either as an applet or as a standalone window.
 */
import javax.swing.JApplet;
import javax.swing.JFrame;

public class Shapes extends JApplet {
	
	@Override
	public void init() {
		setSize(400, 400);
		add(new ShapeComponent(3, this.getWidth(), this.getHeight()));
	}
	
	public static void main(String[] args) {
		if (args.length != 1) {
			System.err.println("Missing integer argument!");
			return;
		}
		// A non-integer argument makes parseInt throw NumberFormatException.
		int coef = Integer.parseInt(args[0]);
		JFrame frame = new JFrame("Shapes");
		frame.setSize(400, 400);
		frame.add(new ShapeComponent(coef, frame.getWidth(), frame.getHeight()));
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setVisible(true);
	}

}
